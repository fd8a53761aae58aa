package com.zenviro.expertyb;

public final class AdController {
    public static boolean isEnabled() {
        return SettingsStore.isCompliantAdInit();
    }
}
