package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.ई凪(parcel);
        int firstCode = 0;
        int secondCode = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.ڃ㲠먨纊㬐㺆(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstCode = SafeParcelReader.ی艂汭蒅臎ẩ眇洣(parcel, header);
            } else if (fieldId == 2) {
                secondCode = SafeParcelReader.ی艂汭蒅臎ẩ眇洣(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.ࢬ탁댳(parcel, header);
            } else {
                text = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.Ԓ絡栈伨斝(parcel, end);
        return new ConnectionResult(firstCode, secondCode, pendingIntent, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ConnectionResult[size];
    }
}
