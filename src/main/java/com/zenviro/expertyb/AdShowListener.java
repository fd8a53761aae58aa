/*
 * Receives the outcome of a feed ad request: either the loaded ad or a failure.
 */
package com.zenviro.expertyb;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public interface AdShowListener {
    void onLoaded(TTFeedAd ad);

    void onFailed();
}
