/*
 * Checks that ModuleAvailabilityResponseCreator reads back, field for field, a
 * ModuleAvailabilityResponse written by the library type's own writeToParcel.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleAvailabilityResponseCreatorTest {
    @Test
    public void readsWhatTheRealTypeWrote() {
        Parcel parcel = Parcel.obtain();
        new ModuleAvailabilityResponse(true, ModuleAvailabilityResponse.AvailabilityStatus.STATUS_READY_TO_DOWNLOAD)
                .writeToParcel(parcel, 0);
        // Rewinds so the creator reads from the start of what was just written.
        parcel.setDataPosition(0);

        ModuleAvailabilityResponse read =
                (ModuleAvailabilityResponse) new ModuleAvailabilityResponseCreator().createFromParcel(parcel);

        assertTrue(read.areModulesAvailable());
        assertEquals(ModuleAvailabilityResponse.AvailabilityStatus.STATUS_READY_TO_DOWNLOAD,
                read.getAvailabilityStatus());
        // A read position at the end of the data shows the creator consumed every written field,
        // leaving nothing behind for a following reader to misread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
