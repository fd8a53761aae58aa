/*
 * Supplies PrimaryRowDecoder's two-digit variant. A two-digit value passes when it modulo 4 equals
 * the parity, and is stored as the result's ISSUE_NUMBER metadata.
 */
package com.zenviro.expertyb;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class FallbackRowDecoder extends PrimaryRowDecoder {
    @Override
    public int digitCount() {
        return 2;
    }

    @Override
    public boolean checks(String digits, int parity) {
        // Example: "13" gives 13 % 4 = 1, so parity 1 passes. Non-numeric text throws
        // NumberFormatException.
        return Integer.parseInt(digits) % 4 == parity;
    }

    @Override
    public void putMetadata(Result result, String digits) {
        result.putMetadata(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(digits));
    }
}
