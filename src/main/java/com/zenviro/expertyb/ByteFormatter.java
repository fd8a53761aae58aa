package com.zenviro.expertyb;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Formats the unsigned value of a byte
public final class ByteFormatter extends Lambda implements Function1
{
    public static final ByteFormatter INSTANCE = new ByteFormatter();

    public ByteFormatter()
    {
        super(1);
    }

    @Override
    public final Object invoke(final Object o)
    {
        final byte byteValue = ((Number) o).byteValue();
        final String text;
        final String formatString = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Object[] arguments = new Object[1];
        arguments[0] = Integer.valueOf(byteValue & 0xff);
        final Object[] copy = Arrays.copyOf(arguments, 1);
        text = String.format(formatString, copy);
        Checks2.check(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }
}
