/*
 * Reads three device facts as raw strings: Build.TAGS, the installer package name recorded for
 * this app, and the global ADB-enabled setting.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class EnvironmentProbe {
    public static String getSystemMarker() {
        return Build.TAGS;
    }

    public static String getAppMarker(Context context) {
        // Returns null when no installer is recorded for the package.
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    public static String getSourceMarker(Context context) {
        // Returns the stored setting text, or null if the setting has no value.
        return Settings.Global.getString(context.getContentResolver(), Settings.Global.ADB_ENABLED);
    }
}
