package com.zenviro.expertyb;

import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class RemoteCancellable implements OnTokenCanceledListener {
    public final ICancelToken service;

    public RemoteCancellable(ICancelToken remoteService) {
        this.service = remoteService;
    }

    @Override
    public final void onCanceled() {
        ICancelToken service = this.service;
        try {
            service.cancel();
        } catch (RemoteException e) {
            // a failed remote cancel is ignored
        }
    }
}
