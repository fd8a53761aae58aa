/*
 * Callback contract for event codes, finished activities, result messages and page-load
 * completion.
 */
package com.zenviro.expertyb;

import android.app.Activity;

public interface ResultListener {
    void onEvent(String event, int code);

    void onFinished(Activity activity);

    void onResult(String message, int code);

    void onPageLoaded();
}
