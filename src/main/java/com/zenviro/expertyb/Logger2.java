/*
 * Exposes the same Logger singleton under a second name and holds no state of its own.
 */
package com.zenviro.expertyb;

public final class Logger2 {
    public static final Logger INSTANCE = Logger.INSTANCE;
}
