/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.sdk.ad;

public class IdentifierException extends RuntimeException {
    public IdentifierException(String message) {
        super(message);
    }
}
