package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Hot start: back from the background past the hot-splash time, the configured Activity is launched again. */
@RunWith(RobolectricTestRunner.class)
public class RestartManagerTest {
    @After
    public void tearDown() {
        RestartManager.pending = false;
        RestartManager.backgroundSince = 0L;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Home pressed, then back after {@code away} ms: ProcessLifecycleOwner sends ON_STOP 700 ms after the last stop. */
    static void leaveAndReturn(ActivityController<?> screen, long away) {
        screen.pause().stop();
        idle(700);
        idle(away);
        screen.restart().resume();
    }

    @Test
    public void hotStartThroughTheProcessLifecycle() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class); // the manifest's provider, as the host creates it
        ActivityTracker.setConfig(new AdSlotInfo("", "", "", null, MainActivity.class, SplashActivity.class));
        ActivityTracker.adsBlocked = false;
        SettingsStore.put("", "1"); // all hidden keys are "": one non-empty string means not black-listed and a stored value
        PrefsHelper.putValue("", "1");
        RestartManager.suppressed = false;
        RestartManager.retries = 0;
        RestartManager.wasBackgrounded = false;
        ShortcutHelper.setDynamicEnabled(false);
        RestartManager.registerLifecycleObserver(); // as initSdks does
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        idle(0);
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        leaveAndReturn(other, 1000); // a quick return
        assertTrue(RestartManager.wasBackgrounded);
        assertFalse(RestartManager.pending);
        assertNull(shadowOf(other.get()).getNextStartedActivity());
        leaveAndReturn(other, SettingsStore.getHotSplashTime()); // past the hot-splash time
        assertTrue(RestartManager.pending);
        assertEquals(0L, RestartManager.backgroundSince);
        idle(900);
        assertEquals(MainActivity.class.getName(), shadowOf(other.get()).getNextStartedActivity().getComponent().getClassName());
        other.pause().stop();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        leaveAndReturn(main, 5000); // the main screen is not relaunched
        assertTrue(RestartManager.backgroundSince > 0);
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }
}
