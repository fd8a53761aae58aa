package com.zenviro.expertyb;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

/**
 * Decodes a row with the primary decoder and falls back to the other one when it fails.
 */
public final class CompositeBarcodeReader {

    public final FallbackRowDecoder fallbackReader;
    public final PrimaryRowDecoder primaryReader;

    public static final int[] PATTERN = {1, 1, 2};

    public CompositeBarcodeReader() {
        fallbackReader = new FallbackRowDecoder();
        primaryReader = new PrimaryRowDecoder();
    }

    /**
     * Decode a barcode from a single row.
     *
     * @param rowNumber The row number.
     * @param row The data for one row of pixels.
     * @param startGuardOffset The offset within the row at which to search for the start guard.
     * @return A read result, if decoded.
     * @throws NotFoundException If a barcode wasn't found.
     */
    public Result decodeRow(int rowNumber, BitArray row, int startGuardOffset)
            throws NotFoundException {
        int[] guardOffsets = UpcEanReader.findGuardPatternSimple(row, startGuardOffset, false, PATTERN);
        Result result;
        try {
            result = primaryReader.decodeRow(rowNumber, row, guardOffsets);
        } catch (ReaderException re) {
            result = fallbackReader.decodeRow(rowNumber, row, guardOffsets);
        }
        return result;
    }
}
