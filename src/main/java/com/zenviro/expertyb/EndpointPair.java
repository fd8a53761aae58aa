/*
 * Holds two graph nodes and whether their order matters. of() takes that flag from the graph's
 * directedness.
 */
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

    // As Guava's: ordered pairs are equal in order, unordered ones either way round.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EndpointPair)) {
            return false;
        }
        EndpointPair<?> other = (EndpointPair<?>) obj;
        if (ordered != other.ordered) {
            return false;
        }
        // nodeU must be non-null here, or this call throws a NullPointerException.
        if (nodeU.equals(other.nodeU)) {
            return nodeV.equals(other.nodeV);
        }
        // Example: unordered (a,b) equals unordered (b,a). Ordered (a,b) differs from ordered
        // (b,a).
        return !ordered && nodeU.equals(other.nodeV) && nodeV.equals(other.nodeU);
    }

    @Override
    public int hashCode() {
        // The sum is the same in either order, so unordered swapped pairs hash alike, matching
        // equals. Objects.hash depends on position, which suits ordered pairs.
        return ordered ? java.util.Objects.hash(nodeU, nodeV) : nodeU.hashCode() + nodeV.hashCode();
    }
}
