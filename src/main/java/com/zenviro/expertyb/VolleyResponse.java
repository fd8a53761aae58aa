package com.zenviro.expertyb;

import com.android.volley.Cache;
import com.android.volley.VolleyError;

public class VolleyResponse<T> {
    public final VolleyError error;
    public final Cache.Entry cacheEntry;
    public boolean intermediate = false;
    public final T result;

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    public interface ResponseListener<T> {
        void onResponse(T t);
    }

    public boolean isSuccess() {
        return this.error == null;
    }

    public static <T> VolleyResponse<T> success(T result, Cache.Entry cacheEntry) {
        return new VolleyResponse<>(result, cacheEntry);
    }

    public static <T> VolleyResponse<T> failure(VolleyError error) {
        return new VolleyResponse<>(error);
    }

    public VolleyResponse(T result, Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public VolleyResponse(VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
