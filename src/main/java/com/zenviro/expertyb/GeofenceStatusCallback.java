package com.zenviro.expertyb;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.zzr;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GeofenceStatusCallback extends zzj {
    public final TaskCompletionSource completer;
    public final zzr listener;

    public GeofenceStatusCallback(TaskCompletionSource completer, zzr listener) {
        this.completer = completer;
        this.listener = listener;
    }

    @Override
    public final void zze() throws RemoteException {
        this.listener.zzf();
    }

    @Override
    public final void zzd(zzg result) {
        TaskUtil.setResultOrApiException(result.getStatus(), this.completer);
    }
}
