/*
 * Checks PrefixedPreferenceStore, which keeps keys in a named SharedPreferences file under a
 * prefix. contains and remove add the prefix before touching the file. Each put first calls
 * checkKey and then the matching commit method with the unprefixed key, and returns the store so
 * puts can be chained. The anonymous subclass records those hooks as text instead of writing, so
 * the order of calls can be asserted.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefixedPreferenceStoreTest {
    private final List<String> calls = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The subclass returns the constructor's prefix and logs checkKey and every commit, so the
     * puts test never reaches the preferences file.
     */
    private final PrefixedPreferenceStore store = new PrefixedPreferenceStore("p_", context, "kv") {
        @Override public String getPrefix() { return prefix; }
        @Override public void checkKey(String key) { calls.add("check " + key); }
        @Override public void commitBoolean(String key, boolean value) { calls.add(key + "=" + value); }
        @Override public void commitInt(String key, int value) { calls.add(key + "=" + value); }
        @Override public void commitLong(String key, long value) { calls.add(key + "=" + value); }
        @Override public void commitString(String key, String value) { calls.add(key + "=" + value); }
        @Override public void commitStringSet(String key, Set<String> value) { calls.add(key + "=" + value); }
    };

    @Test
    public void containsAndRemoveUseThePrefix() {
        SharedPreferences prefs = context.getSharedPreferences("kv", Context.MODE_PRIVATE);
        // Written directly with the prefix already applied, plus an unprefixed key that the store
        // must not see as its own.
        prefs.edit().putString("p_k", "v").putString("k2", "v").commit();
        assertTrue(store.contains("k"));
        assertFalse(store.contains("k2"));
        store.remove("k");
        // Removing k deletes only p_k; the unprefixed k2 is left alone.
        assertFalse(prefs.contains("p_k"));
        assertTrue(prefs.contains("k2"));
    }

    @Test
    public void putsCheckTheKeyThenCommit() {
        // A null set is passed to putStringSet, and the commit receives an empty set instead, as
        // the expected list shows.
        store.putBoolean("b", true).putInt("i", 1).putLong("l", 2L).putString("s", "x").putStringSet("set", null);
        assertEquals(List.of("check b", "b=true", "check i", "i=1", "check l", "l=2", "check s", "s=x",
                "check set", "set=" + Collections.emptySet()), calls);
    }
}
