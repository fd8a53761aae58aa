/*
 * Checks that the strong interner, the weak interner and one built through newBuilder all hand
 * back the first instance stored for each equal value, and that asFunction wraps an interner as a
 * function doing the same lookup.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InternersTest {
    /**
     * new String makes distinct objects with equal contents, so assertSame can tell whether the
     * interner returned the stored instance or the argument.
     */
    private static void returnsOneInstancePerValue(Interner<String> interner) {
        String first = new String("value");
        String equal = new String("value");
        assertSame(first, interner.intern(first));
        assertSame(first, interner.intern(equal));
        String other = new String("other");
        assertSame(other, interner.intern(other));
        // The stored "other" is the earlier other instance, so a new equal string must map to it
        // and never to first.
        assertNotSame(first, interner.intern(new String("other")));
    }

    @Test
    public void strongAndWeakInternersReturnOneInstancePerValue() {
        returnsOneInstancePerValue(Interners.strongInterner());
        returnsOneInstancePerValue(Interners.weakInterner());
        Interner<String> interner = Interners.newBuilder().concurrencyLevel(1).build();
        String first = new String("v");
        assertEquals(first, Interners.asFunction(interner).apply(first));
        assertSame(first, Interners.asFunction(interner).apply(new String("v")));
    }
}
