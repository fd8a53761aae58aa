/*
 * Read-only set view with at most one element: the edge stored for targetNode in the backing map.
 * It reads the map on every call, so later map changes show through.
 */
package com.zenviro.expertyb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ConnectingEdgeSet<E> extends AbstractSet<E> {
    public final Map<?, E> nodeToEdge;
    public final Object targetNode;

    public ConnectingEdgeSet(Map<?, E> nodeToEdge, Object targetNode) {
        this.nodeToEdge = nodeToEdge;
        this.targetNode = targetNode;
    }

    @Override
    public Iterator<E> iterator() {
        E edge = nodeToEdge.get(targetNode);
        // A null edge means no connection, giving an empty iteration and, below, size 0.
        return edge == null ? Collections.emptyIterator() : Iterators.singletonIterator(edge);
    }

    @Override
    public int size() {
        return nodeToEdge.get(targetNode) == null ? 0 : 1;
    }
}
