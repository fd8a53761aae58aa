package com.zenviro.expertyb;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes the module install result on to its {@link TaskCompletionSource}.
 */
public final class ModuleInstallTask extends zaa {
  public final TaskCompletionSource callback;

  public ModuleInstallTask(zay client, TaskCompletionSource tcs) {
    this.callback = tcs;
  }

  @Override
  public final void zad(
      Status status, @Nullable ModuleInstallResponse response) {
    TaskUtil.setResultOrApiException(status, response, callback);
  }
}
