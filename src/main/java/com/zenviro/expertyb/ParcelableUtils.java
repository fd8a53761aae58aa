package com.zenviro.expertyb;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.util.Base64Utils;

import java.util.ArrayList;
import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Class providing common utility methods for working with Parcelables.
 */
@Keep
@KeepForSdk
public final class ParcelableUtils {

  @Keep
  @NonNull
  public static <T extends SafeParcelable> T unmarshall(
      @NonNull byte[] src, @NonNull Parcelable.Creator<T> creator) {
    Preconditions.checkNotNull(creator);
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(src, 0, src.length);
    parcel.setDataPosition(0);
    T content = creator.createFromParcel(parcel);
    parcel.recycle();
    return content;
  }

  /**
   * Translates a {@link SafeParcelable} from the provided Intent.
   *
   * @param parcelable The {@link Parcelable} key
   * @param type The creator of the parcelable to translate
   * @param intent The intent from which to translate the parcelable
   * @return <T extends SafeParcelable> The translated SafeParcelable
   */
  @Keep
  @Nullable
  public static <T extends SafeParcelable> T getParcelableFromIntent(
      @NonNull Intent intent, @NonNull String parcelable, @NonNull Parcelable.Creator<T> type) {
    byte[] parcel = intent.getByteArrayExtra(parcelable);
    if (parcel == null) {
      return null;
    }
    return unmarshall(parcel, type);
  }

  /**
   * Translates a serialized list of {@link SafeParcelable}s from the provided Bundle.
   *
   * @param <T> The type of the parcelable to translate from
   * @param extras The bundle containing the list
   * @param extra The key for the extra containing the list of parcelables
   * @param type The parcelable's creator
   * @return An {@link ArrayList} of parcelables.
   */
  @Deprecated
  @Nullable
  public static <T extends SafeParcelable> ArrayList<T> getSerializableListFromBundle(
      @NonNull Bundle extras, @NonNull String extra, @NonNull Parcelable.Creator<T> type) {
    ArrayList<byte[]> arrayList = (ArrayList<byte[]>) extras.getSerializable(extra);
    if (arrayList == null) {
      return null;
    }
    final ArrayList<T> a = new ArrayList<T>(arrayList.size());
    int length = arrayList.size();
    for (int i = 0; i < length; i++) {
      byte[] b = arrayList.get(i);
      T p = unmarshall(b, type);
      a.add(p);
    }
    return a;
  }

  /**
   * Translates a list of {@link SafeParcelable}s from a given Parcelable.Creator.
   *
   * @param <T> The type of the parcelable to translate from
   * @param extras An {@link android.os.BaseBundle} containing the parcelables
   * @param extra The key for the extra containing the list of parcelables
   * @param type The parcelable's creator
   * @return a list of translated parcelables
   */
  @Keep
  @Nullable
  public static <T extends SafeParcelable> ArrayList<T> getParcelableListFromBundle(
      @NonNull Bundle extras, @NonNull String extra, @NonNull Parcelable.Creator<T> type) {
    return unmarshallList(extras.getByteArray(extra), type);
  }

  @Nullable
  public static <T extends SafeParcelable> ArrayList<T> unmarshallList(
      @Nullable byte[] bytes, @NonNull Parcelable.Creator<T> type) {
    if (bytes == null) {
      return null;
    }
    int length = bytes.length;
    Parcel p = Parcel.obtain();
    p.unmarshall(bytes, 0, length);
    p.setDataPosition(0);
    try {
      ArrayList<T> a = new ArrayList<>();
      p.readTypedList(a, type);
      return a;
    } finally {
      p.recycle();
    }
  }

  /**
   * Translates a list of {@link SafeParcelable}s from the provided Intent.
   *
   * @param <T> The type of the parcelable to translate from
   * @param intent The intent
   * @param extra The key for the extra containing the list of parcelables
   * @param Creator The creator
   * @return An {@link ArrayList} of parcelables.
   */
  @Deprecated
  @Nullable
  @Keep
  public static <T extends SafeParcelable> ArrayList<T> getSerializableListFromIntent(
      @NonNull Intent intent, @NonNull String extra, @NonNull Parcelable.Creator<T> Creator) {
    ArrayList<byte[]> arrayList = (ArrayList<byte[]>) intent.getSerializableExtra(extra);
    if (arrayList == null) {
      return null;
    }
    final ArrayList<T> a = new ArrayList<T>(arrayList.size());
    int length = arrayList.size();
    for (int i = 0; i < length; i++) {
      byte[] b = arrayList.get(i);
      T p = unmarshall(b, Creator);
      a.add(p);
    }
    return a;
  }

