package com.zenviro.expertyb;

// Resource identifiers
public final class AppResourceIds
{
    public static final class StringIds
    {
        public static final int INSTANCE = 0x7f030029;

        public static final int keyLastSyncTime = 0x7f03002b;
        public static final int keyUnitSystem = 0x7f030031;
        public static final int keyLanguage = 0x7f030034;
        public static final int keyUserId = 0x7f0300c5;
        public static final int keyRefreshInterval = 0x7f030197;
        public static final int keyApiHost = 0x7f030198;

        public static final int keyRegion = 0x7f0301ae;
        public static final int keyTemperatureUnit = 0x7f0301b0;
        public static final int keyForecastSource = 0x7f0301b1;
        public static final int keyThemeName = 0x7f0301b2;
        public static final int keyCityName = 0x7f0301b3;
        public static final int keyTimeZone = 0x7f0301b4;
        public static final int keyPollIntervalSeconds = 0x7f0301b5;
        public static final int keyRetryCount = 0x7f0301b6;
        public static final int keyNotificationsEnabled = 0x7f0301b7;
        public static final int keyLaunchCount = 0x7f0301b8;
        public static final int keyLastErrorCode = 0x7f0301b9;
        public static final int keyDeviceToken = 0x7f0302a6;
        public static final int keyTimeoutMillis = 0x7f03034d;
        public static final int keyLocale = 0x7f03036d;
        public static final int keyMaxCacheSize = 0x7f030377;
        public static final int keyBackgroundSync = 0x7f03037f;
        public static final int keyMaxRetries = 0x7f03039e;
        public static final int keyLastVersion = 0x7f03039f;
        public static final int keyFetchTimeout = 0x7f0303a9;
        public static final int keyPageSize = 0x7f0303bb;
        public static final int keyAlertThreshold = 0x7f0303bc;
        public static final int keyUpdateMode = 0x7f0303bd;
        public static final int keyAppVersion = 0x7f0303be;
        public static final int keyDefaultUnit = 0x7f030456;
    }

    public static final class DimenIds
    {
        public static final int INSTANCE = 0x7f05001b;

        public static final int keyLastSyncTime = 0x7f05001c;
        public static final int keyUnitSystem = 0x7f050134;
        public static final int keyLanguage = 0x7f050135;
        public static final int keyUserId = 0x7f050144;
        public static final int keyRefreshInterval = 0x7f050146;
    }

    public static final class DrawableIds
    {
        public static final int INSTANCE = 0x7f06005b;

        public static final int keyLastSyncTime = 0x7f06005c;
        public static final int keyUnitSystem = 0x7f06005d;
        public static final int keyLanguage = 0x7f06005e;
        public static final int keyUserId = 0x7f06005f;
        public static final int keyRefreshInterval = 0x7f060060;
        public static final int keyApiHost = 0x7f060061;

        public static final int keyRegion = 0x7f06023b;
        public static final int keyTemperatureUnit = 0x7f06023c;
        public static final int keyForecastSource = 0x7f06023d;
        public static final int keyThemeName = 0x7f06023e;
        public static final int keyCityName = 0x7f06023f;
        public static final int keyTimeZone = 0x7f060240;
        public static final int keyPollIntervalSeconds = 0x7f060241;
        public static final int keyRetryCount = 0x7f060242;
        public static final int keyNotificationsEnabled = 0x7f060243;
        public static final int keyLaunchCount = 0x7f060244;
        public static final int keyLastErrorCode = 0x7f060245;
        public static final int keyDeviceToken = 0x7f060246;
        public static final int keyTimeoutMillis = 0x7f060247;
        public static final int keyLocale = 0x7f060248;
        public static final int keyMaxCacheSize = 0x7f060249;
    }

    public static final class ColorIds
    {
        public static final int INSTANCE = 0x7f0702b6;

        public static final int keyLastSyncTime = 0x7f0702b7;
        public static final int keyUnitSystem = 0x7f0702b8;
        public static final int keyLanguage = 0x7f0702b9;
        public static final int keyUserId = 0x7f0702ba;
        public static final int keyRefreshInterval = 0x7f0702bb;
        public static final int keyApiHost = 0x7f0702bc;

        public static final int keyRegion = 0x7f0702bd;
        public static final int keyTemperatureUnit = 0x7f0702be;
        public static final int keyForecastSource = 0x7f0702bf;
        public static final int keyThemeName = 0x7f0702c0;
        public static final int keyCityName = 0x7f0702c1;
    }

    public static final class LayoutIds
    {
        public static final int INSTANCE = 0x7f080022;

        public static final int keyLastSyncTime = 0x7f080023;
        public static final int keyUnitSystem = 0x7f080024;
        public static final int keyLanguage = 0x7f080025;
        public static final int keyUserId = 0x7f080026;
        public static final int keyRefreshInterval = 0x7f080027;
        public static final int keyApiHost = 0x7f080028;

