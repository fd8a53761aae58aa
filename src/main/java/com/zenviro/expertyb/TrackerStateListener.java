package com.zenviro.expertyb;

/**
 * Forwards display on and off notifications to ActivityTracker's shared log, writing the state
 * first and then the text DisplayStateMonitor gives for the flags.
 */
public final class TrackerStateListener implements DisplayStateMonitor.StatusListener {
    @Override
    public void onDisplayOff(int flags) {
        ActivityTracker.logEvent(ActivityTracker.instance, "display off " + DisplayStateMonitor.describeFlags(flags));
    }

    @Override
    public void onDisplayOn(int flags) {
        ActivityTracker.logEvent(ActivityTracker.instance, "display on " + DisplayStateMonitor.describeFlags(flags));
    }
}
