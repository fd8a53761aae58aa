/*
 * Forwards to Kotlin's intrinsic check, which throws when value is null and names the expression
 * in the message.
 */
package com.zenviro.expertyb;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks extends Checks2 {
    public static void checkExpressionValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
