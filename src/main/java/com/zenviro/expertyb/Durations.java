package com.zenviro.expertyb;

public final class Durations {
    public static boolean isNegative(long duration) {
        return duration < 0;
    }

    public static long negate(long duration) {
        return -duration;
    }
}
