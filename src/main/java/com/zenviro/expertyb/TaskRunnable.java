package com.zenviro.expertyb;

public final class TaskRunnable implements Cancellable {
    public final TaskCompletionSource source;

    public TaskRunnable(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        TaskCompletionSource.taskOf(this.source).cancel();
    }

}
