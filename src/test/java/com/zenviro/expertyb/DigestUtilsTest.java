/*
 * Checks that encodeHex writes two lowercase digits per byte, so 0x0f gives "0f". It also checks
 * that null input, an empty string and an empty byte array all give null instead of a hex string.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigestUtilsTest {
    @Test
    public void encodeHexGivesLowercaseTwoDigitsPerByte() {
        assertEquals("000fa5ff", DigestUtils.encodeHex(new byte[]{0, 0x0f, (byte) 0xa5, (byte) 0xff}));
        assertNull(DigestUtils.encodeHex(null));
    }

    @Test
    public void digestOfEmptyInputIsNull() {
        assertNull(DigestUtils.digestHex(""));
        assertNull(DigestUtils.digestHex(new byte[0]));
    }
}
