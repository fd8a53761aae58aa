/*
 * Backend contract: set up from an Application, show text for milliseconds or factory-built views,
 * cancel, and create Toast2 instances.
 */
package com.zenviro.expertyb;

import android.app.Application;

public interface ToastPlatform {
    void initialize(Application app);
    void showMessage(CharSequence text, long durationMs);
    void show(ToastViewFactory<?> factory);
    void cancel();
    Toast2 createToast(Application app);
}
