/*
 * Read-only wrapper over a TwoWayMap that forwards lookups, entries, values and inverse to the
 * wrapped map. AbstractMap's put throws UnsupportedOperationException, so writes through this
 * wrapper fail.
 */
package com.zenviro.expertyb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableTwoWayMap<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
    public final TwoWayMap<K, V> map;

    public ImmutableTwoWayMap(TwoWayMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> ImmutableTwoWayMap<K, V> copyOf(Map<? extends K, ? extends V> source) {
        // The copy is sized to the source and filled in one putAll, so the wrapper never shares
        // the caller's map.
        HashTwoWayMap<K, V> copy = HashTwoWayMap.createMap(source.size());
        copy.putAll(source);
        return new ImmutableTwoWayMap<>(copy);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Set<V> values() {
        return map.values();
    }

    @Override
    public TwoWayMap<V, K> inverse() {
        return new ImmutableTwoWayMap<>(map.inverse());
    }
}
