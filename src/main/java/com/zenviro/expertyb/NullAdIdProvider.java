/*
 * Fallback identifier provider that always reports unavailable and fails every fetch at once, on
 * the caller's thread, with an OaidException.
 */
package com.zenviro.expertyb;

import com.whale.oaid.OaidException;

public final class NullAdIdProvider implements OpenIdProvider {
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        callback.onFailure(new OaidException("Unsupported"));
    }
}
