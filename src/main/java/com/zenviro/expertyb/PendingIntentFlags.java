package com.zenviro.expertyb;

import android.os.Build;

/**
 * A class containing flags which can be used with a {@link android.app.PendingIntent}.
 */
public final class PendingIntentFlags {

    /**
     * The mutable flag on API level 31 and later, otherwise 0.
     */
    public static final int PENDING_INTENT_MUTABILITY_FLAG =
            Build.VERSION.SDK_INT >= 31 ? 1 << 25 : 0;
}
