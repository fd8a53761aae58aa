/*
 * Wraps a list of ids as a Play services RemoteCall: when the framework runs accept with a
 * connected client and a task completion source, the ids and that source go to the client's zzy.
 */
package com.zenviro.expertyb;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class RemoveGeofencesOperation implements RemoteCall {
    public final List<String> ids;

    public RemoveGeofencesOperation(List<String> ids) {
        this.ids = ids;
    }

    /**
     * Both arguments are cast unchecked, so a client or completion of another type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        ((zzda) client).zzy(ids, (TaskCompletionSource) completion);
    }
}
