/*
 * Open-id provider for a vendor identifier service. isAvailable is true when any of three vendor
 * packages is installed, and fetchId binds by action to one of them and asks the service interface
 * for the OAID through ServiceBinder.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

import com.sdk.ad.LimitAdTrackingException;

public final class ServiceChecker implements OpenIdProvider {
    public final Context context;

    public ServiceChecker(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.huawei.hwid") || ServiceBinder.isInstalled(context, "com.huawei.hwid.tv") || ServiceBinder.isInstalled(context, "com.huawei.hms");
    }

    /**
     * When the service reports that tracking is limited, the reader throws
     * LimitAdTrackingException. ServiceBinder catches it and passes it to callback.onFailure, so
     * no id is delivered.
     */
    @Override
    public void fetchId(ConnectionCallback callback) {
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        ServiceBinder.bind(context, intent, callback, binder -> {
            OpenDeviceIdentifierService service = OpenDeviceIdentifierService.Stub.asInterface(binder);
            if (service.isOaidTrackLimited()) {
                throw new LimitAdTrackingException("User has disabled advertising identifier");
            }
            return service.getOaid();
        });
    }
}
