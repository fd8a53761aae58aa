package com.zenviro.expertyb;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class ToastPresenter implements ToastPlatform {
    public static final int DELAY_OFFSET_MS = 200;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Application application;
    public ToastManager toastManager;
    public volatile CharSequence text;
    public ToastViewFactory<?> config = TextView::new;
    public WeakReference<Toast2> toastRef;

    @Override
    public void initialize(Application application) {
        this.application = application;
        toastManager = ToastManager.create(application);
    }

    @Override
    public void showMessage(CharSequence rawText, long duration) {
        this.text = rawText;

        mainHandler.removeCallbacks(showRunnable);
        mainHandler.postDelayed(showRunnable, duration + DELAY_OFFSET_MS);
    }

    @Override
    public void cancel() {
        mainHandler.removeCallbacks(cancelRunnable);
        mainHandler.post(cancelRunnable);
    }

    @Override
    public void show(ToastViewFactory<?> config) {
        this.config = config;
    }

    @Override
    public Toast2 createToast(Application app) {
        Activity activity = toastManager.getCurrentActivity();

        Toast2 toast;
        if (activity != null) {
            toast = new ActivityToast(activity);
        } else {
            int sdkInt = android.os.Build.VERSION.SDK_INT;
            if (Settings.canDrawOverlays(app)) {
                toast = new OverlayToast(app);
            } else if (sdkInt == android.os.Build.VERSION_CODES.N_MR1) {
                toast = new Api25Toast(app);
            } else if (sdkInt >= android.os.Build.VERSION_CODES.Q || notificationsEnabled(app)) {
                toast = new SystemToast(app);
            } else {
                toast = new LegacyToast(app);
            }
        }

        if ((toast instanceof CustomToast) || (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) || (app.getApplicationInfo().targetSdkVersion < android.os.Build.VERSION_CODES.R)) {
            toast.setView(config.createView(app));
            toast.setGravity(config.getGravity(), config.getXOffset(), config.getYOffset());
            toast.setMargin(config.getHorizontalMargin(), config.getVerticalMargin());
        }

        return toast;
    }

    public final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            Toast2 existingToast = toastRef != null ? toastRef.get() : null;
            if (existingToast != null) {
                existingToast.cancel();
            }

            Toast2 toast = createToast(application);
            toastRef = new WeakReference<>(toast);

            int duration = durationFor(text);
            toast.setDuration(duration);

            toast.setText(text);

            toast.show();
        }
    };

    public final Runnable cancelRunnable = new Runnable() {
        @Override
        public void run() {
            Toast2 existingToast = toastRef != null ? toastRef.get() : null;
            if (existingToast == null) {
                return;
            }
            existingToast.cancel();
        }
    };

    public boolean notificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager.areNotificationsEnabled();
    }

    public int durationFor(CharSequence text) {
        return text.length() > 20 ? 1 : 0;
    }
}
