package com.zenviro.expertyb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdk;

@Keep
public final class RootTelemetryConfigManager {

  public static final RootTelemetryConfiguration DEFAULT_CONFIG =
      new RootTelemetryConfiguration(0, false, false, 0, 0);

  @Nullable public static RootTelemetryConfigManager instance;

  @Nullable
  public RootTelemetryConfiguration config;

  @Keep
  @NonNull
  public static synchronized RootTelemetryConfigManager getInstance() {
    if (instance == null) {
      instance = new RootTelemetryConfigManager();
    }
    return instance;
  }

  @Keep
  @Nullable
  public RootTelemetryConfiguration getConfig() {
    return config;
  }

  @KeepForSdk
  public final synchronized void updateConfig(@Nullable RootTelemetryConfiguration config) {
    if (config == null) {
      this.config = DEFAULT_CONFIG;
    } else {
      if (this.config == null || this.config.getVersion() < config.getVersion()) {
        this.config = config;
      }
    }
  }
}
