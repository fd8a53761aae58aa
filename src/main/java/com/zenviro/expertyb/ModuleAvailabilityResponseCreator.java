package com.zenviro.expertyb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

public final class ModuleAvailabilityResponseCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.ई凪(parcel);
		boolean available = false;
		int availabilityStatus = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.ڃ㲠먨纊㬐㺆(parcel);
			switch (SafeParcelReader.ԛᢒ(header)) {
				case 1:
					available = SafeParcelReader.Շꌙ拡龶(parcel, header);
					break;
				case 2:
					availabilityStatus = SafeParcelReader.ی艂汭蒅臎ẩ眇洣(parcel, header);
					break;
				default:
					SafeParcelReader.ࢬ탁댳(parcel, header);
					break;
			}
		}
		SafeParcelReader.Ԓ絡栈伨斝(parcel, end);
		return new ModuleAvailabilityResponse(available, availabilityStatus);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ModuleAvailabilityResponse[size];
	}
}
