/*
 * Wraps a PendingIntent as a Play services RemoteCall: accept casts the client and completion
 * source and passes them with the stored intent to the client's zzx.
 */
package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveIntentOperation implements RemoteCall {
    public final PendingIntent pendingIntent;

    public RemoveIntentOperation(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * A RemoteException from the client propagates to the framework instead of completing the task
     * here.
     */
    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        ((zzda) client).zzx(pendingIntent, (TaskCompletionSource) completion);
    }
}
