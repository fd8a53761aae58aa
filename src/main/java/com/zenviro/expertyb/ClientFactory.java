package com.zenviro.expertyb;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.zzag;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzbp;
import com.google.android.gms.internal.location.zzbv;
import com.google.android.gms.location.ActivityRecognitionApi;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.FusedLocationProviderApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingApi;

public class ClientFactory {

    @Deprecated
    @NonNull
    public final static Api<Api.ApiOptions.NoOptions> API = zzbp.zzb;

    @Deprecated
    @NonNull
    public final static FusedLocationProviderApi FUSED_LOCATION_CLIENT = new zzau();

    @Deprecated
    @NonNull
    public final static GeofencingApi GEOCODER = new zzbv();

    @Deprecated
    @NonNull
    public final static ActivityRecognitionApi ACTIVITY_RECOGNITION_CLIENT = new LocationRequester();

    @NonNull
    public static FusedLocationProviderClient getFusedClient(@NonNull Activity activity) {
        return new zzbp(activity);
    }

    @NonNull
    public static FusedLocationProviderClient getFusedClient(@NonNull Context context) {
        return new zzbp(context);
    }

    @NonNull
    public static ActivityRecognitionClient getRecognitionClient(@NonNull Activity activity) {
        return new zzag(activity);
    }

    @NonNull
    public static ActivityRecognitionClient getRecognitionClient(@NonNull Context context) {
        return new zzag(context);
    }

    @NonNull
    public static GeofencingClient getGeofencingClient(@NonNull Activity activity) {
        return new GeofencingClient(activity);
    }

    @NonNull
    public static GeofencingClient getGeofencingClient(@NonNull Context context) {
        return new GeofencingClient(context);
    }
}
