package com.zenviro.expertyb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzaj;

public final class ConfigParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value = 0;
        int end = SafeParcelReader.ई凪(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.ڃ㲠먨纊㬐㺆(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.ࢬ탁댳(parcel, header);
            } else {
                value = SafeParcelReader.ی艂汭蒅臎ẩ眇洣(parcel, header);
            }
        }
        SafeParcelReader.Ԓ絡栈伨斝(parcel, end);
        return new zzaj(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaj[i];
    }
}
