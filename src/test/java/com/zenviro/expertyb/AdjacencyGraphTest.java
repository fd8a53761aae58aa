/*
 * Builds a small undirected graph by hand, from per-node connection maps plus a map from each edge
 * to one of its ends. It checks AdjacencyGraph's node, edge, neighbour and endpoint queries and
 * that unknown or null nodes and edges are rejected. It also checks that a graph made from a
 * GraphBuilder alone is empty but keeps the builder's directed and self-loop settings.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class AdjacencyGraphTest {
    // Undirected path A -ab- B -bc- C; each node's connections map its edges to the node at the other end.
    private static AdjacencyGraph<String, String> path() {
        // LinkedHashMap keeps the insertion order A, B, C, which the nodes() assertion checks.
        Map<String, NodeConnections<String, String>> nodes = new LinkedHashMap<>();
        nodes.put("A", MapGraph.copyOf(Map.of("ab", "B")));
        MapGraph<String, String> b = MapGraph.empty();
        b.INSTANCE.put("ab", "A");
        b.INSTANCE.put("bc", "C");
        nodes.put("B", b);
        nodes.put("C", MapGraph.copyOf(Map.of("bc", "B")));
        // Each edge maps to one of its ends. The test expects endpointPair("bc") to give that
        // stored end B first and the other end C second.
        Map<String, String> edges = new LinkedHashMap<>();
        edges.put("ab", "A");
        edges.put("bc", "B");
        // The false makes the graph undirected, as isDirected is true only for the builder made
        // with true below.
        return new AdjacencyGraph<>(new GraphBuilder<>(false), nodes, edges);
    }

    private static <T> HashSet<T> set(T... items) {
        return new HashSet<>(Arrays.asList(items));
    }

    @Test
    public void answersNodesEdgesAndSuccessors() {
        AdjacencyGraph<String, String> g = path();
        assertEquals(Arrays.asList("A", "B", "C"), Arrays.asList(g.nodes().toArray()));
        assertEquals(set("ab", "bc"), g.edges());
        assertEquals(set("A", "C"), g.successors("B"));
        assertEquals(set("B"), g.adjacentNodes("A"));
        assertEquals(set("ab", "bc"), g.incidentEdges("B"));
        assertEquals(set("bc"), g.edgesConnecting("B", "C"));
        // In an undirected graph the same edge connects the two nodes whichever order they are
        // asked in.
        assertEquals(set("bc"), g.edgesConnecting("C", "B"));
        assertTrue(g.edgesConnecting("A", "C").isEmpty());
        EndpointPair<String> ends = g.endpointPair("bc");
        assertEquals("B", ends.nodeU);
        assertEquals("C", ends.nodeV);
        assertFalse(ends.ordered);
        // unordered pairs are equal either way round, with one hash; ordered ones only in order
        assertEquals(new EndpointPair<>("C", "B", false), ends);
        assertEquals(new EndpointPair<>("C", "B", false).hashCode(), ends.hashCode());
        assertNotEquals(new EndpointPair<>("C", "B", true), new EndpointPair<>("B", "C", true));
    }

    @Test
    public void rejectsNodesAndEdgesNotInTheGraph() {
        AdjacencyGraph<String, String> g = path();
        assertThrows(IllegalArgumentException.class, () -> g.successors("Z"));
        assertThrows(IllegalArgumentException.class, () -> g.edgesConnecting("A", "Z"));
        assertThrows(IllegalArgumentException.class, () -> g.endpointPair("zz"));
        // Unknown keys throw IllegalArgumentException, but a null key throws NullPointerException.
        assertThrows(NullPointerException.class, () -> g.successors(null));
    }

    @Test
    public void builderAloneGivesAnEmptyGraphWithItsSettings() {
        GraphBuilder<String, String> builder = new GraphBuilder<>(true);
        builder.allowsSelfLoops = true;
        AdjacencyGraph<String, String> g = new AdjacencyGraph<>(builder);
        assertTrue(g.nodes().isEmpty());
        assertTrue(g.edges().isEmpty());
        assertTrue(g.isDirected());
        assertTrue(g.allowsSelfLoops());
        // Parallel edges stay off, since only self-loops were switched on.
        assertFalse(g.allowsParallelEdges());
        // The graph is empty, so every node is unknown and outEdges rejects it.
        assertThrows(IllegalArgumentException.class, () -> g.outEdges("A"));
    }
}
