/*
 * Obtains an identifier from an installed service. isAvailable checks that its package is
 * installed, and fetchId binds to a named service class in it.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

public final class InstalledPackageProvider implements OpenIdProvider {
    public final Context context;

    public InstalledPackageProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.coolpad.deviceidsupport");
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent().setClassName("com.coolpad.deviceidsupport", "com.coolpad.deviceidsupport.DeviceIdService");
        // Once connected, the binder is sent transaction code 2 carrying this app's package name.
        // The string read from the reply is the value handed back through ServiceBinder.bind.
        ServiceBinder.bind(context, intent, callback, binder -> ServiceBinder.transact(binder, "com.coolpad.deviceidsupport.IDeviceIdManager", 2, context.getPackageName()).readString());
    }
}
