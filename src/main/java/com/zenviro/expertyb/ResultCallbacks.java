/*
 * Holds a single-method listener that reports a boolean success flag.
 */
package com.zenviro.expertyb;

public final class ResultCallbacks {
    public interface SuccessListener {
        void onSuccess(boolean success);
    }
}
