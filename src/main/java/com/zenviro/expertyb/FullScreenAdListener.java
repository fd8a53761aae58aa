/*
 * A listener for the ad SDK's full-screen video ad. When the ad shows, it increments
 * FullScreenAdManager's daily count and then runs onShown. When the ad closes, it runs onClosed.
 */
package com.zenviro.expertyb;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullScreenAdListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final Function0<Unit> onShown;
    public final Function0<Unit> onClosed;

    public FullScreenAdListener(FragmentActivity activity, TTFullScreenVideoAd ad, String codeId, Function0<Unit> onShown, Function0<Unit> onClosed) {
        this.onShown = onShown;
        this.onClosed = onClosed;
    }

    @Override
    public void onAdShow() {
        // The count is incremented before onShown runs, so the callback runs after the increment.
        FullScreenAdManager.incrementDailyCount(FullScreenAdManager.INSTANCE);
        onShown.invoke();
    }

    @Override
    public void onAdClose() {
        onClosed.invoke();
    }
}