  /**
   * Translates a list of {@link SafeParcelable}s from the provided Intent.
   *
   * @param intent The Intent from which the list of parcelables is translated
   * @param Creator The creator
   * @param <T> The type of the parcelable to translate from
   * @return An {@link ArrayList} of parcelables.
   */
  @Nullable
  @Keep
  public static <T extends SafeParcelable> ArrayList<T> getParcelableListFromIntent(
      @NonNull Intent intent, @NonNull String extra, @NonNull Parcelable.Creator<T> Creator) {
    return unmarshallList(intent.getByteArrayExtra(extra), Creator);
  }

  /**
   * Translates a list of {@link SafeParcelable}s to the provided Bundle.
   *
   * @param parcelable The list of parcelables
   * @param bundle The bundle into which the list of parcelables is translated
   * @param extra The key for the extra containing the list of parcelables
   */
  @Deprecated
  public static <T extends SafeParcelable> void putSerializableListInBundle(
      @NonNull Iterable<T> parcelable, @NonNull Bundle bundle, @NonNull String extra) {
    final ArrayList<byte[]> a = new ArrayList<byte[]>();
    for (T p : parcelable) {
      a.add(marshall(p));
    }
    bundle.putSerializable(extra, a);
  }

  /**
   * Translates a list of {@link SafeParcelable}s to the provided Bundle.
   *
   * @param parcelable The list of parcelables
   * @param bundle The Bundle into which the list of parcelables is translated
   * @param extra The key for the extra containing the list of parcelables
   */
  public static <T extends SafeParcelable> void putParcelableListInBundle(
      @NonNull Iterable<T> parcelable, @NonNull Bundle bundle, @NonNull String extra) {
    bundle.putByteArray(extra, marshallList(parcelable));
  }

  public static byte[] marshallList(Iterable parcelable) {
    Parcel p = Parcel.obtain();
    try {
      p.writeTypedList(ParcelableListWrapper.wrap(parcelable));
      return p.marshall();
    } finally {
      p.recycle();
    }
  }

  /**
   * Translates a list of {@link SafeParcelable}s to the provided Intent.
   *
   * @param parcelable The list of parcelables
   * @param intent The Intent into which the list of parcelables is translated
   * @param extra The key for the extra containing the list of parcelables
   */
  @Deprecated
  @Keep
  public static <T extends SafeParcelable> void putSerializableListInIntent(
      @NonNull Iterable<T> parcelable, @NonNull Intent intent, @NonNull String extra) {
    final ArrayList<byte[]> a = new ArrayList<byte[]>();
    for (T p : parcelable) {
      a.add(marshall(p));
    }
    intent.putExtra(extra, a);
  }

  /**
   * Translates a list of {@link SafeParcelable}s to the provided Intent.
   */
  @Keep
  public static <T extends SafeParcelable> void putParcelableListInIntent(
      @NonNull Iterable<T> parcelable, @NonNull Intent intent, @NonNull String extra) {
    intent.putExtra(extra, marshallList(parcelable));
  }

  /**
   * Translates a single {@link SafeParcelable} to the provided Intent.
   *
   * @param parcelable The SafeParcelable
   * @param intent The Intent in which to store the parcelable
   * @param extras The key for the byte[]
   */
  @Keep
  public static <T extends SafeParcelable> void putParcelableExtra(
      @NonNull T parcelable, @NonNull Intent intent, @NonNull String extras) {
    intent.putExtra(extras, marshall(parcelable));
  }

  /**
   * Marshals the given parcelable as a byte array.
   *
   * @param parcelable the parcelable to marshal.
   * @return a byte array.
   */
  @Keep
  @NonNull
  public static <T extends SafeParcelable> byte[] marshall(@NonNull T parcelable) {
    Parcel p = Parcel.obtain();
    parcelable.writeToParcel(p, 0);
    byte[] bytes = p.marshall();
    p.recycle();
    return bytes;
  }

  /**
   * Unmarshals the given parcelable from a string decoded with {@link Base64Utils#decodeUrlSafe}.
   *
   * @param str the encoded byte array of the parcelable.
   * @param parcelableCreator the creator for the parcelable to be unmarshalled.
   * @return the parcelable.
   */
  @Keep
  @NonNull
  public static <T extends SafeParcelable> T unmarshallFromBase64(
          @NonNull String str, @NonNull Parcelable.Creator<T> parcelableCreator) {
    return unmarshall(Base64Utils.decodeUrlSafe(str), parcelableCreator);
  }

  /**
   * Marshals the given parcelable into a byte[], and then encodes it as a string with
   * {@link Base64Utils#encodeUrlSafe}.
   *
   * @param parcelable the parcelable to marshall.
   * @return an encoded string of the parcelable.
   */
  @Keep
  @NonNull
  public static <T extends SafeParcelable> String toBase64(@NonNull T parcelable) {
    return Base64Utils.encodeUrlSafe(marshall(parcelable));
  }
}
