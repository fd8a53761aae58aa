/*
 * Builds a String by decoding the data bytes as UTF-8; malformed sequences become replacement
 * characters.
 */
package com.zenviro.expertyb;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
