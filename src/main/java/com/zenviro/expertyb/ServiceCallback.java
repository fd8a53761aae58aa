package com.zenviro.expertyb;

import android.os.RemoteException;

public interface ServiceCallback {
    void notifyResult(ServiceCodes op, com.google.android.gms.common.api.internal.u18au6b0d.u111ub90fu68fau5b07 status,
                      boolean hasNext, TaskCompletionSource source) throws RemoteException;
}
