package com.zenviro.expertyb;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;

/**
 * Supplies the runnable that relaunches the activity; used lazily by {@link RestartManager}.
 */
public final class RestartRunnableProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final RestartRunnableProvider INSTANCE = new RestartRunnableProvider();

    public RestartRunnableProvider() {
        super(0);
    }

    @NonNull
    public static Runnable createRunnable() {
        return RestartRunnableProvider::runRestart;
    }

    public static final void runRestart() {
        boolean pendingNow = RestartManager.pending;
        RestartManager.relaunchActivity();
    }

    @Override
    public final Object invoke() {
        return createRunnable();
    }
}
