/*
 * Tests how Tasks turns a ResultWrapper into a Play services Task. The Task stays incomplete until
 * setResult is called. It then carries a mapped value, null for a void task, or a supplied
 * Response that now holds the Status. A failing Status becomes an ApiException carrying the status
 * code.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * Exposes Response's protected getResult, so the test can see which Status Tasks stored in the
     * response.
     */
    static final class StatusResponse extends Response<Status> {
        Status held() { return getResult(); }
    }

    @Test
    public void mappedTaskCompletesWhenThePendingResultDoes() {
        ResultWrapper<Status> pending = new ResultWrapper<>(Status.RESULT_SUCCESS);
        Task<String> task = Tasks.toTask(pending, Status::getStatusMessage);
        // No result has been set yet, so the task is still pending.
        assertFalse(task.isComplete());
        pending.setResult(new Status(CommonStatusCodes.SUCCESS, "done"));
        // The mapper Status::getStatusMessage turns the Status set above into the task's value,
        // "done".
        assertEquals("done", task.getResult());
    }

    @Test
    public void voidAndResponseTasksCarryTheResult() {
        ResultWrapper<Status> forVoid = new ResultWrapper<>(Status.RESULT_SUCCESS);
        Task<Void> voidTask = Tasks.toVoidTask(forVoid);
        forVoid.setResult(Status.RESULT_SUCCESS);
        assertTrue(voidTask.isSuccessful());
        assertNull(voidTask.getResult());

        ResultWrapper<Status> forResponse = new ResultWrapper<>(Status.RESULT_SUCCESS);
        StatusResponse response = new StatusResponse();
        Task<StatusResponse> responseTask = Tasks.toTaskOf(forResponse, response);
        // SUCCESS_CACHE counts as a success code, so the task succeeds and returns the very
        // response object, now holding this Status.
        Status result = new Status(CommonStatusCodes.SUCCESS_CACHE);
        forResponse.setResult(result);
        assertSame(response, responseTask.getResult());
        assertSame(result, response.held());
    }

    @Test
    public void failedStatusBecomesApiException() {
        ResultWrapper<Status> pending = new ResultWrapper<>(Status.RESULT_SUCCESS);
        Task<Void> task = Tasks.toVoidTask(pending);
        // NETWORK_ERROR is a failure code, so the task fails and its exception carries that code.
        pending.setResult(new Status(CommonStatusCodes.NETWORK_ERROR));
        assertEquals(CommonStatusCodes.NETWORK_ERROR, ((ApiException) task.getException()).getStatusCode());
    }
}
