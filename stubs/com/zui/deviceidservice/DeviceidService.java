// Stand-in for the Lenovo/ZUI device-id service (com.zui.deviceidservice/.DeviceidService) that OaidProvider binds.
package com.zui.deviceidservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import erwkj.com.zui.deviceidservice.IDeviceidInterface;

public class DeviceidService extends Service {
    public String id;
    public boolean supported = true;

    @Override
    public IBinder onBind(Intent intent) {
        return new IDeviceidInterface.Stub() {
            @Override
            public String getOAID() {
                return id;
            }

            @Override
            public boolean isSupport() {
                return supported;
            }
        };
    }
}
