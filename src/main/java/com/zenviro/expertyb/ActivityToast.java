/*
 * Builds a CustomToast shown in an application-level window tied to the given activity.
 */
package com.zenviro.expertyb;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityToast extends CustomToast {
    public ActivityToast(Activity activity) {
        super(activity, WindowManager.LayoutParams.TYPE_APPLICATION);
    }
}
