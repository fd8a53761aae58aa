/*
 * Checks Splitter with a character-set separator. By default, empty pieces are kept between
 * adjacent separators and at either end. An empty input gives one empty string. omitEmptyStrings
 * drops every empty piece, and splitLazily yields the same pieces through iteration.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import org.junit.Test;

public class SplitterTest {
    private static CharacterMatcher anyOf(String chars) {
        BitSet bits = new BitSet();
        // Sets one bit per separator's char code, so ',' and ';' each mark their own index.
        for (char c : chars.toCharArray()) bits.set(c);
        return CharMatcherSet.fromBitSet(bits, "anyOf");
    }

    @Test
    public void splitsOnACharMatcher() {
        Splitter splitter = Splitter.on(anyOf(",;"));
        assertEquals(Arrays.asList("a", "b", "", "c d"), splitter.splitToList("a,b;;c d"));
        assertEquals(Arrays.asList("", "a", ""), splitter.splitToList(",a,"));
        assertEquals(Arrays.asList(""), splitter.splitToList(""));
        Splitter omitting = splitter.omitEmptyStrings();
        assertEquals(Arrays.asList("a", "b", "c d"), omitting.splitToList(";a,b;;c d,"));
        assertEquals(Arrays.asList(), omitting.splitToList(",;"));
        List<Object> lazy = new ArrayList<>();
        for (Object part : omitting.splitLazily("x,,y")) lazy.add(part);
        assertEquals(Arrays.asList("x", "y"), lazy);
    }
}
