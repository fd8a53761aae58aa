package com.zenviro.expertyb;

import android.content.pm.PackageManager;

public final class PackageSetup {
    public static String installer;

    public static void check(PackageManager packageManager) {
        installer = packageManager.getInstallerPackageName(ActivityTracker.application.getPackageName());
    }
}
