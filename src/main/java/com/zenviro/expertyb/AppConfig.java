package com.zenviro.expertyb;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AppConfig {

    @SerializedName("isBlack")
    @Nullable2
    private String isBlack;

    @SerializedName("isCompliant")
    @Nullable2
    private String isCompliant;

    @SerializedName("compliantAdInit")
    @Nullable2
    private String compliantAdInit;

    @SerializedName("isOpenPay")
    @Nullable2
    private String isOpenPay;

    @SerializedName("businessId")
    @Nullable2
    private String businessId;

    @SerializedName("blackType")
    @Nullable2
    private String blackType;

    @SerializedName("isAscribeUser")
    @Nullable2
    private String isAscribeUser;

    @SerializedName("ascribeChannel")
    @Nullable2
    private String ascribeChannel;

    @SerializedName("isShowFastUninstall")
    @Nullable2
    private String isShowFastUninstall;

    @SerializedName("isGetOaid")
    @Nullable2
    private String isGetOaid;

    @SerializedName("isShowAdGuide")
    @Nullable2
    private String isShowAdGuide;

    @SerializedName("showAdGuideInsertNum")
    @Nullable2
    private String showAdGuideInsertNum;

    @SerializedName("appIcpNumber")
    @Nullable2
    private String appIcpNumber;

    @SerializedName("isShowShortcut")
    @Nullable2
    private String isShowShortcut;

    @SerializedName("iChannel")
    @Nullable2
    private String iChannel;

    @SerializedName("clientLogSwitch")
    @Nullable2
    private String clientLogSwitch;

    @SerializedName("isRefreshBlack")
    @Nullable2
    private String isRefreshBlack;

    @SerializedName("adParam")
    @Nullable2
    private AdConfig3 adParam;

    @SerializedName("protocolList")
    @Nullable2
    private ExtraSettings protocolList;

    @SerializedName("pkgPa")
    @Nullable2
    private List<String> pkgPa;

    @SerializedName("pkgPb")
    @Nullable2
    private List<String> pkgPb;

    @Override
    public final boolean equals(@Nullable2 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) object;
        if (!Intrinsics.areEqual(isBlack, appConfig.isBlack)) {
            return false;
        }
        if (!Intrinsics.areEqual(isCompliant, appConfig.isCompliant)) {
            return false;
        }
        if (!Intrinsics.areEqual(compliantAdInit, appConfig.compliantAdInit)) {
            return false;
        }
        if (!Intrinsics.areEqual(isOpenPay, appConfig.isOpenPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessId, appConfig.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(blackType, appConfig.blackType)) {
            return false;
        }
        if (!Intrinsics.areEqual(isAscribeUser, appConfig.isAscribeUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(ascribeChannel, appConfig.ascribeChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(isShowFastUninstall, appConfig.isShowFastUninstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(isGetOaid, appConfig.isGetOaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(isShowAdGuide, appConfig.isShowAdGuide)) {
            return false;
        }
        if (!Intrinsics.areEqual(showAdGuideInsertNum, appConfig.showAdGuideInsertNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(appIcpNumber, appConfig.appIcpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(isShowShortcut, appConfig.isShowShortcut)) {
            return false;
        }
        if (!Intrinsics.areEqual(iChannel, appConfig.iChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientLogSwitch, appConfig.clientLogSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRefreshBlack, appConfig.isRefreshBlack)) {
            return false;
        }
        if (!Intrinsics.areEqual(adParam, appConfig.adParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(protocolList, appConfig.protocolList)) {
            return false;
        }
        if (!Intrinsics.areEqual(pkgPa, appConfig.pkgPa)) {
            return false;
        }
        if (!Intrinsics.areEqual(pkgPb, appConfig.pkgPb)) {
            return false;
        }
        return true;
    }

    @Nullable2
    public final AdConfig3 getAdParam() {
        return adParam;
    }

    @Nullable2
    public final String getAppIcpNumber() {
        return appIcpNumber;
    }

    @Nullable2
    public final String getAscribeChannel() {
        return ascribeChannel;
    }

    @Nullable2
    public final String getBlackType() {
        return blackType;
    }

    @Nullable2
    public final String getBusinessId() {
        return businessId;
    }

    @Nullable2
    public final String getClientLogSwitch() {
        return clientLogSwitch;
    }

    @Nullable2
    public final String getCompliantAdInit() {
        return compliantAdInit;
    }

    @Nullable2
    public final String getIChannel() {
        return iChannel;
    }

    @Nullable2
    public final List<String> getPkgPa() {
        return pkgPa;
    }

    @Nullable2
    public final List<String> getPkgPb() {
        return pkgPb;
    }

    @Nullable2
    public final ExtraSettings getProtocolList() {
        return protocolList;
    }

    @Nullable2
    public final String getShowAdGuideInsertNum() {
        return showAdGuideInsertNum;
    }

    @Nullable2
    public final String getIsAscribeUser() {
        return isAscribeUser;
    }

    @Nullable2
    public final String getIsBlack() {
        return isBlack;
    }

    @Nullable2
    public final String getIsCompliant() {
        return isCompliant;
    }

    @Nullable2
    public final String getIsGetOaid() {
        return isGetOaid;
    }

    @Nullable2
    public final String getIsOpenPay() {
        return isOpenPay;
    }

    @Nullable2
    public final String getIsRefreshBlack() {
        return isRefreshBlack;
    }

    @Nullable2
    public final String getIsShowAdGuide() {
        return isShowAdGuide;
    }

    @Nullable2
    public final String getIsShowFastUninstall() {
        return isShowFastUninstall;
    }

    @Nullable2
    public final String getIsShowShortcut() {
        return isShowShortcut;
    }

    @Override
    public final int hashCode() {
        return ((((((((((((((((((((((((((((((((((((((((0 + (isBlack == null ? 0 : isBlack.hashCode())) * 31) + (isCompliant == null ? 0 : isCompliant.hashCode())) * 31) + (compliantAdInit == null ? 0 : compliantAdInit.hashCode())) * 31) + (isOpenPay == null ? 0 : isOpenPay.hashCode())) * 31) + (businessId == null ? 0 : businessId.hashCode())) * 31) + (blackType == null ? 0 : blackType.hashCode())) * 31) + (isAscribeUser == null ? 0 : isAscribeUser.hashCode())) * 31) + (ascribeChannel == null ? 0 : ascribeChannel.hashCode())) * 31) + (isShowFastUninstall == null ? 0 : isShowFastUninstall.hashCode())) * 31) + (isGetOaid == null ? 0 : isGetOaid.hashCode())) * 31) + (isShowAdGuide == null ? 0 : isShowAdGuide.hashCode())) * 31) + (showAdGuideInsertNum == null ? 0 : showAdGuideInsertNum.hashCode())) * 31) + (appIcpNumber == null ? 0 : appIcpNumber.hashCode())) * 31) + (isShowShortcut == null ? 0 : isShowShortcut.hashCode())) * 31) + (iChannel == null ? 0 : iChannel.hashCode())) * 31) + (clientLogSwitch == null ? 0 : clientLogSwitch.hashCode())) * 31) + (isRefreshBlack == null ? 0 : isRefreshBlack.hashCode())) * 31) + (adParam == null ? 0 : adParam.hashCode())) * 31) + (protocolList == null ? 0 : protocolList.hashCode())) * 31) + (pkgPa == null ? 0 : pkgPa.hashCode())) * 31) + (pkgPb == null ? 0 : pkgPb.hashCode());
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + isBlack + StringDecoder.decode(new byte[]{}, new byte[]{}) + isCompliant + StringDecoder.decode(new byte[]{}, new byte[]{}) + compliantAdInit + StringDecoder.decode(new byte[]{}, new byte[]{}) + isOpenPay + StringDecoder.decode(new byte[]{}, new byte[]{}) + businessId + StringDecoder.decode(new byte[]{}, new byte[]{}) + blackType + StringDecoder.decode(new byte[]{}, new byte[]{}) + isAscribeUser + StringDecoder.decode(new byte[]{}, new byte[]{}) + ascribeChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + isShowFastUninstall + StringDecoder.decode(new byte[]{}, new byte[]{}) + isGetOaid + StringDecoder.decode(new byte[]{}, new byte[]{}) + isShowAdGuide + StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdGuideInsertNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + appIcpNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + isShowShortcut + StringDecoder.decode(new byte[]{}, new byte[]{}) + iChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + clientLogSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + isRefreshBlack + StringDecoder.decode(new byte[]{}, new byte[]{}) + adParam + StringDecoder.decode(new byte[]{}, new byte[]{}) + protocolList + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgPa + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgPb + ")";
    }
}
