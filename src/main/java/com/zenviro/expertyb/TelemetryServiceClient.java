package com.zenviro.expertyb;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class TelemetryServiceClient extends GmsClient {
	public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientConfig, TelemetryLoggingOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
		super(context, looper, 270, clientConfig, callbacks, failedListener);
		this.settings = options;
	}
	public final TelemetryLoggingOptions settings;
	@Override
	public final boolean getUseDynamicLookup() {
		return true;
	}
	@Override
	public final int getMinApkVersion() {
		return 203400000;	
	}
	@Override 
	public final Feature[] getApiFeatures() {
		return com.google.android.gms.internal.base.zaf.zab;
	}
	@Override
	public final Bundle getGetServiceRequestExtraArgs() {
		return settings.zaa();
	}
	@Override
	public final @NonNull String getServiceDescriptor() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}
	@Override
	public final @NonNull String getStartServiceAction() {
		return "com.google.android.gms.common.telemetry.service.START";
	}
	@Override
	public final @Nullable IInterface createServiceInterface(IBinder binder) {
		TelemetryServiceProxy proxy;
		if(binder == null){
			proxy = null;
		}else{
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
			if(localInterface instanceof TelemetryServiceProxy){
				proxy = (TelemetryServiceProxy)localInterface;
			}else{
				proxy = new TelemetryServiceProxy(binder);
			}
		}
		return proxy;
	}
}
