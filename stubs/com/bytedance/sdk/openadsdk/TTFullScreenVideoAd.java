// Stand-in for the Pangle (CSJ) full-screen video: reports the show; close() ends it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    public static TTFullScreenVideoAd current;
    public final AdSlot slot;
    private final MediationBaseManager manager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();
    }

    public TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return TTAdNative.mediated ? manager : null;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Opens no screen; only onAdShow is posted, and the ad ends only when close() is called.
     */
    public void showFullScreenVideoAd(Activity activity) {
        current = this;
        TTAdNative.handler.post(listener::onAdShow);
    }

    public void close() {
        listener.onAdClose();
    }
}
