/*
 * Reports whether app shortcuts are supported at the current API level and holds a process-wide
 * flag for dynamic shortcuts.
 */
package com.zenviro.expertyb;

import android.os.Build;

public final class ShortcutHelper {
    /**
     * Static and false until setDynamicEnabled is called; the value is not persisted across
     * process restarts.
     */
    public static boolean dynamicEnabled;

    public static boolean isShortcutAvailable() {
        // N_MR1 is API 25, so any lower level returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    public static boolean getDynamicEnabled() {
        return dynamicEnabled;
    }

    public static void setDynamicEnabled(boolean enabled) {
        dynamicEnabled = enabled;
    }
}
