/*
 * Builds a CharacterMatcher from a BitSet and checks every one of the 65536 char values against
 * the set. It also checks that the matcher writes the same bits back, finds the first match by
 * index and keeps its description. A last case uses a set holding only char 0.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.BitSet;
import org.junit.Test;

public class CharMatcherSetTest {
    @Test
    public void matchesExactlyTheCharsOfItsSet() {
        BitSet bits = new BitSet();
        String chars = "aeiouAEIOU\u4e2d-";
        // Each char's code is its bit index.
        for (char c : chars.toCharArray()) bits.set(c);
        CharacterMatcher m = CharMatcherSet.fromBitSet(bits, "vowels");
        for (int c = 0; c < 0x10000; c++) {
            assertEquals("char " + c, chars.indexOf(c) >= 0, m.matches((char) c));
        }
        BitSet back = new BitSet();
        m.setBits(back);
        assertEquals(bits, back);
        // 'a' at index 3 is the first vowel in "xyzab".
        assertEquals(3, m.indexIn("xyzab", 0));
        assertEquals(-1, m.indexIn("xyz", 0));
        assertEquals("vowels", m.toString());

        BitSet single = new BitSet();
        single.set(0);
        CharacterMatcher nul = CharMatcherSet.fromBitSet(single, "nul");
        assertTrue(nul.matches('\0'));
        assertFalse(nul.matches('@'));
    }
}
