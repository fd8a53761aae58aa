/*
 * Shared Function0 singleton whose invoke does nothing and returns Unit, usable where a default
 * callback is needed.
 */
package com.zenviro.expertyb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultStartAction implements Function0<Unit> {
    public static final DefaultStartAction INSTANCE = new DefaultStartAction();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
