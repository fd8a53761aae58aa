/*
 * Callback contract taking an activity, an extra string and a nullable Boolean outcome.
 */
package com.zenviro.expertyb;

import android.app.Activity;

public interface LoggerInterface {
    void handle(Activity activity, String extra, Boolean outcome);
}
