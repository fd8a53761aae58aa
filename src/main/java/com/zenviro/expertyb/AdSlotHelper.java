/*
 * Formats the current date as an eight-digit yyyyMMdd key in the default time zone; Locale.US
 * keeps the digits ASCII.
 */
package com.zenviro.expertyb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AdSlotHelper {
    public static String getKeyString() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
