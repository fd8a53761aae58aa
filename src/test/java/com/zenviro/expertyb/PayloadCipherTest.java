/*
 * Checks that PayloadCipher encrypts a string under a key into Base64 text, that a different key
 * gives different output, and that decrypting with the same key restores the original text.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadCipherTest {
    @Test
    public void encryptThenDecryptWithSameKeyRoundTrips() {
        // The ü makes the text non-ASCII, so the round trip also depends on characters being
        // turned into bytes and back consistently.
        String text = "{\"city\":\"Zürich\",\"n\":42}";
        String sealed = PayloadCipher.encrypt(text, "k1");
        // AES blocks of 16 bytes, Base64 without line breaks.
        assertEquals(0, Base64.decode(sealed, Base64.NO_WRAP).length % 16);
        assertNotEquals(sealed, PayloadCipher.encrypt(text, "k2"));
        assertEquals(text, PayloadCipher.decrypt(sealed, "k1"));
    }
}
