/*
 * Completes a Play services TaskCompletionSource from a PendingResult's status callback. On
 * success, the mapper turns the already available result into the task value. On failure, the
 * status is converted into an ApiException.
 */
package com.zenviro.expertyb;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class TaskBridgeListener implements PendingResult.StatusListener {
    public final PendingResult pendingResult;
    public final TaskCompletionSource source;
    public final Tasks.ResultMapper mapper;
    public final StatusConverter converter;

    public TaskBridgeListener(PendingResult pendingResult, TaskCompletionSource source, Tasks.ResultMapper mapper, StatusConverter converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.mapper = mapper;
        this.converter = converter;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            // The zero timeout is used because this callback means the PendingResult has already
            // finished.
            source.setResult(mapper.map(pendingResult.await(0L, TimeUnit.MILLISECONDS)));
        } else {
            source.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
