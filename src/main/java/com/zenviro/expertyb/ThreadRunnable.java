/*
 * Wraps a Runnable so that the executing thread first sets its own Android thread priority and
 * then runs the task. The priority is not restored afterwards.
 */
package com.zenviro.expertyb;

import android.os.Process;

public final class ThreadRunnable implements Runnable {
    public final Runnable runnable;
    public final int priority;

    public ThreadRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
