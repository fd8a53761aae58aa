/*
 * Holds one shared, mutable int, level, which starts at 0.
 */
package com.zenviro.expertyb;

public final class LogConfig {
    public static int level;
}
