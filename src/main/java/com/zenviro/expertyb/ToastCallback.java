/*
 * Callback contract whose implementers receive argument-free onShow and onHide notifications.
 */
package com.zenviro.expertyb;

public interface ToastCallback {
    void onShow();
    void onHide();
}
