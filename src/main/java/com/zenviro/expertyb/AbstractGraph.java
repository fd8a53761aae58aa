/*
 * Declares the read-only queries a graph over nodes N and edges E must answer: its node and edge
 * sets, whether it is directed or allows parallel edges and self-loops, and the ordering of nodes
 * and edges. It also declares per-node adjacency and edge lookups, with successor queries coming
 * from SuccessorFunction.
 */
package com.zenviro.expertyb;

import java.util.Set;

public abstract class AbstractGraph<N, E> implements SuccessorFunction<N> {
    public abstract Set<N> nodes();

    public abstract Set<E> edges();

    public abstract boolean isDirected();

    public abstract boolean allowsParallelEdges();

    public abstract boolean allowsSelfLoops();

    public abstract ElementOrder<N> nodeOrderOf();

    public abstract ElementOrder<E> edgeOrderOf();

    public abstract Set<N> adjacentNodes(N node);

    public abstract Set<N> predecessors(N node);

    public abstract Set<E> incidentEdges(N node);

    public abstract Set<E> inEdges(N node);

    public abstract Set<E> outEdges(N node);

    public abstract Set<E> edgesConnecting(N nodeU, N nodeV);

    public abstract EndpointPair<N> endpointPair(E edge);
}
