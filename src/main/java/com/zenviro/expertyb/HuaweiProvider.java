/*
 * An OpenIdProvider that reads an identifier from a system content provider. isAvailable checks
 * that the provider's authority resolves. fetchId queries it with "oaid" as the selection argument
 * and reports the "value" column through the callback.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.whale.oaid.OaidException;

public final class HuaweiProvider implements OpenIdProvider {
    public final Context context;

    public HuaweiProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        try {
            // A missing context, an authority that does not resolve, or any exception during
            // lookup all count as unavailable.
            return context != null && context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        if (context == null) {
            // With no context, the method returns without calling either callback method.
            return;
        }
        // try-with-resources closes the cursor when done and accepts a null cursor.
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[]{"oaid"}, null)) {
            // Only the first row is read. A null cursor or an empty result gives a null id.
            String id = cursor != null && cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex("value")) : null;
            if (id == null || id.length() == 0) {
                throw new OaidException("OAID query failed");
            }
            callback.onSuccess(id);
        } catch (Exception e) {
            // Every exception, including the empty-id case and anything thrown by onSuccess, is
            // reported through onFailure.
            callback.onFailure(e);
        }
    }
}
