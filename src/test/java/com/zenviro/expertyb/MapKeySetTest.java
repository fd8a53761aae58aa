/*
 * Checks the key set view of ImmutableMap. It keeps the source map's insertion order, answers
 * contains and size from the keys, supports positional get and asList in that order, and its
 * iterator refuses remove.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class MapKeySetTest {
    @Test
    public void holdsAndIteratesTheMapKeysInMapOrder() {
        // A LinkedHashMap fixes the order b, a, c, so the test can tell insertion order apart from
        // sorted order.
        LinkedHashMap<String, Integer> source = new LinkedHashMap<>();
        source.put("b", 2);
        source.put("a", 1);
        source.put("c", 3);
        MapKeySet<String, Integer> keys = new ImmutableMap<>(source).keySet();
        assertTrue(keys.contains("a"));
        // 2 is a value, not a key, so contains must look only at keys.
        assertFalse(keys.contains(2));
        assertEquals(3, keys.size());
        List<String> seen = new ArrayList<>();
        for (String k : keys) seen.add(k);
        assertEquals(Arrays.asList("b", "a", "c"), seen);
        // Index 2 in the order b, a, c is c.
        assertEquals("c", keys.get(2));
        assertEquals(seen, keys.asList());
        assertThrows(UnsupportedOperationException.class, () -> {
            java.util.Iterator<String> it = keys.iterator();
            it.next();
            it.remove();
        });
    }
}
