/*
 * Map that adds inverse(), a map from values back to keys, and narrows values() to a Set.
 */
package com.zenviro.expertyb;

import java.util.Map;
import java.util.Set;

public interface TwoWayMap<K, V> extends Map<K, V> {
    @Override
    Set<V> values();

    TwoWayMap<V, K> inverse();
}
