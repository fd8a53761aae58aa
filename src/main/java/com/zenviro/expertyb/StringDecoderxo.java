/*
 * Forwards decodexo calls unchanged to StringDecoder.decode with the same two arrays.
 */
package com.zenviro.expertyb;

public final class StringDecoderxo {
    public static String decodexo(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
