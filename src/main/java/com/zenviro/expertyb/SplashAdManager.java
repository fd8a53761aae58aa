package com.zenviro.expertyb;

import android.app.Application;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Loads, queues and shows splash ads.
 */
public final class SplashAdManager {

    static {
        // Return value is discarded
        TextDecoder.decode(new byte[]{},
                new byte[]{});
    }

    // Compared against the attempt limit before a single splash load
    public static volatile int attemptCount;
    // Number of calls made after the attempt limit was reached
    public static volatile int shownCount;
    public static volatile boolean pendingShow;
    public static volatile int showLimit;
    // Number of queued splash ads that have been closed in the current cycle
    public static volatile int showCount;
    // Number of splash ads requested in the current cycle
    public static volatile int maxShows;
    // Indicates whether a splash ad is currently being displayed
    public static volatile boolean adShowing;
    @NullableValue
    public static volatile Function0<Unit> onFailCallback;
    // Callback invoked when a queued splash ad is shown
    @NullableValue
    public static volatile Function0<Unit> onFinishCallback;
    // Singleton instance
    @NonNullValue
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    @NonNullValue
    public static final AtomicInteger loadCounter = new AtomicInteger(0);
    // Queue that caches loaded splash ads for display in order
    @NonNullValue
    public static final ConcurrentLinkedQueue<CSJSplashAd> adQueue = new ConcurrentLinkedQueue<>();

    /**
     * Resets the attempt counters and the load counter to their initial values.
     */
    public static void reset() {
        attemptCount = 0;
        shownCount = 0;
        loadCounter.set(0);
    }

