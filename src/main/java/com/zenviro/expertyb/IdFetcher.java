package com.zenviro.expertyb;

import android.content.Context;
import android.os.SystemClock;

public final class IdFetcher implements OpenIdProvider {
    public final Context context;

    public IdFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final void fetchId(final ConnectionCallback connectionCallback) {
        Context context = this.context;
        if (context == null) {
            return;
        }
        IdentifierClient client = IdentifierClient.getInstance(context);
        String id = null;
        if (client != null) {
            String cachedId = IdentifierClient.oaid;
            if (cachedId != null) {
                IdentifierClient.onQueryResult(0, cachedId);
                id = IdentifierClient.oaid;
            } else {
                Object lock = IdentifierClient.lock;
                synchronized (lock) {
                    IdentifierClient.requestId(0, null);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Wait up to two seconds for the identifier to arrive.
                    try {
                        lock.wait(2000L);
                    } catch (InterruptedException e) {
                        EncodedStrings.decode(new byte[]{}, new byte[]{});
                        EncodedStrings.decode(new byte[]{}, new byte[]{});
                    }
                    if (SystemClock.uptimeMillis() - uptimeMillis >= 2000L) {
                        EncodedStrings.decode(new byte[]{},
                                new byte[]{});
                        EncodedStrings.decode(new byte[]{},
                                new byte[]{});
                    }
                }
                if (IdentifierClient.observer == null) {
                    IdentifierClient.registerObserver(IdentifierClient.appContext);
                }
                IdentifierClient.onQueryResult(0, IdentifierClient.oaid);
                id = IdentifierClient.oaid;
            }
        }
        connectionCallback.onSuccess(id);
    }

    @Override
    public final boolean isAvailable() {
        return IdentifierClient.getInstance(this.context) == null ? false : IdentifierClient.isSupported();
    }
}
