/*
 * Graph contract giving one node's neighbouring nodes and edges by direction, plus the far end of
 * a given edge.
 */
package com.zenviro.expertyb;

import java.util.Set;

public interface NodeConnections<N, E> {
    Set<N> adjacentNodes();

    Set<N> predecessors();

    Set<N> successors();

    Set<E> incidentEdges();

    Set<E> inEdges();

    Set<E> outEdges();

    Set<E> edgesTo(N node);

    N opposite(E edge);
}
