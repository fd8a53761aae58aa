/*
 * Runs the subclass's compute() once on whichever thread calls run(), and records that thread in
 * runner while the work is in progress so that interrupt() and toString() can see it. The result
 * or the thrown error goes to setResult or setException only after runner has been cleared. A task
 * that already reports isDone() is skipped.
 */
package com.zenviro.expertyb;

public abstract class TaskBase<T> implements Runnable {
    public volatile Thread runner;

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        runner = Thread.currentThread();
        T result = null;
        Throwable error = null;
        try {
            result = compute();
        } catch (Throwable t) {
            error = t;
        } finally {
            // Cleared in finally so that, once compute returns or throws, interrupt() can no
            // longer reach this thread.
            runner = null;
        }
        if (error == null) {
            setResult(result);
        } else {
            setException(error);
        }
    }

    public final void interrupt() {
        // runner is read into a local once because it is volatile and may become null between the
        // check and the call.
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }

    public abstract boolean isDone();

    public abstract T compute() throws Exception;

    public abstract void setResult(T result);

    public abstract void setException(Throwable throwable);

    public abstract String pendingToString();

    @Override
    public String toString() {
        Thread thread = runner;
        String state = thread != null ? "running=[RUNNING ON " + thread.getName() + "]" : isDone() ? "running=[DONE]" : "running=[NOT STARTED YET]";
        return state + ", " + pendingToString();
    }
}
