package com.zenviro.expertyb;

public final class EndpointPair<N> {
    public final N nodeU;
    public final N nodeV;
    public final boolean ordered;

    public EndpointPair(N nodeU, N nodeV, boolean ordered) {
        this.nodeU = nodeU;
        this.nodeV = nodeV;
        this.ordered = ordered;
    }

    public static <N> EndpointPair<N> of(AbstractGraph<?, ?> graph, N nodeU, N nodeV) {
        return new EndpointPair<>(nodeU, nodeV, graph.isDirected());
    }
}
