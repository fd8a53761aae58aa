/*
 * Checks that LocaleUtils.parseLocale reads a hyphen-separated tag, putting a script part such as
 * Hant in the script slot and the region after it, and otherwise treating the parts as language,
 * country and variant.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleUtilsTest {
    @Test
    public void scriptGoesToTheScriptSlotAndRegionAfterIt() {
        Locale locale = LocaleUtils.parseLocale("zh-Hant-TW");
        assertEquals("zh", locale.getLanguage());
        assertEquals("Hant", locale.getScript());
        assertEquals("TW", locale.getCountry());
    }

    @Test
    public void languageCountryVariant() {
        assertEquals(new Locale("en", "US", "POSIX"), LocaleUtils.parseLocale("en-US-POSIX"));
        assertEquals(new Locale("de"), LocaleUtils.parseLocale("de"));
    }
}
