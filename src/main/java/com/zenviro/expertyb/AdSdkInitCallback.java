/*
 * Handles the ad SDK's init result. Success records the current time as the last run time. Failure
 * logs the code and message, increments the retry count and starts initialization again.
 */
package com.zenviro.expertyb;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class AdSdkInitCallback implements TTAdSdk.Callback {
    @Override
    public void success() {
        ActivityTracker.setLastRunTime(System.currentTimeMillis());
    }

    @Override
    public void fail(int code, String msg) {
        Logger.INSTANCE.warn(code + " " + msg);
        ActivityTracker.setRetryCount(ActivityTracker.getRetryCount() + 1);
        ActivityTracker.kickInit(ActivityTracker.instance);
    }
}
