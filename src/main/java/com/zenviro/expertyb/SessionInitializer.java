/*
 * Coroutine body that waits on ActivityTracker.runWithTimeout and, when the reported code is 0,
 * tells the tracker to finish initialization. It is a hand-built suspend lambda: invoke creates a
 * fresh instance and starts invokeSuspend. The label field records whether the call has already
 * been started, so a resumed run returns without calling it again.
 */
package com.zenviro.expertyb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionInitializer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds 0 before the first call and 1 once runWithTimeout has been started; any value other
     * than 0 makes invokeSuspend return Unit directly.
     */
    public int label;

    public SessionInitializer(Continuation<? super SessionInitializer> continuation) {
        super(2, (Continuation) continuation);
    }

    /**
     * The Integer is unboxed for the comparison, so a null code throws NullPointerException; any
     * nonzero code leaves the tracker untouched.
     */
    public static Unit onResult(Integer code) {
        if (code == 0) {
            ActivityTracker.instance.finishInit();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (ActivityTracker.runWithTimeout(ActivityTracker.instance, code -> onResult((Integer) code), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call yields a new state machine starting at label 0 and bound to the given completion.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SessionInitializer((Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SessionInitializer) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
