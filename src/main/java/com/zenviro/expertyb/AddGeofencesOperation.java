/*
 * Packages a geofencing request and its PendingIntent as a RemoteCall. The Play services API layer
 * can then invoke it with the location client and a task completion source that receives the
 * result.
 */
package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AddGeofencesOperation implements RemoteCall {
    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    public AddGeofencesOperation(GeofencingRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        ((zzda) client).zzq(request, pendingIntent, (TaskCompletionSource) completion);
    }
}
