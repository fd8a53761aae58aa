package com.zenviro.expertyb;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.Locale;

public class LocaleUtils {
    public static Locale parseLocale(String locale) {
        String[] parts = locale.split("-");
        String language = "";
        String scriptOrCountry = "";
        String extension = "";

        if(parts.length > 0)
            language = parts[0];

        if(parts.length > 1)
            scriptOrCountry = parts[1];

        if(parts.length > 2)
            extension = parts[parts.length -1];

        if(scriptOrCountry.length() == 4)
            return new Locale.Builder().setLanguage(language).setScript(scriptOrCountry).setRegion(parts.length > 2 ? parts[2] : "").build();

        return new Locale(language, scriptOrCountry, extension);
    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static Locale parseLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    public static Locale toLocale(String languageTag) {
        return parseLanguageTag(languageTag);
    }
}
