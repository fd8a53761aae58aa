/*
 * Implements the RC4 stream cipher. initState runs key scheduling into a CipherState, and crypt
 * generates the keystream and XORs it into a byte array in place. The state keeps its two indexes
 * between calls, so successive crypt calls on one state continue a single keystream rather than
 * restarting it.
 */
package com.zenviro.expertyb;

public class Rc4 {

    // RC4 key scheduling; returns null when the key cannot be used
    public static Rc4.CipherState initState(String key) {
        if (key == null) {
            return null;
        }

        Rc4.CipherState state = new Rc4.CipherState();
        try {
            // Key scheduling starts from the identity permutation 0..255 and then shuffles it.
            for (int i = 0; i < 256; i++) {
                state.sbox[i] = i;
            }
            state.x = 0;
            state.y = 0;
            int keyIndex = 0;
            int j = 0;
            for (int i = 0; i < 256; i++) {
                // Key characters repeat cyclically by their UTF-16 code, and the mod 256 keeps j
                // within 0..255 even for characters above 255.
                j = (key.charAt(keyIndex) + state.sbox[i] + j) % 256;
                int temp = state.sbox[i];
                state.sbox[i] = state.sbox[j];
                state.sbox[j] = temp;
                keyIndex++;
                keyIndex = (keyIndex % key.length());
            }

        } catch (Exception e) {
            return null;
        }

        return state;
    }

    public static byte[] decrypt(byte[] input) {
        if (input == null) {
            return null;
        }

        Rc4.CipherState state = initState("");
        if (state == null) {
            return null;
        }

        return crypt(input, state);
    }

    // XORs the input in place with the RC4 keystream and advances the state
    public static byte[] crypt(byte[] input, Rc4.CipherState state) {
        if (input == null || state == null) {
            return null;
        }

        int i = state.x;
        int j = state.y;

        for (int k = 0; k < input.length; k++) {
            i++;
            i %= 256;
            int temp = state.sbox[i];
            j = (j + temp) % 256;
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;
            // After the swap, sbox[i] holds the old sbox[j] and temp the old sbox[i], so this
            // index is the standard (S[i] + S[j]) mod 256.
            int index = (state.sbox[i] + temp) % 256;
            input[k] ^= state.sbox[index];
        }

        // Saving i and j lets the next call resume the keystream where this one stopped.
        state.x = i;
        state.y = j;
        return input;
    }

    /**
     * x and y are RC4's i and j indexes, and sbox is the 256-entry permutation that crypt keeps
     * changing.
     */
    public static class CipherState {

        public int x;
        public int y;
        public int[] sbox = new int[256];
    }
}
