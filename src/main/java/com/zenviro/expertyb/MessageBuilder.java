/*
 * Forwards all four arguments unchanged to DecodeAppender.appendDecoded and returns the builder it
 * gives back.
 */
package com.zenviro.expertyb;

public final class MessageBuilder {
    public static StringBuilder appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        return DecodeAppender.appendDecoded(data, key, builder, value);
    }
}
