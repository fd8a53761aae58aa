/*
 * Contract shared by identifier sources: an availability check and a fetch that reports its result
 * through a callback.
 */
package com.zenviro.expertyb;

public interface OpenIdProvider {
    boolean isAvailable();

    void fetchId(ConnectionCallback callback);
}
