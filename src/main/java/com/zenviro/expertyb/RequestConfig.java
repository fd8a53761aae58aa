/*
 * Immutable pairing of a Location request with a progress listener; getRequest and getTag return
 * the same request object, and getProgressListener and getListener return the same listener.
 */
package com.zenviro.expertyb;

public class RequestConfig {
    public final Location request;
    public final ProgressListener listener;

    public RequestConfig(Location request, ProgressListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public Location getRequest() {
        return request;
    }

    public Location getTag() {
        return request;
    }

    public ProgressListener getProgressListener() {
        return listener;
    }

    public ProgressListener getListener() {
        return listener;
    }
}
