// Stand-in for the HeyTap/OPPO OpenID service (com.heytap.openid/.IdentifyService) that OpenIdClient binds.
package com.heytap.openid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import erwkj.com.heytap.openid.IOpenID;

/**
 * getSerID ignores its arguments and returns the id field.
 */
public class IdentifyService extends Service {
    public String id;

    @Override
    public IBinder onBind(Intent intent) {
        return new IOpenID.Stub() {
            @Override
            public String getSerID(String packageName, String signature, String type) {
                return id;
            }
        };
    }
}
