/*
 * Writes a real ActivityRecognitionResult to a Parcel, rewinds, and reads it back with
 * ActivityRecognitionResultCreator. It expects an equal object with the same activities and
 * elapsed realtime, and the parcel positioned exactly after the object.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityRecognitionResultCreatorTest {
    @Test
    public void readsWhatTheRealTypeWrote() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ActivityRecognitionResult written = new ActivityRecognitionResult(
                Arrays.asList(new DetectedActivity(DetectedActivity.WALKING, 70),
                        new DetectedActivity(DetectedActivity.STILL, 30)),
                1_700_000_000_000L, 123_456L, 5, extras);
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.writeInt(0xCAFE); // something after the object must be left unread
        // Rewinds so the creator reads from the first byte of the object.
        parcel.setDataPosition(0);

        ActivityRecognitionResult read =
                (ActivityRecognitionResult) new ActivityRecognitionResultCreator().createFromParcel(parcel);

        // equals compares activities, both times, detector id and extras
        assertEquals(written, read);
        assertEquals(written.getProbableActivities(), read.getProbableActivities());
        assertEquals(123_456L, read.getElapsedRealtimeMillis());
        // Reading the sentinel back shows the creator consumed exactly the object's bytes, no more
        // and no fewer.
        assertEquals(0xCAFE, parcel.readInt());
        parcel.recycle();
    }
}
