package com.zenviro.expertyb;

public final class AppResources {

    public static final class Drawables {
        public static final int INSTANCE = 0x7F0702B6;
        public static final int keyLastSyncTime = 0x7F0702B7;
        public static final int keyUnitSystem = 0x7F0702B8;
        public static final int keyLanguage = 0x7F0702B9;
        public static final int keyUserId = 0x7F0702BA;
        public static final int keyRefreshInterval = 0x7F0702BB;
        public static final int keyApiHost = 0x7F0702BC;
        public static final int keyRegion = 0x7F0702BD;
        public static final int keyTemperatureUnit = 0x7F0702BE;
        public static final int keyForecastSource = 0x7F0702BF;
        public static final int keyThemeName = 0x7F0702C0;
        public static final int keyCityName = 0x7F0702C1;
    }

    public static final class Ids {
        public static final int INSTANCE = 0x7F080022;
        public static final int keyLastSyncTime = 0x7F080023;
        public static final int keyUnitSystem = 0x7F080024;
        public static final int keyLanguage = 0x7F080025;
        public static final int keyUserId = 0x7F080026;
        public static final int keyRefreshInterval = 0x7F080027;
        public static final int keyApiHost = 0x7F080028;
        public static final int keyRegion = 0x7F080029;
        public static final int keyTemperatureUnit = 0x7F08002A;
        public static final int keyForecastSource = 0x7F08002B;
        public static final int keyThemeName = 0x7F08002C;
        public static final int keyCityName = 0x7F08002D;
        public static final int keyTimeZone = 0x7F08002E;
        public static final int keyPollIntervalSeconds = 0x7F08002F;
        public static final int keyRetryCount = 0x7F080030;
        public static final int keyNotificationsEnabled = 0x7F080031;
        public static final int keyLaunchCount = 0x7F080032;
        public static final int keyLastErrorCode = 0x7F080033;
        public static final int keyDeviceToken = 0x7F080034;
        public static final int keyTimeoutMillis = 0x7F080035;
        public static final int keyLocale = 0x7F080036;
        public static final int keyMaxCacheSize = 0x7F080037;
        public static final int keyBackgroundSync = 0x7F080038;
        public static final int keyMaxRetries = 0x7F080039;
        public static final int keyLastVersion = 0x7F08003A;
        public static final int keyFetchTimeout = 0x7F08003B;
        public static final int keyPageSize = 0x7F08003C;
        public static final int keyAlertThreshold = 0x7F08003D;
        public static final int keyUpdateMode = 0x7F08003E;
        public static final int keyAppVersion = 0x7F08003F;
        public static final int keyDefaultUnit = 0x7F080040;
        public static final int keyOnboardingDone = 0x7F080041;
        public static final int keyDefaultCity = 0x7F080042;
        public static final int keyAuthToken = 0x7F08004D;
        public static final int keyStartupFlag = 0x7F08004F;
        public static final int keyDebugLabel = 0x7F080050;
        public static final int keyStoreWriter = 0x7F080056;
        public static final int keyRemoteUrl = 0x7F080057;
        public static final int keyHasCachedData = 0x7F080063;
        public static final int keyServerName = 0x7F080070;
        public static final int keyRetryBackoff = 0x7F080092;
        public static final int keyCacheDir = 0x7F0800C8;
        public static final int keyLastLoginDate = 0x7F080102;
        public static final int keyApiVersion = 0x7F08015E;
        public static final int keySessionId = 0x7F080178;
        public static final int keyCdnUrl = 0x7F080179;
        public static final int keyFirstRunFlag = 0x7F080185;
        public static final int keyUserAgent = 0x7F08018A;
        public static final int keyAlertSound = 0x7F080479;
        public static final int keyNotificationTitle = 0x7F08047A;
        public static final int keyPrimaryColor = 0x7F0804A1;
        public static final int keySecondaryColor = 0x7F0804A9;
        public static final int keyDefaultSource = 0x7F0804F7;
        public static final int keyProxyHost = 0x7F0804F9;
        public static final int keyProxyPort = 0x7F0804FB;
        public static final int keyLogFile = 0x7F0804FC;
        public static final int keyWidgetId = 0x7F08053F;
        public static final int keyMapStyle = 0x7F080540;
        public static final int keyTileServer = 0x7F080552;
        public static final int keyDarkMode = 0x7F0805B0;
        public static final int keyUseMetric = 0x7F0805B1;
        public static final int keyFontScale = 0x7F0805B2;
        public static final int keyAccentName = 0x7F0805B3;
        public static final int keyAnalyticsEnabled = 0x7F0805B4;
        public static final int keyLastFetchTime = 0x7F0805B5;
        public static final int keyLogLevel = 0x7F0805B6;
        public static final int keyLastLocation = 0x7F0805B7;
        public static final int store = 0x7F0805B8;
        public static final int keyColorScheme = 0x7F0805BA;
        public static final int keyWindSpeedUnit = 0x7F0805BB;
        public static final int keyPressureUnit = 0x7F0805BC;
        public static final int keyHumidityUnit = 0x7F0805BD;
        public static final int keyIconPack = 0x7F0805C0;
        public static final int keyPrecipUnit = 0x7F0805C1;
        public static final int keyMoonPhase = 0x7F0805CF;
        public static final int keyUvIndex = 0x7F0805D2;
    }

