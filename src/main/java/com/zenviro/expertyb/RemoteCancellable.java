package com.zenviro.expertyb;

import android.os.RemoteException;

public final class RemoteCancellable implements Cancelable {
    public final RemoteService service;

    public RemoteCancellable(RemoteService remoteService) {
        this.service = remoteService;
    }

    @Override
    public final void cancel() {
        RemoteService service = this.service;
        int state = RemoteCalls.state;
        try {
            service.cancel();
        } catch (RemoteException e) {
            // a failed remote cancel is ignored
        }
    }
}
