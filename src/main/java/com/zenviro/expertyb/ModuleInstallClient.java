package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.Task;

public interface ModuleInstallClient
    extends HasApiKey<Api.ApiOptions.NoOptions> {
  @NonNull
  Task<Boolean> isFeatureAvailable(@NonNull InstallStatusListener moduleInstallSdkFeature);

  @NonNull
  Task<ModuleAvailabilityResponse> getAvailability(@NonNull OptionalModuleApi... product);

  @NonNull
  Task<ModuleInstallResponse> requestInstall(@NonNull ModuleInstallRequest request);

  @NonNull
  Task<Void> deferInstall(@NonNull OptionalModuleApi... product);

  @NonNull
  Task<ModuleInstallIntentResponse> getInstallIntent(@NonNull OptionalModuleApi... request);

  @NonNull
  Task<Void> releaseModules(@NonNull OptionalModuleApi... product);
}
