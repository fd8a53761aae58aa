/*
 * Rebuilds a zzdb from a SafeParcel-formatted Parcel. The object header is validated first to get
 * the end offset. Tagged fields are then read in whatever order they appear until that offset,
 * with a repeated id overwriting the earlier value. Finally the reader checks that the parcel
 * stopped exactly at the end.
 */
package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzdb;

public final class LocationDataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder iBinder = null;
    IBinder iBinder2 = null;
    PendingIntent pendingIntent = null;
    String str = null;
    String str2 = null;
    // Fields missing from the parcel keep these defaults: null for references and 0 for the int.
    int i = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          i = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          iBinder = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 3:
          iBinder2 = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 4:
          pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        case 5:
          str = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          str2 = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped by their encoded size, so a parcel carrying extra fields still
          // parses.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Throws if the reads overran or fell short of the header's end offset, rather than returning
    // a half-read object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzdb(i, iBinder, iBinder2, pendingIntent, str, str2);
  }

  @Override
  public final Object[] newArray(int i) {
    // The array is typed as zzdb, so unparcelled instances can be stored in it directly.
    return new zzdb[i];
  }
}
