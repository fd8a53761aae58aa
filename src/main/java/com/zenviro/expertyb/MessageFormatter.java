/*
 * Passes all four arguments unchanged to DecodeAppender.appendDecoded and returns its result.
 */
package com.zenviro.expertyb;

public final class MessageFormatter {
    public static StringBuilder format(byte[] data, byte[] key, StringBuilder builder, String value) {
        return DecodeAppender.appendDecoded(data, key, builder, value);
    }
}
