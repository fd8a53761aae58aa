package com.zenviro.expertyb;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface ServiceCallback {
    void notifyResult(zzda op, ListenerHolder.ListenerKey status,
                      boolean hasNext, TaskCompletionSource source) throws RemoteException;
}
