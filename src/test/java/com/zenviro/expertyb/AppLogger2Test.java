/*
 * Checks that formatMessage puts the sub-tags in brackets before the formatted text. It also
 * checks that a message with no arguments is kept as written, so its lone % is never treated as a
 * format code.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLogger2Test {
    @Test
    public void formatMessagePrefixesSubTagsAndFormatsArgs() {
        assertEquals("[a,b] n=5", new AppLogger2("T", "a", "b").formatMessage("n=%d", 5));
        assertEquals("100%", new AppLogger2("T").formatMessage("100%"));
    }
}