    public static void requestSplashAd(@NonNullValue final FragmentActivity activity,
                                       @NullableValue final ViewGroup splashContainer,
                                       @NonNullValue final Function0 onFinish,
                                       @NullableValue final Function0 onFail,
                                       @NonNullValue final String adSlotId,
                                       @NullableValue final String debugTag) {

        Checks.requireNotNull(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Checks.requireNotNull(onFinish, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.requireNotNull(adSlotId, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Checks.isEqual(adSlotId, StringDecoder.decode(new byte[]{-20}, new byte[]{}))) {
            // This slot id is served by a single splash load
            SplashAdManager.showSplashAd(activity, splashContainer, onFinish, onFail, debugTag);
            return;
        }
        // Get splash ad count
        int adsToLoad = SettingsStore.getColdSplashCount();
        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + adsToLoad + StringDecoder.decode(new byte[]{}, new byte[]{}) + debugTag);
        if (adsToLoad <= 0) {
            GlobalLogger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (onFail != null) {
                onFail.invoke();
            }
            ExpertLauncher.onActivityResume(activity);
            return;
        }
        // Track progress using counters
        maxShows = adsToLoad;
        showCount = 0;
        adShowing = false;
        adQueue.clear();
        // Save failure callback
        SplashAdManager.onFailCallback = onFail;
        // Store callback invoked when a queued ad is shown
        SplashAdManager.onFinishCallback = onFinish;

        for (int i = 0; i < adsToLoad; i++) {
            GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadSplashAd(activity, adSlotId, new SplashAdListener(activity, splashContainer, adSlotId, debugTag), debugTag);
        }
    }

    /**
     * Loads a splash ad for the specified slot ID.
     *
     * This method prepares and requests a splash ad using the CSJ Ad SDK,
     * and applies display settings based on device screen dimensions.
     *
     * @param activity The current FragmentActivity context
     * @param slotId The ad slot ID to request
     * @param listener The callback to handle ad lifecycle events
     * @param debugTag A tag passed along to logs and reporting
     */
    public static void loadSplashAd(final FragmentActivity activity, final String slotId, final SplashCallback listener, final String debugTag) {
        ExpertLauncher.disable();
        // Generate a unique request ID for tracking
        final String requestId = UUID.randomUUID().toString();
        Checks.requireValid(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Create a TTAdNative instance for ad loading
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = DecodedAppender.append(new byte[]{},
                new byte[]{}, builder, requestId);
        GlobalLogger.INSTANCE.info(DecodedAppender.append(new byte[]{},
                new byte[]{}, builder1, slotId)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(debugTag).toString());
        // Screen dimensions, with fallbacks when no application is available
        Application app = ActivityTracker.currentApplication();
        float screenWidthDp;
        if (app != null) {
            screenWidthDp = ScreenUtils.getWidthDp(app);
        } else {
            screenWidthDp = 360.0F;
        }
        Application app1 = ActivityTracker.currentApplication();
        int screenWidthPx;
        if (app1 != null) {
            screenWidthPx = ScreenUtils.getWidthPx(app1);
        } else {
            screenWidthPx = 1080;
        }
        Application app2 = ActivityTracker.currentApplication();
        int screenHeightPx;
        if (app2 != null) {
            screenHeightPx = ScreenUtils.getHeightPx(app2);
        } else {
            screenHeightPx = 1980;
        }
        Application app3 = ActivityTracker.currentApplication();
        float screenHeightDp;
        if (app3 != null) {
            screenHeightDp = ScreenUtils.getHeightDp(app3, screenHeightPx);
        } else {
            screenHeightDp = 773.0F;
        }
        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenWidthDp + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeightDp + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenWidthPx + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeightPx);
        // Constructing ad placement slot
        AdSlot slot = new AdSlot.Builder()
            .setCodeId(SettingsStore.getAdSplashId()) // Set codeId
            .setExpressViewAcceptedSize(screenWidthDp, screenHeightDp) // Accepted width/height in DP
            .setImageAcceptedSize(screenWidthPx, screenHeightPx) // Accepted width/height in PX
            .setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false)
                .setMuted(false).setVolume(1.0F).setBidNotify(true).build()) // Set mediation parameters
            .build();
        // Ensure the AdSlot object is not null
        Checks.requireValid(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Attempt to load the splash ad
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(@NonNullValue CSJAdError error) {
                Checks.requireNotNull(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
                GlobalLogger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                if (listener != null) {
                    listener.onSplashLoadFail(error);
                }
                ExpertReporter.logEvent(requestId, -1, String.valueOf(error.getCode()), StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, 0);
            }

            @Override
            public void onSplashRenderFail(@NonNullValue CSJSplashAd splashAd, @NonNullValue CSJAdError error) {
                Checks.requireNotNull(splashAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Checks.requireNotNull(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
                GlobalLogger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                if (listener != null) {
                    listener.onSplashRenderFail(splashAd, error);
                }
            }

            @Override
            public void onSplashLoadSuccess(@NullableValue CSJSplashAd splashAd) {
                GlobalLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
            }

            @Override
            public void onSplashRenderSuccess(@NonNullValue CSJSplashAd splashAd) {
                Checks.requireNotNull(splashAd, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Print success logs and context info
                GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + debugTag);
                // Initialize FullScreenAdManager with the current activity
                FullScreenAdManager.initialize(activity);
                MediationAdEcpmInfo bestEcpm = splashAd.getMediationManager().getBestEcpm();
                if (bestEcpm != null) {
                    // Get the highest bid
                    String topBidStr = bestEcpm.getEcpm();
                    int finalPrice = 0;
                    if (topBidStr != null) {
                        Checks.requireValid(topBidStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Float tmp = kotlin.text.StringsKt.toFloatOrNull(topBidStr);
                        if (tmp != null) {
                            finalPrice = (int) (float) tmp;
                        }
                    }
                    // Log loading event
                    String normalizedEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sdkName = bestEcpm.getSdkName();
                    ExpertReporter.logEvent(requestId, 1, normalizedEvent, sdkName == null ? "" : sdkName, slotId, finalPrice);
                }
                // Set splash interaction listener
                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(@NullableValue CSJSplashAd ad) {
                        setPendingShow(false);
                        getLoadCounter().set(0);
                        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + debugTag);
                        if (ad != null) {
                            MediationBaseManager mediationManager = ad.getMediationManager();
                            if (mediationManager != null) {
                                MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                                if (showEcpm != null) {
                                    // Get the bid of the shown ad
                                    String topBidStr = showEcpm.getEcpm();
                                    Checks.requireValid(topBidStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    Float shownBid = kotlin.text.StringsKt.toFloatOrNull(topBidStr);
                                    int topBid = shownBid != null ? (int) (float) shownBid : 0;
                                    // Log display event
                                    String normalizedEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String source = java.util.Objects.toString(showEcpm.getSdkName(), "");
                                    Checks.requireValid(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    ExpertReporter.logEvent(requestId, 2, normalizedEvent, source, slotId, topBid);
                                    int ecpmUpload = AdConfig.INSTANCE.getSplashCpmValue() + topBid;
                                    ExpertReporter.checkAndUpdateDefault(source, StringDecoder.decode(new byte[]{}, new byte[]{}), topBid, ecpmUpload, debugTag, activity);
                                }
                            }
                        }
                        DeviceScanner.scanInstalledApps(activity);
                        if (listener != null) {
                            listener.onSplashAdShow(ad);
                        }
                    }

                    @Override
                    public void onSplashAdClick(@NullableValue CSJSplashAd ad) {
                        GlobalLogger.INSTANCE.error(TextDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                        if (listener != null) {
                            listener.onSplashAdClick(ad);
                        }
                    }

                    @Override
                    public void onSplashAdClose(@NullableValue CSJSplashAd ad, int clickType) {
                        GlobalLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                        DeviceScanner.scanInstalledApps(activity);
                        if (listener != null) {
                            listener.onSplashAdClose(ad, clickType);
                        }
                    }
                });
                // Destroy the mediation manager when the registered onDestroy callback fires
                AppBootstrap.registerObserver(activity, new LifecycleCallback2() {
                    @Override
                    public void onDestroy() {
                        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                        splashAd.getMediationManager().destroy();
                    }
                });
                if (listener != null) {
                    listener.onSplashRenderSuccess(splashAd);
                }
            }
        }, 3500);
    }

    /**
     * Loads a single splash ad unless the attempt limit has been reached.
     *
     * When the attempt count has reached the limit, the failure callback is invoked
     * and the activity is resumed on the first such call only; later calls just
     * increase the counter.
     *
     * @param activity The host FragmentActivity that provides the UI context for showing the ad
     * @param container The ViewGroup container where the splash ad should be displayed
     * @param onFinish Callback handed to the load callback
     * @param onFail Callback to be triggered when the attempt limit has been reached
     * @param stateManager A tag passed along to logs and the ad load
     */
    public static void showSplashAd(final FragmentActivity activity,
                                    final ViewGroup container,
                                    final Function0 onFinish,
                                    final Function0 onFail,
                                    final String stateManager) {
        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + attemptCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + SettingsStore.getColdSplashCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateManager);
        if (attemptCount >= SettingsStore.getColdSplashCount()) {
            if (shownCount == 0) {
                GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (onFail != null) {
                    onFail.invoke();
                }
                ExpertLauncher.onActivityResume(activity);
            }
            shownCount++;
            GlobalLogger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + attemptCount);
            return;
        }

        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Refs.RewardState flag = new Refs.RewardState();
        loadSplashAd(activity, splashSlotId, new SplashAdListener2(activity, container, onFinish, onFail, stateManager, flag), stateManager);
    }

