/*
 * Static helpers for placing feed ad views, each taking the singleton tracker as an explicit first
 * argument.
 */
package com.zenviro.expertyb;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class AdTracker {
    public static final AdTracker INSTANCE = new AdTracker();

    public static void trackError(AdTracker tracker, String slotId, String reason) {
        // The slot ID and the reason are joined with no separator.
        Logger.INSTANCE.warn(slotId + reason);
    }

    public static void bind(AdTracker tracker, View adView) {
        // A view that has a parent cannot be added to another ViewGroup, so it is detached first.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    public static void promote(AdTracker tracker, String slotId, TTFeedAd ad) {
    }

    public static void init(AdTracker tracker, FragmentActivity activity, TTFeedAd ad, ViewGroup container, AdShowListener callback) {
        container.removeAllViews();
    }

    public static void customize(AdTracker tracker, FragmentActivity activity, TTFeedAd ad, ViewGroup container, String slotId, AdShowListener callback, boolean expandable, float delaySeconds) {
        // Height is WRAP_CONTENT (-2) when expandable and MATCH_PARENT (-1) otherwise. The delay
        // converts seconds to milliseconds and truncates, so 1.5 gives 1500 ms.
        MainThread2.postDelayed(() -> container.addView(ad.getAdView(), -1, expandable ? -2 : -1), (long) (delaySeconds * 1000));
    }
}
