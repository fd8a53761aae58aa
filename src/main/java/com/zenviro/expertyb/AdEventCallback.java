package com.zenviro.expertyb;

/**
 * 广告事件回调
 */
public interface AdEventCallback {
    void onAdShow();
    void onAdClose();
    void onAdLoad();
    void onAdFail();
    void onAdError(String message);
    void setTag(String tag);
}
