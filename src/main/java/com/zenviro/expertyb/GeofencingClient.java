package com.zenviro.expertyb;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

public final class GeofencingClient extends GoogleApi implements GeofencingApi {
    public static final int DEFAULT_FLAGS = 0;

    public GeofencingClient(@NonNull Context context) {
        super(context, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public GeofencingClient(@NonNull Activity activity) {
        super(activity, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        GeofencingRequest taggedRequest = geofencingRequest.А(ڃ㲠먨纊㬐㺆());
        return ؠ(RemoteCall.builder().remoteCall(new AddGeofencesOperation(taggedRequest, pendingIntent)).setFeatureId(2424).build());
    }

    @Override
    public final Task<Void> removeGeofences(List<String> list) {
        return ؠ(RemoteCall.builder().remoteCall(new RemoveGeofencesOperation(list)).setFeatureId(2425).build());
    }

    @Override
    public final Task<Void> removeGeofences(PendingIntent pendingIntent) {
        return ؠ(RemoteCall.builder().remoteCall(new RemoveIntentOperation(pendingIntent)).setFeatureId(2425).build());
    }
}
