/*
 * Checks that ResultWrapper.cancel accepts a held result whose status code is the canceled code,
 * marks the wrapper canceled, and then returns that same object from await. cancel throws
 * UnsupportedOperationException when the held result is a success.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultWrapperTest {
    @Test
    public void cancelHandsBackTheHeldResultWhenItsCodeMatches() {
        Status held = new Status(Status.RESULT_CANCELED.getStatusCode(), "held");
        ResultWrapper<Status> pending = new ResultWrapper<>(held);
        pending.cancel();
        assertTrue(pending.isCanceled());
        // A zero timeout still returns the held object itself, custom message included.
        assertSame(held, pending.await(0, TimeUnit.MILLISECONDS));
    }

    @Test
    public void otherFailureCodeIsRefused() {
        ResultWrapper<Status> pending = new ResultWrapper<>(Status.RESULT_SUCCESS);
        assertThrows(UnsupportedOperationException.class, pending::cancel);
    }
}
