package com.zenviro.expertyb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public class Tasks {
    public static final StatusConverter defaultConverter = new DefaultStatusConverter();

    @NonNull
    @Keep
    public static <R extends Result, T> Task<T> toTask(@NonNull PendingOperation<R> pendingResult,
            @NonNull ResultMapper<R, T> resultMapper) {
        StatusConverter converter = defaultConverter;
        TaskCompletionSource<T> taskCompletionSource = new TaskCompletionSource<>();
        pendingResult.addListener(
                new TaskBridgeListener(pendingResult, taskCompletionSource, resultMapper, converter));
        return taskCompletionSource.getTask();
    }

    @NonNull
    @Keep
    public static <R extends Result> Task<Void> toVoidTask(
            @NonNull PendingOperation<R> pendingResult) {
        return toTask(pendingResult, new VoidResultMapper());
    }

    @NonNull
    @Keep
    public static <R extends Result, T extends ResultResponse<R>> Task<T> toTaskOf(
            @NonNull PendingOperation<R> pendingResult,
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
