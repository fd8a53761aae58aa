/*
 * Checks what ExpertApp does when the application starts. It registers itself as
 * ActivityTracker.application, copies every key of a JSON asset named after the package into
 * SettingsLoader.keyLastSyncTime, stores an estimate of boot time in SettingsStore, and tracks the
 * top activity through AppContextHolder. A second test checks that the device-info provider
 * reports the first install time and that the same value reads back from PrefsHelper. These
 * holders are static and outlive each test's Application, so the start test clears them and calls
 * onCreate again before checking.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import java.io.InputStream;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpertAppTest {
    // The settings asset is named by the package name plus a hidden suffix ("" here).
    static JSONObject asset(Application app) throws Exception {
        // Reads the whole asset and parses it as one JSON object; try-with-resources closes the
        // stream even when parsing throws.
        try (InputStream in = app.getAssets().open(app.getPackageName())) {
            return new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        }
    }

    @Test
    public void startRunsInitAppLoadingSettingsAndStoringBootTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ExpertApp);
        assertSame(app, ActivityTracker.application);
        // Statics outlive each test's Application: wipe what the start fills, then start this app again.
        SettingsLoader.keyLastSyncTime.clear();
        SettingsStore.put("", 0L);
        app.onCreate();

        JSONObject json = asset(app);
        assertTrue(json.length() > 0);
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            // Every asset key must map to an equal value in the loader's map; the key is used as
            // the failure message.
            assertEquals(key, json.get(key), SettingsLoader.keyLastSyncTime.get(key));
        }

        // Wall-clock time minus time since boot estimates when the device booted; the stored value
        // must lie within 5 seconds of it, which allows for the time between the app's start and
        // this line.
        long estimate = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        long stored = (Long) SettingsStore.readSetting("", 0L);
        assertTrue(Math.abs(stored - estimate) <= 5000L);

        // Building and resuming an activity must make it the current context, which shows the
        // lifecycle tracking is registered.
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(top, AppContextHolder.INSTANCE.getCurrentContext());
    }

    @Test
    public void deviceInfoStoresInstallTimeInPrefs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String installed = String.valueOf(
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime);
        assertEquals(installed, AppBootstrap.provider.collect().get("installTime"));
        assertEquals(installed, PrefsHelper.getValue("", ""));
    }
}
