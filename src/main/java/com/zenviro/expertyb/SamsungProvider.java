/*
 * Open-id provider backed by a vendor device-id service. isAvailable checks that the service
 * package is installed, and fetchId binds to the service by explicit class name and reads the id
 * through ServiceBinder, which passes the result or the failure to the callback.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

public final class SamsungProvider implements OpenIdProvider {
    public final Context context;

    public SamsungProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.samsung.android.deviceidservice");
    }

    /**
     * The reader sends transaction code 1 carrying only the interface token and reads the first
     * string of the reply; ServiceBinder turns a null or empty string into a failure.
     */
    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent().setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        ServiceBinder.bind(context, intent, callback, binder -> ServiceBinder.transact(binder, "com.samsung.android.deviceidservice.IDeviceIdService", 1).readString());
    }
}
