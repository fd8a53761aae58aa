/*
 * Suspending block that starts device-id registration once, polls every 100 ms until a client id
 * exists, then yields true only if the OAID string is non-empty. The registered flag lives on the
 * instance, so when the frame resumes after a delay it skips register and goes straight back to
 * polling. invoke builds a fresh instance through create and starts it with Unit.
 */
package com.zenviro.expertyb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class CheckAdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public boolean registered;

    public CheckAdCoroutine(Continuation<? super CheckAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (!registered) {
            registered = true;
            DeviceIds.register(ActivityTracker.application, false, null);
        }
        // No limit on polling: if the client id stays empty, the coroutine keeps suspending until
        // it is cancelled.
        while (DeviceIds.getClientId().isEmpty()) {
            // When delay suspends, the marker is handed back; resumption calls invokeSuspend again
            // on this same instance and re-enters the loop.
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        return Boxing.boxBoolean(!DeviceIds.getOAID().isEmpty());
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CheckAdCoroutine((Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return ((CheckAdCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
