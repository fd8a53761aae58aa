/*
 * Map whose entries hold each key strongly or weakly, chosen by the builder's weakKeys flag. Weak
 * mode uses a synchronized WeakHashMap, so keys no longer referenced elsewhere can drop out;
 * strong mode uses a ConcurrentHashMap sized by the builder's concurrency level. Reads and inserts
 * go through InternalEntry wrappers that carry the value.
 */
package com.zenviro.expertyb;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentInternalMap<K, V, E, S> {
    public final boolean weakKeys;
    public final Map<K, InternalEntry<K, V>> entries;

    public ConcurrentInternalMap(MapMaker builder) {
        this.weakKeys = builder.weakKeys;
        this.entries = weakKeys
                ? Collections.synchronizedMap(new WeakHashMap<>())
                : new ConcurrentHashMap<>(16, 0.75f, builder.concurrencyLevel);
    }

    public static <K, V> ConcurrentInternalMap<K, V, ?, ?> create(MapMaker builder) {
        return new ConcurrentInternalMap<K, V, Object, Object>(builder);
    }

    public InternalEntry<K, V> getEntry(Object key) {
        // A null key returns null without touching the map, since ConcurrentHashMap rejects null
        // keys.
        return key == null ? null : entries.get(key);
    }

    public V putIfAbsent(K key, V value) {
        // A null key throws NullPointerException; an existing mapping is kept and its value
        // returned, otherwise null.
        InternalEntry<K, V> previous = entries.putIfAbsent(Objects.requireNonNull(key), new InternalEntry<>(key, value, weakKeys));
        return previous == null ? null : previous.value;
    }

    public static final class InternalEntry<K, V> {
        public final K strongKey;
        public final WeakReference<K> weakKey;
        public final V value;

        public InternalEntry(K key, V value, boolean weak) {
            // Exactly one of strongKey and weakKey is non-null, depending on weak.
            this.strongKey = weak ? null : key;
            this.weakKey = weak ? new WeakReference<>(key) : null;
            this.value = value;
        }

        public K getKey() {
            // In weak mode this is null once the key has been collected.
            return weakKey == null ? strongKey : weakKey.get();
        }
    }
}
