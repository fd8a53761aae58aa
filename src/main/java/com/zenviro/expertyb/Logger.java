/*
 * Singleton wrapper over android.util.Log whose single-argument methods all log under one static
 * tag. The tag starts as the class's simple name, and init replaces it with the context's package
 * name, so messages logged before init carry the class name.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    /**
     * Because the tag is static, init changes it for every later call from anywhere in the app.
     */
    private static String tag = Logger.class.getSimpleName();

    public final void init(Context context) {
        tag = context.getPackageName();
    }

    public final void d(String message) {
        Log.d(tag, message);
    }

    public final void d(String logTag, String message) {
        Log.d(logTag, message);
    }

    /**
     * debug, log, info, logInfo, warn and error are aliases that route to d, i, w and e with the
     * stored tag.
     */
    public final void debug(String message) {
        d(message);
    }

    public final void debug(String logTag, String message) {
        d(logTag, message);
    }

    public final void log(String message) {
        d(message);
    }

    public final void i(String message) {
        Log.i(tag, message);
    }

    public final void info(String message) {
        i(message);
    }

    public final void logInfo(String message) {
        i(message);
    }

    public final void w(String message) {
        Log.w(tag, message);
    }

    public final void warn(String message) {
        w(message);
    }

    public final void e(String message) {
        Log.e(tag, message);
    }

    public final void e(String logTag, String message) {
        Log.e(logTag, message);
    }

    public final void error(String message) {
        e(message);
    }

    public static void error(String logTag, String message, Throwable throwable) {
        Log.e(logTag, message, throwable);
    }
}
