/*
 * Builds scan rows module by module from EAN/UPC codes and runs UpcEanReader.decodeRow over them
 * through Row. row lays out a quiet zone, the start guard, six left digits in L or G codes chosen
 * by the first digit's parity, and the middle guard. It then adds six right digits in R codes, the
 * end guard, an optional add-on and trailing white. addOn builds two- or five-digit add-ons with
 * the parity their value fixes. The tests check text, format and metadata, the allowed-extension
 * hint, and rejection of bad input.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The tree has no concrete EAN-13/UPC-A reader, so {@link Row} supplies only decodeMiddle (the digit loop, built on
 * UpcEanReader's own decodeDigit, patterns and middle guard); guards, quiet zones, checksum, extensions
 * (CompositeBarcodeReader), allowed-extension hint and country lookup are UpcEanReader's.
 */
public class UpcEanReaderTest {
    // The format's module codes, written here apart from the reader's width tables.
    private static final String[] L = {"0001101", "0011001", "0010011", "0111101", "0100011",
            "0110001", "0101111", "0111011", "0110111", "0001011"};
    private static final int[] FIRST_DIGIT = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
    private static final int[] EXT5_CHECK = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};

    /**
     * Turns a digit's L code into the chosen set. R swaps 0 and 1 through a temporary '2', and G
     * is R reversed. For digit 0: L is 0001101, R is 1110010, G is 0100111.
     */
    private static String code(int d, char set) {
        String r = L[d].replace('0', '2').replace('1', '0').replace('2', '1');
        return set == 'L' ? L[d] : set == 'R' ? r : new StringBuilder(r).reverse().toString();
    }

    /** Add-on digits, each in L or G by its bit of {@code parity}, after the add-on guard 1011. */
    private static String addOn(String digits, int parity) {
        // Nine white modules separate the add-on from the main symbol's end guard.
        StringBuilder sb = new StringBuilder("0000000001011");
        for (int i = 0; i < digits.length(); i++) {
            // Each digit after the first is preceded by the 01 delimiter.
            if (i > 0) sb.append("01");
            // Bit (length-1-i) of parity picks G for 1 and L for 0, so the highest used bit
            // governs the first digit. For "34", parity 2 is binary 10, giving 3 in G and 4 in L.
            sb.append(code(digits.charAt(i) - '0', (parity >> (digits.length() - 1 - i) & 1) == 1 ? 'G' : 'L'));
        }
        return sb.toString();
    }

    private static String addOn(String ext) {
        // A two-digit add-on takes its parity from its value mod 4; 34 gives 2.
        if (ext.length() == 2) return addOn(ext, Integer.parseInt(ext) % 4);
        int sum = 0;
        // Digits at even positions are weighted 3 and odd ones 9, and the sum mod 10 indexes
        // EXT5_CHECK. For 52495: 15+18+12+81+15 = 141, so index 1.
        for (int i = 0; i < 5; i++) sum += (ext.charAt(i) - '0') * (i % 2 == 0 ? 3 : 9);
        return addOn(ext, EXT5_CHECK[sum % 10]);
    }

    /** A 13-digit (EAN-13) or 12-digit (UPC-A) symbol, then {@code ext} modules if any, then {@code tail} white ones. */
    private static BitArray row(String digits, String ext, int tail) {
        // A 12-digit UPC-A is laid out like EAN-13 with first digit 0.
        int first = digits.length() == 13 ? digits.charAt(0) - '0' : 0;
        // The last twelve digits become bars; an EAN-13 first digit shows only through the left
        // half's parity.
        String main = digits.substring(digits.length() - 12);
        // Ten white modules of quiet zone, then the start guard 101 at modules 10 to 12.
        StringBuilder sb = new StringBuilder("0000000000101");
        for (int i = 0; i < 6; i++) {
            // Bit (5-i) of the first digit's entry picks G for left digit i.
            sb.append(code(main.charAt(i) - '0', (FIRST_DIGIT[first] >> (5 - i) & 1) == 1 ? 'G' : 'L'));
        }
        sb.append("01010");
        for (int i = 6; i < 12; i++) sb.append(code(main.charAt(i) - '0', 'R'));
        // End guard, then the add-on if one is given.
        sb.append("101").append(ext == null ? "" : ext);
        for (int i = 0; i < tail; i++) sb.append('0');
        BitArray bits = new BitArray(sb.length());
        // Each '1' becomes a set bit, a dark module.
        for (int i = 0; i < sb.length(); i++) if (sb.charAt(i) == '1') bits.set(i);
        return bits;
    }

    /**
     * Reads the twelve digits with the reader's decodeDigit. For EAN-13 it recovers the leading
     * digit from the L/G parity of the first six.
     */
    private static final class Row extends UpcEanReader {
        private final BarcodeFormat format;

        Row(BarcodeFormat format) {
            this.format = format;
        }

        @Override
        public BarcodeFormat getBarcodeFormat() {
            return format;
        }

        @Override
        public int decodeMiddle(BitArray row, int[] startRange, StringBuilder out) throws NotFoundException {
            // decodeDigit fills the four run widths of the digit it reads, and their sum moves x
            // to the next digit.
            int[] counters = new int[4];
            int x = startRange[1];
            int parity = 0;
            for (int i = 0; i < 12; i++) {
                // Before the seventh digit, skips the middle guard and continues at its end.
                if (i == 6) x = findGuardPatternSimple(row, x, true, MIDDLE_PATTERN)[1];
                // Left digits match L and G together, with a result of 10 or more meaning G. R
                // codes have the same run widths as L, so L_PATTERNS read the right half.
                int d = decodeDigit(row, counters, x, i < 6 ? L_AND_G_PATTERNS : L_PATTERNS);
                out.append((char) ('0' + d % 10));
                // Gathers one parity bit per left digit, the first digit's bit highest, matching
                // how row chose G.
                if (i < 6) parity = parity << 1 | d / 10;
                for (int w : counters) x += w;
            }
            // Prepends the first digit whose parity entry matches. UPC-A skips this, so its text
            // stays at twelve digits.
            for (int first = 0; format == BarcodeFormat.EAN_13 && first < 10; first++) {
                if (FIRST_DIGIT[first] == parity) out.insert(0, first);
            }
            // Returns the module just past the twelfth digit.
            return x;
        }
    }

    @Test
    public void decodesEan13RowWithAndWithoutTwoDigitAddOn() throws Exception {
        Row reader = new Row(BarcodeFormat.EAN_13);
        Result plain = reader.decodeRow(0, row("4006381333931", null, 10), null);
        assertEquals("4006381333931", plain.getText());
        assertEquals(BarcodeFormat.EAN_13, plain.getBarcodeFormat());
        // The 400 prefix falls in the lookup's German range.
        assertEquals("DE", plain.getResultMetadata().get(ResultMetadataType.POSSIBLE_COUNTRY));
        assertFalse(plain.getResultMetadata().containsKey(ResultMetadataType.UPC_EAN_EXTENSION));

        Result withExt = reader.decodeRow(0, row("4006381333931", addOn("34"), 10), null);
        assertEquals("4006381333931", withExt.getText());
        assertEquals("34", withExt.getResultMetadata().get(ResultMetadataType.UPC_EAN_EXTENSION));
        // A two-digit add-on is also reported as an Integer issue number.
        assertEquals(34, withExt.getResultMetadata().get(ResultMetadataType.ISSUE_NUMBER));
        assertEquals(4, withExt.getResultPoints().length);
    }

    @Test
    public void decodesUpcARowWithAndWithoutFiveDigitAddOn() throws Exception {
        Row reader = new Row(BarcodeFormat.UPC_A);
        // Row number 3 is passed in and becomes the y of the points found.
        assertEquals("036000291452", reader.decodeRow(3, row("036000291452", null, 10), null).getText());

        List<ResultPoint> found = new ArrayList<>();
        ResultPointCallback callback = found::add;
        // The callback collects points as they are found; the hint allows only a five-digit
        // add-on.
        Map<DecodeHintType, Object> hints = Map.of(DecodeHintType.NEED_RESULT_POINT_CALLBACK, callback,
                DecodeHintType.ALLOWED_EAN_EXTENSIONS, new int[]{5});
        Result r = reader.decodeRow(3, row("036000291452", addOn("52495"), 10), hints);
        assertEquals("036000291452", r.getText());
        assertEquals(BarcodeFormat.UPC_A, r.getBarcodeFormat());
        assertEquals("52495", r.getResultMetadata().get(ResultMetadataType.UPC_EAN_EXTENSION));
        // A five-digit add-on led by 5 is read as a US dollar price, so 2495 becomes $24.95.
        assertEquals("$24.95", r.getResultMetadata().get(ResultMetadataType.SUGGESTED_PRICE));
        assertEquals("US", r.getResultMetadata().get(ResultMetadataType.POSSIBLE_COUNTRY));
        assertEquals(3, found.size());
        assertEquals(11.5f, found.get(0).getX(), 0f); // start guard centre, modules 10..13
        // y equals the row number given to decodeRow.
        assertEquals(3f, found.get(0).getY(), 0f);

        // the allowed-extension hint rejects a row without the add-on it asks for
        assertThrows(NotFoundException.class, () -> reader.decodeRow(3, row("036000291452", null, 10), hints));
    }

    @Test
    public void rejectsBadCheckDigitMissingQuietZonesAndBadAddOn() throws Exception {
        Row reader = new Row(BarcodeFormat.EAN_13);
        // Changing the last digit from 1 to 2 breaks only the checksum; every bar still reads.
        assertThrows(ChecksumException.class, () -> reader.decodeRow(0, row("4006381333932", null, 10), null));
        // Two trailing white modules are too short an end quiet zone, so no symbol is found.
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, row("4006381333931", null, 2), null));
        BitArray markNearStart = row("4006381333931", null, 10);
        // setRange's end is exclusive, so modules 2 to 7 turn dark and only 8 and 9 stay white
        // before the guard.
        markNearStart.setRange(2, 8); // a wide mark two modules before the start guard at 10
        assertThrows(ReaderException.class, () -> reader.decodeRow(0, markNearStart, null));
        // A non-digit makes the checksum check throw FormatException instead of returning false.
        assertThrows(FormatException.class, () -> UpcEanReader.checkStandardUPCEANChecksum("40063x1333931"));
        assertFalse(UpcEanReader.checkStandardUPCEANChecksum(""));
        // an add-on whose parity does not check is left off; the main symbol still reads
        Result r = reader.decodeRow(0, row("4006381333931", addOn("34", 0), 10), null);
        assertEquals("4006381333931", r.getText());
        assertFalse(r.getResultMetadata().containsKey(ResultMetadataType.UPC_EAN_EXTENSION));
    }
}
