package com.zenviro.expertyb;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognitionApi;

public final class LocationRequester implements ActivityRecognitionApi {
    @Override
    public final PendingResult<Status> removeActivityUpdates(GoogleApiClient client, PendingIntent pendingIntent) {
        return client.execute(new RemoveUpdatesCall(this, client, pendingIntent));
    }

    @Override
    public final PendingResult<Status> requestActivityUpdates(GoogleApiClient client, long interval, PendingIntent pendingIntent) {
        return client.execute(new RequestUpdatesCall(this, client, interval, pendingIntent));
    }
}
