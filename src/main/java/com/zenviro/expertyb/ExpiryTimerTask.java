/*
 * A timer task that waits for ConsentState to report acceptance. Once it does, the task cancels
 * and clears ActivityTracker.timer and posts scheduleBackgroundInit to the main thread; until
 * then, each run does nothing.
 */
package com.zenviro.expertyb;

import java.util.Timer;
import java.util.TimerTask;

public final class ExpiryTimerTask extends TimerTask {
    @Override
    public void run() {
        if (ConsentState.isAccepted()) {
            Timer timer = ActivityTracker.timer;
            if (timer != null) {
                timer.cancel();
            }
            // Clearing the field after cancel lets other code see that no timer is running.
            ActivityTracker.timer = null;
            MainThread2.post(ActivityTracker::scheduleBackgroundInit);
        }
    }
}
