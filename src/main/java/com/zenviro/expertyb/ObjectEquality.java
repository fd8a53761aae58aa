package com.zenviro.expertyb;

import androidx.annotation.Nullable;

public final class ObjectEquality extends ObjectHelper {
    public static boolean equal(@Nullable Object first, @Nullable Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
