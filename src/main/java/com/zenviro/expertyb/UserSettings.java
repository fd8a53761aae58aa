/*
 * Reads the default locale on every call. getLang returns its language code, and getTempUnit
 * returns F only for the country US and C otherwise.
 */
package com.zenviro.expertyb;

import java.util.Locale;

public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();

    public final String getLang() {
        return Locale.getDefault().getLanguage();
    }

    public final String getTempUnit() {
        return "US".equals(Locale.getDefault().getCountry()) ? "F" : "C";
    }
}
