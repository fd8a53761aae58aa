/*
 * Runs ReflectiveInitializer on the application stored in ActivityTracker and does nothing while
 * that application is null.
 */
package com.zenviro.expertyb;

public final class StartupHooks {
    public static void run() {
        if (ActivityTracker.application != null) {
            ReflectiveInitializer.initialize(ActivityTracker.application);
        }
    }
}
