/*
 * Checks SettingsLoader against the settings JSON asset that ExpertAppTest.asset reads. Every
 * integer entry reads back through getInt, and every entry reads back in its string form. Absent
 * keys give the supplied default or "". A missing asset shows one toast before the call throws.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsLoaderTest {
    @Test
    public void intSettingReadsBackAndAbsentKeyGivesDefault() throws Exception {
        JSONObject json = ExpertAppTest.asset(RuntimeEnvironment.getApplication());
        int checked = 0;
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = json.get(key);
            // Only Integer values go through getInt, and the counter makes sure the asset had at
            // least one.
            if (value instanceof Integer) {
                assertEquals(value, SettingsLoader.getInt(-7, key));
                checked++;
            }
            assertEquals(String.valueOf(value), SettingsLoader.getString(SettingsLoader.INSTANCE, key));
        }
        assertTrue(checked > 0);
        // The -7 default comes back only for a key the asset lacks.
        assertEquals(-7, SettingsLoader.getInt(-7, "no such setting"));
        assertEquals("", SettingsLoader.getString(SettingsLoader.INSTANCE, "no such setting"));
    }

    @Test
    public void missingAssetShowsToastAndThrows() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowToast.reset();
        // Any exception type passes; the toast count shows the user was shown a message before the
        // throw.
        assertThrows(Exception.class, () -> SettingsLoader.parseAssetJson(app, "no-such-asset"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
