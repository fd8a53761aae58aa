/*
 * Forwards its data and key unchanged to StringDecoder.decode and returns that result.
 */
package com.zenviro.expertyb;

public final class LogTextDecoder {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
