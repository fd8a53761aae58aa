/*
 * Forwards decode calls unchanged to StringDecoder.decode with the same two arrays.
 */
package com.zenviro.expertyb;

public final class StringDecoderCC {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
