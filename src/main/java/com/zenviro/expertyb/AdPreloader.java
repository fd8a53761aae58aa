package com.zenviro.expertyb;

import android.app.Application;

public final class AdPreloader {
    public static Application application;

    public static void preload(Application app) {
        application = app;
    }
}
