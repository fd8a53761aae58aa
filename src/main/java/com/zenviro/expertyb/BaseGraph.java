/*
 * Backs a node's connections with a map from each incident edge to the node at its other end,
 * treating every edge as undirected.
 */
package com.zenviro.expertyb;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class BaseGraph<N, E> implements NodeConnections<N, E> {
    public final Map<E, N> INSTANCE;

    public BaseGraph(Map<E, N> incidentEdgeMap) {
        this.INSTANCE = incidentEdgeMap;
    }

    @Override
    public Set<N> predecessors() {
        // Predecessors, successors and adjacent nodes are the same set here, just as in, out and
        // incident edges are.
        return adjacentNodes();
    }

    @Override
    public Set<N> successors() {
        return adjacentNodes();
    }

    @Override
    public Set<E> incidentEdges() {
        // Returns a read-only live view, so later changes to the map show through.
        return Collections.unmodifiableSet(INSTANCE.keySet());
    }

    @Override
    public Set<E> inEdges() {
        return incidentEdges();
    }

    @Override
    public Set<E> outEdges() {
        return incidentEdges();
    }

    @Override
    public N opposite(E edge) {
        // Throws NullPointerException for an edge that is not incident to this node.
        return Objects.requireNonNull(INSTANCE.get(edge));
    }
}
