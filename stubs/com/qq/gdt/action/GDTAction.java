// Stand-in for Tencent's GDT conversion (action) SDK: records init and logged actions; no click id on this machine.
package com.qq.gdt.action;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GDTAction {
    public static String userActionSetId;
    public static boolean started;
    public static final List<String> actions = new ArrayList<>();

    public static void init(Context context, String actionSetId, String secretKey, ChannelType channelType, String channelId) {
        userActionSetId = actionSetId;
    }

    public static void start() {
        started = true;
    }

    public static void logAction(String action) {
        actions.add(action);
    }

    public static void setAnidEnable(boolean enable) {
    }

    public static String getClickID(Context context) {
        return null;
    }
}
