/*
 * Single-method contract that produces a string from the running Application.
 */
package com.zenviro.expertyb;

import android.app.Application;

public interface InfoProvider {
    String getInfo(Application application);
}
