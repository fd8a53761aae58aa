/*
 * Tracks live activities ordered by most recent creation or resume, so the last element is the one
 * most recently brought forward. Lifecycle callbacks reorder and prune the list, and getTop reads
 * it. Every list access is synchronized on the singleton.
 */
package com.zenviro.expertyb;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class ActivityRegistry implements Application.ActivityLifecycleCallbacks {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();
    public final ArrayList<Activity> activities = new ArrayList<>();

    public final synchronized Activity getTop() {
        // Returns null when no activity is tracked.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private synchronized void moveToTop(Activity activity) {
        // Removing before adding keeps each activity in the list at most once. For example,
        // creating A, creating B, then resuming A gives [B, A], and getTop returns A.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        moveToTop(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        moveToTop(activity);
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
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
