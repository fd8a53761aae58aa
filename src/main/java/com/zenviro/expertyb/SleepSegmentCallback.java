/*
 * Binder status callback that completes a Task from a Status: onResult hands the status and the
 * stored TaskCompletionSource to TaskUtil, which sets the result on success or an ApiException
 * otherwise.
 */
package com.zenviro.expertyb;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzag;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SleepSegmentCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource completion;

    public SleepSegmentCallback(zzag client, TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, completion);
    }
}
