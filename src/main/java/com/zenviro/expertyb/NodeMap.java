/*
 * Thin wrapper that keeps the caller-supplied map itself, not a copy.
 */
package com.zenviro.expertyb;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class NodeMap<K, V> {
    public final Map<K, V> backingMap;

    public NodeMap(Map<K, V> backingMap) {
        this.backingMap = backingMap;
    }

    public final Set<K> keySet() {
        // Read-only view that reflects later changes to the backing map; removing through it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableSet(backingMap.keySet());
    }

    public V get(Object key) {
        return backingMap.get(key);
    }

    public final boolean containsKey(Object key) {
        return backingMap.containsKey(key);
    }
}
