package com.zenviro.expertyb;

import android.database.Cursor;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Cursor data reading utilities
public class CursorUtils
{
    public static List<Object> readRowValues(final Cursor cursor, final int columnCount)
    {
        final List<Object> values = new ArrayList<>(columnCount);

        for (int index = 0; index < columnCount; index++)
        {
            final Object value = readColumnValue(cursor, index);

            if (BuildFlags.keyUnitSystem)
            {
                String type = null;
                if (value != null)
                {
                    type = value.getClass().isArray()
                                   ? "array(" + value.getClass().getComponentType().getName() + ")"
                                   : value.getClass().getName();
                }

                // Column description; the built text is not used further
                new StringBuilder().append("column ").append(index).append(" ").append(cursor.getType(index))
                        .append(": ").append(value).append(type == null ? "" : " (" + type + ")");
            }

            values.add(value);
        }

        return values;
    }

    public static Object readColumnValue(final Cursor cursor, final int index)
    {
        switch (cursor.getType(index))
        {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(index);
            default:
                return null;
        }
    }

    public static Locale parseLocale(final String localeString)
    {
        String language = "";
        String country = "";
        String variant = "";

        final String[] split = localeString.split("-");

        if (split.length > 0)
        {
            language = split[0];
            if (split.length > 1)
            {
                country = split[1];
                if (split.length > 2)
                {
                    variant = split[split.length - 1];
                }
            }
        }

        if (country.length() == 4)
        {
            return new Locale.Builder().setLanguage(language).setScript(country).setRegion(split.length > 2 ? split[2] : "").build();
        }

        return new Locale(language, country, variant);
    }

    public static Locale toLocale(final String text)
    {
        return parseLanguageTag(text);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static Locale parseLanguageTag(final String text)
    {
        return Locale.forLanguageTag(text);
    }
}
