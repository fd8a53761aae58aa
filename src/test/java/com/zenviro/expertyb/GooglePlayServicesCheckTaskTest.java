/*
 * Runs GooglePlayServicesCheckTask synchronously by passing an executor that runs each task
 * inline, then idles the main looper so the result callback can be delivered. With no Play
 * services present, the listener's failure callback must receive SERVICE_INVALID.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.security.ProviderInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayServicesCheckTaskTest {
    @Test
    public void providerInstallReportsThePlayStoreMissing() {
        // A one-element array lets the anonymous listener record the outcome; -1 means neither
        // callback ran, and 0 means the install succeeded.
        int[] failed = {-1};
        new GooglePlayServicesCheckTask(RuntimeEnvironment.getApplication(), new ProviderInstaller.ProviderInstallListener() {
            @Override public void onProviderInstalled() { failed[0] = 0; }
            @Override public void onProviderInstallFailed(int code, Intent resolution) { failed[0] = code; }
        }).executeOnExecutor(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionResult.SERVICE_INVALID, failed[0]);
    }
}
