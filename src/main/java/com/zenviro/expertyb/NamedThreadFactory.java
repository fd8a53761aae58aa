package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.annotation.Keep;

/**
 * A {@link ThreadFactory} implementation that provides namings for created threads.
 */
@Keep
public class NamedThreadFactory implements ThreadFactory {

  public final AtomicInteger threadCount;
  public final ThreadFactory delegate;
  public final String threadNamePrefix;

  /**
   * Constructs the new {@link NamedThreadFactory} instance with the given {@code name}
   */
  @Keep
  public NamedThreadFactory(@NonNull String name) {
    threadCount = new AtomicInteger();
    delegate = Executors.defaultThreadFactory();
    Preconditions.checkNotNull(name, "Name must not be null");
    threadNamePrefix = name;
  }

  @Override
  @NonNull
  public final Thread newThread(@NonNull Runnable runnable) {
    Thread thread = delegate.newThread(new ThreadRunnable(runnable, 0));
    thread.setName(threadNamePrefix + "[" + threadCount.getAndIncrement() + "]");
    return thread;
  }
}
