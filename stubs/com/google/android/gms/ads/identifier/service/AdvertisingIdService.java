// Stand-in for the Play services advertising-id service (com.google.android.gms) that AdvertisingIdClient binds.
package com.google.android.gms.ads.identifier.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import erwkj.com.google.android.gms.ads.identifier.internal.IAdvertisingIdService;

/**
 * Answers from the id and limitAdTracking fields, null and false until set.
 */
public class AdvertisingIdService extends Service {
    public String id;
    public boolean limitAdTracking;

    @Override
    public IBinder onBind(Intent intent) {
        return new IAdvertisingIdService.Stub() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean defaultValue) {
                return limitAdTracking;
            }
        };
    }
}
