/*
 * Callback that receives either the obtained id string or the failure exception.
 */
package com.zenviro.expertyb;

public interface ConnectionCallback {
    void onSuccess(String id);

    void onFailure(Exception error);
}
