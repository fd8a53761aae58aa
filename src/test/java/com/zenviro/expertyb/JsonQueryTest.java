/*
 * Checks that JsonQuery turns a flat JSON object into key=value pairs sorted by key and joined by
 * the given separator, and returns an empty string for input that is not JSON.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonQueryTest {
    @Test
    public void objectBecomesSortedQueryString() {
        // Keys given as c, a, b come out as a, b, c.
        assertEquals("a=1&b=x&c=true", JsonQuery.toQueryString("{\"c\":true,\"a\":1,\"b\":\"x\"}", "&"));
    }

    @Test
    public void invalidJsonGivesEmptyString() {
        assertEquals("", JsonQuery.toQueryString("not json", "&"));
    }
}
