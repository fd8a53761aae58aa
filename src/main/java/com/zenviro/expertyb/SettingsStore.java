package com.zenviro.expertyb;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings persistence via MMKV.
 */
public final class SettingsStore {
  @NonNull2 public static final String K_PANGLE_APP_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_OCEAN_APP_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_TX_ACTION_SET_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_TX_APP_SECRET_KEY = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_LAUNCH_COUNT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_SIGMOB_APP_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_AD_SPLASH_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_AD_INSERT_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_AD_VIDEO_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_AD_FEED_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_AD_BANNER_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_AD_FULL_INSERT_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_COLD_SPLASH_COUNT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_HOT_SPLASH_COUNT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_NOTIFICATIONS_ENABLED = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_LAST_ERROR_CODE = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_INSERT_INTERVAL = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_DEVICE_TOKEN = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_HOT_SPLASH_TIME = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_PRELOAD_TIME = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_INSERT_REQ_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_INSERT_POOL_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_FULL_INSERT_REQ_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_FULL_INSERT_POOL_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_VIDEO_REQ_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_VIDEO_POOL_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_FEED_REQ_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_FEED_POOL_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_BANNER_REQ_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_BANNER_POOL_MAX = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_CDN_URL = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_ASCRIBE_CHANNEL = StringDecoderCC.decode(new byte[]{}, new byte[]{});
  @NonNull2 public static final String K_USER_AGENT;
  @NonNull2 public static final String K_BUSINESS_ID;
  @NonNull2 public static final String K_BLACK_TYPE;
  @NonNull2 public static final String K_IS_BLACK;
  @NonNull2 public static final String K_IS_ASCRIBE_USER;
  @NonNull2 public static final String K_HAS_CACHED_DATA;
  @NonNull2 public static final String K_SERVER_NAME;
  @NonNull2 public static final String K_RETRY_BACKOFF;
  @NonNull2 public static final String K_CACHE_DIR;
  @NonNull2 public static final String K_LAST_LOGIN_DATE;
  @NonNull2 public static final String K_API_VERSION;
  @NonNull2 public static final String K_SESSION_ID;
  @NonNull2 public static final String K_LAST_FETCH_TIME;
  @NonNull2 public static final String K_FIRST_RUN_FLAG;
  @NonNull2 public static final String K_ALERT_SOUND;
  @NonNull2 public static final String K_NOTIFICATION_TITLE;
  @NonNull2 public static final String K_DEFAULT_CITY;
  @NonNull2 public static final String K_COMPLIANT_AD_INIT;
  @NonNull2 public static final String K_IS_COMPLIANT;
  @NonNull2 public static final String K_IS_SHOW_FAST_UNINSTALL;
  @NonNull2 public static final String K_IS_OPEN_PAY;
  @NonNull2 public static final String K_IS_SHOW_AD_GUIDE;
  @NonNull2 public static final String K_IS_SHOW_SHORTCUT;
  @NonNull2 public static final String K_SHOW_AD_GUIDE_INSERT_NUM;
  @NonNull2 public static final String K_APP_ICP_NUMBER;
  @NonNull2 public static final String K_I_CHANNEL;
  @NonNull2 public static final String K_FAST_UNINSTALL_FIRST_SWITCH;
  @NonNull2 public static final String K_FAST_UNINSTALL_SECOND_SWITCH;
  @NonNull2 public static final String K_FAST_UNINSTALL_TEXT_FIRST;
  @NonNull2 public static final String K_FAST_UNINSTALL_TEXT_SECOND;
  @NonNull2 public static final String K_ONBOARDING_DONE;
  @NonNull2 public static final String K_AUTH_TOKEN;
  @NonNull2 public static final String K_LOG_LEVEL;
  @NonNull2 public static final String K_IS_REFRESH_BLACK;
  @NonNull2 public static final SettingsStore INSTANCE;
  @NonNull2 public static final kotlin.Lazy store;

