/*
 * Seven static methods taking application, intent, activity or id arguments. Every body is empty,
 * so each call returns at once with no effect and no required order.
 */
package com.zenviro.expertyb;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public final class ExpertLauncher {
    public static void reset() {
    }

    public static void initialize(Application app) {
    }

    public static void requestStatus(String id) {
    }

    public static void readIntentExtras(Intent intent) {
    }

    public static void startExpert(Application app) {
    }

    public static void disable() {
    }

    public static void onActivityResume(FragmentActivity activity) {
    }
}
