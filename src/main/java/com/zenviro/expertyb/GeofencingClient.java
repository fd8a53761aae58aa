package com.zenviro.expertyb;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.Task;

import java.util.List;

public final class GeofencingClient extends GoogleApi<Api.ApiOptions.NoOptions> implements com.google.android.gms.location.GeofencingClient {
    public static final int DEFAULT_FLAGS = 0;

    public GeofencingClient(@NonNull Context context) {
        super(context, ClientFactory.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public GeofencingClient(@NonNull Activity activity) {
        super(activity, ClientFactory.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        GeofencingRequest taggedRequest = geofencingRequest.zza(getContextAttributionTag());
        return doWrite(TaskApiCall.builder().run(new AddGeofencesOperation(taggedRequest, pendingIntent)).setMethodKey(2424).build());
    }

    @Override
    public final Task<Void> removeGeofences(List<String> list) {
        return doWrite(TaskApiCall.builder().run(new RemoveGeofencesOperation(list)).setMethodKey(2425).build());
    }

    @Override
    public final Task<Void> removeGeofences(PendingIntent pendingIntent) {
        return doWrite(TaskApiCall.builder().run(new RemoveIntentOperation(pendingIntent)).setMethodKey(2425).build());
    }
}
