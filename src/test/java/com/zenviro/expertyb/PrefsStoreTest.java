/*
 * Checks that PrefsStore keeps writes pending until commit, then stores them under the given
 * preferences name so a second store on that name reads them back. It also checks that commit adds
 * one extra entry to the preferences when the last constructor flag is false, and adds none when
 * it is true.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void putIsReadBackAfterCommitAndRemoveClearsIt() {
        PrefsStore store = new PrefsStore(context, "key", "prefs", false, true);
        store.putString("k", "v");
        // Before commit the put is not visible yet, and getString gives "" for a key the store
        // does not hold.
        assertEquals("", store.getString("k"));
        assertTrue(store.commit());
        assertEquals("v", store.getString("k"));
        // A fresh store on the same name sees the committed value, so the value is not held only
        // by the first instance.
        assertEquals("v", new PrefsStore(context, "key", "prefs", false, true).getString("k"));
        store.remove("k");
        store.commit();
        assertEquals("", store.getString("k"));
        // Commit also reports true when nothing is pending.
        assertTrue(new PrefsStore(context, "key", "other", false, true).commit());
    }

    @Test
    public void commitAddsTimestampUnlessSkipped() {
        PrefsStore stamped = new PrefsStore(context, "key", "stamped", false, false);
        stamped.putString("k", "v");
        stamped.commit();
        // Two entries here, the put key plus the one commit adds when the last flag is false; the
        // plain store below has just the one key.
        assertEquals(2, context.getSharedPreferences("stamped", 0).getAll().size());
        PrefsStore plain = new PrefsStore(context, "key", "plain", false, true);
        plain.putString("k", "v");
        plain.commit();
        assertEquals(1, context.getSharedPreferences("plain", 0).getAll().size());
    }
}
