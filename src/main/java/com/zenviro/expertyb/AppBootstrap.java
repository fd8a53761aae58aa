/*
 * Holds process-wide references set during startup: the application, a log writer, a device info
 * provider and an event logger. It also attaches lifecycle observers built from LifecycleHooks,
 * and does so on the main thread.
 */
package com.zenviro.expertyb;

import android.app.Application;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.hooks.LifecycleHooks;
import kotlin.Unit;

public final class AppBootstrap {
    public static Application application;
    public static LogWriter logWriter;
    public static DeviceInfoCollector provider;
    public static EventLoggerImpl logger;

    public static void initialize(Application app) {
        application = app;
    }

    public static void setLogWriter(LogWriter writer) {
        logWriter = writer;
    }

    public static void setProvider(DeviceInfoCollector collector) {
        provider = collector;
    }

    public static void setLogger(EventLoggerImpl eventLogger) {
        logger = eventLogger;
    }

    public static void logMessage(String message, String tag) {
        // Messages are dropped silently until setLogger has run; the tag is passed first to log.
        if (logger != null) {
            logger.log(tag, message);
        }
    }

    public static void registerObserver(LifecycleOwner owner, LifecycleCallback2 observer) {
        // Wraps the observer in DestroyCallback as the first LifecycleHooks argument.
        addObserver(owner, new LifecycleHooks(new DestroyCallback(observer), null, null, 6));
    }

    public static void registerObserver(LifecycleOwner owner, ForegroundObserver observer) {
        // The start and stop callbacks are adapted into Kotlin lambdas that return Unit.
        addObserver(owner, new LifecycleHooks(null, () -> {
            observer.onStart();
            return Unit.INSTANCE;
        }, () -> {
            observer.onStop();
            return Unit.INSTANCE;
        }, 1));
    }

    public static void addObserver(LifecycleOwner owner, LifecycleObserver observer) {
        // Posting matters because Lifecycle.addObserver must be called on the main thread. The
        // observer is attached on a later main-loop pass, not during this call.
        MainThread2.post(() -> owner.getLifecycle().addObserver(observer));
    }

    public static String getAppId() {
        // Returns an empty string before initialize has been called.
        return application != null ? application.getPackageName() : "";
    }
}
