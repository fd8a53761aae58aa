package com.zenviro.expertyb;

import java.nio.Buffer;

@Internal
@Preview
public final class BufferUtils {
    public static void setBufferPosition(Buffer buffer, int i) {
        buffer.position(i);
    }

    public static void limitBuffer(Buffer buffer, int i) {
        buffer.limit(i);
    }

    public static void flipBuffer(Buffer buffer) {
        buffer.flip();
    }

    public static void clearBuffer(Buffer buffer) {
        buffer.clear();
    }
}
