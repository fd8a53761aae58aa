// Stand-in for Huawei's open-device-identifier service (package com.huawei.hwid) that ServiceChecker binds.
package com.huawei.hwid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zenviro.expertyb.OpenDeviceIdentifierService;

/**
 * Returns the id and limited fields, null and false until set.
 */
public class OpenIdsService extends Service {
    public String id;
    public boolean limited;

    @Override
    public IBinder onBind(Intent intent) {
        OpenDeviceIdentifierService.Stub binder = new OpenDeviceIdentifierService.Stub() {
            @Override
            public String getOaid() {
                return id;
            }

            @Override
            public boolean isOaidTrackLimited() {
                return limited;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        binder.attachInterface(binder, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        return binder;
    }
}
