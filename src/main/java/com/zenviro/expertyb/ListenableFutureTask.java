package com.zenviro.expertyb;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

@GwtIncompatible
@ElementTypesAreNonnullByDefault
public class ListenableFutureTask<V> extends AbstractFutureBase.TrustedFutureBase<V> implements RunnableFuture<V> {
    @ThreadGuard
    public volatile TaskBase<?> delegate;

    public static <V> ListenableFutureTask<V> fromCallable(Callable<V> callable) {
        return new ListenableFutureTask<>(callable);
    }

    public static <V> ListenableFutureTask<V> fromRunnable(Runnable runnable, @ParametricNullness V result) {
        return new ListenableFutureTask<>(Executors.callable(runnable, result));
    }

    public ListenableFutureTask(Callable<V> callable) {
        this.delegate = new ListenableFutureTask.CallableTask(callable);
    }

    public static <V> ListenableFutureTask<V> fromAsyncCallable(AsyncCallable<V> callable) {
        return new ListenableFutureTask<>(callable);
    }

    public ListenableFutureTask(AsyncCallable<V> callable) {
        this.delegate = new ListenableFutureTask.AsyncCallableTask(callable);
    }

    @Override
    public void run() {
        TaskBase<?> localTask = this.delegate;
        if (localTask != null) {
            localTask.run();
        }

        this.delegate = null;
    }

    @Override
    public void interruptTask() {
        super.interruptTask();
        if (this.wasInterrupted()) {
            TaskBase<?> localTask = this.delegate;
            if (localTask != null) {
                localTask.interrupt();
            }
        }

        this.delegate = null;
    }

    @Override
    @ThreadGuard
    public String pendingToString() {
        TaskBase<?> localTask = this.delegate;
        if (localTask != null) {
            String taskString = String.valueOf(localTask);
            taskString = (new StringBuilder(7 + taskString.length())).append("task=[").append(taskString).append("]").toString();
            return taskString;
        } else {
            return super.pendingToString();
        }
    }

    public final class AsyncCallableTask extends TaskBase<FutureResult<V>> {
        public final AsyncCallable<V> callable;

        public AsyncCallableTask(AsyncCallable<V> callable) {
            this.callable = Checks.checkNotNull(callable);
        }

        @Override
        public final boolean isDone() {
            return ListenableFutureTask.this.isDone();
        }

        @Override
        public FutureResult<V> compute() throws Exception {
            return Checks.checkNonNullFuture(this.callable.call(), "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
        }

        @Override
        public void setResult(FutureResult<V> result) {
            ListenableFutureTask.this.setFuture(result);
        }

        @Override
        public void setException(Throwable throwable) {
            ListenableFutureTask.this.setException(throwable);
        }

        @Override
        public String pendingToString() {
            return this.callable.toString();
        }
    }

    public final class CallableTask extends TaskBase<V> {
        public final Callable<V> callable;

        public CallableTask(Callable<V> callable) {
            this.callable = Checks.checkNotNull(callable);
        }

        @Override
        public final boolean isDone() {
            return ListenableFutureTask.this.isDone();
        }

        @Override
        @ParametricNullness
        public V compute() throws Exception {
            return this.callable.call();
        }

        @Override
        public void setResult(@ParametricNullness V result) {
            ListenableFutureTask.this.set(result);
        }

        @Override
        public void setException(Throwable throwable) {
            ListenableFutureTask.this.setException(throwable);
        }

        @Override
        public String pendingToString() {
            return this.callable.toString();
        }
    }
}