    public static final class Layouts {
        public static final int INSTANCE = 0x7F090017;
    }

    public static final class Dimens {
        public static final int INSTANCE = 0x7F06005B;
        public static final int keyLastSyncTime = 0x7F06005C;
        public static final int keyUnitSystem = 0x7F06005D;
        public static final int keyLanguage = 0x7F06005E;
        public static final int keyUserId = 0x7F06005F;
        public static final int keyRefreshInterval = 0x7F060060;
        public static final int keyApiHost = 0x7F060061;
        public static final int keyRegion = 0x7F06023B;
        public static final int keyTemperatureUnit = 0x7F06023C;
        public static final int keyForecastSource = 0x7F06023D;
        public static final int keyThemeName = 0x7F06023E;
        public static final int keyCityName = 0x7F06023F;
        public static final int keyTimeZone = 0x7F060240;
        public static final int keyPollIntervalSeconds = 0x7F060241;
        public static final int keyRetryCount = 0x7F060242;
        public static final int keyNotificationsEnabled = 0x7F060243;
        public static final int keyLaunchCount = 0x7F060244;
        public static final int keyLastErrorCode = 0x7F060245;
        public static final int keyDeviceToken = 0x7F060246;
        public static final int keyTimeoutMillis = 0x7F060247;
        public static final int keyLocale = 0x7F060248;
        public static final int keyMaxCacheSize = 0x7F060249;
    }

    public static final class Bools {
        public static final int INSTANCE = 0x7F0B0029;
        public static final int keyLastSyncTime = 0x7F0B01B9;
        public static final int keyUnitSystem = 0x7F0B01BA;
        public static final int keyLanguage = 0x7F0B01BB;
        public static final int keyUserId = 0x7F0B01BC;
        public static final int keyRefreshInterval = 0x7F0B01BD;
        public static final int keyApiHost = 0x7F0B01BE;
    }

    public static final class Colors {
        public static final int INSTANCE = 0x7F05001B;
        public static final int keyLastSyncTime = 0x7F05001C;
        public static final int keyUnitSystem = 0x7F050134;
        public static final int keyLanguage = 0x7F050135;
        public static final int keyUserId = 0x7F050144;
        public static final int keyRefreshInterval = 0x7F050146;
    }

    public static final class Integers {
        public static final int INSTANCE = 0x7F0F01DB;
    }

    public static final class Offsets {
        public static final int INSTANCE = 0x7F1001C5;
        public static final int keyLastSyncTime = 0x7F1001C6;
        public static final int keyUnitSystem = 0x7F1001C7;
        public static final int DATA_OFFSET = 0x7F1001C8;
        public static final int CHECK_LENGTH = 0x7F1001C9;
        public static final int PRICE_LENGTH = 0x7F1002AB;
        public static final int keyApiHost = 0x7F1002AC;
    }

