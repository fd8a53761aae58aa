/*
 * Adapts a one-argument function into a two-argument Kotlin function: each invoke passes only the
 * value to tick, ignores the second argument and returns Unit.
 */
package com.zenviro.expertyb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TickCollector implements Function2 {
    public final Function1 tick;

    public TickCollector(Function1 tick, Continuation continuation) {
        this.tick = tick;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        tick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
