/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.sdk.ad;

public class LimitAdTrackingException extends RuntimeException {
    public LimitAdTrackingException(String message) {
        super(message);
    }
}
