/*
 * Base for character predicates: subclasses supply matches, and the shared helpers apply it to
 * scan a sequence or to fill a bit table; NamedFastMatcher adds a fixed description that toString
 * returns.
 */
package com.zenviro.expertyb;

import java.util.BitSet;

public abstract class CharacterMatcher {
    public abstract boolean matches(char c);

    /**
     * Returns the first matching index at or after start, or -1; a start at or past the length
     * returns -1 at once.
     */
    public int indexIn(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Tests all 65,536 char values; bits already set in table stay set.
     */
    public void setBits(BitSet table) {
        for (int c = Character.MIN_VALUE; c <= Character.MAX_VALUE; c++) {
            if (matches((char) c)) {
                table.set(c);
            }
        }
    }

    public abstract static class NamedFastMatcher extends CharacterMatcher {
        public final String description;

        public NamedFastMatcher(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
