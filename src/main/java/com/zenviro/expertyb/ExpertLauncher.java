package com.zenviro.expertyb;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class ExpertLauncher {
    public static Application application;
    public static String status = "";
    public static Bundle extras;
    public static boolean started;
    public static boolean disabled;

    public static void reset() {
        started = false;
        extras = null;
    }

    public static void initialize(Application app) {
        application = app;
    }

    public static void requestStatus(String id) {
        status = id;
    }

    public static void readIntentExtras(Intent intent) {
        extras = intent.getExtras();
    }

    public static void startExpert(Application app) {
        application = app;
        started = true;
    }

    public static void disable() {
        disabled = true;
    }

    public static void onActivityResume(FragmentActivity activity) {
        disabled = false;
    }
}
