/*
 * Shared function that returns SystemClock.uptimeMillis(), the milliseconds since boot not
 * counting deep sleep, boxed as a new Long on each call.
 */
package com.zenviro.expertyb;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class UptimeMillisSupplier implements Function0<Long> {
    public static final UptimeMillisSupplier INSTANCE = new UptimeMillisSupplier();

    @Override
    public final Long invoke() {
        return SystemClock.uptimeMillis();
    }
}
