/*
 * Implements OpenIdProvider by asking an MSA service for its OAID over a bound IBinder.
 * isAvailable asks the PackageManager whether a given package is installed, and it reports false
 * on a null context or on any exception. fetchId first tries to start the service and ignores any
 * failure from that start. It then builds a second intent and passes it to ServiceBinder.bind with
 * the caller's callback and a reader that turns the bound IBinder into the id string.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import erwkj.com.bun.lib.MsaIdInterface;

public final class MsaIdProvider implements OpenIdProvider {
    public final Context context;

    @Override
    public final boolean isAvailable() {
        Context context = this.context;
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException instead of returning null when the
            // package is missing, so in that case the catch below produces false.
            return packageManager.getPackageInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0) != null;
        } catch (Exception e) {
            int i = ErrorCodes.INSTANCE;
            return false;
        }
    }

    @Override
    public final void fetchId(ConnectionCallback adIdRequest) {
        // With a null context nothing happens, and the callback is never handed to ServiceBinder.
        if (this.context != null) {
            try {
                Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setClassName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                // From API 26 the platform limits background service starts, so
                // startForegroundService is used there, and startService on earlier releases.
                if (Build.VERSION.SDK_INT < 26) {
                    context.startService(intent);
                } else {
                    context.startForegroundService(intent);
                }
            } catch (Exception e) {
                int i = ErrorCodes.INSTANCE;
            }
            // This runs even if the start attempt above failed, because that exception is caught
            // and dropped.
            Intent intent2 = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent2.setClassName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent2.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            // reads the id from the bound MSA service
            ServiceBinder.BinderReader reader = new ServiceBinder.BinderReader() {
                @Override
                public final String readString(IBinder binder) throws RemoteException {
                    MsaIdInterface msaIdInterface = MsaIdInterface.Stub.asInterface(binder);
                    // A null interface or a service reporting no support ends the read with
                    // IdProviderException instead of an id.
                    if (msaIdInterface == null) {
                        throw new com.erwkj.ad.IdProviderException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (!msaIdInterface.isSupported()) {
                        throw new com.erwkj.ad.IdProviderException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return msaIdInterface.getOAID();
                }
            };
            ServiceBinder.bind(context, intent2, adIdRequest, reader);
        }
    }

    public MsaIdProvider(Context context) {
        this.context = context;
    }
}
