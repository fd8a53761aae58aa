/*
 * Reads a device identifier through a content provider's call method and reports either the id or
 * any exception to the callback. isAvailable checks only that the API level is 29 or higher, not
 * that the provider exists. When context is null, fetchId returns without calling the callback at
 * all.
 */
package com.zenviro.expertyb;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.whale.oaid.OaidException;

public final class XiaomiProvider implements OpenIdProvider {
    public final Context context;

    public XiaomiProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        if (context == null) {
            return;
        }
        // try-with-resources skips close for a null client, so a missing provider leads to a null
        // bundle and the exception below.
        try (ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(Uri.parse("content://cn.nubia.identity/identity"))) {
            Bundle bundle = client == null ? null : client.call("getOAID", null, null);
            // code must be exactly 0. A missing code defaults to -1 and counts as failure, which
            // leaves id null.
            String id = bundle != null && bundle.getInt("code", -1) == 0 ? bundle.getString("id") : null;
            if (id == null || id.length() == 0) {
                // This throw is caught just below, so every failure path ends in
                // callback.onFailure.
                throw new OaidException("OAID query failed: " + (bundle == null ? null : bundle.getString("message")));
            }
            callback.onSuccess(id);
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }
}
