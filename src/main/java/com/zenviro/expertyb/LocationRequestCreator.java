package com.zenviro.expertyb;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int int1 = SafeParcelReader.validateObjectHeader(parcel);
        int bool1 = Integer.MAX_VALUE;
        long pegasus2 = Long.MAX_VALUE;
        int int2 = 0;
        long pegasus3 = Long.MAX_VALUE;
        float pegasus1 = 0;

        android.os.WorkSource anInterface1 = new WorkSource();
        String string1 = null;
        long pegasus4 = -1;

        boolean bool2 = false;
        boolean field15Flag = false;
        long pegasus0 = 0;
        int priority = 102;
        long int3 = 3600000L;
        long int4 = 600000L;
        zzd extraParcelable = null;
        int postSize = 0;
        while (parcel.dataPosition() < int1) {
            int int6 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(int6)) {
                case 1:
                    priority = SafeParcelReader.readInt(parcel, int6);
                    break;
                case 2:
                    int3 = SafeParcelReader.readLong(parcel, int6);
                    break;
                case 3:
                    int4 = SafeParcelReader.readLong(parcel, int6);
                    break;
                case 5:
                    pegasus2 = SafeParcelReader.readLong(parcel, int6);
                    break;
                case 6:
                    bool1 = SafeParcelReader.readInt(parcel, int6);
                    break;
                case 7:
                    pegasus1 = SafeParcelReader.readFloat(parcel, int6);
                    break;
                case 8:
                    pegasus0 = SafeParcelReader.readLong(parcel, int6);
                    break;
                case 9:
                    bool2 = SafeParcelReader.readBoolean(parcel, int6);
                    break;
                case 10:
                    pegasus3 = SafeParcelReader.readLong(parcel, int6);
                    break;
                case 11:
                    pegasus4 = SafeParcelReader.readLong(parcel, int6);
                    break;
                case 12:
                    int2 = SafeParcelReader.readInt(parcel, int6);
                    break;
                case 13:
                    postSize = SafeParcelReader.readInt(parcel, int6);
                    break;
                case 14:
                    string1 = SafeParcelReader.createString(parcel, int6);
                    break;
                case 15:
                    field15Flag = SafeParcelReader.readBoolean(parcel, int6);
                    break;
                case 16:
                    anInterface1 = SafeParcelReader.createParcelable(parcel, int6, WorkSource.CREATOR);
                    break;
                case 17:
                    extraParcelable = SafeParcelReader.createParcelable(parcel, int6, zzd.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, int6);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, int1);
        LocationRequest locationRequest = new LocationRequest(priority, int3, int4, pegasus0, pegasus2, pegasus3, bool1, pegasus1, bool2, pegasus4, int2, postSize, string1, field15Flag, anInterface1, extraParcelable);
        return locationRequest;
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequest[i];
    }
}
