/*
 * Tests each holder only through its factories, getters, public fields and equality, so no
 * network, storage or Android runtime is involved and each test stands alone.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import com.android.volley.Cache;
import com.android.volley.VolleyError;

import org.junit.Test;

/** VolleyResponse, SnapshotRecord, TokenSession and Owner. */
public class ValueHoldersTest {
    @Test
    public void volleyResponseSuccessAndFailure() {
        Cache.Entry entry = new Cache.Entry();
        VolleyResponse<String> ok = VolleyResponse.success("body", entry);
        assertTrue(ok.isSuccess());
        assertEquals("body", ok.result);
        assertSame(entry, ok.cacheEntry);
        VolleyError error = new VolleyError("x");
        // The failure factory takes only the error, so result stays null and isSuccess reports
        // false.
        VolleyResponse<String> failed = VolleyResponse.failure(error);
        assertFalse(failed.isSuccess());
        assertSame(error, failed.error);
        assertNull(failed.result);
    }

    @Test
    public void snapshotRecordCopiesATimedRecord() {
        // The copy keeps the name, value and timestamp of the source record.
        SnapshotRecord copy = SnapshotRecord.copyOf(new TimedRecord("n", "v", 42L));
        assertEquals("n", copy.getName());
        assertEquals("v", copy.getValue());
        assertEquals(42L, copy.getTimestamp());
        // copyOf returns null for a null source instead of throwing.
        assertNull(SnapshotRecord.copyOf(null));
    }

    @Test
    public void tokenSessionIsValidUntilExpiry() {
        TokenSession session = new TokenSession("k");
        // A new session starts invalid; an expiry one minute ahead makes it valid, and expire()
        // makes it invalid again.
        assertFalse(session.isValid());
        session.setExpiryTime(System.currentTimeMillis() + 60_000);
        assertTrue(session.isValid());
        session.expire();
        assertFalse(session.isValid());
    }

    @Test
    public void ownersAreEqualByIdAndNameWithNullAsEmpty() {
        // Equality treats a null name and an empty name alike.
        assertEquals(new Owner("1", null), new Owner("1", ""));
        // Owners that differ only in name must share a hash code, while equals still tells them
        // apart.
        assertEquals(new Owner("1", "a").hashCode(), new Owner("1", "b").hashCode());
        assertNotEquals(new Owner("1", "a"), new Owner("1", "b"));
        assertNotEquals(new Owner("1", "a"), new Owner("2", "a"));
        // equals returns false for an argument that is not an Owner.
        assertNotEquals(new Owner(), "not an owner");
    }
}
