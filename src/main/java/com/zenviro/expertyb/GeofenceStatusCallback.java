package com.zenviro.expertyb;

import android.os.RemoteException;

import com.google.android.gms.internal.location.zzg;

public final class GeofenceStatusCallback extends GeofenceCallbackStub {
    public final TaskCompletionSource completer;
    public final ResultCallback listener;

    public GeofenceStatusCallback(TaskCompletionSource completer, ResultCallback listener) {
        this.completer = completer;
        this.listener = listener;
    }

    @Override
    public final void onSuccess() throws RemoteException {
        this.listener.onSuccess();
    }

    @Override
    public final void onResult(zzg result) {
        ModuleInstallResults.setResult(result.getStatus(), this.completer);
    }
}
