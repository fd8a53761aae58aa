/*
 * Checks that SettingsStore.readSetting chooses how to read by the type of the default. String,
 * Integer, Boolean and Long values round-trip, and an absent key gives the default. A Double
 * default reads null, and put with a Double writes nothing.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void eachTypeReadsBackWhatWasPut() {
        // Each row holds a key, the value to put, and the default whose type picks the reader; 1L
        // << 40 is beyond int range, so only the long path can return it.
        Object[][] cases = {{"s", "v", ""}, {"i", 7, 0}, {"b", true, false}, {"l", 1L << 40, 0L}};
        for (Object[] c : cases) {
            assertEquals(c[2], SettingsStore.readSetting("absent-" + c[0], c[2]));
            SettingsStore.put((String) c[0], c[1]);
            assertEquals(c[1], SettingsStore.readSetting((String) c[0], c[2]));
        }
    }

    @Test
    public void unsupportedTypesReadNullAndAreNotWritten() {
        SettingsStore.put("k", 5);
        assertNull(SettingsStore.readSetting("k", 1.5));
        SettingsStore.put("k", 2.5);
        // The earlier 5 survives because put ignored the Double 2.5.
        assertEquals(5, SettingsStore.readSetting("k", 0));
    }
}
