package com.zenviro.expertyb;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/**
 * Orders detected activities from the highest getConfidence() value down; ties are ordered by type.
 */
public final class ActivityConfidenceComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        DetectedActivity a = (DetectedActivity) first;
        DetectedActivity b = (DetectedActivity) second;

        Preconditions.checkNotNull(a);
        Preconditions.checkNotNull(b);

        int r = Integer.valueOf(b.getConfidence()).compareTo(a.getConfidence());

        if (r == 0) {
            return Integer.valueOf(a.getType()).compareTo(b.getType());
        } else {
            return r;
        }
    }
}
