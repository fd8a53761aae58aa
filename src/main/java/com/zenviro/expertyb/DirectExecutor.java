/*
 * Runs each task synchronously on the calling thread, so exceptions from the task reach the
 * caller.
 */
package com.zenviro.expertyb;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
