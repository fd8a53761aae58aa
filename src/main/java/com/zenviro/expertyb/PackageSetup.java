/*
 * Holds one method, check, whose body is empty, so calling it has no effect.
 */
package com.zenviro.expertyb;

import android.content.pm.PackageManager;

public final class PackageSetup {
    public static void check(PackageManager packageManager) {
    }
}
