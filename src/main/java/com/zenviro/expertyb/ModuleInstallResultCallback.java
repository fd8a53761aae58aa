package com.zenviro.expertyb;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;

public final class ModuleInstallResultCallback extends ModuleInstallCallbackBase {
    public final TaskCompletionSource taskSource;

    public ModuleInstallResultCallback(
            ModuleInstallClient2 client, TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status, @Nullable ModuleInstallIntentResponse response) {
        ModuleInstallResults.setResult(status, response, taskSource);
    }
}
