package com.zenviro.expertyb;

public final class NumberConstants {
    public static final short SHORT_MIN = -32768;
    public static final short SHORT_MAX = 32767;
    public static final int BINARY_RADIX = 2;
    public static final int HEX_RADIX = 16;

    @NonNull2
    public static final NumberConstants INSTANCE = new NumberConstants();

    @SinceVersion(version = "1.3")
    public static void versionMarker() {
    }

    @SinceVersion(version = "1.3")
    public static void versionHolder() {
    }
}
