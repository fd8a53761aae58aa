/*
 * Gets a device identifier by binding to a service in the package named by SERVICE_PACKAGE; it
 * counts as available only if that package is installed. fetchId builds an explicit intent for the
 * service class inside that package and hands it, the callback and a lambda to ServiceBinder.bind,
 * which applies the lambda to the bound binder.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

import com.whale.oaid.OaidException;

public final class VivoProvider implements OpenIdProvider {
    public static final String SERVICE_PACKAGE = "com.asus.msa.SupplementaryDID";
    public static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
    public final Context context;

    public VivoProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, SERVICE_PACKAGE);
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent("com.asus.msa.action.ACCESS_DID").setClassName(SERVICE_PACKAGE, SERVICE_PACKAGE + ".SupplementaryDIDService");
        ServiceBinder.bind(context, intent, callback, binder -> {
            // Transaction 1 returns an int, and zero means the service reports no support. In that
            // case the lambda throws instead of requesting the identifier with transaction 3.
            if (ServiceBinder.transact(binder, DESCRIPTOR, 1).readInt() == 0) {
                throw new OaidException("IDidAidlInterface#isSupport return false");
            }
            return ServiceBinder.transact(binder, DESCRIPTOR, 3).readString();
        });
    }
}
