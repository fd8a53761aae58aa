package com.zenviro.expertyb;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class ClientFactory {

    @Deprecated
    @NonNull
    public final static com.google.android.gms.common.api.u111ub90fu68fau5b07<com.google.android.gms.common.api.u111ub90fu68fau5b07.u158u49fd.u158u49fd_2> API = FusedClientImpl.API;

    @Deprecated
    @NonNull
    public final static FusedLocationProvider FUSED_LOCATION_CLIENT = new FusedLocationProviderImpl();

    @Deprecated
    @NonNull
    public final static GeocoderApi GEOCODER = new GeocoderApiImpl();

    @Deprecated
    @NonNull
    public final static RecognitionApi ACTIVITY_RECOGNITION_CLIENT = new RecognitionApiImpl();

    @NonNull
    public static FusedClient getFusedClient(@NonNull Activity activity) {
        return new FusedClientImpl(activity);
    }

    @NonNull
    public static FusedClient getFusedClient(@NonNull Context context) {
        return new FusedClientImpl(context);
    }

    @NonNull
    public static RecognitionClient getRecognitionClient(@NonNull Activity activity) {
        return new RecognitionClientImpl(activity);
    }

    @NonNull
    public static RecognitionClient getRecognitionClient(@NonNull Context context) {
        return new RecognitionClientImpl(context);
    }

    @NonNull
    public static GeofenceClient getGeofencingClient(@NonNull Activity activity) {
        return new GeofenceClientImpl(activity);
    }

    @NonNull
    public static GeofenceClient getGeofencingClient(@NonNull Context context) {
        return new GeofenceClientImpl(context);
    }
}
