/*
 * Builds an insertion-ordered map of device and session values, taking build fields directly and
 * the rest from ActivityTracker and DeviceIds. The oaid entry is an empty string until an id has
 * been stored.
 */
package com.zenviro.expertyb;

import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceInfoCollector {
    public final Map<String, Object> collect() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("model", ActivityTracker.getDeviceModel());
        info.put("brand", Build.BRAND);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        info.put("channel", ActivityTracker.getChannelName());
        info.put("sessionId", ActivityTracker.getSessionId());
        info.put("installTime", ActivityTracker.getFirstInstallTime());
        info.put("updateTime", ActivityTracker.getLastUpdateTime());
        info.put("bootTime", ActivityTracker.getBootTime());
        info.put("oaid", DeviceIds.getOAID());
        return info;
    }
}
