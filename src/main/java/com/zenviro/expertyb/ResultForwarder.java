package com.zenviro.expertyb;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Forwards the outcome of a completed task to a result holder as a {@link Status}.
 */
public final class ResultForwarder implements OnCompleteListener {
    public final BaseImplementation.ResultHolder resultCompleter;

    public ResultForwarder(BaseImplementation.ResultHolder resultCompleter) {
        this.resultCompleter = resultCompleter;
    }

    @Override
    public final void onComplete(Task task) {
        BaseImplementation.ResultHolder completer;
        if (task.isSuccessful()) {
            completer = this.resultCompleter;
            completer.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            completer = this.resultCompleter;
            completer.setFailedResult(Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                completer = this.resultCompleter;
                completer.setFailedResult(((ApiException) exception).getStatus());
            } else {
                completer = this.resultCompleter;
                completer.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
