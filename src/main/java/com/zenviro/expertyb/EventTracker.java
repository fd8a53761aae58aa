package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.List;
import androidx.annotation.Keep;

@Keep
@Deprecated
public class EventTracker {
  public static EventTracker instance = new EventTracker();

  @Keep
  @NonNull
  public static EventTracker getInstance() {
    return instance;
  }

  @Keep
  public void trackEvent(
      @NonNull Context context,
      @NonNull String namespace,
      @NonNull String component,
      @NonNull String client,
      int type,
      @NonNull List<String> featureIds,
      boolean isModuleLoaded,
      long apiVersion) {}

  @Keep
  public void trackIntent(
      @NonNull Context context,
      @NonNull Intent intent,
      @NonNull String namespace,
      @NonNull String component,
      @NonNull String client,
      int type,
      @NonNull String metadata) {}

  @Keep
  public void trackInstall(
      @NonNull Context context,
      @NonNull String namespace,
      int type,
      @NonNull String component,
      @NonNull String client,
      @NonNull String version,
      int count,
      @NonNull List<String> featureIds) {}

  @Keep
  public void trackFailure(
      @NonNull Context context,
      @NonNull String namespace,
      int type,
      @NonNull String component,
      @NonNull String client,
      @NonNull String version,
      int count,
      @NonNull List<String> featureIds,
      long apiVersion) {}

  @Keep
  public void trackReceived(@NonNull Context context, @NonNull Intent intent) {}
}
