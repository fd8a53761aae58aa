// Stand-in for the Pangle (CSJ) rewarded video: reports the show; complete() grants the reward, close() ends it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    public static TTRewardVideoAd current;
    public final AdSlot slot;
    private final MediationBaseManager manager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Plays nothing; onAdShow is posted, the reward comes only from complete(), and
     * onRewardArrived gets type 0 with an empty bundle.
     */
    public void showRewardVideoAd(Activity activity) {
        current = this;
        TTAdNative.handler.post(listener::onAdShow);
    }

    public void complete() {
        listener.onVideoComplete();
        listener.onRewardArrived(true, 0, new Bundle());
    }

    public void close() {
        listener.onAdClose();
    }
}
