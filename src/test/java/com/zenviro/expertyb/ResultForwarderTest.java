/*
 * Checks how ResultForwarder maps a finished Task onto a ResultHolder. Success becomes setResult
 * with RESULT_SUCCESS. Cancellation, an ApiException and another exception become setFailedResult
 * with RESULT_CANCELED, the exception's own Status, and an internal-error status.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultForwarderTest {
    /** Records what the forwarder hands on. */
    static final class Holder implements BaseImplementation.ResultHolder<Status> {
        /**
         * Each field stays null until its setter runs, so a null field shows that the other path
         * was taken.
         */
        Status result;
        Status failed;

        @Override public void setResult(Status status) { result = status; }

        @Override public void setFailedResult(Status status) { failed = status; }
    }

    private static Holder forward(Task<?> task) {
        Holder holder = new Holder();
        // onComplete is called directly, because the Tasks factories return tasks that are already
        // finished and need no listener.
        new ResultForwarder(holder).onComplete(task);
        return holder;
    }

    @Test
    public void successfulTaskGivesSuccessStatus() {
        Holder holder = forward(Tasks.forResult("x"));
        assertSame(Status.RESULT_SUCCESS, holder.result);
        assertNull(holder.failed);
    }

    @Test
    public void failuresBecomeFailedStatuses() {
        assertSame(Status.RESULT_CANCELED, forward(Tasks.forCanceled()).failed);
        Status apiStatus = new Status(CommonStatusCodes.NETWORK_ERROR);
        // The Status inside the ApiException is handed on as the same object, not rebuilt from its
        // code.
        assertSame(apiStatus, forward(Tasks.forException(new ApiException(apiStatus))).failed);
        Holder other = forward(Tasks.forException(new IllegalStateException()));
        // assertEquals, not assertSame: here only a status equal to RESULT_INTERNAL_ERROR is
        // required.
        assertEquals(Status.RESULT_INTERNAL_ERROR, other.failed);
        assertNull(other.result);
    }
}
