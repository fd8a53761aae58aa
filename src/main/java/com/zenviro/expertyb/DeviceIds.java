/*
 * Supplies device identifiers: register starts an asynchronous id fetch through the resolved
 * adapter, and the clientId and oaid fields on the single holder instance are read back as
 * non-null strings. The other helpers each compute one id on the spot and return an empty string
 * when none is available. CheckAdCoroutine calls register and then polls getClientId until it is
 * non-empty.
 */
package com.zenviro.expertyb;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;

public final class DeviceIds {
    /**
     * Volatile so writes from another thread are seen by the getters without locking.
     */
    public volatile String clientId;
    public volatile String oaid;

    public static final class InstanceHolder {
        /**
         * Holder idiom: the instance is created on first access to InstanceHolder.
         */
        public static final DeviceIds INSTANCE = new DeviceIds();
    }

    public static void register(Application application, boolean preferWidevine, ClientIdConfig config) {
        AdapterResolver.resolveAdapter(application).fetchId(new ClientIdCallback(application, preferWidevine, config));
    }

    public static String getOAID() {
        String id = InstanceHolder.INSTANCE.oaid;
        // Null maps to empty, so callers test isEmpty rather than null.
        return id == null ? "" : id;
    }

    public static String getClientId() {
        String id = InstanceHolder.INSTANCE.clientId;
        return id == null ? "" : id;
    }

    public static String getWidevineId() {
        try {
            MediaDrm drm = new MediaDrm(new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL));
            try {
                byte[] id = drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
                // The digest becomes a positive BigInteger printed in hex; leading zero digits
                // drop, so the result can be shorter than 64 chars.
                return new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(id)).toString(16);
            } finally {
                // Released in finally so the DRM object is freed even when reading the property
                // throws.
                drm.release();
            }
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getGuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device_ids", Context.MODE_PRIVATE);
        String guid = prefs.getString("guid", "");
        // The first call creates and stores a random UUID; later calls return the stored value
        // while app data is kept.
        if (guid.isEmpty()) {
            guid = UUID.randomUUID().toString();
            prefs.edit().putString("guid", guid).apply();
        }
        return guid;
    }
}
