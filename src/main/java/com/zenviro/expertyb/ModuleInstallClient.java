package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallClient
    extends com.google.android.gms.common.api.u158u49fd<com.google.android.gms.common.api.u111ub90fu68fau5b07.u158u49fd.u158u49fd_2> {
  @NonNull
  Task<Boolean> isFeatureAvailable(@NonNull SdkFeature moduleInstallSdkFeature);

  @NonNull
  Task<ModuleAvailabilityResponse> getAvailability(@NonNull ModuleApi... product);

  @NonNull
  Task<ModuleInstallResponse> requestInstall(@NonNull InstallRequest request);

  @NonNull
  Task<Void> deferInstall(@NonNull ModuleApi... product);

  @NonNull
  Task<ModuleInstallIntentResponse> getInstallIntent(@NonNull ModuleApi... request);

  @NonNull
  Task<Void> releaseModules(@NonNull ModuleApi... product);
}
