// Stand-in for the ocean-engine conversion SDK (renamed into the app package): binds to AppLog; no click id on this machine.
package com.zenviro.expertyb;

import android.content.Context;

public final class AdSdkLoader {
    private static final AdSdkLoader INSTANCE = new AdSdkLoader();
    public AdSdkHolder appLog;

    public static AdSdkLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdSdkHolder appLog) {
        this.appLog = appLog;
    }

    public static String readClickId(Context context) {
        return null;
    }
}
