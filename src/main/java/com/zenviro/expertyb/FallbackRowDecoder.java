package com.zenviro.expertyb;

public final class FallbackRowDecoder extends PrimaryRowDecoder {
    @Override
    public int digitCount() {
        return 2;
    }

    @Override
    public boolean checks(String digits, int parity) {
        return Integer.parseInt(digits) % 4 == parity;
    }
}
