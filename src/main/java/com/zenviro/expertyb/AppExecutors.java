package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class AppExecutors {
    @NonNull
    public static final Executor ioExecutor = new DiskExecutor();

    public static final Executor directExecutor = new DirectExecutor();
}
