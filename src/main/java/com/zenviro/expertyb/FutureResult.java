/*
 * A Future that also accepts listeners, each registered together with an executor.
 */
package com.zenviro.expertyb;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
