/*
 * Appends the decoded bytes, then value, to builder and returns that same builder for chaining.
 */
package com.zenviro.expertyb;

public final class DecodeAppender {
    public static StringBuilder appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(StringDecoder.decode(data, key)).append(value);
    }
}
