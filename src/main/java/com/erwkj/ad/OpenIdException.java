/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package com.erwkj.ad;

public class OpenIdException extends RuntimeException {
    public OpenIdException(String message) {
        super(message);
    }

    public OpenIdException(Throwable cause) {
        super(cause);
    }
}
