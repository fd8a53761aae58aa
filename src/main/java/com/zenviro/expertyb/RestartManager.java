package com.zenviro.expertyb;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.annotation.NonNull;

/**
 * Handles activity restart logic:
 * - OnStop: remember when the app went to the background
 * - OnStart: if the background time exceeds the configured timeout, mark a restart as pending
 *   and relaunch the configured activity (delayed when shortcuts are available)
 */
public final class RestartManager {
    public static boolean pending = false;
    public static boolean wasBackgrounded = false;
    public static boolean suppressed = false;
    public static long backgroundSince = 0L;
    public static int retries = 0;

    @NonNull public static final Handler handler = new Handler(Looper.getMainLooper());

    @NonNull public static final kotlin.Lazy restartRunnable =
            kotlin.LazyKt.lazy(RestartRunnableProvider.INSTANCE);

    public static boolean isPending() { return pending; }

    public static void clearPending() { RestartManager.pending = false; }

    public static void registerLifecycleObserver() {
        ForegroundObserver observer =
                new ForegroundObserver() {
                    @Override
                    public final void onStart() {
                        RestartManager.checkRestart();
                    }

                    @Override
                    public final void onStop() {
                        boolean pendingNow = RestartManager.pending;
                        Logger.INSTANCE.log(
                                ByteStringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}));
                        retries = 0;
                        if (!suppressed) {
                            backgroundSince = SystemClock.elapsedRealtime();
                        }
                    }
                };
        AppBootstrap.registerObserver(ProcessLifecycleOwner.get(), observer);
    }

    public static final void checkRestart() {
        Logger logger = Logger.INSTANCE;

        logger.log(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        if (!suppressed) {
            if (AppContextHolder.INSTANCE.getCurrentContext() == null) {
                logger.log(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}));
                return;
            }

            String currentActivityName =
                    AppContextHolder.INSTANCE.getCurrentContext().getComponentName().getClassName();

            AdSlotInfo mainConfig = ActivityTracker.getConfig();
            Class<?> mainClass = mainConfig != null ? mainConfig.getActivityClass() : null;
            String mainClassName = mainClass != null ? mainClass.getName() : null;

            AdSlotInfo secondaryConfig = ActivityTracker.getConfig();
            Class<?> secondaryClass =
                    secondaryConfig != null ? secondaryConfig.getFallbackClass() : null;
            String secondaryClassName = secondaryClass != null ? secondaryClass.getName() : null;

            if (Checks2.isEqual(currentActivityName, mainClassName)
                    || Checks2.isEqual(currentActivityName, secondaryClassName)) {

                logger.log(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {})
                                + currentActivityName);

                logger.log(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {})
                                + mainClassName);

                logger.log(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {})
                                + currentActivityName);

                logger.log(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {})
                                + secondaryClassName);

            } else {
                if (!ActivityTracker.isAdsBlocked()) {
                    Logger.INSTANCE.log(
                            ByteStringDecoder.decode(
                                            new byte[] {},
                                            new byte[] {})
                                    + backgroundSince);

                    boolean wasBackgrounded = backgroundSince > 0;
                    if (wasBackgrounded) {
                        RestartManager.wasBackgrounded = true;
                    }

                    if (!hasTimedOut()) return;

                    AdSlotInfo config = ActivityTracker.getConfig();
                    if ((config != null ? config.getActivityClass() : null) == null) {
                        backgroundSince = 0L;
                        pending = true;
                        return;
                    }

                    retries++;
                    if (retries == 1) {
                        backgroundSince = 0L;
                        pending = true;

                        if (ShortcutHelper.isShortcutAvailable()) {
                            handler.removeCallbacks((Runnable) restartRunnable.getValue());
                            handler.postDelayed((Runnable) restartRunnable.getValue(), 900);
                        } else {
                            relaunchActivity();
                        }
                    }
                } else {
                    logger.log(
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}));
                }
                return;
            }
        } else {
            suppressed = false;
            logger.log(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    public static boolean hasTimedOut() {
        if (SettingsStore.getStoredValue().length() == 0) return false;
        if (backgroundSince == 0) return false;

        long timeoutElapsed = SystemClock.elapsedRealtime() - backgroundSince;
        Logger.INSTANCE.log(
                ByteStringDecoder.decode(
                                new byte[] {},
                                new byte[] {})
                        + timeoutElapsed
                        + ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                        + SettingsStore.getHotSplashTime());

        return timeoutElapsed >= SettingsStore.getHotSplashTime();
    }

    public static void relaunchActivity() {
        ContextWrapper ctx = AppContextHolder.INSTANCE.getCurrentContext();
        if (ctx == null) ctx = ActivityTracker.application;
        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;

        Logger.INSTANCE.log(
                ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                        + (activity != null));

        if (ShortcutHelper.isShortcutAvailable() && ShortcutHelper.getDynamicEnabled()) {
            ShortcutHelper.setDynamicEnabled(false);
            pending = false;
            return;
        }

        AdSlotInfo config = ActivityTracker.config;
        Class<?> launchClass = config != null ? config.getActivityClass() : null;
        if (ctx != null) {
            Intent intent = new Intent(ctx, launchClass);
            if (!(ctx instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ctx.startActivity(intent);
        }

        if (activity != null) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

}
