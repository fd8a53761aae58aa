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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class PollingTaskTimeout extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final AtomicBoolean $claimed;
    public final Function1<Integer, Unit> $onResult;

    public PollingTaskTimeout(AtomicBoolean $claimed, Function1<? super Integer, Unit> $onResult, Continuation<? super PollingTaskTimeout> continuation) {
        super(2, (Continuation) continuation);
        this.$claimed = $claimed;
        this.$onResult = (Function1<Integer, Unit>) $onResult;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                if (DelayKt.delay(5000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Report a timeout only if no result was claimed in the meantime
        if ($claimed.compareAndSet(false, true)) {
            Logger.INSTANCE.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityTracker.logEvent(ActivityTracker.instance,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            $onResult.invoke(Boxing.boxInt(0));
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PollingTaskTimeout($claimed, $onResult,
                (Continuation) completion);
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope p1, @Nullable Continuation<? super Unit> p2) {
        return ((PollingTaskTimeout) (Object) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }
}
