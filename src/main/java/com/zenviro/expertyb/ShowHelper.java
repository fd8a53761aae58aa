/*
 * Static hook for a shown event; handleShown does no work.
 */
package com.zenviro.expertyb;

import androidx.fragment.app.FragmentActivity;

public final class ShowHelper {
    public static void handleShown(FragmentActivity activity, boolean countShown) {
    }
}
