/*
 * Produces a FutureResult asynchronously and may throw any exception.
 */
package com.zenviro.expertyb;

public interface AsyncCallable<V> {
    FutureResult<V> call() throws Exception;
}
