package com.zenviro.expertyb;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

/** Rejects the use of world-readable shared preferences. */
@KeepForSdk
public class WorldReadablePrefs {

 /**
  * Always throws an {@code IllegalStateException}.
  */
 @Deprecated
 @KeepForSdk
 public static void rejectWorldReadable(@NonNull Context context,
   @NonNull SharedPreferences.Editor editor, @NonNull String key) {
  throw new IllegalStateException(
    "world-readable shared preferences should only be used by apk");
 }
}
