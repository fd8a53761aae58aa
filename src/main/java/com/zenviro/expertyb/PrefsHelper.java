/*
 * Reads and writes simple values in a private SharedPreferences file named after the app's
 * package. The file is reached through the Application stored in ActivityTracker, which must be
 * set before any call.
 */
package com.zenviro.expertyb;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    public static SharedPreferences prefs() {
        Application app = ActivityTracker.application;
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    public static Object getValue(String key, Object defaultValue) {
        Object value = prefs().getAll().get(key);
        // A stored value is returned only when its class exactly equals the default's class; for
        // example, a stored Integer 5 read with default 0L gives 0L. defaultValue must be
        // non-null.
        return value != null && value.getClass() == defaultValue.getClass() ? value : defaultValue;
    }

    public static void putValue(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        }
        // Values of any other type add nothing, but apply still runs, and apply writes
        // asynchronously.
        editor.apply();
    }
}
