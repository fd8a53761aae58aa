/*
 * Exposes one shared equality instance through equality(). The class has no behaviour of its own.
 */
package com.zenviro.expertyb;

public final class Equivalence<T> {
    public static final Equivalence<Object> EQUALITY = new Equivalence<>();

    public static Equivalence<Object> equality() {
        return EQUALITY;
    }
}
