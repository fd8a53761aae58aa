/*
 * Checks several small helpers with one worked case each: lowercasing with optional trimming,
 * string joining and builders, converting milliseconds to seconds, adapting a destroy callback to
 * a Kotlin function, formatting a number, and shifting a TimeMark. The TimeMark is an anonymous
 * stub with a fixed elapsed time, so the plus and minus results come only from the DefaultImpls
 * arithmetic.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import org.junit.Test;

/** StringNormalizer, StringUtils3, TimeUnits, DestroyCallback, ByteFormatter and TimeMark shifts. */
public class SmallHelpersTest {
    @Test
    public void stringNormalizerLowersAndTrimsUnlessAskedToKeepWhitespace() {
        assertEquals(" abc ", StringNormalizer.normalize(" AbC ", true));
        assertEquals("abc", StringNormalizer.normalize(" AbC ", false));
        // A null input gives an empty string instead of throwing.
        assertEquals("", StringNormalizer.normalize(null, false));
    }

    @Test
    public void stringUtils3ConcatenatesAndStartsBuilders() {
        assertEquals("ab", StringUtils3.concat("a", "b"));
        assertEquals("xy", StringUtils3.startBuilder("x").append("y").toString());
    }

    @Test
    public void timeUnitsConvertsMillisToSecondsKeepingMinusOne() {
        // 2999 ms truncates to 2 s, while -1 comes back as -1 instead of being divided down to 0.
        assertEquals(2, TimeUnits.toSeconds(2999));
        assertEquals(-1, TimeUnits.toSeconds(-1));
    }

    @Test
    public void destroyCallbackInvokeCallsOnDestroy() {
        int[] calls = {0};
        LifecycleCallback2 target = () -> calls[0]++;
        // invoke calls onDestroy once and returns kotlin.Unit.
        assertSame(kotlin.Unit.INSTANCE, new DestroyCallback(target).invoke());
        assertEquals(1, calls[0]);
    }

    @Test
    public void byteFormatterAcceptsAnyNumber() {
        // The format string is hidden; only the call around it runs here.
        assertTrue(ByteFormatter.INSTANCE.invoke((byte) -1) instanceof String);
        // An int of 300 is accepted as well as a byte, and both calls return a String.
        assertTrue(ByteFormatter.INSTANCE.invoke(300) instanceof String);
    }

    @Test
    public void timeMarkShiftsInKotlinDurationEncoding() {
        // Kotlin's Duration is nanoseconds << 1, or past ~146 years milliseconds << 1 | 1; INFINITE is Long.MAX_VALUE.
        long oneSecond = 1_000_000_000L << 1;
        // 200 years is about 6.3e12 ms, past what the nanosecond form can hold, so these durations
        // use the millisecond form with the low bit set.
        long years200 = 200 * 365 * 86_400_000L;
        // elapsedNow always returns one second in the nanosecond form, and plus, minus and the
        // passed checks come from DefaultImpls.
        TimeMark start = new TimeMark() {
            public long elapsedNow() { return oneSecond; }
            public boolean hasNotPassedNow() { return DefaultImpls.hasNotPassedNow(this); }
            public boolean hasPassedNow() { return DefaultImpls.hasPassedNow(this); }
            public TimeMark plus(long duration) { return DefaultImpls.plus(this, duration); }
            public TimeMark minus(long duration) { return DefaultImpls.minus(this, duration); }
        };
        // minus(d) adds d to the elapsed time, so subtracting INFINITE makes the elapsed time
        // INFINITE.
        assertEquals(Long.MAX_VALUE, start.minus(Long.MAX_VALUE).elapsedNow());
        // plus(d) subtracts d from the elapsed time: 1000 ms minus 200 years stays in millisecond
        // form, giving (1000 - years200) << 1 | 1.
        assertEquals((1000 - years200) << 1 | 1, start.plus(years200 << 1 | 1).elapsedNow());
        assertEquals((1000 + years200) << 1 | 1, start.minus(years200 << 1 | 1).elapsedNow());
        // Adding INFINITE after a finite shift drives the elapsed time to negative infinity,
        // encoded as -(Long.MAX_VALUE >> 1) << 1 | 1.
        assertEquals(-(Long.MAX_VALUE >> 1) << 1 | 1 /* NEG_INFINITE */, start.plus(years200 << 1 | 1).plus(Long.MAX_VALUE).elapsedNow());
    }
}
