package com.zenviro.expertyb;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

@Experimental2
public class AdjacencyGraph<N, E> extends AbstractGraph<N, E> {
    public final boolean directed;
    public final boolean allowsParallelEdges;
    public final boolean allowsSelfLoops;
    public final ElementOrder<N> nodeOrder;
    public final ElementOrder<E> edgeOrder;

    public final NodeMap<N, NodeConnections<N, E>> nodeConnections;
    public final NodeMap<E, N> edgeEndpoints;

    public AdjacencyGraph(GraphBuilder<? super N, ? super E> builder) {
        this(
            builder,
            builder.nodeOrder.newMap(
                builder.expectedNodeCount.valueOr(Integer.valueOf(10)).intValue()),
            builder.edgeOrder.newMap(
                builder.expectedEdgeCount.valueOr(Integer.valueOf(20)).intValue()));
    }

    public AdjacencyGraph(
        GraphBuilder<? super N, ? super E> builder,
        Map<N, NodeConnections<N, E>> nodeConnections,
        Map<E, N> edgeToReferenceNode) {
        directed = builder.directed;
        allowsParallelEdges = builder.allowsParallelEdges;
        allowsSelfLoops = builder.allowsSelfLoops;

        nodeOrder = (ElementOrder<N>) builder.nodeOrder.copy();
        edgeOrder = (ElementOrder<E>) builder.edgeOrder.copy();

        // Sorted input maps keep their ordering
        this.nodeConnections =
            nodeConnections instanceof TreeMap
                ? new SortedNodeMap<>(nodeConnections)
                : new NodeMap<>(nodeConnections);

        this.edgeEndpoints = new NodeMap<E, N>(edgeToReferenceNode);
    }

    @Override
    public Set<E> edges() {
        return edgeEndpoints.keySet();
    }

    @Override
    public boolean isDirected() {
        return directed;
    }

    @Override
    public ElementOrder<N> nodeOrderOf() {
        return nodeOrder;
    }

    @Override
    public boolean allowsSelfLoops() {
        return allowsSelfLoops;
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return connectionsOf(node).adjacentNodes();
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return connectionsOf(node).incidentEdges();
    }

    @Override
    public Set<N> nodes() {
        return nodeConnections.keySet();
    }

    @Override
    public Set<E> inEdges(N node) {
        return connectionsOf(node).inEdges();
    }

    @Override
    public boolean allowsParallelEdges() {
        return allowsParallelEdges;
    }

    @Override
    public ElementOrder<E> edgeOrderOf() {
        return edgeOrder;
    }

    @Override
    public Set<E> outEdges(N node) {
        return connectionsOf(node).outEdges();
    }

    @Override
    public Set<N> predecessors(N node) {
        return connectionsOf(node).predecessors();
    }

    @Override
    public Set<N> successors(N node) {
        return connectionsOf(node).successors();
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        NodeConnections<N, E> connectionsU = connectionsOf(nodeU);
        if (!allowsSelfLoops && nodeU == nodeV) {
            return EmptySets.emptySet();
        }
        Checks.checkArgument(containsNode(nodeV), "Node %s is not an element of this graph.", nodeV);
        return connectionsU.edgesTo(nodeV);
    }

    @Override
    public EndpointPair<N> endpointPair(E edge) {
        N nodeU = nodeOfEdge(edge);
        NodeConnections<N, E> connections = nodeConnections.get(nodeU);
        Objects.requireNonNull(connections);
        N nodeV = connections.opposite(edge);
        return EndpointPair.of(this, nodeU, nodeV);
    }

    public final boolean containsNode(N node) {
        return nodeConnections.containsKey(node);
    }

    public final boolean containsEdge(E edge) {
        return edgeEndpoints.containsKey(edge);
    }

    public final NodeConnections<N, E> connectionsOf(N node) {
        NodeConnections<N, E> connections = nodeConnections.get(node);
        if (connections != null) {
            return connections;
        } else {
            Checks.checkNotNull(node);
            throw new IllegalArgumentException(
                String.format("Node %s is not an element of this graph.", node));
        }
    }

    public final N nodeOfEdge(E edge) {
        N node = edgeEndpoints.get(edge);
        if (node != null) {
            return node;
        } else {
            Checks.checkNotNull(edge);
            throw new IllegalArgumentException(
                String.format("Edge %s is not an element of this graph.", edge));
        }
    }
}
