/*
 * Tracks the application's most recently created or resumed activity through lifecycle callbacks,
 * and drops it when that same activity is destroyed. create() builds the instance and registers
 * it, so an instance made with new alone receives no callbacks and stays null.
 */
package com.zenviro.expertyb;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ToastManager implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;

    public static ToastManager create(Application application) {
        ToastManager manager = new ToastManager();
        application.registerActivityLifecycleCallbacks(manager);
        return manager;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume also updates the reference, so returning to an older activity makes it current
        // again.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compares by identity so that destroying an older activity does not clear a newer one
        // that has since been resumed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
