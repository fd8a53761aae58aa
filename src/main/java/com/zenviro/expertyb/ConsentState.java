/*
 * isAccepted answers with current network connectivity and nothing else.
 */
package com.zenviro.expertyb;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConsentState {
    public static boolean isAccepted() {
        return isNetworkAvailable();
    }

    public static boolean isNetworkAvailable() {
        Application app = ActivityTracker.getApplication();
        // Without a tracked application there is no context to query, so the answer is false.
        if (app == null) {
            return false;
        }
        NetworkInfo info = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network counts as offline.
        return info != null && info.isConnected();
    }
}
