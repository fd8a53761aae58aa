package com.zenviro.expertyb;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/**
 * Passes the module install result on to its {@link TaskCompletionSource}.
 */
public final class ModuleInstallTask extends ModuleInstallCallbackBase {
  public final TaskCompletionSource callback;

  public ModuleInstallTask(ModuleInstallClient2 client, TaskCompletionSource tcs) {
    this.callback = tcs;
  }

  @Override
  public final void onModuleInstallResult(
      Status status, @Nullable ModuleInstallResponse response) {
    ModuleInstallResults.setResult(status, response, callback);
  }
}
