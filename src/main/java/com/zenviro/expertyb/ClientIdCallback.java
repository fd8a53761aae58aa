package com.zenviro.expertyb;

import android.app.Application;
import android.text.TextUtils;

/**
 * Sets the device client id: OAID/AAID when available, otherwise the Widevine ID (if preferred),
 * the Android ID or a GUID, in that order.
 */
public final class ClientIdCallback implements ConnectionCallback {

    public final Application application;
    public final boolean preferWidevine;

    /**
     * @param application the application
     * @param preferWidevine whether the Widevine ID is tried before the Android ID
     * @param config unused
     */
    public ClientIdCallback(Application application, boolean preferWidevine, ClientIdConfig config) {
        this.application = application;
        this.preferWidevine = preferWidevine;
    }

    @Override
    public final void onSuccess(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            onFailure(new com.whale.oaid.OaidException("OAID is empty"));
            return;
        }
        DeviceIds deviceIds = DeviceIds.InstanceHolder.INSTANCE;
        deviceIds.clientId = oaid;
        deviceIds.oaid = oaid;
        LogUtil.logDebugClientID("Client id is OAID/AAID: " + oaid);
    }

    @Override
    public final void onFailure(Exception ignored) {
        String clientId;

        if (preferWidevine && !TextUtils.isEmpty(clientId = DeviceIds.getWidevineId())) {
            DeviceIds.InstanceHolder.INSTANCE.clientId = clientId;
            clientId = "Client id is WidevineID: " + clientId;
        } else {
            if (TextUtils.isEmpty(clientId = DeviceIds.getAndroidId(application))) {
                clientId = DeviceIds.getGuid(application);
                DeviceIds.InstanceHolder.INSTANCE.clientId = clientId;
                clientId = "Client id is GUID: " + clientId;
            } else {
                DeviceIds.InstanceHolder.INSTANCE.clientId = clientId;
                clientId = "Client id is AndroidID: " + clientId;
            }
        }

        LogUtil.logDebugClientID(clientId);
    }
}