  static {
    StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_USER_AGENT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_BUSINESS_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_BLACK_TYPE = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_BLACK = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_ASCRIBE_USER = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_HAS_CACHED_DATA = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_SERVER_NAME = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_RETRY_BACKOFF = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_CACHE_DIR = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_LAST_LOGIN_DATE = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_API_VERSION = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_SESSION_ID = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_LAST_FETCH_TIME = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_FIRST_RUN_FLAG = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_ALERT_SOUND = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_NOTIFICATION_TITLE = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_DEFAULT_CITY = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_COMPLIANT_AD_INIT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_COMPLIANT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_SHOW_FAST_UNINSTALL = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_OPEN_PAY = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_SHOW_AD_GUIDE = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_SHOW_SHORTCUT = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_SHOW_AD_GUIDE_INSERT_NUM = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_APP_ICP_NUMBER = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_I_CHANNEL = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_FAST_UNINSTALL_FIRST_SWITCH = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_FAST_UNINSTALL_SECOND_SWITCH = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_FAST_UNINSTALL_TEXT_FIRST = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_FAST_UNINSTALL_TEXT_SECOND = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_ONBOARDING_DONE = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_AUTH_TOKEN = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_LOG_LEVEL = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    K_IS_REFRESH_BLACK = StringDecoderCC.decode(new byte[]{}, new byte[]{});
    INSTANCE = new SettingsStore();
    store = kotlin.LazyKt.lazy(SettingsStore$store$1.INSTANCE);
  }

