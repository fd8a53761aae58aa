/*
 * A bidirectional map stored as two HashMaps, one from key to value and one from value to key. put
 * and remove update both maps together, so each value maps back to exactly one key. inverse swaps
 * the two maps without copying them, so a write through either view changes both.
 */
package com.zenviro.expertyb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class HashTwoWayMap<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
    public final Map<K, V> forward;
    public final Map<V, K> backward;

    public HashTwoWayMap(Map<K, V> forward, Map<V, K> backward) {
        this.forward = forward;
        this.backward = backward;
    }

    public static <K, V> HashTwoWayMap<K, V> createMap(int expectedSize) {
        return new HashTwoWayMap<>(new HashMap<>(expectedSize), new HashMap<>(expectedSize));
    }

    @Override
    public V put(K key, V value) {
        // Rejects a value already held by another key. Example: with {a=1}, put(b,1) throws, while
        // put(a,1) is allowed.
        if (backward.containsKey(value) && !Objects.equals(backward.get(value), key)) {
            throw new IllegalArgumentException("value already present: " + value);
        }
        // The key is checked separately because a null result from put cannot tell an absent key
        // from a key mapped to null.
        boolean hadKey = forward.containsKey(key);
        V old = forward.put(key, value);
        if (hadKey) {
            // Drops the old value's back link. Example: with {a=1}, put(a,2) removes 1→a and then
            // adds 2→a.
            backward.remove(old);
        }
        backward.put(value, key);
        return old;
    }

    @Override
    public V remove(Object key) {
        // Returning early for an absent key avoids removing an unrelated null value from backward.
        if (!forward.containsKey(key)) {
            return null;
        }
        V old = forward.remove(key);
        backward.remove(old);
        return old;
    }

    @Override
    public V get(Object key) {
        return forward.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return forward.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // A read-only view, so neither setValue nor iterator removal can change forward without
        // also updating backward.
        return Collections.unmodifiableMap(forward).entrySet();
    }

    @Override
    public Set<V> values() {
        // backward's keys are exactly forward's values, and they are unique, so a set fits.
        return Collections.unmodifiableSet(backward.keySet());
    }

    @Override
    public TwoWayMap<V, K> inverse() {
        return new HashTwoWayMap<>(backward, forward);
    }
}
