package com.zenviro.expertyb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;

/**
 * 全局广告参数
 */
public final class AdConfig {
    public static AdConfig INSTANCE = new AdConfig();

    @SerializedName("cpmComplete")
    private int cpmComplete;

    @SerializedName("activatePlan")
    private int activatePlan;

    @SerializedName("delayActivateCpm")
    private int delayActivateCpm;

    @SerializedName("lowSplashCpmFilter")
    private int lowSplashCpmFilter;

    @SerializedName("topAdCount")
    private int topAdCount;

    @SerializedName("adValueCount")
    private int adValueCount;

    @SerializedName("splashCpmValue")
    private int splashCpmValue;

    @SerializedName("videoCpmValue")
    private int videoCpmValue;

    @SerializedName("insertCpmValue")
    private int insertCpmValue;

    @SerializedName("feedCpmValue")
    private int feedCpmValue;

    @SerializedName("isVipMode")
    private int vipMode;

    /**
     * 是否VIP 用户
     */
    public final int isVipMode() {
        return vipMode;
    }

    @SerializedName("vipModeHotSplashSeconds")
    private long vipModeHotSplashSeconds;

    public final int getCpmComplete() {
        return cpmComplete;
    }

    public final int getActivatePlan() {
        return activatePlan;
    }

    public final int getDelayActivateCpm() {
        return delayActivateCpm;
    }

    public final int getLowSplashCpmFilter() {
        return lowSplashCpmFilter;
    }

    public final int getTopAdCount() {
        return topAdCount;
    }

    public final int getAdValueCount() {
        return adValueCount;
    }

    public final int getSplashCpmValue() {
        return splashCpmValue;
    }

    public final int getVideoCpmValue() {
        return videoCpmValue;
    }

    public final int getInsertCpmValue() {
        return insertCpmValue;
    }

    public final int getFeedCpmValue() {
        return feedCpmValue;
    }

    public AdConfig() {
        this(0);
    }

    public AdConfig(int ignored) {
        this(0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
    }

    public AdConfig(int cpmComplete, int activatePlan, int delayActivateCpm, int lowSplashCpmFilter, int topAdCount, int adValueCount, int splashCpmValue, int videoCpmValue, int insertCpmValue, int feedCpmValue, int vipMode, long vipModeHotSplashSeconds) {
        this.cpmComplete = cpmComplete;
        this.activatePlan = activatePlan;
        this.delayActivateCpm = delayActivateCpm;
        this.lowSplashCpmFilter = lowSplashCpmFilter;
        this.topAdCount = topAdCount;
        this.adValueCount = adValueCount;
        this.splashCpmValue = splashCpmValue;
        this.videoCpmValue = videoCpmValue;
        this.insertCpmValue = insertCpmValue;
        this.feedCpmValue = feedCpmValue;
        this.vipMode = vipMode;
        this.vipModeHotSplashSeconds = vipModeHotSplashSeconds;
    }

    @NonNull
    @Override
    public final String toString() {
        return StringCipher.decode(new byte[]{}, new byte[]{}) + cpmComplete
                + StringCipher.decode(new byte[]{}, new byte[]{}) + activatePlan
                + StringCipher.decode(new byte[]{}, new byte[]{}) + delayActivateCpm
                + StringCipher.decode(new byte[]{}, new byte[]{}) + lowSplashCpmFilter
                + StringCipher.decode(new byte[]{}, new byte[]{}) + topAdCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adValueCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + splashCpmValue
                + StringCipher.decode(new byte[]{}, new byte[]{}) + videoCpmValue
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertCpmValue
                + StringCipher.decode(new byte[]{}, new byte[]{}) + feedCpmValue
                + StringCipher.decode(new byte[]{}, new byte[]{}) + vipMode
                + StringCipher.decode(new byte[]{}, new byte[]{}) + vipModeHotSplashSeconds + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(cpmComplete);
        result = result * 31 + Integer.hashCode(activatePlan);
        result = result * 31 + Integer.hashCode(delayActivateCpm);
        result = result * 31 + Integer.hashCode(lowSplashCpmFilter);
        result = result * 31 + Integer.hashCode(topAdCount);
        result = result * 31 + Integer.hashCode(adValueCount);
        result = result * 31 + Integer.hashCode(splashCpmValue);
        result = result * 31 + Integer.hashCode(videoCpmValue);
        result = result * 31 + Integer.hashCode(insertCpmValue);
        result = result * 31 + Integer.hashCode(feedCpmValue);
        result = result * 31 + Integer.hashCode(vipMode);
        result = result * 31 + Long.hashCode(vipModeHotSplashSeconds);
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof AdConfig) {
                if (this.cpmComplete == ((AdConfig) other).cpmComplete) {
                    if (this.activatePlan == ((AdConfig) other).activatePlan) {
                        if (this.delayActivateCpm == ((AdConfig) other).delayActivateCpm) {
                            if (this.lowSplashCpmFilter == ((AdConfig) other).lowSplashCpmFilter) {
                                if (this.topAdCount == ((AdConfig) other).topAdCount) {
                                    if (this.adValueCount == ((AdConfig) other).adValueCount) {
                                        if (this.splashCpmValue == ((AdConfig) other).splashCpmValue) {
                                            if (this.videoCpmValue == ((AdConfig) other).videoCpmValue) {
                                                if (this.insertCpmValue == ((AdConfig) other).insertCpmValue) {
                                                    if (this.feedCpmValue == ((AdConfig) other).feedCpmValue) {
                                                        if (this.vipMode == ((AdConfig) other).vipMode) {
                                                            if (this.vipModeHotSplashSeconds == ((AdConfig) other).vipModeHotSplashSeconds) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            return false;
                                                        }
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            return false;
                                        }
                                    } else {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
