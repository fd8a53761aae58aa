/*
 * Checks ParcelableUtils round trips for a library Parcelable. A value is marshalled to bytes and
 * to URL-safe, unwrapped Base64, and read back through a CREATOR. Lists and single values are
 * stored in a Bundle or an Intent and read back. An ActivityRecognitionResult with three detected
 * activities serves as the value because it has a CREATOR and compares by value.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableUtilsTest {
    /**
     * Builds a result with three activities, passing the given time for both time arguments and 0
     * and null for the last two.
     */
    private static ActivityRecognitionResult result(long time) {
        return new ActivityRecognitionResult(Arrays.asList(
                new DetectedActivity(DetectedActivity.WALKING, 60),
                new DetectedActivity(DetectedActivity.RUNNING, 30),
                new DetectedActivity(DetectedActivity.STILL, 10)), time, time, 0, null);
    }

    @Test
    public void base64IsUrlSafeUnwrappedAndRoundTrips() {
        ActivityRecognitionResult value = result(Long.MAX_VALUE); // 0xFF.. bytes give '/' in standard Base64
        byte[] bytes = ParcelableUtils.marshall(value);
        String standard = Base64.getEncoder().encodeToString(bytes);
        // This guard shows the input would expose a wrong encoding: standard Base64 longer than 76
        // characters is what line-wrapping encoders break up, and '/' or '+' are characters the
        // URL-safe alphabet replaces with '_' and '-'.
        assertTrue(standard.length() > 76 && (standard.contains("/") || standard.contains("+")));

        String encoded = ParcelableUtils.toBase64(value);

        // The output must match java.util's URL-safe encoder exactly, padding included, and
        // contain no line breaks.
        assertEquals(Base64.getUrlEncoder().encodeToString(bytes), encoded);
        assertFalse(encoded.contains("\n"));
        assertEquals(value, ParcelableUtils.unmarshallFromBase64(encoded, ActivityRecognitionResult.CREATOR));
    }

    @Test
    public void listsAndExtrasRoundTrip() {
        List<ActivityRecognitionResult> values = Arrays.asList(result(1L), result(2L));
        Bundle bundle = new Bundle();
        ParcelableUtils.putParcelableListInBundle(values, bundle, "list");
        // The same list is stored under separate keys as a parcelable list and in serializable
        // form, and each reader must rebuild equal elements through the CREATOR.
        ParcelableUtils.putSerializableListInBundle(values, bundle, "serial");
        Intent intent = new Intent();
        ParcelableUtils.putParcelableExtra(values.get(1), intent, "one");

        assertEquals(values, ParcelableUtils.getParcelableListFromBundle(bundle, "list", ActivityRecognitionResult.CREATOR));
        assertEquals(values, ParcelableUtils.getSerializableListFromBundle(bundle, "serial", ActivityRecognitionResult.CREATOR));
        assertEquals(values.get(1), ParcelableUtils.getParcelableFromIntent(intent, "one", ActivityRecognitionResult.CREATOR));
    }
}
