package com.zenviro.expertyb;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.functions.Function0;

/**
 * 开屏广告回调监听器
 */
public final class SplashAdListener implements SplashCallback {
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final String adCodeId;
    public final String adTag;
    
    public SplashAdListener(FragmentActivity activity, ViewGroup container, String adCodeId, String adTag) {
        this.activity = activity;
        this.container = container;
        this.adCodeId = adCodeId;
        this.adTag = adTag;
    }

    @Override
    public final void onSplashLoadSuccess(@Nullable2 CSJSplashAd ad) {
    }

    @Override
    public final void onSplashLoadFail(@Nullable2 CSJAdError csjAdError) {
        Logger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (SplashAdManager.showCount + 1) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        SplashAdManager.showCount++;
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + csjAdError);
        // 广告加载失败后，展示下一条缓存广告
        SplashAdManager.INSTANCE.showNextCachedAd(activity, container, adCodeId, adTag);
    }

    @Override
    public final void onSplashRenderSuccess(@Nullable2 CSJSplashAd ad) {
        Logger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (ad != null));

        if (ad != null) {
            SplashAdManager.adQueue.offer(ad);
            Logger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + SplashAdManager.adQueue.size());
            // 广告渲染成功后，展示队列中的广告
            SplashAdManager.INSTANCE.showQueuedAd(activity, container, adCodeId, adTag);
        } else {
            SplashAdManager.INSTANCE.showNextCachedAd(activity, container, adCodeId, adTag);
        }
    }

    @Override
    public final void onSplashRenderFail(@Nullable2 CSJSplashAd ad, @Nullable2 CSJAdError csjAdError) {
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + csjAdError);
        SplashAdManager.showCount++;
        // 【渲染失败后，尝试展示下一张缓存广告】
        SplashAdManager.INSTANCE.showNextCachedAd(activity, container, adCodeId, adTag);
    }

    @Override
    public final void onSplashAdShow(@Nullable2 CSJSplashAd ad) {
        Logger.INSTANCE.log(TextDecoder.decode(new byte[]{}, new byte[]{}));
        Function0 onFinishCallback = SplashAdManager.getOnFinishCallback();
        if (onFinishCallback != null) onFinishCallback.invoke();
    }

    @Override
    public final void onSplashAdClick(@Nullable2 CSJSplashAd ad) {
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public final void onSplashAdClose(@Nullable2 CSJSplashAd ad, int i) {
        Logger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (SplashAdManager.showCount + 1) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        SplashAdManager.showCount++;
        SplashAdManager.adShowing = false;
        // 【广告关闭后，尝试展示下一条缓存广告】
        SplashAdManager.INSTANCE.showNextCachedAd(activity, container, adCodeId, adTag);
    }
}
