/*
 * Builds a RegularImmutableSet by hand and checks lookup, size, iteration order, equality with a
 * HashSet, and toArray. It also checks that the empty set from EmptySets is empty, has no elements
 * to iterate, and contains nothing.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RegularImmutableSetTest {
    @Test
    public void holdsItsElementsAndIteratesThemInOrder() {
        Object[] elements = {"pear", "fig", "plum"};
        Object[] table = new Object[8];
        int hash = 0;
        for (Object e : elements) { // the linear-probing table contains() reads
            // Each element starts at slot smearHash(hashCode) & 7 of the 8 slots; on a collision
            // it moves to the next slot, and from slot 7 it wraps to 0.
            int i = CharMatcherSet.smearHash(e.hashCode()) & 7;
            while (table[i] != null) i = (i + 1) & 7;
            table[i] = e;
            hash += e.hashCode();
        }
        // The arguments are the elements in insertion order, the sum of their hash codes, the
        // table, the same 7 used as the slot mask above, and the count 3.
        RegularImmutableSet<String> set = new RegularImmutableSet<>(elements, hash, table, 7, 3);
        assertTrue(set.contains("fig") && set.contains("plum") && set.contains("pear"));
        assertFalse(set.contains("kiwi"));
        assertFalse(set.contains(null));
        assertEquals(3, set.size());
        List<String> seen = new ArrayList<>();
        for (String s : set) seen.add(s);
        // Iteration yields the elements in the order of the elements array.
        assertEquals(Arrays.asList("pear", "fig", "plum"), seen);
        assertEquals(set, new java.util.HashSet<>(seen));
        assertEquals(seen, Arrays.asList(set.toArray()));

        EmptySets<Object> empty = EmptySets.emptySet();
        assertTrue(empty.isEmpty());
        assertFalse(empty.iterator().hasNext());
        assertFalse(empty.contains("pear"));
    }
}
