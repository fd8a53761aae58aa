package com.zenviro.expertyb;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallResultCallback extends zaa {
    public final TaskCompletionSource taskSource;

    public ModuleInstallResultCallback(
            zay client, TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void zac(Status status, @Nullable ModuleInstallIntentResponse response) {
        TaskUtil.setResultOrApiException(status, response, taskSource);
    }
}
