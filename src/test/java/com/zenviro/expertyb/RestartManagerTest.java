package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hot start: back from the background past the hot-splash time, the configured Activity is launched again. */
@RunWith(RobolectricTestRunner.class)
public class RestartManagerTest {
    Activity other;

    @Before
    public void setUp() {
        ActivityTracker.setConfig(new AdSlotInfo("", "", "", null, MainActivity.class, SplashActivity.class));
        ActivityTracker.adsBlocked = false;
        SettingsStore.put("", "1"); // all hidden keys are "": one non-empty string means not black-listed and a stored value
        PrefsHelper.putValue("", "1");
        RestartManager.suppressed = false;
        RestartManager.pending = false;
        RestartManager.retries = 0;
        ShortcutHelper.setDynamicEnabled(false);
        other = Robolectric.buildActivity(Activity.class).setup().get();
        RestartManager.backgroundSince = SystemClock.elapsedRealtime();
    }

    @After
    public void tearDown() {
        RestartManager.pending = false;
        RestartManager.backgroundSince = 0L;
    }

    @Test
    public void relaunchesAfterTheBackgroundTimeout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        RestartManager.checkRestart();
        assertTrue(RestartManager.pending);
        assertEquals(0L, RestartManager.backgroundSince);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(MainActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quickReturnOrMainScreenDoesNotRelaunch() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        RestartManager.checkRestart();
        assertTrue(RestartManager.wasBackgrounded);
        assertFalse(RestartManager.pending);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        RestartManager.checkRestart();
        assertFalse(RestartManager.pending);
        assertNull(shadowOf(other).getNextStartedActivity());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
