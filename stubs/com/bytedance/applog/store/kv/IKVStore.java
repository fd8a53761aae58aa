// Stand-in for ByteDance AppLog's IKVStore key-value store interface (outside SDK, not served).
package com.bytedance.applog.store.kv;

import java.util.Map;
import java.util.Set;

public interface IKVStore {
    boolean contains(String key);

    IKVStore remove(String key);

    IKVStore clear();

    Map<String, ?> getAll();

    IKVStore putBoolean(String key, boolean value);

    IKVStore putInt(String key, int value);

    IKVStore putLong(String key, long value);

    IKVStore putString(String key, String value);

    IKVStore putStringSet(String key, Set<String> value);
}
