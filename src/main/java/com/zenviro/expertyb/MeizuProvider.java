/*
 * Gets an identifier from a package's service. isAvailable checks that the package is installed,
 * and fetchId binds by intent action restricted to that package.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

public final class MeizuProvider implements OpenIdProvider {
    public final Context context;

    public MeizuProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.android.creator");
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent("android.service.action.msa").setPackage("com.android.creator");
        // Once connected, the binder is sent transaction code 3 under the given interface
        // descriptor with no extra arguments, and the string read from the reply is the result.
        ServiceBinder.bind(context, intent, callback, binder -> ServiceBinder.transact(binder, "com.android.creator.IdsSupplier", 3).readString());
    }
}
