/*
 * Implements a settable future guarded by its own monitor. set, setException and cancel all funnel
 * into complete, which accepts only the first outcome, wakes blocked get callers and then runs the
 * queued listeners. A listener registered after completion runs at once instead of being queued.
 * setFuture chains this future to another one: it listens for that future's outcome and copies its
 * value, failure or cancellation here.
 */
package com.zenviro.expertyb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFutureBase<V> implements FutureResult<V> {
    /**
     * Outcome fields are written inside complete under the monitor, and the synchronized getters
     * read them only after they see done.
     */
    public Object value;
    public Throwable failure;
    public boolean done;
    public boolean cancelled;
    public boolean interrupted;
    /**
     * Holds wrappers that post each listener to its executor. Entries are added only while not
     * done, so the list never changes after completion.
     */
    public final List<Runnable> listeners = new ArrayList<>();

    public abstract static class TrustedFutureBase<V> extends AbstractFutureBase<V> {
    }

    public boolean set(V value) {
        return complete(value, null, false, false);
    }

    public boolean setException(Throwable throwable) {
        return complete(null, throwable, false, false);
    }

    /**
     * Returns false without registering when this future is already done. The copy runs on
     * whichever thread completes the source, so get there does not block. If this future was
     * completed in the meantime, the later set simply returns false.
     */
    public boolean setFuture(FutureResult<? extends V> future) {
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (Throwable t) {
                setException(t);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true, mayInterruptIfRunning);
    }

    /**
     * The first call wins; later calls return false and change nothing. interruptTask and the
     * listeners run after the monitor is released, so a listener may call get or addListener here
     * without deadlock. Iterating without the lock is consistent because addListener stops adding
     * once done is true.
     */
    public boolean complete(Object value, Throwable failure, boolean cancel, boolean interrupt) {
        synchronized (this) {
            if (done) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.cancelled = cancel;
            this.interrupted = interrupt;
            this.done = true;
            notifyAll();
        }
        if (interrupt) {
            interruptTask();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    /**
     * Hook called only by cancel(true), after the outcome is recorded; here it does nothing.
     */
    public void interruptTask() {
    }

    public final boolean wasInterrupted() {
        return interrupted;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        // The loop is needed because wait can return spuriously; wait also releases the monitor so
        // complete can proceed.
        while (!done) {
            wait();
        }
        return report();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, and each wakeup recomputes the time left. For example, with
        // a 2 s timeout and a wakeup after 0.5 s, the next wait lasts about 1.5 s. A zero or
        // negative timeout throws at once unless the future is already done.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    /**
     * Cancellation is checked before failure, so a cancelled future always reports
     * CancellationException. A successful null is returned as null, and the cast is unchecked.
     */
    public V report() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return (V) value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Wrapping defers the executor hop until the listener fires; the done check under the lock
        // decides between queuing it and running it now.
        Runnable posted = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(posted);
                return;
            }
        }
        posted.run();
    }

    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        // pendingToString is consulted only while pending; the default null renders as
        // info=[null].
        return super.toString() + "[status=" + (isDone() ? "DONE" : "PENDING, info=[" + pendingToString() + "]") + "]";
    }
}
