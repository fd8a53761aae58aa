/*
 * Flow completion handler that runs done only when the flow finished without a cause, so failure
 * or cancellation skips it.
 */
package com.zenviro.expertyb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CountdownStart implements Function3 {
    public final Function0 done;

    public CountdownStart(CoroutineScope scope, Function0 done, Continuation continuation) {
        this.done = done;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (cause == null) {
            done.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
