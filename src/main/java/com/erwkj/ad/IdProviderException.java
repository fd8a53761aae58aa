/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.erwkj.ad;

public class IdProviderException extends RuntimeException {
    public IdProviderException(String message) {
        super(message);
    }
}
