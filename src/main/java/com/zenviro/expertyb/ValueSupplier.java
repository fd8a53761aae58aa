/*
 * Produces a value of type T from any number of untyped arguments, including none.
 */
package com.zenviro.expertyb;

public interface ValueSupplier<T> {
    T get(Object... vars);
}
