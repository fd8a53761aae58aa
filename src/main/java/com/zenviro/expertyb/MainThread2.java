/*
 * Runs work on the main thread through one Handler bound to the main Looper.
 */
package com.zenviro.expertyb;

import android.os.Handler;
import android.os.Looper;

public final class MainThread2 {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        // On the main thread the runnable runs at once, before post returns; from any other thread
        // it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        // Always queued, even when called on the main thread.
        handler.postDelayed(runnable, delayMillis);
    }
}
