/*
 * Reads the advertising identifier through AdIdFetcher on a new thread and reports it to the
 * callback. Availability depends on whether a particular package is installed.
 */
package com.zenviro.expertyb;

import android.content.Context;

import com.sdk.ad.LimitAdTrackingException;
import com.whale.oaid.OaidException;

public final class OppoProvider implements OpenIdProvider {
    public final Context context;

    public OppoProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return ServiceBinder.isInstalled(context, "com.hihonor.id");
    }

    @Override
    public void fetchId(final ConnectionCallback callback) {
        // With no context the method returns without starting a thread, so the callback is never
        // called.
        if (context == null) {
            return;
        }
        new Thread(() -> {
            try {
                AdIdFetcher.AdInfo info = AdIdFetcher.fetchAdInfo(context);
                // An absent info, an absent id or an empty id becomes an OaidException, and a
                // limit-ad-tracking flag becomes a LimitAdTrackingException. Both, like any other
                // exception, reach onFailure on the worker thread.
                if (info == null || info.advertisingId == null || info.advertisingId.length() == 0) {
                    throw new OaidException("Advertising identifier info is empty");
                }
                if (info.limitAdTracking) {
                    throw new LimitAdTrackingException("User has disabled advertising identifier");
                }
                callback.onSuccess(info.advertisingId);
            } catch (Exception e) {
                callback.onFailure(e);
            }
        }).start();
    }
}
