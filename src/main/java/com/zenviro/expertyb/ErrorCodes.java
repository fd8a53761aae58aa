package com.zenviro.expertyb;

/**
 * Three mutable static ints. Each is zero until some code assigns it.
 */
public final class ErrorCodes {
    public static int DEFAULT_CODE;
    public static int ERROR_CODE;
    public static int INSTANCE;
}
