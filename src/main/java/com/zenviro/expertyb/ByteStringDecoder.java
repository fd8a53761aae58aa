/*
 * Forwards the byte array and key to StringDecoder.decode and returns its string as given.
 */
package com.zenviro.expertyb;

public final class ByteStringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
