/*
 * Toast whose window type depends on the API level: TYPE_APPLICATION_OVERLAY on Android 8.0 (API
 * 26) and later, and TYPE_PHONE on earlier releases.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

public class OverlayToast extends CustomToast {
    public OverlayToast(Context context) {
        super(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
    }
}
