package com.zenviro.expertyb;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

public class PrimaryRowDecoder {
    public static final int[] CHECK_DIGIT_PARITIES = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};

    public Result decodeRow(int rowNumber, BitArray row, int[] startRange) throws NotFoundException {
        StringBuilder digits = new StringBuilder();
        int[] counters = new int[4];
        int offset = startRange[1];
        int parity = 0;
        for (int x = 0; x < digitCount() && offset < row.getSize(); x++) {
            int match = UpcEanReader.decodeDigit(row, counters, offset, UpcEanReader.L_AND_G_PATTERNS);
            digits.append((char) ('0' + match % 10));
            for (int counter : counters) {
                offset += counter;
            }
            parity = (parity << 1) | (match >= 10 ? 1 : 0);
            if (x != digitCount() - 1) {
                offset = row.getNextUnset(row.getNextSet(offset));
            }
        }
        if (digits.length() != digitCount() || !checks(digits.toString(), parity)) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint[] points = {new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber), new ResultPoint(offset, rowNumber)};
        return new Result(digits.toString(), null, points, BarcodeFormat.UPC_EAN_EXTENSION);
    }

    public int digitCount() {
        return 5;
    }

    public boolean checks(String digits, int parity) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 3 : 9);
        }
        return CHECK_DIGIT_PARITIES[sum % 10] == parity;
    }
}