        public static final int keyRegion = 0x7f080029;
        public static final int keyTemperatureUnit = 0x7f08002a;
        public static final int keyForecastSource = 0x7f08002b;
        public static final int keyThemeName = 0x7f08002c;
        public static final int keyCityName = 0x7f08002d;
        public static final int keyTimeZone = 0x7f08002e;

        public static final int keyPollIntervalSeconds = 0x7f08002f;
        public static final int keyRetryCount = 0x7f080030;

        public static final int keyNotificationsEnabled = 0x7f080031;
        public static final int keyLaunchCount = 0x7f080032;
        public static final int keyLastErrorCode = 0x7f080033;
        public static final int keyDeviceToken = 0x7f080034;

        public static final int keyTimeoutMillis = 0x7f080035;
        public static final int keyLocale = 0x7f080036;
        public static final int keyMaxCacheSize = 0x7f080037;

        public static final int keyBackgroundSync = 0x7f080038;
        public static final int keyMaxRetries = 0x7f080039;
        public static final int keyLastVersion = 0x7f08003a;
        public static final int keyFetchTimeout = 0x7f08003b;
        public static final int keyPageSize = 0x7f08003c;
        public static final int keyAlertThreshold = 0x7f08003d;
        public static final int keyUpdateMode = 0x7f08003e;
        public static final int keyAppVersion = 0x7f08003f;
        public static final int keyDefaultUnit = 0x7f080040;

        public static final int keyOnboardingDone = 0x7f080041;
        public static final int keyDefaultCity = 0x7f080042;

        public static final int keyAuthToken = 0x7f08004d;
        public static final int keyStartupFlag = 0x7f08004f;
        public static final int keyDebugLabel = 0x7f080050;
        public static final int keyStoreWriter = 0x7f080056;
        public static final int keyRemoteUrl = 0x7f080057;
        public static final int keyHasCachedData = 0x7f080063;
        public static final int keyServerName = 0x7f080070;
        public static final int keyRetryBackoff = 0x7f080092;
        public static final int keyCacheDir = 0x7f0800c8;
        public static final int keyLastLoginDate = 0x7f080102;
        public static final int keyApiVersion = 0x7f08015e;
        public static final int keySessionId = 0x7f080178;
        public static final int keyCdnUrl = 0x7f080179;
        public static final int keyFirstRunFlag = 0x7f080185;
        public static final int keyUserAgent = 0x7f08018a;

        public static final int keyAlertSound = 0x7f080479;
        public static final int keyNotificationTitle = 0x7f08047a;

        public static final int keyPrimaryColor = 0x7f0804a1;
        public static final int keySecondaryColor = 0x7f0804a9;

        public static final int keyDefaultSource = 0x7f0804f7;

        public static final int keyProxyHost = 0x7f0804f9;
        public static final int keyProxyPort = 0x7f0804fb;
        public static final int keyLogFile = 0x7f0804fc;
        public static final int keyWidgetId = 0x7f08053f;
        public static final int keyMapStyle = 0x7f080540;
        public static final int keyTileServer = 0x7f080552;

        public static final int keyDarkMode = 0x7f0805b0;
        public static final int keyUseMetric = 0x7f0805b1;
        public static final int keyFontScale = 0x7f0805b2;
        public static final int keyAccentName = 0x7f0805b3;
        public static final int keyAnalyticsEnabled = 0x7f0805b4;
        public static final int keyLastFetchTime = 0x7f0805b5;
        public static final int keyLogLevel = 0x7f0805b6;
        public static final int keyLastLocation = 0x7f0805b7;

        public static final int store = 0x7f0805b8;
        public static final int layoutSlot1 = 0x7f0805ba;
        public static final int layoutSlot2 = 0x7f0805bb;
        public static final int layoutSlot3 = 0x7f0805bc;
        public static final int layoutSlot4 = 0x7f0805bd;
        public static final int layoutSlot5 = 0x7f0805c0;
        public static final int layoutSlot6 = 0x7f0805c1;
        public static final int layoutSlot7 = 0x7f0805cf;
        public static final int layoutSlot8 = 0x7f0805d2;
        public static final int layoutSlot9 = 0x7f080671;
    }

    public static final class IntegerIds
    {
        public static final int INSTANCE = 0x7f090017;
    }

    public static final class LayoutFileIds
    {
        public static final int INSTANCE = 0x7f0b0029;

        public static final int keyLastSyncTime = 0x7f0b01b9;
        public static final int keyUnitSystem = 0x7f0b01ba;
        public static final int keyLanguage = 0x7f0b01bb;
        public static final int keyUserId = 0x7f0b01bc;
        public static final int keyRefreshInterval = 0x7f0b01bd;
        public static final int keyApiHost = 0x7f0b01be;
    }

    public static final class BoolIds
    {
        public static final int INSTANCE = 0x7f0f01db;
    }

    public static final class IdIds
    {
        public static final int INSTANCE = 0x7f1001c5;

