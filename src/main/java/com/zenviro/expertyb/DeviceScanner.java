package com.zenviro.expertyb;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class DeviceScanner {
    public static final List<String> installedPackages = new ArrayList<>();
    public static boolean configLoaded;

    public static synchronized void initialize() {
        Application app = ActivityTracker.application;
        installedPackages.clear();
        if (app != null) {
            for (PackageInfo info : app.getPackageManager().getInstalledPackages(0)) {
                installedPackages.add(info.packageName);
            }
        }
    }

    public static void loadConfig() {
        configLoaded = true;
    }

    public static void scanInstalledApps(FragmentActivity activity) {
        initialize();
    }
}
