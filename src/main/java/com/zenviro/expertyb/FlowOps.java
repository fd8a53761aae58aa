/*
 * Thin static wrappers over kotlinx FlowKt operators. They build a cold flow, move upstream work
 * to a context, add per-item and completion actions, and launch collection in a scope.
 */
package com.zenviro.expertyb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {

    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow onCompletion(Flow flow, Function3 action) {
        return FlowKt.onCompletion(flow, action);
    }

    public static Flow onEach(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static CancellableJob launchIn(Flow flow, CoroutineScope scope) {
        // Collection starts at once in the given scope, and the resulting Job is wrapped in a
        // CancellableJob.
        return new CancellableJob(FlowKt.launchIn(flow, scope));
    }
}
