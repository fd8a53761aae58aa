/*
 * Static entry points for showing ads from a FragmentActivity. Reward and full-screen requests are
 * forwarded to their managers, and splash ads are drawn in a temporary overlay. Feed and banner
 * ads are loaded through the ad SDK and handed to FeedAdLoadListener. Slot IDs are read from
 * SettingsStore at call time, and the callbacks are Kotlin Function0 values returning Unit.
 */
package com.zenviro.expertyb;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdController {
    public static boolean isEnabled() {
        return SettingsStore.isCompliantAdInit();
    }

    public static void keyRefreshInterval(FragmentActivity activity, Function0<Unit> onShown, Function0<Unit> onRewarded, Function0<Unit> onFinished, Function0<Unit> onFailed, boolean showErrorToast, boolean showBusyToast, boolean countShown, boolean proceedAnyway) {
        RewardAdManager.loadAndShow(activity, onShown, onRewarded, onFinished, onFailed, showErrorToast, showBusyToast, countShown);
    }

    public static void keyLastSyncTime(FragmentActivity activity, int maxRetry, boolean isHotStart, long timeoutMs, Function0<Unit> onLoadStart, Function0<Unit> onRetry, Function0<Unit> onFailed, Function0<Unit> onShowSuccess, Function0<Unit> onShowWaiting, Function0<Unit> onComplete) {
        FullScreenAdManager.startAdLoad(activity, maxRetry, isHotStart, timeoutMs, onLoadStart, onRetry, onFailed, onShowSuccess, onShowWaiting, onComplete);
    }

    public static void keyUserId(FragmentActivity activity, Function0<Unit> onLoaded, Function0<Unit> onShow, Function0<Unit> onClose) {
        // Passes 0L and a callback that only returns Unit, so the second callback of
        // checkDailyLimitAndShow does nothing.
        FullScreenAdManager.checkDailyLimitAndShow(activity, 0L, onLoaded, () -> Unit.INSTANCE, onShow, onClose);
    }

    public static void showSplash(FragmentActivity activity, Function0<Unit> onLoaded, Function0<Unit> onShow, Function0<Unit> onClose) {
        // The overlay fills the activity content (-1 is MATCH_PARENT for both sides) and is added
        // above the existing content views.
        FrameLayout overlay = new FrameLayout(activity);
        activity.addContentView(overlay, new ViewGroup.LayoutParams(-1, -1));
        // onLoaded and onShow are fused into one callback that runs them in that order and returns
        // the result of onShow.
        SplashAdListener2.showSplash(activity, overlay, () -> {
            onLoaded.invoke();
            return onShow.invoke();
        }, () -> {
            // The overlay is detached before onClose runs, so the close callback sees the activity
            // without it; a null parent means it was already removed.
            if (overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
            return onClose.invoke();
        }, SettingsStore.getAdSplashId());
    }

    public static void INSTANCE(float delaySeconds, ViewGroup container, FragmentActivity activity, AdShowListener listener, boolean expandable) {
        // The feed ID serves both as the SDK code ID and as the slot tag passed to
        // FeedAdLoadListener.
        loadFeed(activity, SettingsStore.getAdFeedId(), SettingsStore.getAdFeedId(), container, listener, expandable, delaySeconds);
    }

    public static void keyUnitSystem(FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onClick) {
        keyLanguage(activity, container, onShow, onClick, SettingsStore.getAdBannerId());
    }

    public static void keyLanguage(FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onClick, String placement) {
        // The SDK code ID is always the banner ID, while placement only labels the request as its
        // slot tag. The ad is expandable and shown without delay.
        loadFeed(activity, SettingsStore.getAdBannerId(), placement, container, new AdShowListener() {
            @Override
            public void onLoaded(TTFeedAd ad) {
                // Every express interaction the ad reports invokes onClick, whatever its type.
                ad.setExpressInteractionListener((view, type) -> onClick.invoke());
                onShow.invoke();
            }

            @Override
            public void onFailed() {
            }
        }, true, 0f);
    }

    private static void loadFeed(FragmentActivity activity, String codeId, String slotTag, ViewGroup container, AdShowListener listener, boolean expandable, float delaySeconds) {
        // The express view is requested at the full screen width in dp, with a height of 0.
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(ScreenUtils.getWidthDp(activity), 0f).build();
        // A new ad native is created for each request, and results arrive asynchronously in
        // FeedAdLoadListener.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new FeedAdLoadListener(slotTag, listener, activity, container, expandable, delaySeconds));
    }
}
