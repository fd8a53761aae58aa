/*
 * NodeMap subtype that adds nothing and passes the backing map to NodeMap.
 */
package com.zenviro.expertyb;

import java.util.Map;

public final class SortedNodeMap<K, V> extends NodeMap<K, V> {
    public SortedNodeMap(Map<K, V> backingMap) {
        super(backingMap);
    }
}
