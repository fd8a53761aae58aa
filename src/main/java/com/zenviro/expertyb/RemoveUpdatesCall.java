/*
 * Status-returning API call that, when executed against a connected client, passes the stored
 * PendingIntent to the client's zzp and then reports success.
 */
package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzf;

public final class RemoveUpdatesCall extends StatusResultBase {
    public final PendingIntent pendingIntent;

    public RemoveUpdatesCall(LocationRequester api, GoogleApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    /**
     * setResult runs only after zzp returns; a RemoteException skips it and propagates to the
     * caller of doExecute.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzf) client).zzp(pendingIntent);
        setResult(Status.RESULT_SUCCESS);
    }
}
