package com.zenviro.expertyb;

import com.google.gson.annotations.SerializedName;

public final class AdConfig3 {
    @SerializedName("aggregationPlatform")
    @Nullable2
    private Integer aggregationPlatform;
    @SerializedName("oceanAppId")
    @Nullable2
    private String oceanAppId;
    @SerializedName("txActionSetId")
    @Nullable2
    private String txActionSetId;
    @SerializedName("txAppSecretKey")
    @Nullable2
    private String txAppSecretKey;
    @SerializedName("pangleAppId")
    @Nullable2
    private String pangleAppId;
    @SerializedName("sigmobAppId")
    @Nullable2
    private String sigmobAppId;
    @SerializedName("adSplashId")
    @Nullable2
    private String adSplashId;
    @SerializedName("adInsertId")
    @Nullable2
    private String adInsertId;
    @SerializedName("adFullInsertId")
    @Nullable2
    private String adFullInsertId;
    @SerializedName("adVideoId")
    @Nullable2
    private String adVideoId;
    @SerializedName("adFeedId")
    @Nullable2
    private String adFeedId;
    @SerializedName("adBannerId")
    @Nullable2
    private String adBannerId;
    @SerializedName("coldSplashCount")
    @Nullable2
    private Integer coldSplashCount;
    @SerializedName("hotSplashTime")
    @Nullable2
    private Long hotSplashTime;
    @SerializedName("hotSplashCount")
    @Nullable2
    private Integer hotSplashCount;
    @SerializedName("insertCount")
    @Nullable2
    private Integer insertCount;
    @SerializedName("insertMaxTotal")
    @Nullable2
    private Integer insertMaxTotal;
    @SerializedName("insertReqMax")
    @Nullable2
    private Integer insertReqMax;
    @SerializedName("insertPoolMax")
    @Nullable2
    private Integer insertPoolMax;
    @SerializedName("fullInsertReqMax")
    @Nullable2
    private Integer fullInsertReqMax;
    @SerializedName("fullInsertPoolMax")
    @Nullable2
    private Integer fullInsertPoolMax;
    @SerializedName("videoReqMax")
    @Nullable2
    private Integer videoReqMax;
    @SerializedName("videoPoolMax")
    @Nullable2
    private Integer videoPoolMax;
    @SerializedName("feedReqMax")
    @Nullable2
    private Integer feedReqMax;
    @SerializedName("feedPoolMax")
    @Nullable2
    private Integer feedPoolMax;
    @SerializedName("bannerReqMax")
    @Nullable2
    private Integer bannerReqMax;
    @SerializedName("bannerPoolMax")
    @Nullable2
    private Integer bannerPoolMax;
    @SerializedName("preloadTime")
    @Nullable2
    private Integer preloadTime;
    @SerializedName("pangleCorrectionSwitch")
    @Nullable2
    private Integer pangleCorrectionSwitch;
    @SerializedName("accountCorrectionSwitch")
    @Nullable2
    private Integer accountCorrectionSwitch;
    @SerializedName("fastUninstallTextFirst")
    @Nullable2
    private String fastUninstallTextFirst;
    @SerializedName("fastUninstallTextSecond")
    @Nullable2
    private String fastUninstallTextSecond;
    @SerializedName("appStoreShareWord")
    @Nullable2
    private String appStoreShareWord;
    @SerializedName("teleSwitch")
    @Nullable2
    private Integer teleSwitch;
    @SerializedName("teleUserEnterCount")
    @Nullable2
    private Integer teleUserEnterCount;
    @SerializedName("insertInterval")
    @Nullable2
    private Integer insertInterval;
    @SerializedName("fastUninstallFirstSwitch")
    @Nullable2
    private Integer fastUninstallFirstSwitch;
    @SerializedName("fastUninstallSecondSwitch")
    @Nullable2
    private Integer fastUninstallSecondSwitch;

