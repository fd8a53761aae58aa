/*
 * Fetches an identifier from a system content provider on a background thread and keeps the latest
 * accepted result in the static field oaid. getInstance must run first, because it stores the
 * context that every query uses. Each query result passes through onQueryResult, which wakes every
 * thread waiting on lock. registerObserver repeats the query whenever the provider reports a
 * change.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

public final class IdentifierClient {
    public static final Uri OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
    public static final Object lock = new Object();
    public static IdentifierClient instance;
    public static Context appContext;
    public static volatile String oaid;
    public static ContentObserver observer;
    public static boolean supported;

    public static IdentifierClient getInstance(Context context) {
        // Only the first call with a non-null context sets up the statics, and later contexts are
        // ignored. A null context before that point returns null.
        if (instance == null && context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            supported = "1".equals(DeviceProfile.getProperty("persist.sys.identifierid.supported"));
            instance = new IdentifierClient();
        }
        return instance;
    }

    public static boolean isSupported() {
        return supported;
    }

    public static void requestId(final int type, String packageName) {
        new Thread(() -> {
            String value = null;
            try (Cursor cursor = appContext.getContentResolver().query(OAID_URI, null, null, null, null)) {
                if (cursor != null && cursor.moveToNext()) {
                    value = cursor.getString(cursor.getColumnIndex("value"));
                }
            } catch (Exception e) {
                // Any exception from the query is logged and leaves value null, so onQueryResult
                // still runs and waiting threads are still woken.
                Logger.INSTANCE.warn(String.valueOf(e));
            }
            onQueryResult(type, value);
        }).start();
    }

    public static void onQueryResult(int type, String value) {
        synchronized (lock) {
            // Only type 0 with a non-null value replaces oaid; any other result keeps the previous
            // value.
            if (type == 0 && value != null) {
                oaid = value;
            }
            lock.notifyAll();
        }
    }

    public static void registerObserver(Context context) {
        observer = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                requestId(0, null);
            }
        };
        context.getContentResolver().registerContentObserver(OAID_URI, true, observer);
    }
}
