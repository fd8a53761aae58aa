/*
 * An OpenIdClient variant that is available only when a specific system package is installed.
 * fetchId binds to an ID service in that package and gives ServiceBinder.bind a function that
 * computes this app's signature hash from the bound binder. queryOpenId reads the identifier
 * string over a raw Binder transaction.
 */
package com.zenviro.expertyb;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.erwkj.ad.OpenIdException;

public final class FallbackOpenIdProvider extends OpenIdClient {
    public FallbackOpenIdProvider(Context context) {
        super(context);
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.coloros.mcs");
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent("action.com.oplus.stdid.ID_SERVICE").setComponent(new ComponentName("com.coloros.mcs", "com.oplus.stdid.IdentifyService"));
        // The result or failure reaches the caller through callback; this method itself returns
        // nothing.
        ServiceBinder.bind(context, intent, callback, binder -> {
            try {
                return getSignatureHash(binder);
            } catch (RemoteException | RuntimeException e) {
                // RemoteException and unchecked exceptions pass through unchanged.
                throw e;
            } catch (Exception e) {
                // Any other checked exception is wrapped in OpenIdException.
                throw new OpenIdException(e);
            }
        });
    }

    @Override
    public String queryOpenId(IBinder binder, String packageName, String signatureHash) throws RemoteException {
        // Sends transaction code 1 with the package name, the signature hash and a fixed third
        // string, then reads one string from the reply.
        return ServiceBinder.transact(binder, "com.oplus.stdid.IStdID", 1, packageName, signatureHash, "OUID").readString();
    }
}