    @Override
    public final boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig3)) {
            return false;
        }
        AdConfig3 adConfig3 = (AdConfig3) obj;
        if (!Checks2.isEqual(this.aggregationPlatform, adConfig3.aggregationPlatform)) {
            return false;
        }
        if (!Checks2.isEqual(this.oceanAppId, adConfig3.oceanAppId)) {
            return false;
        }
        if (!Checks2.isEqual(this.txActionSetId, adConfig3.txActionSetId)) {
            return false;
        }
        if (!Checks2.isEqual(this.txAppSecretKey, adConfig3.txAppSecretKey)) {
            return false;
        }
        if (!Checks2.isEqual(this.pangleAppId, adConfig3.pangleAppId)) {
            return false;
        }
        if (!Checks2.isEqual(this.sigmobAppId, adConfig3.sigmobAppId)) {
            return false;
        }
        if (!Checks2.isEqual(this.adSplashId, adConfig3.adSplashId)) {
            return false;
        }
        if (!Checks2.isEqual(this.adInsertId, adConfig3.adInsertId)) {
            return false;
        }
        if (!Checks2.isEqual(this.adFullInsertId, adConfig3.adFullInsertId)) {
            return false;
        }
        if (!Checks2.isEqual(this.adVideoId, adConfig3.adVideoId)) {
            return false;
        }
        if (!Checks2.isEqual(this.adFeedId, adConfig3.adFeedId)) {
            return false;
        }
        if (!Checks2.isEqual(this.adBannerId, adConfig3.adBannerId)) {
            return false;
        }
        if (!Checks2.isEqual(this.coldSplashCount, adConfig3.coldSplashCount)) {
            return false;
        }
        if (!Checks2.isEqual(this.hotSplashTime, adConfig3.hotSplashTime)) {
            return false;
        }
        if (!Checks2.isEqual(this.hotSplashCount, adConfig3.hotSplashCount)) {
            return false;
        }
        if (!Checks2.isEqual(this.insertCount, adConfig3.insertCount)) {
            return false;
        }
        if (!Checks2.isEqual(this.insertMaxTotal, adConfig3.insertMaxTotal)) {
            return false;
        }
        if (!Checks2.isEqual(this.insertReqMax, adConfig3.insertReqMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.insertPoolMax, adConfig3.insertPoolMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.fullInsertReqMax, adConfig3.fullInsertReqMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.fullInsertPoolMax, adConfig3.fullInsertPoolMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.videoReqMax, adConfig3.videoReqMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.videoPoolMax, adConfig3.videoPoolMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.feedReqMax, adConfig3.feedReqMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.feedPoolMax, adConfig3.feedPoolMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.bannerReqMax, adConfig3.bannerReqMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.bannerPoolMax, adConfig3.bannerPoolMax)) {
            return false;
        }
        if (!Checks2.isEqual(this.preloadTime, adConfig3.preloadTime)) {
            return false;
        }
        if (!Checks2.isEqual(this.pangleCorrectionSwitch, adConfig3.pangleCorrectionSwitch)) {
            return false;
        }
        if (!Checks2.isEqual(this.accountCorrectionSwitch, adConfig3.accountCorrectionSwitch)) {
            return false;
        }
        if (!Checks2.isEqual(this.fastUninstallTextFirst, adConfig3.fastUninstallTextFirst)) {
            return false;
        }
        if (!Checks2.isEqual(this.fastUninstallTextSecond, adConfig3.fastUninstallTextSecond)) {
            return false;
        }
        if (!Checks2.isEqual(this.appStoreShareWord, adConfig3.appStoreShareWord)) {
            return false;
        }
        if (!Checks2.isEqual(this.teleSwitch, adConfig3.teleSwitch)) {
            return false;
        }
        return Checks2.isEqual(this.teleUserEnterCount, adConfig3.teleUserEnterCount);
    }

    @Override
    public final int hashCode() {
        Integer num = this.aggregationPlatform;
        int i10 = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.oceanAppId;
        int hashCode2 = ((str == null ? 0 : str.hashCode()) + hashCode) * 31;
        String str2 = this.txActionSetId;
        int hashCode3 = ((str2 == null ? 0 : str2.hashCode()) + hashCode2) * 31;
        String str3 = this.txAppSecretKey;
        int hashCode4 = ((str3 == null ? 0 : str3.hashCode()) + hashCode3) * 31;
        String str4 = this.pangleAppId;
        int hashCode5 = ((str4 == null ? 0 : str4.hashCode()) + hashCode4) * 31;
        String str5 = this.sigmobAppId;
        int hashCode6 = ((str5 == null ? 0 : str5.hashCode()) + hashCode5) * 31;
        String str6 = this.adSplashId;
        int hashCode7 = ((str6 == null ? 0 : str6.hashCode()) + hashCode6) * 31;
        String str7 = this.adInsertId;
        int hashCode8 = ((str7 == null ? 0 : str7.hashCode()) + hashCode7) * 31;
        String str8 = this.adFullInsertId;
        int hashCode9 = ((str8 == null ? 0 : str8.hashCode()) + hashCode8) * 31;
        String str9 = this.adVideoId;
        int hashCode10 = ((str9 == null ? 0 : str9.hashCode()) + hashCode9) * 31;
        String str10 = this.adFeedId;
        int hashCode11 = ((str10 == null ? 0 : str10.hashCode()) + hashCode10) * 31;
        String str11 = this.adBannerId;
        int hashCode12 = ((str11 == null ? 0 : str11.hashCode()) + hashCode11) * 31;
        Integer num2 = this.coldSplashCount;
        int hashCode13 = ((num2 == null ? 0 : num2.hashCode()) + hashCode12) * 31;
        Long l10 = this.hotSplashTime;
        int hashCode14 = ((l10 == null ? 0 : l10.hashCode()) + hashCode13) * 31;
        Integer num3 = this.hotSplashCount;
        int hashCode15 = ((num3 == null ? 0 : num3.hashCode()) + hashCode14) * 31;
        Integer num4 = this.insertCount;
        int hashCode16 = ((num4 == null ? 0 : num4.hashCode()) + hashCode15) * 31;
        Integer num5 = this.insertMaxTotal;
        int hashCode17 = ((num5 == null ? 0 : num5.hashCode()) + hashCode16) * 31;
        Integer num6 = this.insertReqMax;
        int hashCode18 = ((num6 == null ? 0 : num6.hashCode()) + hashCode17) * 31;
        Integer num7 = this.insertPoolMax;
        int hashCode19 = ((num7 == null ? 0 : num7.hashCode()) + hashCode18) * 31;
        Integer num8 = this.fullInsertReqMax;
        int hashCode20 = ((num8 == null ? 0 : num8.hashCode()) + hashCode19) * 31;
        Integer num9 = this.fullInsertPoolMax;
        int hashCode21 = ((num9 == null ? 0 : num9.hashCode()) + hashCode20) * 31;
        Integer num10 = this.videoReqMax;
        int hashCode22 = ((num10 == null ? 0 : num10.hashCode()) + hashCode21) * 31;
        Integer num11 = this.videoPoolMax;
        int hashCode23 = ((num11 == null ? 0 : num11.hashCode()) + hashCode22) * 31;
        Integer num12 = this.feedReqMax;
        int hashCode24 = ((num12 == null ? 0 : num12.hashCode()) + hashCode23) * 31;
        Integer num13 = this.feedPoolMax;
        int hashCode25 = ((num13 == null ? 0 : num13.hashCode()) + hashCode24) * 31;
        Integer num14 = this.bannerReqMax;
        int hashCode26 = ((num14 == null ? 0 : num14.hashCode()) + hashCode25) * 31;
        Integer num15 = this.bannerPoolMax;
        int hashCode27 = ((num15 == null ? 0 : num15.hashCode()) + hashCode26) * 31;
        Integer num16 = this.preloadTime;
        int hashCode28 = ((num16 == null ? 0 : num16.hashCode()) + hashCode27) * 31;
        Integer num17 = this.pangleCorrectionSwitch;
        int hashCode29 = ((num17 == null ? 0 : num17.hashCode()) + hashCode28) * 31;
        Integer num18 = this.accountCorrectionSwitch;
        int hashCode30 = ((num18 == null ? 0 : num18.hashCode()) + hashCode29) * 31;
        String str12 = this.fastUninstallTextFirst;
        int hashCode31 = ((str12 == null ? 0 : str12.hashCode()) + hashCode30) * 31;
        String str13 = this.fastUninstallTextSecond;
        int hashCode32 = ((str13 == null ? 0 : str13.hashCode()) + hashCode31) * 31;
        String str14 = this.appStoreShareWord;
        int hashCode33 = ((str14 == null ? 0 : str14.hashCode()) + hashCode32) * 31;
        Integer num19 = this.teleSwitch;
        int hashCode34 = ((num19 == null ? 0 : num19.hashCode()) + hashCode33) * 31;
        Integer num20 = this.teleUserEnterCount;
        if (num20 != null) {
            i10 = num20.hashCode();
        }
        return hashCode34 + i10;
    }

    @Override
    @NonNull2
    public final String toString() {
        byte[] bArr = new byte[0];
        return StringDecoder.decode(bArr, new byte[0]) + this.aggregationPlatform + StringDecoder.decode(bArr, new byte[0]) + this.oceanAppId + StringDecoder.decode(bArr, new byte[0]) + this.txActionSetId + StringDecoder.decode(bArr, new byte[0]) + this.txAppSecretKey + StringDecoder.decode(bArr, new byte[0]) + this.pangleAppId + StringDecoder.decode(bArr, new byte[0]) + this.sigmobAppId + StringDecoder.decode(bArr, new byte[0]) + this.adSplashId + StringDecoder.decode(bArr, new byte[0]) + this.adInsertId + StringDecoder.decode(bArr, new byte[0]) + this.adFullInsertId + StringDecoder.decode(bArr, new byte[0]) + this.adVideoId + StringDecoder.decode(bArr, new byte[0]) + this.adFeedId + StringDecoder.decode(bArr, new byte[0]) + this.adBannerId + StringDecoder.decode(bArr, new byte[0]) + this.coldSplashCount + StringDecoder.decode(bArr, new byte[0]) + this.hotSplashTime + StringDecoder.decode(bArr, new byte[0]) + this.hotSplashCount + StringDecoder.decode(bArr, new byte[0]) + this.insertCount + StringDecoder.decode(bArr, new byte[0]) + this.insertMaxTotal + StringDecoder.decode(bArr, new byte[0]) + this.insertReqMax + StringDecoder.decode(bArr, new byte[0]) + this.insertPoolMax + StringDecoder.decode(bArr, new byte[0]) + this.fullInsertReqMax + StringDecoder.decode(bArr, new byte[0]) + this.fullInsertPoolMax + StringDecoder.decode(bArr, new byte[0]) + this.videoReqMax + StringDecoder.decode(bArr, new byte[0]) + this.videoPoolMax + StringDecoder.decode(bArr, new byte[0]) + this.feedReqMax + StringDecoder.decode(bArr, new byte[0]) + this.feedPoolMax + StringDecoder.decode(bArr, new byte[0]) + this.bannerReqMax + StringDecoder.decode(bArr, new byte[0]) + this.bannerPoolMax + StringDecoder.decode(bArr, new byte[0]) + this.preloadTime + StringDecoder.decode(bArr, new byte[0]) + this.pangleCorrectionSwitch + StringDecoder.decode(bArr, new byte[0]) + this.accountCorrectionSwitch + StringDecoder.decode(bArr, new byte[0]) + this.fastUninstallTextFirst + StringDecoder.decode(bArr, new byte[0]) + this.fastUninstallTextSecond + StringDecoder.decode(bArr, new byte[0]) + this.appStoreShareWord + StringDecoder.decode(bArr, new byte[0]) + this.teleSwitch + StringDecoder.decode(bArr, new byte[0]) + this.teleUserEnterCount + ")";
    }

    @Nullable2
    public final String getSigmobAppId() {
        return this.sigmobAppId;
    }

    @Nullable2
    public final Integer getTeleSwitch() {
        return this.teleSwitch;
    }

    @Nullable2
    public final Integer getTeleUserEnterCount() {
        return this.teleUserEnterCount;
    }

    @Nullable2
    public final String getTxActionSetId() {
        return this.txActionSetId;
    }

    @Nullable2
    public final String getTxAppSecretKey() {
        return this.txAppSecretKey;
    }

    @Nullable2
    public final Integer getVideoPoolMax() {
        return this.videoPoolMax;
    }

    @Nullable2
    public final Integer getVideoReqMax() {
        return this.videoReqMax;
    }

    @Nullable2
    public final Integer getAccountCorrectionSwitch() {
        return this.accountCorrectionSwitch;
    }

    @Nullable2
    public final String getAdBannerId() {
        return this.adBannerId;
    }

    @Nullable2
    public final String getAdFeedId() {
        return this.adFeedId;
    }

    @Nullable2
    public final String getAdFullInsertId() {
        return this.adFullInsertId;
    }

    @Nullable2
    public final String getAdInsertId() {
        return this.adInsertId;
    }

    @Nullable2
    public final String getAdSplashId() {
        return this.adSplashId;
    }

    @Nullable2
    public final String getAdVideoId() {
        return this.adVideoId;
    }

    @Nullable2
    public final String getAppStoreShareWord() {
        return this.appStoreShareWord;
    }

    @Nullable2
    public final Integer getBannerPoolMax() {
        return this.bannerPoolMax;
    }

    @Nullable2
    public final Integer getBannerReqMax() {
        return this.bannerReqMax;
    }

    @Nullable2
    public final Integer getColdSplashCount() {
        return this.coldSplashCount;
    }

    @Nullable2
    public final String getFastUninstallTextFirst() {
        return this.fastUninstallTextFirst;
    }

    @Nullable2
    public final String getFastUninstallTextSecond() {
        return this.fastUninstallTextSecond;
    }

    @Nullable2
    public final Integer getFeedPoolMax() {
        return this.feedPoolMax;
    }

    @Nullable2
    public final Integer getFeedReqMax() {
        return this.feedReqMax;
    }

    @Nullable2
    public final Integer getFullInsertPoolMax() {
        return this.fullInsertPoolMax;
    }

    @Nullable2
    public final Integer getFullInsertReqMax() {
        return this.fullInsertReqMax;
    }

    @Nullable2
    public final Integer getHotSplashCount() {
        return this.hotSplashCount;
    }

    @Nullable2
    public final Long getHotSplashTime() {
        return this.hotSplashTime;
    }

    @Nullable2
    public final Integer getInsertMaxTotal() {
        return this.insertMaxTotal;
    }

    @Nullable2
    public final Integer getInsertPoolMax() {
        return this.insertPoolMax;
    }

    @Nullable2
    public final Integer getInsertReqMax() {
        return this.insertReqMax;
    }

    @Nullable2
    public final String getOceanAppId() {
        return this.oceanAppId;
    }

    @Nullable2
    public final String getPangleAppId() {
        return this.pangleAppId;
    }

    @Nullable2
    public final Integer getPangleCorrectionSwitch() {
        return this.pangleCorrectionSwitch;
    }

    @Nullable2
    public final Integer getPreloadTime() {
        return this.preloadTime;
    }

    @Nullable2
    public final Integer getInsertInterval() {
        return this.insertInterval;
    }

    @Nullable2
    public final Integer getFastUninstallFirstSwitch() {
        return this.fastUninstallFirstSwitch;
    }

    @Nullable2
    public final Integer getFastUninstallSecondSwitch() {
        return this.fastUninstallSecondSwitch;
    }
}
