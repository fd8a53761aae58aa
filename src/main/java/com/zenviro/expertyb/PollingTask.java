package com.zenviro.expertyb;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class PollingTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public Job L$1;
    public int I$0;
    public int label;
    public Object L$0;
    public final boolean $enableTimeout;
    public final Function1<Integer, Unit> $onResult;

    public PollingTask(boolean $enableTimeout, Function1<? super Integer, Unit> $onResult, Continuation<? super PollingTask> continuation) {
        super(2, (Continuation) continuation);
        this.$enableTimeout = $enableTimeout;
        this.$onResult = (Function1<Integer, Unit>) $onResult;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        int attempt;
        Job timeoutJob;
        AtomicBoolean claimed;
        Object fetched;
        fetch: {
            ready: {
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after waiting for readiness
                        attempt = this.I$0;
                        timeoutJob = this.L$1;
                        claimed = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        break ready;
                    }
                    if (label == 2) {
                        // Resumed with a fetch result
                        attempt = this.I$0;
                        timeoutJob = this.L$1;
                        claimed = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        fetched = $result;
                        break fetch;
                    }
                    if (label != 3) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Resumed after the retry delay
                    attempt = this.I$0;
                    timeoutJob = this.L$1;
                    claimed = (AtomicBoolean) this.L$0;
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    Logger.INSTANCE.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ActivityTracker.logEvent(ActivityTracker.instance,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    claimed = new AtomicBoolean(false);
                    if ($enableTimeout) {
                        timeoutJob = CoroutineLauncher.launch(scope, null, null,
                                new PollingTaskTimeout(claimed, $onResult, null), 3, null);
                    } else {
                        timeoutJob = null;
                    }
                    attempt = 0;
                }
                this.L$0 = claimed;
                this.L$1 = timeoutJob;
                this.I$0 = attempt;
                this.label = 1;
                if (ActivityTracker.awaitReady(ActivityTracker.instance, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            if (ActivityTracker.getSessionId().length() == 0) {
                Logger.INSTANCE.e(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = claimed;
            this.L$1 = timeoutJob;
            this.I$0 = attempt;
            this.label = 2;
            fetched = ActivityTracker.runInitCoroutine(ActivityTracker.instance, this);
            if (fetched == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        while (true) {
            ExpertReporter.FetchResult result = (ExpertReporter.FetchResult) fetched;
            if (result.isSuccess()) {
                Logger logger = Logger.INSTANCE;
                logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ActivityTracker.logEvent(ActivityTracker.instance,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt);
                if (claimed.compareAndSet(false, true)) {
                    if (timeoutJob != null) {
                        timeoutJob.cancel(null);
                    }
                    logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    $onResult.invoke(Boxing.boxInt(1));
                    return Boxing.boxBoolean(true);
                }
                return Boxing.boxBoolean(false);
            }
            attempt++;
            if (Intrinsics.areEqual(result.getMessage(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Logger.INSTANCE.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (attempt % 5 == 1) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt;
                    ActivityTracker.logMessage(message, "");
                }
            }
            else {
                Logger.INSTANCE.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (attempt % 5 == 1) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getErrorCode()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt;
                    ActivityTracker.logMessage(message, "");
                }
            }
            if (!$enableTimeout && claimed.compareAndSet(false, true)) {
                Logger.INSTANCE.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
                $onResult.invoke(Boxing.boxInt(2));
            }
            this.L$0 = claimed;
            this.L$1 = timeoutJob;
            this.I$0 = attempt;
            this.label = 3;
            if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            this.L$0 = claimed;
            this.L$1 = timeoutJob;
            this.I$0 = attempt;
            this.label = 1;
            if (ActivityTracker.awaitReady(ActivityTracker.instance, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            if (ActivityTracker.getSessionId().length() == 0) {
                Logger.INSTANCE.e(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = claimed;
            this.L$1 = timeoutJob;
            this.I$0 = attempt;
            this.label = 2;
            fetched = ActivityTracker.runInitCoroutine(ActivityTracker.instance, this);
            if (fetched == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        PollingTask pollingTask = new PollingTask($enableTimeout, $onResult, (Continuation) completion);
        pollingTask.L$0 = value;
        return (Continuation<Unit>) (Continuation) pollingTask;
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope p1, @Nullable Continuation<? super Boolean> p2) {
        return ((PollingTask) (Object) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }
}
