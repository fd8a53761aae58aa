package com.zenviro.expertyb;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class LocationRequester implements UpdatesApi {
    @Override
    public final PendingResult<Status> removeUpdates(com.google.android.gms.common.api.u13cuc656 client, PendingIntent pendingIntent) {
        return client.ȋﶧ쒜騀(new RemoveUpdatesCall(this, client, pendingIntent));
    }

    @Override
    public final PendingResult<Status> requestUpdates(com.google.android.gms.common.api.u13cuc656 client, long interval, PendingIntent pendingIntent) {
        return client.ȋﶧ쒜騀(new RequestUpdatesCall(this, client, interval, pendingIntent));
    }
}
