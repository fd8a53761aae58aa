/*
 * Tests ActivityTracker's boot time and first install time against values seeded into
 * SettingsStore and PrefsHelper. estimate() approximates boot time as wall-clock time minus
 * elapsed realtime.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    static long estimate() {
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    @Test
    public void bootTimeKeepsStoredValueWithinFiveSeconds() {
        // 3000 ms below the estimate, inside the five-second window the test name gives, so the
        // stored value is returned and left unchanged.
        long near = estimate() - 3000L;
        SettingsStore.put("", near);
        assertEquals(near, ActivityTracker.getBootTime());
        assertEquals(near, SettingsStore.readSetting("", 0L));
    }

    @Test
    public void bootTimeReplacesStaleStoredValue() {
        // 1000 ms after the epoch is far from any estimate, so getBootTime recomputes. The new
        // value must be within 1000 ms of estimate() and must be the value now stored.
        SettingsStore.put("", 1000L);
        long boot = ActivityTracker.getBootTime();
        assertTrue(Math.abs(boot - estimate()) <= 1000L);
        assertEquals(boot, SettingsStore.readSetting("", 0L));
    }

    @Test
    public void installTimeOnceStoredIsKept() {
        PrefsHelper.putValue("", "42");
        // A stored install time is returned as the same string.
        assertEquals("42", ActivityTracker.getFirstInstallTime());
    }
}
