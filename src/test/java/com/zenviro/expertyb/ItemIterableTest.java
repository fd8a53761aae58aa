/*
 * Checks that ItemIterable, built from an iterator supplier, yields each element paired with its
 * zero-based index as an IndexedValue.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.IndexedValue;
import org.junit.Test;

public class ItemIterableTest {
    @Test
    public void pairsEachElementWithItsIndexOnEveryPass() {
        // A supplier rather than a single iterator lets the iterable start over; the second pass
        // fails if a drained iterator were reused.
        ItemIterable<String> items = new ItemIterable<>(() -> Arrays.asList("a", "b", "c").iterator());
        for (int pass = 0; pass < 2; pass++) {
            List<IndexedValue<? extends String>> seen = new ArrayList<>();
            for (IndexedValue<? extends String> v : items) seen.add(v);
            assertEquals(Arrays.asList(new IndexedValue<>(0, "a"), new IndexedValue<>(1, "b"),
                    new IndexedValue<>(2, "c")), seen);
        }
    }
}
