/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.whale.oaid;

public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }
}
