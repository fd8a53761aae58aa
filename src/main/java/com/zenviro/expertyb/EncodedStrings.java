/*
 * Delegates decoding of the given data and key to StringDecoder.decode.
 */
package com.zenviro.expertyb;

public final class EncodedStrings {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
