/*
 * Checks that ModuleInstallTask turns the status and response passed to zad into the outcome of a
 * TaskCompletionSource. A successful status completes the task with that response object, and a
 * failing status fails it with an ApiException whose status code is the one passed in. The first
 * constructor argument is null in both tests, so neither path needs it.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallTaskTest {
    @Test
    public void successDeliversTheInstallResponse() {
        TaskCompletionSource<ModuleInstallResponse> tcs = new TaskCompletionSource<>();
        // The test compares the response by identity, not by contents, so the constructor argument
        // only has to produce some object.
        ModuleInstallResponse response = new ModuleInstallResponse(7);
        new ModuleInstallTask(null, tcs).zad(Status.RESULT_SUCCESS, response);
        assertSame(response, tcs.getTask().getResult());
    }

    @Test
    public void failedStatusFailsTheTaskWithApiException() {
        TaskCompletionSource<ModuleInstallResponse> tcs = new TaskCompletionSource<>();
        new ModuleInstallTask(null, tcs).zad(new Status(CommonStatusCodes.TIMEOUT), null);
        // The task's exception is cast to ApiException, so a failure of any other type would break
        // the test here.
        assertEquals(CommonStatusCodes.TIMEOUT, ((ApiException) tcs.getTask().getException()).getStatusCode());
    }
}
