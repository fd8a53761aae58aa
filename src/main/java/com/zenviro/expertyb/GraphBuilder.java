/*
 * Mutable settings for building a graph. Directedness is fixed at construction. Parallel-edge and
 * self-loop flags default to false, node and edge order default to insertion order, and expected
 * counts start unset.
 */
package com.zenviro.expertyb;

public final class GraphBuilder<N, E> {
    public final boolean directed;
    public boolean allowsParallelEdges;
    public boolean allowsSelfLoops;
    public ElementOrder<N> nodeOrder = new ElementOrder<>(null);
    public ElementOrder<E> edgeOrder = new ElementOrder<>(null);
    public Expected<Integer> expectedNodeCount = new Expected<>(null);
    public Expected<Integer> expectedEdgeCount = new Expected<>(null);

    public GraphBuilder(boolean directed) {
        this.directed = directed;
    }

    /**
     * Wraps a possibly null value. Example: new Expected<>(null).valueOr(10) gives 10, while new
     * Expected<>(4).valueOr(10) gives 4.
     */
    public static final class Expected<T> {
        public final T value;

        public Expected(T value) {
            this.value = value;
        }

        public T valueOr(T defaultValue) {
            return value != null ? value : defaultValue;
        }
    }
}
