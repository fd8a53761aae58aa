/*
 * Response envelope with a code, a message and typed data; Gson fills the private fields
 * reflectively because there are no setters.
 */
package com.zenviro.expertyb;

public final class ApiResponse<T> {
    private int code;
    private String message;
    private T data;

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final T getData() {
        return data;
    }
}
