package com.zenviro.expertyb;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {

    public PrefsStore(Context context, String appKey, String name, boolean useMd5,
                      boolean useAppKey) {
        this.skipTimestamp = useAppKey;
        this.prefsName = name;
        this.context = context;

        if (context != null) {
            prefs = context.getSharedPreferences(name,
                    Context.MODE_PRIVATE);
        }
    }

    public Context context;
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;

    public String prefsName = "";
    public boolean skipTimestamp = false;

    public String getString(String key) {
        if (prefs != null) {
            String val = prefs.getString(key, "");
            if (TextUtils.isEmpty(val) == false) {
                return val;
            }
        }
        return "";
    }

    public void putString(String key, String value) {
        if (TextUtils.isEmpty(key) == false && key.equals("") == false) {
            ensureEditor();
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    public boolean commit() {
        long timestamp = System.currentTimeMillis();
        boolean commit = false;
        if (editor != null){
            if (skipTimestamp == false && prefs != null) {
                editor.putLong("", timestamp);
            }
            commit = editor.commit();
        }
        else{
            commit = true;
        }

        // Re-fetch the preferences reference after committing.
        if (prefs != null && context != null){
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        return commit;
    }

    public final void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }


    public void remove(String key) {
        if (TextUtils.isEmpty(key) == false && key.equals("") == false) {
            ensureEditor();
            if (editor != null) {
                editor.remove(key);
            }
        }
    }
}
