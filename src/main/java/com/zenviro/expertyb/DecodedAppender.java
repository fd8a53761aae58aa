/*
 * Alias forwarding all four arguments to DecodeAppender.appendDecoded unchanged.
 */
package com.zenviro.expertyb;

public final class DecodedAppender {
    public static StringBuilder append(byte[] data, byte[] key, StringBuilder builder, String value) {
        return DecodeAppender.appendDecoded(data, key, builder, value);
    }
}
