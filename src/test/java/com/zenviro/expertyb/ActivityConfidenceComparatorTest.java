/*
 * Sorts four detected activities with ActivityConfidenceComparator and expects them in descending
 * order of confidence, with ties broken by the smaller activity type constant.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ActivityConfidenceComparatorTest {
    @Test
    @SuppressWarnings("unchecked")
    public void highestConfidenceFirstThenLowestType() {
        DetectedActivity still80 = new DetectedActivity(DetectedActivity.STILL, 80);
        DetectedActivity walking10 = new DetectedActivity(DetectedActivity.WALKING, 10);
        DetectedActivity vehicle80 = new DetectedActivity(DetectedActivity.IN_VEHICLE, 80);
        DetectedActivity running40 = new DetectedActivity(DetectedActivity.RUNNING, 40);
        List<DetectedActivity> list = new ArrayList<>(Arrays.asList(still80, walking10, vehicle80, running40));

        list.sort(new ActivityConfidenceComparator());

        // vehicle80 comes before still80 because both have confidence 80 and IN_VEHICLE has the
        // lower type constant.
        assertEquals(Arrays.asList(vehicle80, still80, running40, walking10), list);
    }
}
