package com.zenviro.expertyb;

import android.os.SystemClock;

public final class ServiceStarter {
    public static long startedAt;

    public static void start() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
