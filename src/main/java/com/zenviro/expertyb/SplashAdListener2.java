package com.zenviro.expertyb;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SplashAdListener2 implements SplashCallback {
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final Function0<Unit> onDismissed;
    public final Function0<Unit> onShown;
    public final String adSlotId;
    public final Refs.RewardState callback;

    public SplashAdListener2(FragmentActivity activity, ViewGroup container, Function0<Unit> onStart, Function0<Unit> onFinish, String adSlotId, Refs.RewardState callback) {
        this.activity = activity;
        this.container = container;
        this.onShown = onStart;
        this.onDismissed = onFinish;
        this.adSlotId = adSlotId;
        this.callback = callback;
    }

    public static final void reloadSplash(FragmentActivity activity, ViewGroup container, Function0 onShown, Function0 onDismissed, String adSlotId) {
        Checks2.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (SplashAdManager.isPendingShow()) {
            SplashAdManager.setShowLimit(SplashAdManager.getShowLimit() + 1);
            Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.getShowLimit());
            if (SplashAdManager.getShowLimit() < 3) {
                SplashAdManager.setAttemptCount(SplashAdManager.getAttemptCount() - 1);
            }
            SplashAdManager.setPendingShow(false);
            SplashAdManager.requestSplashAd(activity, container, onShown, onDismissed, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
        }
    }

    public static final void showSplash(FragmentActivity activity, ViewGroup container, Function0 onShown, Function0 onDismissed, String adSlotId) {
        Checks2.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdManager.requestSplashAd(activity, container, onShown, onDismissed, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
    }

    @Override
    public final void onSplashLoadSuccess(@Nullable2 CSJSplashAd splashAd) {
    }

    @Override
    public final void onSplashLoadFail(@Nullable2 CSJAdError error) {
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? Integer.valueOf(error.getCode()) : null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMsg() : null));
        long delay = 0L;
        if (kotlin.collections.CollectionsKt.contains(kotlin.collections.ArraysKt.asList(new Integer[]{}), error != null ? Integer.valueOf(error.getCode()) : null)) {
            if (Checks2.areEqual(SettingsStore.readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashAdManager.setAttemptCount(SplashAdManager.getAttemptCount() + 1);
            } else {
                SettingsStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                delay = 500L;
            }
        } else {
            delay = 500L;
        }
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final FragmentActivity fragmentActivity = this.activity;
        final ViewGroup viewGroup = this.container;
        final Function0 function0 = this.onShown;
        final Function0 function02 = this.onDismissed;
        final String str = this.adSlotId;
        MainThread2.postDelayed(() -> showSplash(fragmentActivity, viewGroup, function0, function02, str), delay);
    }

    @Override
    public final void onSplashRenderSuccess(@Nullable2 CSJSplashAd splashAd) {
        Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + (splashAd != null));
        if (splashAd == null) {
            return;
        }
        SplashAdManager.setAttemptCount(SplashAdManager.getAttemptCount() + 1);
        SplashAdManager.getLoadCounter().set(0);
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        splashAd.showSplashView(this.container);
        SplashAdManager.setPendingShow(true);
        final FragmentActivity fragmentActivity = this.activity;
        final ViewGroup viewGroup2 = this.container;
        final Function0 function0 = this.onShown;
        final Function0 function02 = this.onDismissed;
        final String str = this.adSlotId;
        MainThread2.postDelayed(() -> reloadSplash(fragmentActivity, viewGroup2, function0, function02, str), 3000L);
    }

    @Override
    public final void onSplashRenderFail(@Nullable2 CSJSplashAd splashAd, @Nullable2 CSJAdError error) {
        SplashAdManager.setPendingShow(false);
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.callback.handled) {
            int attempts = SplashAdManager.getAttemptCount();
            if (attempts < SettingsStore.getColdSplashCount()) {
                ViewGroup viewGroup = this.container;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
            }
            SplashAdManager.requestSplashAd(this.activity, this.container, this.onShown, this.onDismissed, StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlotId);
        }
    }

    @Override
    public final void onSplashAdShow(@Nullable2 CSJSplashAd splashAd) {
        SplashAdManager.setPendingShow(false);
        SplashAdManager.getLoadCounter().set(0);
        Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onShown.invoke();
    }

    @Override
    public final void onSplashAdClose(@Nullable2 CSJSplashAd splashAd, int closeType) {
        Logger logger = Logger.INSTANCE;
        logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.callback.handled) {
            int attempts = SplashAdManager.getAttemptCount();
            if (attempts < SettingsStore.getColdSplashCount()) {
                ViewGroup viewGroup = this.container;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
            }
            SplashAdManager.requestSplashAd(this.activity, this.container, this.onShown, this.onDismissed, StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlotId);
        }
        this.callback.handled = true;
    }

    @Override
    public final void onSplashAdClick(@Nullable2 CSJSplashAd splashAd) {
        Logger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
