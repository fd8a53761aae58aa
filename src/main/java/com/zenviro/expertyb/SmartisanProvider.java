/*
 * Open-id provider for a vendor id service. It is available when its package is installed, and
 * fetchId binds by action within that package and reads the id with transaction code 3 through
 * ServiceBinder, which reports the string or the failure to the callback.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

public final class SmartisanProvider implements OpenIdProvider {
    public final Context context;

    public SmartisanProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.qiku.id");
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent("qiku.service.action.id").setPackage("com.qiku.id");
        ServiceBinder.bind(context, intent, callback, binder -> ServiceBinder.transact(binder, "com.qiku.id.IOAIDInterface", 3).readString());
    }
}
