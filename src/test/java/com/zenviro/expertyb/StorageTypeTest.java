/*
 * Checks that fromLabel maps each StorageType's toString label back to the same constant, that
 * "IA" gives IA, and that an unknown label throws IllegalArgumentException.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StorageTypeTest {
    @Test
    public void everyLabelParsesBackToItsType() {
        for (StorageType type : StorageType.values()) {
            assertEquals(type, StorageType.fromLabel(type.toString()));
        }
        assertEquals(StorageType.IA, StorageType.fromLabel("IA"));
    }

    @Test
    public void unknownLabelIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> StorageType.fromLabel("Cold"));
    }
}
