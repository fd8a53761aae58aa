package com.zenviro.expertyb;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Beta @NonnullByDefault @CanIgnoreReturnValue public interface ByteSink {
    ByteSink putBoolean(boolean value);

    ByteSink putDouble(double value);

    ByteSink putFloat(float value);

    ByteSink putInt(int value);

    ByteSink putLong(long value);

    ByteSink putShort(short value);

    ByteSink putBytes(byte[] bytes);

    ByteSink putChar(char value);

    ByteSink putByte(byte b);

    ByteSink putCharSequence(CharSequence charSequence);

    ByteSink putBytesRange(byte[] bytes, int offset, int length);

    ByteSink putByteBuffer(ByteBuffer bb);

    ByteSink putCharSequenceWithCharset(CharSequence charSequence, Charset charset);

}
