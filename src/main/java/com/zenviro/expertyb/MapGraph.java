package com.zenviro.expertyb;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Node connections whose edges are kept in a two-way map from edge to node.
 *
 * @param <N> Node parameter type
 * @param <E> Edge parameter type
 */
@Experimental2
public final class MapGraph<N, E> extends BaseGraph<N, E> {
    public MapGraph(Map<E, N> map) {
        super(map);
    }

    /**
     * Creates a new, empty {@code MapGraph}.
     *
     * @param <N> Node parameter type
     * @param <E> Edge parameter type
     */
    public static <N, E> MapGraph<N, E> empty() {
        return new MapGraph<>(HashTwoWayMap.createMap(2));
    }

    /**
     * Creates a new {@code MapGraph} backed by a copy of the given map.
     *
     * @param map The map from edges to nodes to copy
     * @param <N> Node parameter type
     * @param <E> Edge parameter type
     */
    public static <N, E> MapGraph<N, E> copyOf(Map<E, N> map) {
        return new MapGraph<>(ImmutableTwoWayMap.copyOf(map));
    }

    @Override
    public Set<N> adjacentNodes() {
        return Collections.unmodifiableSet(((TwoWayMap) INSTANCE).values());
    }

    @Override
    public Set<E> edgesTo(N node) {
        Set<E> incoming = new ConnectingEdgeSet<>(((TwoWayMap) INSTANCE).inverse(), node);
        return incoming;
    }
}
