/*
 * Keeps the Application on a singleton and reports the current activity as the top of
 * ActivityRegistry, which is null when none is tracked.
 */
package com.zenviro.expertyb;

import android.app.Activity;
import android.app.Application;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    public Application application;

    public final void setApplication(Application application) {
        this.application = application;
    }

    public final Activity getCurrentContext() {
        return ActivityRegistry.INSTANCE.getTop();
    }
}
