/*
 * Wraps a Context's PackageManager, AppOpsManager and permission checks to answer questions about
 * packages, permissions and the calling app. Most methods forward straight to the platform and let
 * NameNotFoundException reach the caller. isInstantAppCaller reads Binder.getCallingUid, so its
 * answer concerns the process of the binder transaction being handled, or this process when none
 * is.
 */
package com.zenviro.expertyb;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;
import androidx.annotation.Keep;

@Keep
public class PackageManagerAccess {
    @NonNull
    public final Context context;

    public PackageManagerAccess(@NonNull Context context) {
        this.context = context;
    }

    @Keep
    public int checkSelfPermission(@NonNull String permission) {
        // Grants if either the current IPC caller or this app holds the permission, and returns
        // PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkCallingOrSelfPermission(permission);
    }

    @Keep
    public int checkPermission(@NonNull String permission, @NonNull String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }

    @NonNull
    @Keep
    public CharSequence getAppLabel(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        return context.getPackageManager().getApplicationLabel(applicationInfo);
    }

    @NonNull
    @Keep
    public Pair<CharSequence, Drawable> getAppLabelAndIcon(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        // One ApplicationInfo lookup serves both the label and the icon, so a missing package
        // fails once, before either is read.
        return Pair.create(context.getPackageManager().getApplicationLabel(applicationInfo), context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    @NonNull
    @Keep
    public ApplicationInfo getAppInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @NonNull
    @Keep
    public PackageInfo getPackageInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    @Keep
    public boolean isInstantAppCaller() {
        // A call from this app's own uid is answered from this app's context, without a name
        // lookup.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp(context);
        }
        // PackageManager.isInstantApp(String) exists only from API 26, so older releases report
        // false for foreign callers.
        if (PlatformVersion.isAtLeastO()) {
            String name = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid returns null for an unknown uid, which counts as not an instant app.
            if (name != null) {
                return context.getPackageManager().isInstantApp(name);
            }
            return false;
        }
        return false;
    }

    @TargetApi(19)
    public final boolean isPackageForUid(int uid, @NonNull String packageName) {
        // On KitKat and later, checkPackage throws SecurityException when the package does not
        // belong to the uid, and that maps to false.
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsManager == null) {
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
                appOpsManager.checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        // Before KitKat, this scans every package sharing the uid. For example, with packages {a,
        // b} and packageName b, it returns true on the second pass.
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        // A null packageName or no packages for the uid means no match.
        if (packageName == null || packages == null) {
            return false;
        }
        for (int i = 0; i < packages.length; i++) {
            if (packageName.equals(packages[i])) {
                return true;
            }
        }
        return false;
    }
}
