/*
 * One mutable static LoggerInterface reference, null until some code assigns it.
 */
package com.zenviro.expertyb;

public final class HandlerHolder {
    public static LoggerInterface keyLastSyncTime;
}