        public static final int keyLastSyncTime = 0x7f1001c6;
        public static final int keyUnitSystem = 0x7f1001c7;
        public static final int keyLanguage = 0x7f1001c8;
        public static final int keyUserId = 0x7f1001c9;
        public static final int keyRefreshInterval = 0x7f1002ab;
        public static final int keyApiHost = 0x7f1002ac;
    }

    public static final class StyleableIds
    {
        public static final int keyLastSyncTime = 0;
        public static final int keyUnitSystem = 0x00000001;
        public static final int keyUserId = 0;

        public static final int keyApiHost = 0;
        public static final int keyRegion = 0x00000001;
        public static final int keyForecastSource = 0;
        public static final int keyThemeName = 0x00000001;
        public static final int keyCityName = 0x00000002;
        public static final int keyTimeZone = 0x00000003;
        public static final int keyPollIntervalSeconds = 0x00000004;
        public static final int keyNotificationsEnabled = 0;
        public static final int keyLaunchCount = 0x00000001;
        public static final int keyLastErrorCode = 0x00000002;
        public static final int keyDeviceToken = 0x00000003;
        public static final int keyTimeoutMillis = 0x00000004;
        public static final int keyLocale = 0x00000005;
        public static final int keyMaxCacheSize = 0x00000006;

        public static final int keyMaxRetries = 0;
        public static final int keyLastVersion = 0x00000001;
        public static final int keyFetchTimeout = 0x00000002;
        public static final int keyPageSize = 0x00000003;
        public static final int keyAlertThreshold = 0x00000004;
        public static final int keyUpdateMode = 0x00000005;
        public static final int keyAppVersion = 0x00000006;
        public static final int keyDefaultUnit = 0x00000007;
        public static final int keyOnboardingDone = 0x00000008;
        public static final int keyDefaultCity = 0x00000009;

        public static final int keyStartupFlag = 0;
        public static final int keyDebugLabel = 0x00000001;
        public static final int keyStoreWriter = 0x00000002;
        public static final int keyRemoteUrl = 0x00000003;
        public static final int keyHasCachedData = 0x00000004;
        public static final int keyServerName = 0x00000005;
        public static final int keyRetryBackoff = 0x00000006;
        public static final int keyCacheDir = 0x00000007;
        public static final int keyLastLoginDate = 0x00000008;
        public static final int keyApiVersion = 0x00000009;
        public static final int keySessionId = 0x0000000a;
        public static final int keyCdnUrl = 0x0000000b;
        public static final int keyUserAgent = 0;
        public static final int keyAlertSound = 0x00000001;
        public static final int keyPrimaryColor = 0;
        public static final int keySecondaryColor = 0x00000001;
        public static final int keyDefaultSource = 0x00000002;
        public static final int keyProxyPort = 0;
        public static final int keyLogFile = 0x00000001;
        public static final int keyWidgetId = 0x00000002;
        public static final int keyMapStyle = 0x00000003;
        public static final int keyTileServer = 0x00000004;
        public static final int keyDarkMode = 0x00000005;
        public static final int keyUseMetric = 0x00000006;
        public static final int keyAccentName = 0;
        public static final int keyAnalyticsEnabled = 0x00000001;
        public static final int keyLastFetchTime = 0x00000002;
        public static final int keyLogLevel = 0x00000003;
        public static final int keyLastLocation = 0x00000004;

        public static final int[] INSTANCE =
                {
                        0x7f030029,
                        0x7f03002b
                };
        public static final int[] keyLanguage =
                {
                        0x7f030034
                };
        public static final int[] keyRefreshInterval =
                {
                        0x7f03037f,
                        0x7f0303a9
                };
        public static final int[] keyTemperatureUnit =
                {
                        0x010101a5,
                        0x0101031f,
                        0x01010647,
                        0x7f030031,
                        0x7f0302a6
                };
        public static final int[] keyRetryCount =
                {
                        0x7f0301b0,
                        0x7f0301b1,
                        0x7f0301b2,
                        0x7f0301b3,
                        0x7f0301b4,
                        0x7f0301b5,
                        0x7f0301b6
                };
        public static final int[] keyBackgroundSync = {};
        public static final int[] keyAuthToken = {};
        public static final int[] keyFirstRunFlag =
                {
                        0x010101a5,
                        0x01010514
                };
        public static final int[] keyNotificationTitle =
                {
                        0x7f030377,
                        0x7f03039e,
                        0x7f03039f
                };
        public static final int[] keyProxyHost =
                {
                        0x7f0300c5,
                        0x7f030197,
                        0x7f030198,
                        0x7f0303bb,
                        0x7f0303bc,
                        0x7f0303bd,
                        0x7f0303be
                };
        public static final int[] keyFontScale =
                {
                        0x7f03036d,
                        0x7f0303bb,
                        0x7f0303bc,
                        0x7f0303bd,
                        0x7f0303be
                };
    }

}
