/*
 * Checks that ModuleInstallResultCallback turns the status and response passed to zac into the
 * outcome of a TaskCompletionSource. A successful status completes the task with that response
 * object, and a failing status fails it with an ApiException carrying the same status code. The
 * first constructor argument is null in both tests, so neither path needs it.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallResultCallbackTest {
    @Test
    public void successDeliversTheInstallIntentResponse() {
        TaskCompletionSource<ModuleInstallIntentResponse> tcs = new TaskCompletionSource<>();
        ModuleInstallIntentResponse response = new ModuleInstallIntentResponse(null);
        // A response holding a null intent is enough, because only the identity of the response
        // object is checked.
        new ModuleInstallResultCallback(null, tcs).zac(Status.RESULT_SUCCESS, response);
        assertSame(response, tcs.getTask().getResult());
    }

    @Test
    public void failedStatusFailsTheTaskWithApiException() {
        TaskCompletionSource<ModuleInstallIntentResponse> tcs = new TaskCompletionSource<>();
        new ModuleInstallResultCallback(null, tcs).zac(new Status(CommonStatusCodes.API_NOT_CONNECTED), null);
        // The task's exception is cast to ApiException, so a failure of any other type would break
        // the test here.
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED,
                ((ApiException) tcs.getTask().getException()).getStatusCode());
    }
}
