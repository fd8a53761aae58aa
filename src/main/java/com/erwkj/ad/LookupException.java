/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.erwkj.ad;

public class LookupException extends RuntimeException {
    public LookupException(String message) {
        super(message);
    }
}