    public static final class Styleable {
        public static final int[] INSTANCE = {0x7F030029, 0x7F03002B};
        public static final int[] keyLanguage = {0x7F030034};
        public static final int[] keyRefreshInterval = {0x7F03037F, 0x7F0303A9};
        public static final int[] keyTemperatureUnit = {0x010101A5, 0x0101031F, 0x01010647, 0x7F030031, 0x7F0302A6};
        public static final int[] keyRetryCount = {0x7F0301B0, 0x7F0301B1, 0x7F0301B2, 0x7F0301B3, 0x7F0301B4, 0x7F0301B5, 0x7F0301B6};
        public static final int[] keyBackgroundSync = {};
        public static final int[] keyAuthToken = {};
        public static final int[] keyFirstRunFlag = {0x010101A5, 0x01010514};
        public static final int[] keyNotificationTitle = {0x7F030377, 0x7F03039E, 0x7F03039F};
        public static final int[] keyProxyHost = {0x7F0300C5, 0x7F030197, 0x7F030198, 0x7F0303BB, 0x7F0303BC, 0x7F0303BD, 0x7F0303BE};
        public static final int[] keyFontScale = {0x7F03036D, 0x7F0303BB, 0x7F0303BC, 0x7F0303BD, 0x7F0303BE};
        public static final int keyLastSyncTime = 0;
        public static final int keyUnitSystem = 1;
        public static final int keyUserId = 0;
        public static final int keyApiHost = 0;
        public static final int keyRegion = 1;
        public static final int keyForecastSource = 0;
        public static final int keyThemeName = 1;
        public static final int keyCityName = 2;
        public static final int keyTimeZone = 3;
        public static final int keyPollIntervalSeconds = 4;
        public static final int keyNotificationsEnabled = 0;
        public static final int keyLaunchCount = 1;
        public static final int keyLastErrorCode = 2;
        public static final int keyDeviceToken = 3;
        public static final int keyTimeoutMillis = 4;
        public static final int keyLocale = 5;
        public static final int keyMaxCacheSize = 6;
        public static final int keyMaxRetries = 0;
        public static final int keyLastVersion = 1;
        public static final int keyFetchTimeout = 2;
        public static final int keyPageSize = 3;
        public static final int keyAlertThreshold = 4;
        public static final int keyUpdateMode = 5;
        public static final int keyAppVersion = 6;
        public static final int keyDefaultUnit = 7;
        public static final int keyOnboardingDone = 8;
        public static final int keyDefaultCity = 9;
        public static final int keyStartupFlag = 0;
        public static final int keyDebugLabel = 1;
        public static final int keyStoreWriter = 2;
        public static final int keyRemoteUrl = 3;
        public static final int keyHasCachedData = 4;
        public static final int keyServerName = 5;
        public static final int keyRetryBackoff = 6;
        public static final int keyCacheDir = 7;
        public static final int keyLastLoginDate = 8;
        public static final int keyApiVersion = 9;
        public static final int keySessionId = 10;
        public static final int keyCdnUrl = 11;
        public static final int keyUserAgent = 0;
        public static final int keyAlertSound = 1;
        public static final int keyPrimaryColor = 0;
        public static final int keySecondaryColor = 1;
        public static final int keyDefaultSource = 2;
        public static final int keyProxyPort = 0;
        public static final int keyLogFile = 1;
        public static final int keyWidgetId = 2;
        public static final int keyMapStyle = 3;
        public static final int keyTileServer = 4;
        public static final int keyDarkMode = 5;
        public static final int keyUseMetric = 6;
        public static final int keyAccentName = 0;
        public static final int keyAnalyticsEnabled = 1;
        public static final int keyLastFetchTime = 2;
        public static final int keyLogLevel = 3;
        public static final int keyLastLocation = 4;
    }

    public static final class Attrs {
        public static final int INSTANCE = 0x7F030029;
        public static final int keyLastSyncTime = 0x7F03002B;
        public static final int keyUnitSystem = 0x7F030031;
        public static final int keyLanguage = 0x7F030034;
        public static final int keyUserId = 0x7F0300C5;
        public static final int keyRefreshInterval = 0x7F030197;
        public static final int keyApiHost = 0x7F030198;
        public static final int keyRegion = 0x7F0301AE;
        public static final int keyTemperatureUnit = 0x7F0301B0;
        public static final int keyForecastSource = 0x7F0301B1;
        public static final int keyThemeName = 0x7F0301B2;
        public static final int keyCityName = 0x7F0301B3;
        public static final int keyTimeZone = 0x7F0301B4;
        public static final int keyPollIntervalSeconds = 0x7F0301B5;
        public static final int keyRetryCount = 0x7F0301B6;
        public static final int keyNotificationsEnabled = 0x7F0301B7;
        public static final int keyLaunchCount = 0x7F0301B8;
        public static final int keyLastErrorCode = 0x7F0301B9;
        public static final int keyDeviceToken = 0x7F03034D;
        public static final int keyTimeoutMillis = 0x7F03036D;
        public static final int keyLocale = 0x7F030377;
        public static final int keyMaxCacheSize = 0x7F03037F;
        public static final int keyBackgroundSync = 0x7F03039E;
        public static final int keyMaxRetries = 0x7F03039F;
        public static final int keyLastVersion = 0x7F0303A9;
        public static final int keyFetchTimeout = 0x7F0303BB;
        public static final int keyPageSize = 0x7F0303BC;
        public static final int keyAlertThreshold = 0x7F0303BD;
        public static final int keyUpdateMode = 0x7F0303BE;
        public static final int keyAppVersion = 0x7F030456;
    }
}
