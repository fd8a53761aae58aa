package com.zenviro.expertyb;

import androidx.fragment.app.FragmentActivity;

public final class ShowHelper {
    public static int shownCount;

    public static void handleShown(FragmentActivity activity, boolean countShown) {
        if (countShown) {
            shownCount++;
        }
    }
}
