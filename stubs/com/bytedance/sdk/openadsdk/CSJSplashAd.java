// Stand-in for the Pangle (CSJ) splash ad: shows a plain view, reports the show, and closes on its countdown or close().
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    public static long countdownMillis = 5000L;
    public static CSJSplashAd current;
    public final AdSlot slot;
    public final View view;
    private final MediationBaseManager manager = new MediationBaseManager();
    private SplashAdListener listener;
    public boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public CSJSplashAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = new View(context);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Shows an empty View rather than ad content, and closes itself with close type 2 once
     * countdownMillis has passed.
     */
    public void showSplashView(ViewGroup container) {
        current = this;
        if (container != null) {
            container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        TTAdNative.handler.post(() -> {
            if (listener != null) listener.onSplashAdShow(this);
        });
        TTAdNative.handler.postDelayed(() -> close(2), countdownMillis);
    }

    public void close(int closeType) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
