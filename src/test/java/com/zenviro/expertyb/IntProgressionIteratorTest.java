/*
 * Checks IntProgressionIterator, which yields first, first+step and so on while not past last in
 * the step's direction, and yields nothing when the step points away from last.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class IntProgressionIteratorTest {
    /**
     * Drains the iterator through the primitive nextInt, then checks that one more call throws
     * NoSuchElementException, so every case also tests the end state.
     */
    private static List<Integer> all(int first, int last, int step) {
        IntProgressionIterator it = new IntProgressionIterator(first, last, step);
        List<Integer> out = new ArrayList<>();
        while (it.hasNext()) out.add(it.nextInt());
        assertThrows(NoSuchElementException.class, it::nextInt);
        return out;
    }

    @Test
    public void iteratesFromFirstToLastByStep() {
        assertEquals(Arrays.asList(1, 3, 5, 7, 9), all(1, 9, 2));
        // A negative step counts down: 5, 2, -1; the next value, -4, would pass -1.
        assertEquals(Arrays.asList(5, 2, -1), all(5, -1, -3));
        assertEquals(Arrays.asList(4), all(4, 4, 1));
        // Empty when the step moves away from last: counting up from 3 never reaches 1, and
        // counting down from 1 never reaches 3.
        assertEquals(Arrays.asList(), all(3, 1, 1));
        assertEquals(Arrays.asList(), all(1, 3, -1));
        // The boxed next() keeps the same bounds as nextInt, including last itself.
        IntProgressionIterator boxed = new IntProgressionIterator(0, 1, 1);
        assertEquals(Integer.valueOf(0), boxed.next());
        assertEquals(Integer.valueOf(1), boxed.next());
        assertFalse(boxed.hasNext());
    }
}
