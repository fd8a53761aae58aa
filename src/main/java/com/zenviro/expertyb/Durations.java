/*
 * Performs negation, addition and subtraction on Kotlin Duration's raw long encoding by calling
 * Duration's own static methods through method handles. The handles are resolved once, when the
 * class initialises. If any lookup fails, class initialisation throws NoSuchMethodError, and every
 * later use of the class fails.
 */
package com.zenviro.expertyb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

public final class Durations {
    // Kotlin's own Duration arithmetic on its encoded value; the JVM names are mangled, so they are reached by handle.
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", long.class);
    private static final MethodHandle PLUS = find("plus-LRDsOJo", long.class, long.class);
    private static final MethodHandle MINUS = find("minus-LRDsOJo", long.class, long.class);

    private static MethodHandle find(String name, Class<?>... parameters) {
        try {
            // publicLookup can only reach public members, and it matches the exact static
            // signature of long parameters returning long.
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(long.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new NoSuchMethodError(name);
        }
    }

    /**
     * invokeWithArguments declares Throwable, so unchecked exceptions and errors are rethrown
     * unchanged and checked ones are wrapped in IllegalStateException. The longs are boxed on the
     * way in and unboxed on the way out.
     */
    private static long call(MethodHandle handle, Object... durations) {
        try {
            return (long) handle.invokeWithArguments(durations);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isNegative(long duration) {
        // Tests the sign of the raw long directly instead of calling into Duration.
        return duration < 0;
    }

    public static long negate(long duration) {
        return call(UNARY_MINUS, duration);
    }

    public static long plus(long duration, long other) {
        return call(PLUS, duration, other);
    }

    public static long minus(long duration, long other) {
        return call(MINUS, duration, other);
    }
}