    /**
     * Displays the next cached splash ad if available, or finishes the session once all ads have been closed.
     *
     * If there is an ad, it is shown after a short delay.
     * If the number of closed ads has reached the number requested, the pending restart
     * is cleared, the failure callback is invoked and the activity is resumed.
     *
     * @param activity The FragmentActivity used for UI interaction and processing
     * @param container The ViewGroup that holds the splash ad container
     * @param adSlotId The ad slot ID of the current session
     * @param debugTag A tag for the current splash session
     */
    public static void showNextCachedAd(final FragmentActivity activity,
                                        final ViewGroup container,
                                        final String adSlotId,
                                        final String debugTag) {
        // If an ad is already showing, do nothing
        if (adShowing) {
            return;
        }
        // Retrieve and remove the next ad from the queue
        final CSJSplashAd splashAd = adQueue.poll();
        if (splashAd != null) {
            GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (showCount + 1) + "");
            adShowing = true;
            // Delay the ad display to avoid UI rendering conflicts
            MainThread2.postDelayed(() -> showSplashView(container, splashAd), 300L);

            // Set an interaction listener for the ad
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(@NullableValue CSJSplashAd ad) {
                    GlobalLogger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Function0 finishCallback = getOnFinishCallback();
                    if (finishCallback != null) {
                        finishCallback.invoke();
                    }
                }

                @Override
                public void onSplashAdClick(@NullableValue CSJSplashAd ad) {
                    GlobalLogger.INSTANCE.error(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSplashAdClose(@NullableValue CSJSplashAd ad, int type) {
                    GlobalLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + (SplashAdManager.showCount + 1) + TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // showCount tracks the number of queued ads that have been closed
                    showCount++;
                    // Reset the 'showing' state so the next ad can be shown
                    adShowing = false;
                    // Attempt to show the next cached ad in the queue
                    showNextCachedAd(activity, container, adSlotId, debugTag);
                }
            });
        } else if (showCount >= maxShows) {
            GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RestartManager.clearPending();
            Function0<Unit> failCallback = onFailCallback;
            if (failCallback != null) {
                failCallback.invoke();
            }
            ExpertLauncher.onActivityResume(activity);
        }
    }

    /**
     * Immediately displays the given splash ad view on the provided ViewGroup.
     *
     * This method clears any existing content in the container before showing the ad.
     *
     * @param container The ViewGroup that holds the splash ad container
     * @param ad        The CSJSplashAd instance containing the ad to be displayed
     */
    public static final void showSplashView(ViewGroup container, CSJSplashAd ad) {
        // Remove any existing views to prepare the container for the new splash ad
        if (container != null) {
            container.removeAllViews();
        }
        // Display the splash ad view
        ad.showSplashView(container);
    }

    /**
     * Retrieves and displays the next available queued splash ad after a delay.
     *
     * This method polls the ad queue for the next ad to display and ensures
     * that only one ad is shown at a time. If an ad is successfully retrieved,
     * it will be displayed with a short delay. If the polled ad is null,
     * {@link #showNextCachedAd} takes over.
     *
     * @param activity The FragmentActivity providing the context for UI operations
     * @param container The ViewGroup that holds the splash ad container
     * @param adSlotId The ad slot ID of the current session
     * @param debugTag A tag for the current splash session
     */
    public static void showQueuedAd(final FragmentActivity activity,
                                    final ViewGroup container,
                                    final String adSlotId,
                                    final String debugTag) {
        // If an ad is already being shown, do nothing
        if (adShowing || adQueue.isEmpty()) {
            return;
        }
        // Retrieve and remove the next ad from the queue
        final CSJSplashAd ad = adQueue.poll();
        if (ad == null) {
            GlobalLogger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // No valid ad found, continue to next ad in queue
            showNextCachedAd(activity, container, adSlotId, debugTag);
            return;
        }
        adShowing = true;
        GlobalLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (showCount + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Add a delay before showing to prevent UI rendering issues
        MainThread2.postDelayed(() -> showSplashViewDelayed(container, ad), 300L);
        // Set the interaction listener for ad events
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(@NullableValue CSJSplashAd ad) {
                GlobalLogger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Function0 finishCallback = getOnFinishCallback();
                if (finishCallback != null) {
                    finishCallback.invoke();
                }
            }

            @Override
            public void onSplashAdClick(@NullableValue CSJSplashAd ad) {
                GlobalLogger.INSTANCE.error(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashAdClose(@NullableValue CSJSplashAd ad, int type) {
                GlobalLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + (showCount + 1) + TextDecoder.decode(new byte[]{}, new byte[]{}));
                // showCount tracks the number of queued ads that have been closed
                showCount++;
                // Reset the 'showing' state so the next ad can be shown
                adShowing = false;
                // Attempt to show the next cached ad in the queue
                showNextCachedAd(activity, container, adSlotId, debugTag);
            }
        });
    }

    /**
     * Shows the splash ad view; called after a short delay.
     */
    public static final void showSplashViewDelayed(ViewGroup container, CSJSplashAd ad) {
        // Ensure the container is cleared before adding the ad view
        if (container != null) {
            container.removeAllViews();
        }
        // Show the splash ad view in the provided container
        ad.showSplashView(container);
    }

    public static final int getAttemptCount() {
        return attemptCount;
    }

    public static final void setAttemptCount(int count) {
        attemptCount = count;
    }

    public static final void setPendingShow(boolean pending) {
        pendingShow = pending;
    }

    public static final boolean isPendingShow() {
        return pendingShow;
    }

    public static final void setShowLimit(int limit) {
        showLimit = limit;
    }

    public static final int getShowLimit() {
        return showLimit;
    }

    public static final AtomicInteger getLoadCounter() {
        return loadCounter;
    }

    public static final Function0 getOnFinishCallback() {
        return onFinishCallback;
    }
}
