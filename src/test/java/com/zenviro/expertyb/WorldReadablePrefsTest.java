/*
 * Checks that rejectWorldReadable throws IllegalStateException even when given null arguments.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WorldReadablePrefsTest {
    @Test
    public void alwaysRefuses() {
        assertThrows(IllegalStateException.class, () -> WorldReadablePrefs.rejectWorldReadable(null, null, "k"));
    }
}
