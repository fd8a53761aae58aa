/*
 * Status-returning API call that checks its arguments, then asks the client's service, through
 * zzr, to deliver updates at the stored interval to the PendingIntent, and reports success once
 * that call returns.
 */
package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;

public final class RequestUpdatesCall extends StatusResultBase {
    public final long interval;
    public final PendingIntent pendingIntent;

    public RequestUpdatesCall(LocationRequester api, GoogleApiClient client, long interval, PendingIntent pendingIntent) {
        super(client);
        this.interval = interval;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Checks run before any remote work: a null PendingIntent throws NullPointerException and a
     * negative interval throws IllegalArgumentException, so no result is set in either case; an
     * interval of zero passes.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        Preconditions.checkNotNull(pendingIntent);
        Preconditions.checkArgument(interval >= 0, "detectionIntervalMillis must be >= 0");
        ((zzo) ((zzf) client).getService()).zzr(interval, true, pendingIntent);
        setResult(Status.RESULT_SUCCESS);
    }
}
