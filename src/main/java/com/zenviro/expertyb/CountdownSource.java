/*
 * Suspending flow body that emits total, total-1 and so on down to 0 to the collector kept in L$0,
 * waiting 1000 ms between emissions. label records where execution resumes and I$0 holds the
 * current count, so a resumed call carries on from the point it suspended. create makes a new
 * instance with the same total and stores the collector.
 */
package com.zenviro.expertyb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountdownSource extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int total;
    public int label;
    public int I$0;
    public Object L$0;

    public CountdownSource(int total, Continuation continuation) {
        super(2, continuation);
        this.total = total;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        CountdownSource source = new CountdownSource(total, completion);
        source.L$0 = value;
        return (Continuation) source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CountdownSource) (Object) create(collector, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        FlowCollector collector = (FlowCollector) this.L$0;
        if (this.label == 0) {
            // Only the first entry seeds the counter; resumed calls keep the decremented value.
            this.I$0 = this.total;
        }
        while (true) {
            // Label 1 means the pending emit has completed, so resumption skips it; labels 0 and 2
            // emit the current value.
            if (this.label != 1) {
                this.label = 1;
                if (collector.emit(this.I$0, this) == suspended) {
                    return suspended;
                }
            }
            // For total 3 the emits are 3, 2, 1, 0 with three delays; a total of 0 or below emits
            // once and stops.
            if (this.I$0 <= 0) {
                return kotlin.Unit.INSTANCE;
            }
            // Decrementing before the delay means resuming from label 2 emits the new value.
            this.I$0--;
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
