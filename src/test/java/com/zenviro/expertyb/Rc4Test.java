/*
 * Checks that Rc4 turns "Plaintext" under the key "Key" into the nine expected bytes even when the
 * text is fed in two calls, and that a fresh state turns those bytes back. A null or empty key, a
 * null state, or null input to decrypt gives null.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Rc4Test {
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void cryptMatchesTheRc4VectorAcrossCallsAndRoundTrips() {
        Rc4.CipherState state = Rc4.initState("Key");
        byte[] head = Rc4.crypt(bytes("Plain"), state);
        // Reusing the same state continues the keystream, so "Plain" then "text" must equal one
        // pass over "Plaintext".
        byte[] tail = Rc4.crypt(bytes("text"), state);
        byte[] cipher = new byte[9];
        System.arraycopy(head, 0, cipher, 0, 5);
        System.arraycopy(tail, 0, cipher, 5, 4);
        assertArrayEquals(new byte[]{(byte) 0xBB, (byte) 0xF3, 0x16, (byte) 0xE8, (byte) 0xD9, 0x40,
                (byte) 0xAF, 0x0A, (byte) 0xD3}, cipher);
        // The cipher is symmetric: the same key with a fresh state turns the cipher bytes back
        // into the plaintext.
        assertArrayEquals(bytes("Plaintext"), Rc4.crypt(cipher, Rc4.initState("Key")));
    }

    @Test
    public void unusableKeyOrStateGivesNull() {
        assertNull(Rc4.initState(null));
        assertNull(Rc4.initState(""));
        assertNull(Rc4.crypt(new byte[]{1}, null));
        assertNull(Rc4.decrypt(null));
    }
}
