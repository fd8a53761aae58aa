/*
 * The application entry point. It hands the base context to ActivityTracker first; then, in
 * onCreate, it initialises ActivityTracker and WeatherRepository in that order.
 */
package com.zenviro.expertyb;

import android.app.Application;
import android.content.Context;

import org.json.JSONException;

public final class ExpertApp extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ActivityTracker.onAttachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            ActivityTracker.initApp(this);
            WeatherRepository.init(this);
        } catch (JSONException e) {
            // A JSONException from either init call is rethrown unchecked, so startup stops
            // instead of continuing with partial setup.
            throw new IllegalStateException(e);
        }
    }
}
