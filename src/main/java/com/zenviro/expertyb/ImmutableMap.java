/*
 * Read-only map that snapshots its source into a LinkedHashMap, so iteration follows the source's
 * order at construction. Lookups go to that copy, while entrySet and keyIterator walk a fixed list
 * of immutable entries built once in the same order.
 */
package com.zenviro.expertyb;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> map;
    public final IndexedImmutableSet<Entry<K, V>> entrySet;

    public ImmutableMap(Map<? extends K, ? extends V> source) {
        map = new LinkedHashMap<>(source);
        Object[] entries = new Object[map.size()];
        int i = 0;
        for (Entry<K, V> entry : map.entrySet()) {
            // Each entry is copied into a SimpleImmutableEntry, whose setValue throws
            // UnsupportedOperationException, so the entry set cannot change the map.
            entries[i++] = new SimpleImmutableEntry<>(entry);
        }
        // i equals map.size() here, so the list covers every copied entry.
        ImmutableList<Entry<K, V>> list = ImmutableList.asImmutableList(entries, i);
        entrySet = new IndexedImmutableSet<Entry<K, V>>() {
            @Override
            public Entry<K, V> get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public boolean isPartialView() {
                return true;
            }
        };
    }

    @Override
    public IndexedImmutableSet<Entry<K, V>> entrySet() {
        return entrySet;
    }

    @Override
    public MapKeySet<K, V> keySet() {
        // A new key-set view is built on each call.
        return new MapKeySet<>(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    public UnmodifiableIterator<K> keyIterator() {
        // Keys come from the same entry list, in the order fixed at construction.
        UnmodifiableIterator<Entry<K, V>> entries = entrySet.iterator();
        return new UnmodifiableIterator<K>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public K next() {
                return entries.next().getKey();
            }
        };
    }
}
