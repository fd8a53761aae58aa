/*
 * Checks that SingletonImmutableSet contains only its element and that its iterator yields it once
 * and then throws NoSuchElementException. It equals a one-element JDK set, prints as "[x]", gives
 * a one-element list from asList, and rejects a null element with NullPointerException.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class SingletonImmutableSetTest {
    @Test
    public void holdsAndIteratesItsOneElement() {
        SingletonImmutableSet<String> set = new SingletonImmutableSet<>("x");
        assertTrue(set.contains("x"));
        assertFalse(set.contains("y"));
        assertEquals(1, set.size());
        Iterator<String> it = set.iterator();
        assertEquals("x", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // Equality with Collections.singleton shows it follows the Set equality contract, not a
        // class match.
        assertEquals(Collections.singleton("x"), set);
        assertEquals("[x]", set.toString());
        assertEquals(Collections.singletonList("x"), set.asList());
        assertThrows(NullPointerException.class, () -> new SingletonImmutableSet<>(null));
    }
}
