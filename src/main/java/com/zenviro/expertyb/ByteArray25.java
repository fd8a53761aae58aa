package com.zenviro.expertyb;

import java.util.Arrays;

public final class ByteArray25 extends FixedBytesBase {
    public final byte[] data;

    public ByteArray25(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public final byte[] getData() {
        return this.data;
    }
}
