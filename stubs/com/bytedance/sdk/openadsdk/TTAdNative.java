// Stand-in for the Pangle (CSJ) SDK's ad loader: answers each load on the main thread, failing while `failure` is set.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public static CSJAdError failure;
    public static CSJAdError renderFailure;
    public static boolean ready = true;
    public static boolean mediated = true;
    public static String sdkName = "pangle";
    public static String ecpm = "0";
    public static final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<? extends TTFeedAd> ads);
    }

    /**
     * Answers on a later main-loop turn with no network request, and timeoutMillis is ignored;
     * failure and renderFailure are read when this is called, so setting them afterwards does not
     * change an answer already posted.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        CSJAdError error = failure, renderError = renderFailure;
        handler.post(() -> {
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            if (renderError != null) {
                listener.onSplashRenderFail(ad, renderError);
            } else {
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        CSJAdError error = failure;
        handler.post(() -> {
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        CSJAdError error = failure;
        handler.post(() -> {
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * The list always holds exactly one ad, as this AdSlot carries no ad count.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        CSJAdError error = failure;
        handler.post(() -> {
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
            }
        });
    }
}
