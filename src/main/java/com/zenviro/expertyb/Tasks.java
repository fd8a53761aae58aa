package com.zenviro.expertyb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import androidx.annotation.Keep;

@Keep
public class Tasks {
    public static final StatusConverter defaultConverter = new DefaultStatusConverter();

    @NonNull
    @Keep
    public static <R extends Result, T> Task<T> toTask(@NonNull PendingResult<R> pendingResult,
            @NonNull ResultMapper<R, T> resultMapper) {
        StatusConverter converter = defaultConverter;
        TaskCompletionSource<T> taskCompletionSource = new TaskCompletionSource<>();
        pendingResult.addStatusListener(
                new TaskBridgeListener(pendingResult, taskCompletionSource, resultMapper, converter));
        return taskCompletionSource.getTask();
    }

    @NonNull
    @Keep
    public static <R extends Result> Task<Void> toVoidTask(
            @NonNull PendingResult<R> pendingResult) {
        return toTask(pendingResult, new VoidResultMapper());
    }

    @NonNull
    @Keep
    public static <R extends Result, T extends Response<R>> Task<T> toTaskOf(
            @NonNull PendingResult<R> pendingResult,
            @NonNull T converter) {
        return toTask(pendingResult, new ResponseResultMapper(converter));
    }

    @Keep
    public interface ResultMapper<R extends Result, T> {
        @Keep
        @Nullable
        T map(@NonNull R result);
    }

}
