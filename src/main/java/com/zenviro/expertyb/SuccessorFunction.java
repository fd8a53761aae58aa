package com.zenviro.expertyb;

/**
 * A functional interface for the successors of a node in a graph.
 *
 * @param <N> the node type
 */
@DoNotMock("Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
@GraphElementTypesAreNonnullByDefault
@Beta
public interface SuccessorFunction<N> {

  /**
   * Returns the successors of {@code node}.
   */
  Iterable<? extends N> successors(N node);
}
