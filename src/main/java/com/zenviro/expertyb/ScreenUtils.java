/*
 * Reads display width and height from the context's display metrics, either in pixels or converted
 * to density-independent units.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenUtils {
    /**
     * dp equals px divided by density; for example, 1080 px at density 3.0 gives 360.0.
     */
    public static float getWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static int getWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Converts the given pixel height, not the display height, to dp with the same division.
     */
    public static float getHeightDp(Context context, int heightPx) {
        return heightPx / context.getResources().getDisplayMetrics().density;
    }
}
