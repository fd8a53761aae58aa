/*
 * Reads one MatrixCursor row of integer, float, string, blob and null columns through
 * readRowValues, and parses language tags into Locales.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import android.database.MatrixCursor;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorUtilsTest {
    @Test
    public void readRowValuesReadsEachColumnByItsType() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"i", "f", "s", "b", "n"});
        cursor.addRow(new Object[]{7L, 1.5, "x", new byte[]{1, 2}, null});
        cursor.moveToFirst();
        List<Object> row = CursorUtils.readRowValues(cursor, 5);
        // The integer and the float must come back boxed as Long and Double, or they would not
        // equal List.of(7L, 1.5, "x").
        assertEquals(List.of(7L, 1.5, "x"), row.subList(0, 3));
        assertArrayEquals(new byte[]{1, 2}, (byte[]) row.get(3));
        assertNull(row.get(4));
    }

    @Test
    public void parseLocaleFillsScriptOrCountryAndVariant() {
        Locale locale = CursorUtils.parseLocale("sr-Latn-RS");
        assertEquals("sr", locale.getLanguage());
        assertEquals("Latn", locale.getScript());
        assertEquals("RS", locale.getCountry());
        // With a country in the second part, the third part is taken as the variant rather than a
        // script.
        assertEquals(new Locale("en", "US", "POSIX"), CursorUtils.parseLocale("en-US-POSIX"));
    }
}
