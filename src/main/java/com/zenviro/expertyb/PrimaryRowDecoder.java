/*
 * Decodes a five-digit barcode extension from one row of pixels, starting at the end of a given
 * start range. Each digit's pattern supplies the digit and one parity bit. The digit sum, weighted
 * 3 and 9, selects an entry in CHECK_DIGIT_PARITIES that must equal the collected bits. A read
 * that passes becomes a Result with two points and, where it applies, price metadata.
 */
package com.zenviro.expertyb;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

public class PrimaryRowDecoder {
    public static final int[] CHECK_DIGIT_PARITIES = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};

    public Result decodeRow(int rowNumber, BitArray row, int[] startRange) throws NotFoundException {
        StringBuilder digits = new StringBuilder();
        int[] counters = new int[4];
        int offset = startRange[1];
        int parity = 0;
        // The loop also stops once offset runs off the row, which leaves fewer than five digits
        // and fails the length check below.
        for (int x = 0; x < digitCount() && offset < row.getSize(); x++) {
            int match = UpcEanReader.decodeDigit(row, counters, offset, UpcEanReader.L_AND_G_PATTERNS);
            digits.append((char) ('0' + match % 10));
            for (int counter : counters) {
                // The counters hold the run widths recorded for the digit just decoded, so their
                // sum moves offset just past it.
                offset += counter;
            }
            // Matches of 10 or more set a 1 bit. The first digit's bit ends up highest, so five
            // digits give a 5-bit value.
            parity = (parity << 1) | (match >= 10 ? 1 : 0);
            if (x != digitCount() - 1) {
                // Between digits, offset skips to the next set pixel and then to the next unset
                // one, passing the run that separates digits.
                offset = row.getNextUnset(row.getNextSet(offset));
            }
        }
        if (digits.length() != digitCount() || !checks(digits.toString(), parity)) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The first point is the midpoint of the start range, and the second is where decoding
        // ended.
        ResultPoint[] points = {new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber), new ResultPoint(offset, rowNumber)};
        Result result = new Result(digits.toString(), null, points, BarcodeFormat.UPC_EAN_EXTENSION);
        putMetadata(result, digits.toString());
        return result;
    }

    // The suggested retail price as zxing writes it: currency by the first digit (90000 means none), then units.hundredths.
    public void putMetadata(Result result, String digits) {
        // For 51999, amount is 1999 and the text is "$19.99". For 00505, amount is 505 and the
        // text is "£5.05", with the zero pad coming from 505 % 100 being 5.
        int amount = Integer.parseInt(digits.substring(1));
        String price = digits.equals("99991") ? "0.00" : digits.equals("99990") ? "Used"
                : (digits.charAt(0) == '0' ? "\u00a3" : digits.charAt(0) == '5' ? "$" : "") + amount / 100 + '.' + (amount % 100 < 10 ? "0" : "") + amount % 100;
        if (!digits.equals("90000")) {
            result.putMetadata(ResultMetadataType.SUGGESTED_PRICE, price);
        }
    }

    public int digitCount() {
        return 5;
    }

    public boolean checks(String digits, int parity) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            // For 51234 the weighted sum is 15+9+6+27+12 = 69, so index 9 is used and the parity
            // bits must equal 0x05.
            sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 3 : 9);
        }
        return CHECK_DIGIT_PARITIES[sum % 10] == parity;
    }
}
