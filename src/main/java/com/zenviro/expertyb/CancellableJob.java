/*
 * Wraps a kotlinx Job so callers can cancel it through JobDefaults.cancel, which passes only the
 * cause on to the job.
 */
package com.zenviro.expertyb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public static final class JobDefaults {
        public static void cancel(CancellableJob job, CancellationException cause, int mask, Object handler) {
            job.job.cancel(cause);
        }
    }
}
