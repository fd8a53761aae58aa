/*
 * Static precondition helpers delegating to Objects.requireNonNull and Kotlin Intrinsics; they
 * throw on null or false input instead of returning a flag.
 */
package com.zenviro.expertyb;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }

    /**
     * A null message is turned into the text "null" by String.valueOf.
     */
    public static <T> T checkNotNull(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }

    public static <T> T checkNonNullFuture(T reference, String template, Object arg) {
        // The supplier defers String.format until the reference is null, so the non-null path does
        // no formatting.
        return Objects.requireNonNull(reference, () -> String.format(template, arg));
    }

    /**
     * Formats only on failure; e.g. template "bad %s" with arg 5 throws "bad 5".
     */
    public static void checkArgument(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValid(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
