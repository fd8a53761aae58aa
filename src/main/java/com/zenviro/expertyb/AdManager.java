package com.zenviro.expertyb;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * 广告管理器
 * 只负责传递参数，并把调用和监听器回调转发给 AdController。
 */
public class AdManager {

    public void preload() {
    }

    public void release() {
    }

    public void init(FragmentActivity activity) {
    }

    public void prepareSplash(FragmentActivity activity) {
    }

    public void loadInterstitial(FragmentActivity activity) {
    }

    /**
     * 开屏广告监听接口
     */
    public interface SplashListener {
        /**
         * 广告加载成功/准备好
         */
        default void onLoaded() {
        }

        /**
         * 广告展示时回调
         */
        default void onShow() {
        }

        /**
         * 广告关闭时回调
         */
        default void onClose() {
        }
    }

    /**
     * 激励广告细分监听接口
     */
    public interface RewardAdListener {
        /**
         * 广告加载成功时回调
         */
        default void onLoaded() {
        }

        /**
         * 广告展示时回调
         */
        default void onShow() {
        }

        /**
         * 广告点击时回调
         */
        default void onClick() {
        }

        /**
         * 广告播放完成（视频播放完毕）回调
         */
        default void onComplete() {
        }

        /**
         * 用户获得奖励时回调
         */
        default void onReward() {
        }

        /**
         * 广告关闭时回调
         */
        default void onClose() {
        }
    }

    /**
     * 插屏广告监听接口
     */
    public interface InterstitialListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }

    /**
     * 原生/激励广告流程监听接口
     */
    public interface NativeAdListener {
        default void onShow() {
        }

        default void onClick() {
        }

        default void onComplete() {
        }

        default void onClose() {
        }
    }

    public void showBanner(FragmentActivity activity,
                                 ViewGroup container,
                                 float delaySeconds,
                                 float showSeconds) {
    }

    public void showBannerWithOptions(FragmentActivity activity,
                                            ViewGroup container,
                                            float delaySeconds,
                                            float showSeconds,
                                            AdDisplayOptions options,
                                            boolean proceedAnyway) {
    }

    /**
     * 带监听器显示 Banner
     */
    public void showBannerWithListener(FragmentActivity activity,
                                             ViewGroup container,
                                             BannerListener listener) {
        AdController.keyUnitSystem(activity, container, 
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClick();
                return null;
            });
    }

    /**
     * 显示激励广告 (带多样化监听)
     */
    public void showRewardAd(FragmentActivity activity,
                                   int delaySec,
                                   boolean isOfficialFirst,
                                   long minIntervalBetweenAds,
                                   RewardAdListener listener) {
        AdController.keyLastSyncTime(activity, delaySec, isOfficialFirst, minIntervalBetweenAds,
            () -> {
                if (listener != null) listener.onLoaded();
                return null;
            },
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClose();
                return null;
            },
            () -> {
                if (listener != null) listener.onReward();
                return null;
            },
            () -> {
                if (listener != null) listener.onClick();
                return null;
            },
            () -> {
                if (listener != null) listener.onComplete();
                return null;
            });
    }

    /**
     * Banner 广告展示监听器
     */
    public interface BannerListener {
        default void onShow() {
        }

        default void onClick() {
        }
    }

    /**
     * 显示微型广告卡片（快捷方式，无延迟）
     */
    public void showBannerSimple(FragmentActivity activity, ViewGroup container) {
        showAd(activity, container, null, 0f);
    }

    public void showAdWithDefaults(FragmentActivity activity, ViewGroup container, AdShowListener listener) {
        showAdInternal(activity, container, listener, "", true, false, 0f);
    }

    public void showAd(FragmentActivity activity,
                             ViewGroup container,
                             AdShowListener listener,
                             float delaySeconds) {
        showAdInternal(activity, container, listener, "", true, false, delaySeconds);
    }

    public void showAdNoDelay(FragmentActivity activity, ViewGroup container, AdShowListener listener, String placement, boolean measurePosition, boolean proceedOnError) {
        AdController.INSTANCE(0f, container, activity, listener, measurePosition);
    }

    /**
     * 全能广告源展示入口
     */
    public void showAdInternal(FragmentActivity activity,
                                     ViewGroup container,
                                     AdShowListener listener,
                                     String placement,
                                     boolean measurePosition,
                                     boolean proceedOnError,
                                     float delaySeconds) {
        AdController.INSTANCE(delaySeconds, container, activity, listener, measurePosition);
    }

    /**
     * 显示全屏插屏
     */
    public void showInterstitial(FragmentActivity activity) {
        showInterstitialWithListener(activity, null);
    }

    /**
     * 显示全屏插屏并带监听
     */
    public void showInterstitialWithListener(FragmentActivity activity, InterstitialListener listener) {
        AdController.keyUserId(activity,
            () -> {
                if (listener != null) listener.onLoaded();
                return null;
            },
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClose();
                return null;
            });
    }

    /**
     * 带标签显示 Banner 广告
     */
    public void showAdWithTag(FragmentActivity activity,
                                    ViewGroup container,
                                    String placement,
                                    BannerListener listener) {
        AdController.keyLanguage(activity, container, 
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClick();
                return null;
            }, placement);
    }

    public void showAdWithTagIndex(FragmentActivity activity,
                                         ViewGroup container,
                                         String placement,
                                         int currentItem,
                                         BannerListener listener) {
    }

    /**
     * 显示开屏广告 (快捷方式)
     */
    public void showSplash(FragmentActivity activity) {
        showSplashWithListener(activity, null);
    }

    /**
     * 显示开屏广告，带监听
     */
    public void showSplashWithListener(FragmentActivity activity, SplashListener listener) {
        AdController.showSplash(activity,
            () -> {
                if (listener != null) listener.onLoaded();
                return null;
            },
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClose();
                return null;
            });
    }

    /**
     * 显示激励视频广告 (快捷方式)
     */
    public void showRewardVideo(FragmentActivity activity) {
        showRewardVideoFull(activity, null, false, true, true, false);
    }

    /**
     * 显示激励视频广告，带监听 (快捷方式)
     */
    public void showRewardVideoWithListener(FragmentActivity activity, NativeAdListener listener) {
        showRewardVideoFull(activity, listener, false, true, true, false);
    }

    /**
     * 显示激励视频广告 (第三个标志固定为 true)
     */
    public void showRewardVideoWithFlags(FragmentActivity activity, NativeAdListener listener, boolean showCloseBtn, boolean allowSkip, boolean proceedAnyway) {
        AdController.keyRefreshInterval(activity,
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClick();
                return null;
            },
            () -> {
                if (listener != null) listener.onComplete();
                return null;
            },
            () -> {
                if (listener != null) listener.onClose();
                return null;
            },
            showCloseBtn, allowSkip, true, proceedAnyway);
    }

    /**
     * 显示激励视频广告 (全功能)
     */
    public void showRewardVideoFull(FragmentActivity activity, NativeAdListener listener, boolean showCloseBtn, boolean allowSkip, boolean isRewardItem, boolean proceedAnyway) {
        AdController.keyRefreshInterval(activity,
            () -> {
                if (listener != null) listener.onShow();
                return null;
            },
            () -> {
                if (listener != null) listener.onClick();
                return null;
            },
            () -> {
                if (listener != null) listener.onComplete();
                return null;
            },
            () -> {
                if (listener != null) listener.onClose();
                return null;
            },
            showCloseBtn, allowSkip, isRewardItem, proceedAnyway);
    }
}
