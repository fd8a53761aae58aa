/*
 * A singleton that writes warnings to the Android log, using the given tags joined with commas as
 * the log tag.
 */
package com.zenviro.expertyb;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    public static Diagnostics getInstance() {
        return INSTANCE;
    }

    public void warn(List<String> tags, String message) {
        Log.w(TextUtils.join(",", tags), message);
    }
}
