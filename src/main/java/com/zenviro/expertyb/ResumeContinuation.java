package com.zenviro.expertyb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class ResumeContinuation extends ContinuationImpl {
    public ActivityTracker savedTracker;
    public ExpertReporter.FetchResult savedResult;
    public Object result;
    public int label;
    public final ActivityTracker this$0;

    public ResumeContinuation(ActivityTracker $receiver, Continuation<? super ResumeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Flag the continuation as resumed
        this.label |= -2147483648;
        return ActivityTracker.runInitCoroutine(this.this$0, this);
    }
}
