/*
 * Checks NaturalOrdering.instance, a comparator following the elements' natural order. It sorts
 * numbers and strings ascending, and reverse() sorts them descending. Both throw
 * NullPointerException on a null unless wrapped with nullsFirst or nullsLast, which place nulls at
 * the front or the back.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NaturalOrderingTest {
    // Raw types let one helper sort any list through any comparator; copying into an ArrayList
    // keeps the varargs array itself unsorted.
    private static List sorted(java.util.Comparator order, Object... items) {
        List list = new ArrayList<>(Arrays.asList(items));
        list.sort(order);
        return list;
    }

    @Test
    public void sortsByNaturalOrderAndItsReverse() {
        NaturalOrdering natural = NaturalOrdering.instance;
        assertEquals(Arrays.asList(1, 2, 3), sorted(natural, 3, 1, 2));
        assertEquals(Arrays.asList("a", "b", "c"), sorted(natural, "b", "c", "a"));
        assertEquals(Arrays.asList(3, 2, 1), sorted(natural.reverse(), 1, 3, 2));
    }

    @Test
    public void rejectsNullUnlessToldWhereNullsGo() {
        NaturalOrdering natural = NaturalOrdering.instance;
        // Null is rejected in either argument position, for the plain and the reversed order
        // alike.
        assertThrows(NullPointerException.class, () -> natural.compare(null, 1));
        assertThrows(NullPointerException.class, () -> natural.compare(1, null));
        assertThrows(NullPointerException.class, () -> natural.reverse().compare(1, null));
        assertThrows(NullPointerException.class, () -> natural.reverse().compare(null, 1));
        // With nullsFirst the null goes to the front and the rest keep natural order: 2, null, 1
        // becomes null, 1, 2.
        assertEquals(Arrays.asList(null, 1, 2), sorted(natural.nullsFirst(), 2, null, 1));
        assertEquals(Arrays.asList(1, 2, null), sorted(natural.nullsLast(), null, 2, 1));
    }
}
