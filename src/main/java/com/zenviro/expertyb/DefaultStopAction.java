/*
 * Shared Function0 singleton whose invoke does nothing and returns Unit, usable as a default
 * callback.
 */
package com.zenviro.expertyb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultStopAction implements Function0<Unit> {
    public static final DefaultStopAction INSTANCE = new DefaultStopAction();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
