package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.sdk.ad.LimitAdTrackingException;

import erwkj.com.google.android.gms.ads.identifier.internal.IAdvertisingIdService;

/**
 * A client for the advertising ID service.
 */
public final class AdvertisingIdClient implements OpenIdProvider {
    public final Context context;

    /**
     * Construct an AdvertisingIdClient using the given context.
     *
     * @param context Context
     */
    public AdvertisingIdClient(Context context) {
        this.context = context;
    }

    /**
     * @return true if the advertising ID provider package is installed
     */
    @Override
    public final boolean isAvailable() {
        Context context = this.context;
        if (context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            return null != pm.getPackageInfo(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
        }
        catch (Exception e) {
            int level = LogConfig.level;
            return false;
        }
    }

    @Override
    public final void fetchId(ConnectionCallback callback) {
        Context context = this.context;
        if (context == null) {
            return;
        }
        Intent intent =
            new Intent(ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}));
        intent.setPackage(ByteStringDecoder.decode(
            new byte[]{}, new byte[]{}));
        ServiceBinder.BinderReader reader = (new ServiceBinder.BinderReader() {
            @Override
            public String readString(IBinder binder) throws RemoteException {
                IAdvertisingIdService adSrv = IAdvertisingIdService.Stub.asInterface(binder);
                boolean limitAdTrackingEnabled = adSrv.isLimitAdTrackingEnabled(true);
                if (limitAdTrackingEnabled) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    int level = LogConfig.level;
                    throw new LimitAdTrackingException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adSrv.getId();
            }
        });
        ServiceBinder.bind(context, intent, callback, reader);
    }
}
