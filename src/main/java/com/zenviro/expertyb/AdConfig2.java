package com.zenviro.expertyb;

public final class AdConfig2 {
    @ap0("isBlack") // 是否黑名单
    @ev
    private String black;
    @ap0("isAscribeUser") // 是否归因用户
    @ev
    private String ascribeUser;
    @ap0("ascribeChannel") // 归因用户的渠道
    @ev
    private String ascribeChannel;
    @ap0("isControlInsertVideo") // 是否控制插屏视频
    @ev
    private String controlInsertVideo;
    @ap0("isOpenPay") // 是否开启支付
    @ev
    private String openPay;
    @ap0("isShowAdGuide") // 是否展示广告指引
    @ev
    private String showAdGuide;
    @ap0("showAdGuideInsertNum") // 广告指引插屏次数
    @ev
    private String showAdGuideInsertNum;
    @ap0("isShowShortcut") // 是否展示快捷方式
    @ev
    private String showShortcut;
    @ap0("isShowFastUninstall") // 是否展示快速卸载
    @ev
    private String showFastUninstall;
    @ap0("adParam") // 广告相关参数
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
            if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.black, other.black)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.ascribeUser, other.ascribeUser)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.ascribeChannel, other.ascribeChannel)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.controlInsertVideo, other.controlInsertVideo)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.openPay, other.openPay)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.showAdGuide, other.showAdGuide)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.showAdGuideInsertNum, other.showAdGuideInsertNum)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.showShortcut, other.showShortcut)) {
                return false;
            } else if (!n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.showFastUninstall, other.showFastUninstall)) {
                return false;
            } else {
                return n4.Ɗꆾ䄀쓐䳜혘櫈ﯦꈍ鬲(this.adParam, other.adParam);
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
