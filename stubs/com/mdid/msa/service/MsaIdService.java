// Stand-in for the Mobile Security Alliance id service (com.mdid.msa/.service.MsaIdService) that MsaIdProvider binds.
package com.mdid.msa.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import erwkj.com.bun.lib.MsaIdInterface;

/**
 * supported starts true; getOAID returns id, null until set.
 */
public class MsaIdService extends Service {
    public String id;
    public boolean supported = true;

    @Override
    public IBinder onBind(Intent intent) {
        return new MsaIdInterface.Stub() {
            @Override
            public boolean isSupported() {
                return supported;
            }

            @Override
            public String getOAID() {
                return id;
            }
        };
    }
}
