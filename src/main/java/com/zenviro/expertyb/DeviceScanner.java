/*
 * Three static methods that take no action when called, so they can be called in any order.
 */
package com.zenviro.expertyb;

import androidx.fragment.app.FragmentActivity;

public final class DeviceScanner {
    public static void initialize() {
    }

    public static void loadConfig() {
    }

    public static void scanInstalledApps(FragmentActivity activity) {
    }
}
