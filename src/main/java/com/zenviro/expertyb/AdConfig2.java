package com.zenviro.expertyb;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig2 {
    @SerializedName("isBlack") // 是否黑名单
    @ev
    private String black;
    @SerializedName("isAscribeUser") // 是否归因用户
    @ev
    private String ascribeUser;
    @SerializedName("ascribeChannel") // 归因用户的渠道
    @ev
    private String ascribeChannel;
    @SerializedName("isControlInsertVideo") // 是否控制插屏视频
    @ev
    private String controlInsertVideo;
    @SerializedName("isOpenPay") // 是否开启支付
    @ev
    private String openPay;
    @SerializedName("isShowAdGuide") // 是否展示广告指引
    @ev
    private String showAdGuide;
    @SerializedName("showAdGuideInsertNum") // 广告指引插屏次数
    @ev
    private String showAdGuideInsertNum;
    @SerializedName("isShowShortcut") // 是否展示快捷方式
    @ev
    private String showShortcut;
    @SerializedName("isShowFastUninstall") // 是否展示快速卸载
    @ev
    private String showFastUninstall;
    @SerializedName("adParam") // 广告相关参数
    @ev
    private AdConfig3 adParam;

    @Override
    @os
    public final String toString() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.black + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.ascribeUser + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.controlInsertVideo + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.openPay + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showAdGuide + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showAdGuideInsertNum + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showShortcut + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showFastUninstall + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adParam + ")";
    }

    @Override
    public final int hashCode() {
        String value = this.black;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.ascribeUser;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.ascribeChannel;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.controlInsertVideo;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.openPay;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showAdGuide;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showAdGuideInsertNum;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showShortcut;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showFastUninstall;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        AdConfig3 param = this.adParam;
        return result + (param == null ? 0 : param.hashCode());
    }

    @Override
    public final boolean equals(@ev Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdConfig2)) {
            return false;
        } else {
            AdConfig2 other = (AdConfig2) o;
            if (!Intrinsics.areEqual(this.black, other.black)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ascribeUser, other.ascribeUser)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ascribeChannel, other.ascribeChannel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.controlInsertVideo, other.controlInsertVideo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openPay, other.openPay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showAdGuide, other.showAdGuide)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showAdGuideInsertNum, other.showAdGuideInsertNum)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showShortcut, other.showShortcut)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showFastUninstall, other.showFastUninstall)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.adParam, other.adParam);
            }
        }
    }

    @ev
    public final AdConfig3 getAdParam() {
        return this.adParam;
    }

    @ev
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @ev
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @ev
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @ev
    public final String getBlack() {
        return this.black;
    }

    @ev
    public final String getOpenPay() {
        return this.openPay;
    }

    @ev
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @ev
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @ev
    public final String getShowShortcut() {
        return this.showShortcut;
    }
}
