/*
 * Exposes a static preload hook that takes the Application; its body does nothing.
 */
package com.zenviro.expertyb;

import android.app.Application;

public final class AdPreloader {
    public static void preload(Application app) {
    }
}
