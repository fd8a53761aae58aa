// Stand-in for the Pangle (CSJ) feed (native express) ad: a plain view, rendered and destroyed on request; a click on it reaches the interaction listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTFeedAd {
    public final AdSlot slot;
    private final View view;
    public boolean rendered;
    public boolean destroyed;

    public TTFeedAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = new View(context);
    }

    public View getAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, 0));
    }

    public void render() {
        rendered = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
    }
}
