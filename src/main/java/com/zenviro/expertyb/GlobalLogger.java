/*
 * Exposes the shared Logger.INSTANCE under a second name; both refer to one object.
 */
package com.zenviro.expertyb;

public final class GlobalLogger {
    public static final Logger INSTANCE = Logger.INSTANCE;
}
