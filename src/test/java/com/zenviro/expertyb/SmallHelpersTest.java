package com.zenviro.expertyb;

import static org.junit.Assert.*;

import org.junit.Test;

/** StringNormalizer, StringUtils3, TimeUnits, DestroyCallback and ByteFormatter. */
public class SmallHelpersTest {
    @Test
    public void stringNormalizerLowersAndTrimsUnlessAskedToKeepWhitespace() {
        assertEquals(" abc ", StringNormalizer.normalize(" AbC ", true));
        assertEquals("abc", StringNormalizer.normalize(" AbC ", false));
        assertEquals("", StringNormalizer.normalize(null, false));
    }

    @Test
    public void stringUtils3ConcatenatesAndStartsBuilders() {
        assertEquals("ab", StringUtils3.concat("a", "b"));
        assertEquals("xy", StringUtils3.startBuilder("x").append("y").toString());
    }

    @Test
    public void timeUnitsConvertsMillisToSecondsKeepingMinusOne() {
        assertEquals(2, TimeUnits.toSeconds(2999));
        assertEquals(-1, TimeUnits.toSeconds(-1));
    }

    @Test
    public void destroyCallbackInvokeCallsOnDestroy() {
        int[] calls = {0};
        LifecycleCallback2 target = () -> calls[0]++;
        assertSame(kotlin.Unit.INSTANCE, new DestroyCallback(target).invoke());
        assertEquals(1, calls[0]);
    }

    @Test
    public void byteFormatterAcceptsAnyNumber() {
        // The format string is hidden; only the call around it runs here.
        assertTrue(ByteFormatter.INSTANCE.invoke((byte) -1) instanceof String);
        assertTrue(ByteFormatter.INSTANCE.invoke(300) instanceof String);
    }
}
