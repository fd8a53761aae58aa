package com.zenviro.expertyb;

public abstract class BatchBase extends BatchTask {
    public final BatchTask[] tasks;

    public BatchBase() {
        tasks = createTasks();
        startStaggered(tasks);
    }

    public abstract BatchTask[] createTasks();

    public void startStaggered(BatchTask... tasks) {
    }
}