  public static boolean isAscribeUser() {
    Object v = readSetting(K_IS_ASCRIBE_USER, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    Logger.INSTANCE.debug(StringDecoderCC.decode(new byte[]{}, new byte[]{}) + value);
    return Intrinsics.areEqual(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean isBlackListed() {
    String isBlack = getIsBlack();
    boolean result = true;
    if (!Intrinsics.areEqual(isBlack, StringDecoderCC.decode(new byte[]{}, new byte[]{}))) {
      // Falls back to the flag kept by PrefsHelper
      Object v = PrefsHelper.getValue(StringDecoderCC.decode(new byte[]{}, new byte[]{}), "");
      Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      if (!Intrinsics.areEqual((String) v, StringDecoderCC.decode(new byte[]{}, new byte[]{}))) {
        result = false;
      }
    }
    return result;
  }

  public static void saveConfig(@NonNull2 AppConfig config) {
    Intrinsics.checkNotNullParameter(config, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    if (config.getBusinessId() != null) {
      String businessId = config.getBusinessId();
      String key = K_BUSINESS_ID;
      Intrinsics.checkNotNullParameter(businessId, key);
      put(key, businessId);
    }
    if (config.getBlackType() != null) {
      String blackType = config.getBlackType();
      String key = K_BLACK_TYPE;
      Intrinsics.checkNotNullParameter(blackType, key);
      put(key, blackType);
    }
    if (config.getIsBlack() != null) {
      setIsBlack(config.getIsBlack());
    }
    String ascribeUser = config.getIsAscribeUser();
    if (ascribeUser != null) {
      Logger.INSTANCE.debug(StringDecoderCC.decode(new byte[]{}, new byte[]{}) + ascribeUser);
      setIsAscribeUser(config.getIsAscribeUser());
    }
    if (config.getCompliantAdInit() != null) {
      put(K_COMPLIANT_AD_INIT, config.getCompliantAdInit());
    }
    if (config.getIsCompliant() != null) {
      put(K_IS_COMPLIANT, config.getIsCompliant());
    }
    if (config.getAscribeChannel() != null) {
      setAscribeChannel(config.getAscribeChannel());
    }
    String showFastUninstall = config.getIsShowFastUninstall();
    if (showFastUninstall != null) {
      String key = K_IS_SHOW_FAST_UNINSTALL;
      Intrinsics.checkNotNullParameter(showFastUninstall, key);
      put(key, showFastUninstall);
    }
    if (config.getIsOpenPay() != null) {
      setIsOpenPay(config.getIsOpenPay());
    }
    if (config.getIsShowAdGuide() != null) {
      setIsShowAdGuide(config.getIsShowAdGuide());
    }
    if (config.getIsShowShortcut() != null) {
      setIsShowShortcut(config.getIsShowShortcut());
    }
    if (config.getShowAdGuideInsertNum() != null) {
      setShowAdGuideInsertNum(config.getShowAdGuideInsertNum());
    }
    if (config.getAppIcpNumber() != null) {
      put(K_APP_ICP_NUMBER, config.getAppIcpNumber());
    }
    String iChannel = config.getIChannel();
    if (iChannel != null) {
      put(K_I_CHANNEL, iChannel);
    }
    String refreshBlack = config.getIsRefreshBlack();
    if (refreshBlack != null) {
      put(K_IS_REFRESH_BLACK, refreshBlack);
    }
    AdConfig3 ad = config.getAdParam();
    String sessionId = "";
    if (ad != null) {
      String oceanAppId = ad.getOceanAppId();
      if (oceanAppId == null) {
        oceanAppId = "";
      }
      Intrinsics.checkNotNullParameter(oceanAppId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_OCEAN_APP_ID, oceanAppId);
      String pangleAppId = ad.getPangleAppId();
      if (pangleAppId == null) {
        pangleAppId = "";
      }
      Intrinsics.checkNotNullParameter(pangleAppId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_PANGLE_APP_ID, pangleAppId);
      String sigmobAppId = ad.getSigmobAppId();
      if (sigmobAppId == null) {
        sigmobAppId = "";
      }
      Intrinsics.checkNotNullParameter(sigmobAppId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_SIGMOB_APP_ID, sigmobAppId);
      Integer coldSplashCount = ad.getColdSplashCount();
      setColdSplashCount(coldSplashCount != null ? coldSplashCount.intValue() : 0);
      Long hotSplashTime = ad.getHotSplashTime();
      long hotSplashTimeValue = hotSplashTime != null ? hotSplashTime.longValue() : 3500L;
      put(K_HOT_SPLASH_TIME, hotSplashTimeValue);
      Integer preloadTime = ad.getPreloadTime();
      int preloadTimeValue = preloadTime != null ? preloadTime.intValue() : 1;
      put(K_PRELOAD_TIME, preloadTimeValue);
      String txActionSetId = ad.getTxActionSetId();
      if (txActionSetId == null) {
        txActionSetId = "";
      }
      Intrinsics.checkNotNullParameter(txActionSetId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_TX_ACTION_SET_ID, txActionSetId);
      String txAppSecretKey = ad.getTxAppSecretKey();
      if (txAppSecretKey == null) {
        txAppSecretKey = "";
      }
      Intrinsics.checkNotNullParameter(txAppSecretKey, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_TX_APP_SECRET_KEY, txAppSecretKey);
      String adSplashId = ad.getAdSplashId();
      if (adSplashId == null) {
        adSplashId = "";
      }
      Intrinsics.checkNotNullParameter(adSplashId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_AD_SPLASH_ID, adSplashId);
      Integer hotSplashCount = ad.getHotSplashCount();
      setHotSplashCount(hotSplashCount != null ? hotSplashCount.intValue() : 0);
      String adVideoId = ad.getAdVideoId();
      if (adVideoId == null) {
        adVideoId = "";
      }
      Intrinsics.checkNotNullParameter(adVideoId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_AD_VIDEO_ID, adVideoId);
      Integer videoReqMax = ad.getVideoReqMax();
      int videoReqMaxValue = videoReqMax != null ? videoReqMax.intValue() : 1;
      put(K_VIDEO_REQ_MAX, videoReqMaxValue);
      Integer videoPoolMax = ad.getVideoPoolMax();
      int videoPoolMaxValue = videoPoolMax != null ? videoPoolMax.intValue() : 0;
      put(K_VIDEO_POOL_MAX, videoPoolMaxValue);
      String adInsertId = ad.getAdInsertId();
      if (adInsertId == null) {
        adInsertId = "";
      }
      Intrinsics.checkNotNullParameter(adInsertId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_AD_INSERT_ID, adInsertId);
      Integer insertReqMax = ad.getInsertReqMax();
      int insertReqMaxValue = insertReqMax != null ? insertReqMax.intValue() : 1;
      put(K_INSERT_REQ_MAX, insertReqMaxValue);
      Integer insertPoolMax = ad.getInsertPoolMax();
      int insertPoolMaxValue = insertPoolMax != null ? insertPoolMax.intValue() : 0;
      put(K_INSERT_POOL_MAX, insertPoolMaxValue);
      Integer insertInterval = ad.getInsertInterval();
      setInsertInterval(insertInterval != null ? insertInterval.intValue() : 0);
      String adFeedId = ad.getAdFeedId();
      if (adFeedId == null) {
        adFeedId = "";
      }
      Intrinsics.checkNotNullParameter(adFeedId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_AD_FEED_ID, adFeedId);
      Integer feedReqMax = ad.getFeedReqMax();
      int feedReqMaxValue = feedReqMax != null ? feedReqMax.intValue() : 1;
      put(K_FEED_REQ_MAX, feedReqMaxValue);
      Integer feedPoolMax = ad.getFeedPoolMax();
      int feedPoolMaxValue = feedPoolMax != null ? feedPoolMax.intValue() : 0;
      put(K_FEED_POOL_MAX, feedPoolMaxValue);
      String adBannerId = ad.getAdBannerId();
      if (adBannerId == null) {
        adBannerId = "";
      }
      Intrinsics.checkNotNullParameter(adBannerId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_AD_BANNER_ID, adBannerId);
      Integer bannerReqMax = ad.getBannerReqMax();
      int bannerReqMaxValue = bannerReqMax != null ? bannerReqMax.intValue() : 1;
      put(K_BANNER_REQ_MAX, bannerReqMaxValue);
      Integer bannerPoolMax = ad.getBannerPoolMax();
      int bannerPoolMaxValue = bannerPoolMax != null ? bannerPoolMax.intValue() : 0;
      put(K_BANNER_POOL_MAX, bannerPoolMaxValue);
      String adFullInsertId = ad.getAdFullInsertId();
      if (adFullInsertId == null) {
        adFullInsertId = "";
      }
      Intrinsics.checkNotNullParameter(adFullInsertId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_AD_FULL_INSERT_ID, adFullInsertId);
      Integer fullInsertReqMax = ad.getFullInsertReqMax();
      int fullInsertReqMaxValue = fullInsertReqMax != null ? fullInsertReqMax.intValue() : 1;
      put(K_FULL_INSERT_REQ_MAX, fullInsertReqMaxValue);
      Integer fullInsertPoolMax = ad.getFullInsertPoolMax();
      int fullInsertPoolMaxValue = fullInsertPoolMax != null ? fullInsertPoolMax.intValue() : 0;
      put(K_FULL_INSERT_POOL_MAX, fullInsertPoolMaxValue);
      Integer firstSwitch = ad.getFastUninstallFirstSwitch();
      put(K_FAST_UNINSTALL_FIRST_SWITCH, firstSwitch != null ? firstSwitch.intValue() : 0);
      Integer secondSwitch = ad.getFastUninstallSecondSwitch();
      put(K_FAST_UNINSTALL_SECOND_SWITCH, secondSwitch != null ? secondSwitch.intValue() : 0);
      String fastUninstallTextFirst = ad.getFastUninstallTextFirst();
      put(K_FAST_UNINSTALL_TEXT_FIRST, fastUninstallTextFirst == null ? "" : fastUninstallTextFirst);
      String fastUninstallTextSecond = ad.getFastUninstallTextSecond();
      put(K_FAST_UNINSTALL_TEXT_SECOND, fastUninstallTextSecond == null ? "" : fastUninstallTextSecond);
      Integer fullInsertPoolMax2 = ad.getFullInsertPoolMax();
      put(K_FULL_INSERT_POOL_MAX, fullInsertPoolMax2 != null ? fullInsertPoolMax2.intValue() : 0);
    }
    ExtraSettings extra = config.getProtocolList();
    if (extra != null) {
      String cachedFlag = extra.getCachedFlag();
      if (cachedFlag == null) {
        cachedFlag = "";
      }
      Intrinsics.checkNotNullParameter(cachedFlag, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_HAS_CACHED_DATA, cachedFlag);
      String serverName = extra.getServerName();
      if (serverName == null) {
        serverName = "";
      }
      Intrinsics.checkNotNullParameter(serverName, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_SERVER_NAME, serverName);
      String retryBackoff = extra.getRetryBackoff();
      if (retryBackoff == null) {
        retryBackoff = "";
      }
      Intrinsics.checkNotNullParameter(retryBackoff, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_RETRY_BACKOFF, retryBackoff);
      String cacheDir = extra.getCacheDir();
      if (cacheDir == null) {
        cacheDir = "";
      }
      Intrinsics.checkNotNullParameter(cacheDir, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_CACHE_DIR, cacheDir);
      String lastLoginDate = extra.getLastLoginDate();
      if (lastLoginDate == null) {
        lastLoginDate = "";
      }
      Intrinsics.checkNotNullParameter(lastLoginDate, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_LAST_LOGIN_DATE, lastLoginDate);
      String apiVersion = extra.getApiVersion();
      if (apiVersion == null) {
        apiVersion = "";
      }
      Intrinsics.checkNotNullParameter(apiVersion, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_API_VERSION, apiVersion);
      String extraSessionId = extra.getSessionId();
      if (extraSessionId != null) {
        sessionId = extraSessionId;
      }
      Intrinsics.checkNotNullParameter(sessionId, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
      put(K_SESSION_ID, sessionId);
    }
  }

  @NonNull2
  public static String getIsShowShortcut() {
    Object v = readSetting(K_IS_SHOW_SHORTCUT, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getRetryBackoff() {
    Object v = readSetting(K_RETRY_BACKOFF, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static MMKV getStore() {
    return (MMKV) store.getValue();
  }

  @NonNull2
  public static String getUserAgent() {
    Object v = readSetting(K_USER_AGENT, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getOceanAppId() {
    Object v = readSetting(K_OCEAN_APP_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultOceanAppId() : value;
  }

  @NonNull2
  public static String getDefaultCity() {
    Object v = readSetting(K_DEFAULT_CITY, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getPangleAppId() {
    Object v = readSetting(K_PANGLE_APP_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultPangleAppId() : value;
  }

  @NonNull2
  public static String getApiVersion() {
    Object v = readSetting(K_API_VERSION, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getLastFetchTime() {
    Object v = readSetting(K_LAST_FETCH_TIME, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getServerName() {
    Object v = readSetting(K_SERVER_NAME, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getAlertSound() {
    Object v = readSetting(K_ALERT_SOUND, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getHasCachedData() {
    Object v = readSetting(K_HAS_CACHED_DATA, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getSessionId() {
    Object v = readSetting(K_SESSION_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getAuthToken() {
    Object v = readSetting(K_AUTH_TOKEN, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getShowAdGuideInsertNum() {
    Object v = readSetting(K_SHOW_AD_GUIDE_INSERT_NUM, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getAdSplashId() {
    Object v = readSetting(K_AD_SPLASH_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultAdSplashId() : value;
  }

  public static boolean isNotificationsEnabled() {
    Object v = readSetting(K_NOTIFICATIONS_ENABLED, Boolean.FALSE);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (Boolean) v;
  }

  public static int getLastErrorCode() {
    Object v = readSetting(K_LAST_ERROR_CODE, 0);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (Integer) v;
  }

  public static int getLaunchCount() {
    Object v = readSetting(K_LAUNCH_COUNT, 0);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (Integer) v;
  }

  @NonNull2
  public static String getTxActionSetId() {
    Object v = readSetting(K_TX_ACTION_SET_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultTxActionSetId() : value;
  }

  @NonNull2
  public static String getTxAppSecretKey() {
    Object v = readSetting(K_TX_APP_SECRET_KEY, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultTxAppSecretKey() : value;
  }

  @NonNull2
  public static String getAdVideoId() {
    Object v = readSetting(K_AD_VIDEO_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultAdVideoId() : value;
  }

  @NonNull2
  public static String getCacheDir() {
    Object v = readSetting(K_CACHE_DIR, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static boolean isCompliant() {
    Object v = readSetting(K_IS_COMPLIANT, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.areEqual((String) v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
  }

  /** Reads a value of the default's type; null for unsupported types. */
  @Nullable2
  public static Object readSetting(@NonNull2 String key, @NonNull2 Object defaultValue) {
    Intrinsics.checkNotNullParameter(key, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(defaultValue, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return defaultValue instanceof String ? getStore().decodeString(key, (String) defaultValue)
            : defaultValue instanceof Integer ? Integer.valueOf(getStore().decodeInt(key, ((Number) defaultValue).intValue()))
            : defaultValue instanceof Boolean ? Boolean.valueOf(getStore().decodeBool(key, ((Boolean) defaultValue).booleanValue()))
            : defaultValue instanceof Long ? Long.valueOf(getStore().decodeLong(key, ((Number) defaultValue).longValue())) : null;
  }

  public static void setColdSplashCount(int value) {
    put(K_COLD_SPLASH_COUNT, value);
  }

  public static void setNotificationTitle(@NonNull2 String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    put(K_NOTIFICATION_TITLE, value);
  }

  public static void setOnboardingDone(boolean value) {
    put(K_ONBOARDING_DONE, value);
  }

  public static boolean isFastUninstallSecondOn() {
    Object v = readSetting(K_FAST_UNINSTALL_SECOND_SWITCH, 0);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return ((Integer) v).intValue() == 1;
  }

  public static boolean isCompliantAdInit() {
    Object v = readSetting(K_COMPLIANT_AD_INIT, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.areEqual((String) v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
  }

  @NonNull2
  public static String getNotificationTitle() {
    Object v = readSetting(K_NOTIFICATION_TITLE, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setHotSplashCount(int value) {
    put(K_HOT_SPLASH_COUNT, value);
  }

  public static void setDeviceToken(@NonNull2 String value) {
    String key = K_DEVICE_TOKEN;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  /** Writes a value of a supported type; other types are ignored. */
  public static void put(@NonNull2 String key, @NonNull2 Object value) {
    Intrinsics.checkNotNullParameter(key, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    if (value instanceof String) {
      getStore().encode(key, (String) value);
    } else if (value instanceof Integer) {
      getStore().encode(key, ((Number) value).intValue());
    } else if (value instanceof Boolean) {
      getStore().encode(key, (Boolean) value);
    } else if (value instanceof Long) {
      getStore().encode(key, ((Number) value).longValue());
    }
  }

  public static void setNotificationsEnabled(boolean value) {
    put(K_NOTIFICATIONS_ENABLED, value);
  }

  /** True when either ad app id has been stored. */
  public static boolean hasCachedConfig() {
    Object v1 = readSetting(K_PANGLE_APP_ID, "");
    Intrinsics.checkNotNullExpressionValue(v1, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String str = (String) v1;
    Object v2 = readSetting(K_SIGMOB_APP_ID, "");
    Intrinsics.checkNotNullExpressionValue(v2, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String str2 = (String) v2;
    return str.length() != 0 || str2.length() != 0;
  }

  @NonNull2
  public static String getAppIcpNumber() {
    Object v = readSetting(K_APP_ICP_NUMBER, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setInsertInterval(int value) {
    put(K_INSERT_INTERVAL, value);
  }

  public static void setAscribeChannel(@NonNull2 String value) {
    String key = K_ASCRIBE_CHANNEL;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  public static boolean isFastUninstallFirstOn() {
    Object v = readSetting(K_FAST_UNINSTALL_FIRST_SWITCH, 0);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return ((Integer) v).intValue() == 1;
  }

  @NonNull2
  public static String getDeviceToken() {
    Object v = readSetting(K_DEVICE_TOKEN, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setLastErrorCode(int value) {
    put(K_LAST_ERROR_CODE, value);
  }

  public static void setIsAscribeUser(@NonNull2 String value) {
    String key = K_IS_ASCRIBE_USER;
    Intrinsics.checkNotNullParameter(value, key);
    Logger.INSTANCE.debug(StringDecoderCC.decode(new byte[]{}, new byte[]{}) + value);
    put(key, value);
  }

  public static boolean isOpenPay() {
    Object v = readSetting(K_IS_OPEN_PAY, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.areEqual((String) v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
  }

  @NonNull2
  public static String getAscribeChannel() {
    Object v = readSetting(K_ASCRIBE_CHANNEL, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setLaunchCount(int value) {
    put(K_LAUNCH_COUNT, value);
  }

  public static void setIsBlack(@NonNull2 String value) {
    String key = K_IS_BLACK;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  public static boolean isRefreshBlack() {
    Object v = readSetting(K_IS_REFRESH_BLACK, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.areEqual((String) v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
  }

  @NonNull2
  public static String getAdBannerId() {
    Object v = readSetting(K_AD_BANNER_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultAdBannerId() : value;
  }

  public static void logAndStore(@NonNull2 String message) {
    Intrinsics.checkNotNullParameter(message, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Logger.INSTANCE.info(StringDecoderCC.decode(new byte[]{}, new byte[]{}) + message);
    put(StringDecoderCC.decode(new byte[]{}, new byte[]{}), message);
  }

  @NonNull2
  public static String getIsShowFastUninstall() {
    Object v = readSetting(K_IS_SHOW_FAST_UNINSTALL, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getIsBlack() {
    Object v = readSetting(K_IS_BLACK, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setLogLevel(@NonNull2 String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    put(K_LOG_LEVEL, value);
  }

  @NonNull2
  public static String getBlackType() {
    Object v = readSetting(K_BLACK_TYPE, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setIsOpenPay(@NonNull2 String value) {
    String key = K_IS_OPEN_PAY;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  @NonNull2
  public static String getBusinessId() {
    Object v = readSetting(K_BUSINESS_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setIsShowAdGuide(@NonNull2 String value) {
    String key = K_IS_SHOW_AD_GUIDE;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  public static int getColdSplashCount() {
    Object v = readSetting(K_COLD_SPLASH_COUNT, 1);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    int value = (Integer) v;
    if (!hasCachedConfig()) {
      value = AppInfo.getDefaultColdSplashCount();
    }
    return value;
  }

  public static void setIsShowFastUninstall(@NonNull2 String value) {
    String key = K_IS_SHOW_FAST_UNINSTALL;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  @NonNull2
  public static String getStoredValue() {
    Object v = readSetting(StringDecoderCC.decode(new byte[]{}, new byte[]{}),
            StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setIsShowShortcut(@NonNull2 String value) {
    String key = K_IS_SHOW_SHORTCUT;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  public static long getFirstRunFlag() {
    Object v = readSetting(K_FIRST_RUN_FLAG, 0L);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (Long) v;
  }

  public static void savePrefsValue(@NonNull2 String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    PrefsHelper.putValue(StringDecoderCC.decode(new byte[]{}, new byte[]{}), value);
  }

  @NonNull2
  public static String getLastLoginDate() {
    Object v = readSetting(K_LAST_LOGIN_DATE, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setUserAgent(@NonNull2 String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    put(K_USER_AGENT, value);
  }

  @NonNull2
  public static String getLogLevel() {
    Object v = readSetting(K_LOG_LEVEL, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setDefaultCity(@NonNull2 String value) {
    Intrinsics.checkNotNullParameter(value, K_CDN_URL);
    put(K_DEFAULT_CITY, value);
  }

  @NonNull2
  public static String getFastUninstallTextFirst() {
    Object v = readSetting(K_FAST_UNINSTALL_TEXT_FIRST, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setAlertSound(@NonNull2 String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    put(K_ALERT_SOUND, value);
  }

  @NonNull2
  public static String getFastUninstallTextSecond() {
    Object v = readSetting(K_FAST_UNINSTALL_TEXT_SECOND, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  public static void setAuthToken(@NonNull2 String value) {
    String key = K_AUTH_TOKEN;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  @NonNull2
  public static String getAdFeedId() {
    Object v = readSetting(K_AD_FEED_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultAdFeedId() : value;
  }

  public static void setShowAdGuideInsertNum(@NonNull2 String value) {
    String key = K_SHOW_AD_GUIDE_INSERT_NUM;
    Intrinsics.checkNotNullParameter(value, key);
    put(key, value);
  }

  @NonNull2
  public static String getAdFullInsertId() {
    Object v = readSetting(K_AD_FULL_INSERT_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultAdFullInsertId() : value;
  }

  public static int getHotSplashCount() {
    Object v = readSetting(K_HOT_SPLASH_COUNT, 0);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    int value = (Integer) v;
    if (!hasCachedConfig()) {
      value = AppInfo.getDefaultHotSplashCount();
    }
    return value;
  }

  public static long getHotSplashTime() {
    Object v = readSetting(K_HOT_SPLASH_TIME, 3500L);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    long value = (Long) v;
    if (!hasCachedConfig()) {
      value = AppInfo.getDefaultHotSplashTime();
    }
    return value;
  }

  @NonNull2
  public static String getIChannel() {
    Object v = readSetting(K_I_CHANNEL, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getAdInsertId() {
    Object v = readSetting(K_AD_INSERT_ID, "");
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    String value = (String) v;
    return value.length() == 0 ? AppInfo.INSTANCE.getDefaultAdInsertId() : value;
  }

  public static int getInsertInterval() {
    Object v = readSetting(K_INSERT_INTERVAL, 0);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (Integer) v;
  }

  public static int getInsertReqMax() {
    Object v = readSetting(K_INSERT_REQ_MAX, 1);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    int value = (Integer) v;
    if (!hasCachedConfig()) {
      value = AppInfo.getDefaultInsertReqMax();
    }
    return value;
  }

  public static int getMaxLoadCount() {
    return (Integer) readSetting(K_FULL_INSERT_REQ_MAX, 1);
  }

  public static int getMaxDailyCount() {
    return (Integer) readSetting(K_FULL_INSERT_POOL_MAX, 1);
  }

  public static boolean isOnboardingDone() {
    Object v = readSetting(K_ONBOARDING_DONE, Boolean.FALSE);
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (Boolean) v;
  }

  @NonNull2
  public static String getIsShowAdGuide() {
    Object v = readSetting(K_IS_SHOW_AD_GUIDE, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullExpressionValue(v, StringDecoderCC.decode(new byte[]{}, new byte[]{}));
    return (String) v;
  }

  @NonNull2
  public static String getClickId() {
    return (String) readSetting("clickId", "");
  }

  public static void setClickId(@NonNull2 String value) {
    put("clickId", value);
  }

  @NonNull2
  public static String getChannelOverride() {
    return (String) readSetting("channelOverride", "");
  }

  public static void setChannelOverride(@NonNull2 String value) {
    put("channelOverride", value);
  }

  @NonNull2
  public static String getStoredBlockKey() {
    return (String) readSetting("blockKey", "");
  }

  public static void setStoredBlockKey(@NonNull2 String value) {
    put("blockKey", value);
  }

  @NonNull2
  public static String getAndroidIdCache() {
    return (String) readSetting("androidId", "");
  }

  public static void setAndroidId(@Nullable2 String value) {
    put("androidId", value == null ? "" : value);
  }

  @NonNull2
  public static String getCreatedAt() {
    return (String) readSetting("createdAt", "");
  }

  public static void setCreatedAt(@NonNull2 String value) {
    put("createdAt", value);
  }

  @NonNull2
  public static String getSwitchValue() {
    return (String) readSetting("switchValue", "");
  }

  public static boolean getStoredInitFlag() {
    return (Boolean) readSetting("storedInitFlag", Boolean.FALSE);
  }
}
