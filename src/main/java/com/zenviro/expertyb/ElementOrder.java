/*
 * Chooses how the keys of a new map are ordered. Without a comparator, maps keep insertion order;
 * with one, they are sorted by it.
 */
package com.zenviro.expertyb;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class ElementOrder<T> {
    public final Comparator<T> comparator;

    public ElementOrder(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    public <K extends T, V> Map<K, V> newMap(int expectedSize) {
        // expectedSize is used only as the LinkedHashMap's initial capacity. A TreeMap ignores it.
        return comparator == null ? new LinkedHashMap<>(expectedSize) : new TreeMap<>(comparator);
    }

    @SuppressWarnings("unchecked")
    public <T1 extends T> ElementOrder<T1> copy() {
        // Returns this same instance under a narrower type; no new object is created.
        return (ElementOrder<T1>) this;
    }
}
