/*
 * Loads settings only when the application is known and keyLastSyncTime is still empty; a
 * JSONException is logged by its message rather than thrown.
 */
package com.zenviro.expertyb;

import org.json.JSONException;

public final class CheckInit {
    public static void run() {
        if (SettingsLoader.keyLastSyncTime.isEmpty() && ActivityTracker.application != null) {
            try {
                SettingsLoader.loadSettings(ActivityTracker.application);
            } catch (JSONException e) {
                Logger.INSTANCE.error(String.valueOf(e.getMessage()));
            }
        }
    }
}
