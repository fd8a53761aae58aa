/*
 * Registers a listener with DisplayStateMonitor, changes the display mode from 1 to 0 and checks
 * that the listener hears on, then off, each with the monitor's flags. The monitor's listener list
 * and state are static, so tearDown removes the listener and zeros displayActive and stateFlags
 * for later tests.
 */
package com.zenviro.expertyb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayStateMonitorTest {
    private final List<String> calls = new ArrayList<>();
    private final DisplayStateMonitor.StatusListener listener = new DisplayStateMonitor.StatusListener() {
        public void onDisplayOff(int flags) { calls.add("off " + flags); }
        public void onDisplayOn(int flags) { calls.add("on " + flags); }
    };

    @After
    public void tearDown() {
        DisplayStateMonitor.listeners.remove(listener);
        DisplayStateMonitor.displayActive = false;
        DisplayStateMonitor.stateFlags = 0;
    }

    @Test
    public void displayModeChangeTurnsTheDisplayStateOnAndOff() {
        DisplayStateMonitor.addListener(listener);
        DisplayStateMonitor.onDisplayModeChanged(1);
        // 300 ms lets the posted change reach the listener before the next mode change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        DisplayStateMonitor.onDisplayModeChanged(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Both callbacks carry the same flags value, 4.
        assertEquals(asList("on 4", "off 4"), calls);
    }
}
