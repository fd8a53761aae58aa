package com.zenviro.expertyb;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class PrefixedPreferenceStore implements IKVStore {
    public final SharedPreferences preferences;
    public final Context context;
    public final String prefix;

    @Override
    public boolean contains(String key) {
        return preferences.contains(getPrefix() + key);
    }

    @Override
    public IKVStore remove(@NonNull String key) {
        preferences.edit().remove(getPrefix() + key).apply();
        return this;
    }

    public PrefixedPreferenceStore(String prefix, Context context, String name) {
        this.prefix = prefix;
        this.context = context;
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public IKVStore clear() {
        preferences.edit().clear().apply();
        return this;
    }

    @Override
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    @Override
    public IKVStore putBoolean(String key, boolean value) {
        checkKey(key);
        commitBoolean(key, value);
        return this;
    }

    public abstract String getPrefix();

    public abstract void checkKey(String key);

    @Override
    public IKVStore putInt(String key, int value) {
        checkKey(key);
        commitInt(key, value);
        return this;
    }

    @Override
    public IKVStore putLong(String key, long value) {
        checkKey(key);
        commitLong(key, value);
        return this;
    }

    @Override
    public IKVStore putString(@NonNull String key, String value) {
        checkKey(key);
        commitString(key, value);
        return this;
    }

    @Override
    public IKVStore putStringSet(String key, Set<String> value) {
        checkKey(key);
        if (value == null) {
            value = new HashSet<>();
        }
        commitStringSet(key, value);
        return this;
    }

    public abstract void commitBoolean(String key, boolean value);

    public abstract void commitInt(String key, int value);

    public abstract void commitLong(String key, long value);

    public abstract void commitString(String key, String value);

    public abstract void commitStringSet(String key, Set<String> value);

}
