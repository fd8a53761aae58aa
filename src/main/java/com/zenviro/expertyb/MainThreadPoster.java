package com.zenviro.expertyb;

/** {@link ClientCallbacks.CompletionCallback} that posts a runnable to the client's handler. */
public final class MainThreadPoster implements ClientCallbacks.CompletionCallback {
  public final com.google.android.gms.common.api.internal.u3a0u3bfbub632u4203u703c task;

  public MainThreadPoster(com.google.android.gms.common.api.internal.u3a0u3bfbub632u4203u703c task) {
    this.task = task;
  }

  @Override
  public void onComplete() {
    com.google.android.gms.common.api.internal.u158u49fd.ʐ(task.Ҍ).post(new SplashAdRunnable(this));
  }
}
