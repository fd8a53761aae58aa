/*
 * Checks PackageManagerAccess, a wrapper over the PackageManager and permission checks, against
 * this app's own package under Robolectric. It covers the app label, the label-and-icon pair,
 * application and package info, self-permission checks that follow grants, uid-to-package matching
 * and the instant-app flag.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageManagerAccessTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManagerAccess access = new PackageManagerAccess(app);
    private final String pkg = app.getPackageName();

    @Test
    public void looksUpInstalledPackages() throws Exception {
        // The shadow package manager reports this app's label as the app_name string, so both
        // lookups must return it.
        assertEquals(app.getString(R.string.app_name), access.getAppLabel(pkg).toString());
        assertEquals(app.getString(R.string.app_name), access.getAppLabelAndIcon(pkg).first.toString());
        assertEquals(pkg, access.getAppInfo(pkg, 0).packageName);
        assertEquals(pkg, access.getPackageInfo(pkg, 0).packageName);
        // An unknown package surfaces the platform's NameNotFoundException instead of returning a
        // value.
        assertThrows(PackageManager.NameNotFoundException.class, () -> access.getAppLabel("no.such.app"));
    }

    @Test
    public void checkSelfPermissionFollowsGrants() {
        assertEquals(PackageManager.PERMISSION_DENIED, access.checkSelfPermission(Manifest.permission.CAMERA));
        // Robolectric denies a permission until it is granted on the shadow application, so the
        // same call flips from denied to granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, access.checkSelfPermission(Manifest.permission.CAMERA));
    }

    @Test
    public void packageForUidAndInstantApp() {
        assertTrue(access.isPackageForUid(Process.myUid(), pkg));
        // The uid matches this package but not an unknown name, so the check compares both uid and
        // package.
        assertFalse(access.isPackageForUid(Process.myUid(), "no.such.app"));
        // The test process does not run as an instant app, so this must be false.
        assertFalse(access.isInstantAppCaller());
    }
}
