// Stand-in for ByteDance AppLog (renamed into the app package): keeps the applied InitConfig and reports itself started.
package com.zenviro.expertyb;

import android.content.Context;

public final class AdSdkHolder {
    private static final AdSdkHolder INSTANCE = new AdSdkHolder();
    public static boolean debug;
    public AdRequestBuilder config;
    public boolean started;

    public static AdSdkHolder get() {
        return INSTANCE;
    }

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static void attachInterceptor(Context context, AdRequestBuilder builder) {
        INSTANCE.config = builder;
    }

    public void applyConfig(Context context, AdRequestBuilder builder) {
        config = builder;
        started = true;
    }
}
