package com.zenviro.expertyb;

/**
 * Holds integer IDs in nested groups. Each group has its own upper 16 bits (0x7f09, 0x7f0a,
 * 0x7f0b, 0x7f0f, 0x7f0d, 0x7f10), so one field name gives a different value in each group. For
 * example, keyLastSyncTime is 0x7f090001 in IdGroupA but 0x7f0a0001 in ResourceGroupTwo. Always
 * qualify the group when reading a field.
 */
public final class ResourceIds {

    /**
     * IdGroupA ends at keyLocale and has no fields past it.
     */
    public static final class IdGroupA {
        public static final int INSTANCE = 0x7f090000;
        public static final int keyLastSyncTime = 0x7f090001;
        /**
         * This field is left blank here and set in the static block below. Unlike its initialised
         * neighbours it is not a compile-time constant. Callers read it at run time instead of
         * inlining it, and it cannot be used as a switch case label or an annotation value.
         */
        public static final int keyUnitSystem;
        public static final int keyLanguage = 0x7f090003;
        public static final int keyUserId = 0x7f090004;
        public static final int keyRefreshInterval = 0x7f090005;
        public static final int keyApiHost = 0x7f090006;
        public static final int keyRegion = 0x7f090007;
        /**
         * The low half skips 0x0008, 0x000a and 0x000b, so IdGroupA is not a dense range. An ID
         * here cannot be reached as an offset from INSTANCE.
         */
        public static final int keyTemperatureUnit = 0x7f090009;
        public static final int keyForecastSource = 0x7f09000c;
        public static final int keyThemeName = 0x7f09000d;
        public static final int keyCityName = 0x7f09000e;
        public static final int keyTimeZone = 0x7f09000f;
        public static final int keyPollIntervalSeconds = 0x7f090010;
        /**
         * Like keyUnitSystem, this is blank here and receives 0x7f090011 in the static block.
         */
        public static final int keyRetryCount;
        public static final int keyNotificationsEnabled = 0x7f090012;
        public static final int keyLaunchCount = 0x7f090013;
        public static final int keyLastErrorCode = 0x7f090014;
        public static final int keyDeviceToken = 0x7f090015;
        public static final int keyTimeoutMillis = 0x7f090016;
        public static final int keyLocale = 0x7f090017;

        static {
            // Only these two assignments in IdGroupA run at class initialisation. Moving a field
            // between this block and an inline initialiser changes whether callers compiled
            // against it carry their own inlined copy. An inlined copy only picks up a new value
            // when those callers are recompiled.
            keyUnitSystem = 0x7f090002;
            keyRetryCount = 0x7f090011;
        }
    }

    /**
     * Every value in this group is an inline constant, and 0x7f0a0000 through 0x7f0a000a is dense,
     * one value per field. It has only eleven names, so names such as keyCityName have no entry in
     * this group.
     */
    public static final class ResourceGroupTwo {
        public static final int INSTANCE = 0x7f0a0000;
        public static final int keyLastSyncTime = 0x7f0a0001;
        public static final int keyUnitSystem = 0x7f0a0002;
        public static final int keyLanguage = 0x7f0a0003;
        public static final int keyUserId = 0x7f0a0004;
        public static final int keyRefreshInterval = 0x7f0a0005;
        public static final int keyApiHost = 0x7f0a0006;
        public static final int keyRegion = 0x7f0a0007;
        public static final int keyTemperatureUnit = 0x7f0a0008;
        public static final int keyForecastSource = 0x7f0a0009;
        public static final int keyThemeName = 0x7f0a000a;
    }

    /**
     * This group mixes initialised constants with blank finals filled in the static block. Which
     * kind a field is decides whether it can appear as a case label or be inlined by callers.
     */
    public static final class ResourceGroupFour {
        public static final int INSTANCE = 0x7f0b0000;
        public static final int keyLastSyncTime = 0x7f0b0001;
        public static final int keyUnitSystem = 0x7f0b0002;
        public static final int keyLanguage = 0x7f0b0003;
        public static final int keyUserId = 0x7f0b0004;
        public static final int keyRefreshInterval = 0x7f0b0005;
        public static final int keyApiHost = 0x7f0b0006;
        public static final int keyRegion = 0x7f0b0007;
        public static final int keyTemperatureUnit = 0x7f0b0008;
        public static final int keyForecastSource = 0x7f0b0009;
        public static final int keyThemeName = 0x7f0b000a;
        public static final int keyCityName = 0x7f0b000b;
        public static final int keyTimeZone = 0x7f0b000c;
        public static final int keyPollIntervalSeconds = 0x7f0b000d;
        public static final int keyRetryCount = 0x7f0b000e;
        public static final int keyNotificationsEnabled = 0x7f0b000f;
        public static final int keyLaunchCount = 0x7f0b0010;
        public static final int keyLastErrorCode = 0x7f0b0011;
        public static final int keyDeviceToken = 0x7f0b0012;
        public static final int keyTimeoutMillis = 0x7f0b0013;
        public static final int keyLocale = 0x7f0b0014;
        public static final int keyMaxCacheSize = 0x7f0b0015;
        public static final int keyBackgroundSync = 0x7f0b0016;
        public static final int keyMaxRetries = 0x7f0b0017;
        public static final int keyLastVersion = 0x7f0b0018;
        public static final int keyFetchTimeout = 0x7f0b0019;
        public static final int keyPageSize = 0x7f0b001a;
        public static final int keyAlertThreshold = 0x7f0b001b;
        /**
         * keyUpdateMode jumps from 0x001b to 0x0029, and the fields after it resume at 0x002c. The
         * low half of this group is sparse.
         */
        public static final int keyUpdateMode = 0x7f0b0029;
        public static final int keyAppVersion;
        public static final int keyDefaultUnit;
        public static final int keyOnboardingDone;
        public static final int keyDefaultCity;
        public static final int keyAuthToken;
        public static final int keyStartupFlag;
        public static final int keyDebugLabel = 0x7f0b0032;
        public static final int keyStoreWriter;
        public static final int keyRemoteUrl;
        public static final int keyHasCachedData;
        public static final int keyServerName;
        public static final int keyRetryBackoff;
        public static final int keyCacheDir;
        public static final int keyLastLoginDate;
        public static final int keyApiVersion;
        /**
         * From keySessionId on, the values restart at 0x019a. Nothing in this group uses 0x003b
         * through 0x0199.
         */
        public static final int keySessionId = 0x7f0b019a;
        public static final int keyCdnUrl = 0x7f0b019b;
        public static final int keyFirstRunFlag = 0x7f0b019c;
        public static final int keyUserAgent = 0x7f0b019d;
        public static final int keyAlertSound = 0x7f0b019e;
        public static final int keyNotificationTitle = 0x7f0b019f;
        public static final int keyPrimaryColor;
        public static final int keySecondaryColor;
        public static final int keyDefaultSource = 0x7f0b01a2;
        public static final int keyProxyHost;
        public static final int keyProxyPort = 0x7f0b01a4;
        public static final int keyLogFile;
        public static final int keyWidgetId = 0x7f0b01a6;
        public static final int keyMapStyle = 0x7f0b01a7;
        public static final int keyTileServer;
        public static final int keyDarkMode;
        public static final int keyUseMetric;
        public static final int keyFontScale;
        public static final int keyAccentName = 0x7f0b01ac;
        public static final int keyAnalyticsEnabled;
        public static final int keyLastFetchTime;
        public static final int keyLogLevel = 0x7f0b01af;
        public static final int keyLastLocation = 0x7f0b01b0;
        public static final int store = 0x7f0b01b1;
        public static final int resSlot01 = 0x7f0b01b2;
        public static final int resSlot02 = 0x7f0b01b3;
        public static final int resSlot03;
        public static final int resSlot04;
        /**
         * resSlot05 is 0x01b9 while resSlot04 is 0x01b5, so 0x01b6 through 0x01b8 are not assigned
         * here.
         */
        public static final int resSlot05 = 0x7f0b01b9;
        public static final int resSlot06 = 0x7f0b01ba;
        public static final int resSlot07 = 0x7f0b01bb;
        public static final int resSlot08 = 0x7f0b01bc;
        public static final int resSlot09 = 0x7f0b01bd;
        public static final int resSlot10 = 0x7f0b01be;
        public static final int resSlot11 = 0x7f0b01bf;
        public static final int resSlot12 = 0x7f0b01c0;
        public static final int resSlot13 = 0x7f0b01c1;
        public static final int resSlot14 = 0x7f0b01c2;
        public static final int resSlot15 = 0x7f0b01c3;
        public static final int resSlot16 = 0x7f0b01c4;
        public static final int resSlot17 = 0x7f0b01c5;
        public static final int resSlot18 = 0x7f0b01c6;
        public static final int resSlot19 = 0x7f0b01c7;
        public static final int resSlot20 = 0x7f0b01c8;
        public static final int resSlot21 = 0x7f0b01c9;
        public static final int resSlot22 = 0x7f0b01ca;
        public static final int resSlot23 = 0x7f0b01cb;
        public static final int resSlot24 = 0x7f0b01cc;
        public static final int resSlot25 = 0x7f0b01cd;
        public static final int resSlot26 = 0x7f0b01ce;

        static {
            // The values set here fill the gaps between the initialised fields above.
            // keyAppVersion through keyApiVersion run from 0x002c to 0x003a around keyDebugLabel
            // at 0x0032. Together with the fields above, each name in this group gets a value no
            // other name in it shares.
            keyAppVersion = 0x7f0b002c;
            keyDefaultUnit = 0x7f0b002d;
            keyOnboardingDone = 0x7f0b002e;
            keyDefaultCity = 0x7f0b002f;
            keyAuthToken = 0x7f0b0030;
            keyStartupFlag = 0x7f0b0031;
            keyStoreWriter = 0x7f0b0033;
            keyRemoteUrl = 0x7f0b0034;
            keyHasCachedData = 0x7f0b0035;
            keyServerName = 0x7f0b0036;
            keyRetryBackoff = 0x7f0b0037;
            keyCacheDir = 0x7f0b0038;
            keyLastLoginDate = 0x7f0b0039;
            keyApiVersion = 0x7f0b003a;
            keyPrimaryColor = 0x7f0b01a0;
            keySecondaryColor = 0x7f0b01a1;
            keyProxyHost = 0x7f0b01a3;
            keyLogFile = 0x7f0b01a5;
            keyTileServer = 0x7f0b01a8;
            keyDarkMode = 0x7f0b01a9;
            keyUseMetric = 0x7f0b01aa;
            keyFontScale = 0x7f0b01ab;
            keyAnalyticsEnabled = 0x7f0b01ad;
            keyLastFetchTime = 0x7f0b01ae;
            resSlot03 = 0x7f0b01b4;
            resSlot04 = 0x7f0b01b5;
        }
    }

    /**
     * This group has the same field names as ResourceGroupFour but different values.
     * keyStoreWriter is 0x7f0b0033 there and 0x7f0f0182 here, so the two groups cannot be used in
     * place of each other.
     */
    public static final class ResourceGroupFive {
        public static final int INSTANCE = 0x7f0f0000;
        public static final int keyLastSyncTime = 0x7f0f0001;
        public static final int keyUnitSystem = 0x7f0f0002;
        public static final int keyLanguage = 0x7f0f0003;
        public static final int keyUserId = 0x7f0f0004;
        public static final int keyRefreshInterval = 0x7f0f0005;
        public static final int keyApiHost = 0x7f0f0006;
        public static final int keyRegion = 0x7f0f0007;
        public static final int keyTemperatureUnit = 0x7f0f0008;
        public static final int keyForecastSource = 0x7f0f0009;
        public static final int keyThemeName = 0x7f0f000a;
        public static final int keyCityName = 0x7f0f000b;
        public static final int keyTimeZone = 0x7f0f000c;
        public static final int keyPollIntervalSeconds = 0x7f0f000d;
        public static final int keyRetryCount = 0x7f0f000e;
        public static final int keyNotificationsEnabled = 0x7f0f000f;
        public static final int keyLaunchCount = 0x7f0f0010;
        public static final int keyLastErrorCode = 0x7f0f0011;
        public static final int keyDeviceToken = 0x7f0f0012;
        public static final int keyTimeoutMillis = 0x7f0f0013;
        public static final int keyLocale = 0x7f0f0014;
        public static final int keyMaxCacheSize = 0x7f0f0015;
        public static final int keyBackgroundSync = 0x7f0f0016;
        public static final int keyMaxRetries = 0x7f0f0017;
        public static final int keyLastVersion = 0x7f0f0018;
        public static final int keyFetchTimeout = 0x7f0f0019;
        public static final int keyPageSize = 0x7f0f001a;
        /**
         * After keyPageSize at 0x001a, keyAlertThreshold jumps to 0x001d and keyUpdateMode to
         * 0x0023, leaving the low half sparse.
         */
        public static final int keyAlertThreshold = 0x7f0f001d;
        public static final int keyUpdateMode = 0x7f0f0023;
        public static final int keyAppVersion;
        public static final int keyDefaultUnit;
        public static final int keyOnboardingDone;
        public static final int keyDefaultCity = 0x7f0f0032;
        public static final int keyAuthToken;
        public static final int keyStartupFlag;
        public static final int keyDebugLabel;
        public static final int keyStoreWriter = 0x7f0f0182;
        public static final int keyRemoteUrl = 0x7f0f0183;
        public static final int keyHasCachedData = 0x7f0f0187;
        public static final int keyServerName = 0x7f0f0188;
        public static final int keyRetryBackoff;
        public static final int keyCacheDir;
        public static final int keyLastLoginDate;
        public static final int keyApiVersion = 0x7f0f01b6;
        public static final int keySessionId = 0x7f0f01b7;
        public static final int keyCdnUrl;
        public static final int keyFirstRunFlag = 0x7f0f01b9;
        public static final int keyUserAgent = 0x7f0f01ba;
        public static final int keyAlertSound;
        public static final int keyNotificationTitle;
        public static final int keyPrimaryColor;
        public static final int keySecondaryColor;
        public static final int keyDefaultSource;
        public static final int keyProxyHost;
        public static final int keyProxyPort;
        public static final int keyLogFile;
        public static final int keyWidgetId;
        public static final int keyMapStyle;
        public static final int keyTileServer;
        public static final int keyDarkMode;
        public static final int keyUseMetric;
        public static final int keyFontScale;
        public static final int keyAccentName;
        public static final int keyAnalyticsEnabled = 0x7f0f01ca;
        public static final int keyLastFetchTime = 0x7f0f01cb;
        public static final int keyLogLevel = 0x7f0f01cc;
        public static final int keyLastLocation = 0x7f0f01cd;
        /**
         * store through resSlot07 are blank and set in the static block, while resSlot08 onward
         * are constants. Both kinds share the single run 0x01ce through 0x01db.
         */
        public static final int store;
        public static final int resSlot01;
        public static final int resSlot02;
        public static final int resSlot03;
        public static final int resSlot04;
        public static final int resSlot05;
        public static final int resSlot06;
        public static final int resSlot07;
        public static final int resSlot08 = 0x7f0f01d6;
        public static final int resSlot09 = 0x7f0f01d7;
        public static final int resSlot10 = 0x7f0f01d8;
        public static final int resSlot11 = 0x7f0f01d9;
        public static final int resSlot12 = 0x7f0f01da;
        public static final int resSlot13 = 0x7f0f01db;

        static {
            keyAppVersion = 0x7f0f002f;
            keyDefaultUnit = 0x7f0f0030;
            keyOnboardingDone = 0x7f0f0031;
            keyAuthToken = 0x7f0f0033;
            // keyStartupFlag (0x0177) and keyDebugLabel (0x0181) sit far above keyAuthToken at
            // 0x0033. They lie just ahead of keyStoreWriter at 0x0182.
            keyStartupFlag = 0x7f0f0177;
            keyDebugLabel = 0x7f0f0181;
            keyRetryBackoff = 0x7f0f01b3;
            keyCacheDir = 0x7f0f01b4;
            keyLastLoginDate = 0x7f0f01b5;
            keyCdnUrl = 0x7f0f01b8;
            keyAlertSound = 0x7f0f01bb;
            keyNotificationTitle = 0x7f0f01bc;
            keyPrimaryColor = 0x7f0f01bd;
            keySecondaryColor = 0x7f0f01be;
            keyDefaultSource = 0x7f0f01bf;
            keyProxyHost = 0x7f0f01c0;
            keyProxyPort = 0x7f0f01c1;
            keyLogFile = 0x7f0f01c2;
            keyWidgetId = 0x7f0f01c3;
            keyMapStyle = 0x7f0f01c4;
            keyTileServer = 0x7f0f01c5;
            keyDarkMode = 0x7f0f01c6;
            keyUseMetric = 0x7f0f01c7;
            keyFontScale = 0x7f0f01c8;
            keyAccentName = 0x7f0f01c9;
            store = 0x7f0f01ce;
            resSlot01 = 0x7f0f01cf;
            resSlot02 = 0x7f0f01d0;
            resSlot03 = 0x7f0f01d1;
            resSlot04 = 0x7f0f01d2;
            resSlot05 = 0x7f0f01d3;
            resSlot06 = 0x7f0f01d4;
            resSlot07 = 0x7f0f01d5;
        }
    }

    /**
     * The only value here is assigned in the static block. IdGroupD.INSTANCE is therefore read at
     * run time and cannot be used where Java requires a constant expression.
     */
    public static final class IdGroupD {
        public static final int INSTANCE;

        static {
            INSTANCE = 0x7f0d0000;
        }
    }

    public static final class ColorResources {
        /**
         * ColorResources starts INSTANCE at 0x7f100003 rather than at offset zero as the other
         * groups do.
         */
        public static final int INSTANCE = 0x7f100003;
        public static final int keyLastSyncTime = 0x7f100004;
        public static final int keyUnitSystem = 0x7f100006;
        public static final int keyLanguage = 0x7f100007;
        public static final int keyUserId = 0x7f100008;
        public static final int keyRefreshInterval = 0x7f100009;
        public static final int keyApiHost = 0x7f10000a;
        public static final int keyRegion = 0x7f10000e;
        public static final int keyTemperatureUnit = 0x7f10000f;
        public static final int keyForecastSource = 0x7f100010;
        public static final int keyThemeName = 0x7f100011;
        public static final int keyCityName = 0x7f100012;
        public static final int keyTimeZone = 0x7f100013;
        /**
         * keyPollIntervalSeconds (0x7f100015) is numbered after keyRetryCount (0x7f100014) even
         * though it is declared first. Declaration order says nothing about numeric order here.
         */
        public static final int keyPollIntervalSeconds = 0x7f100015;
        public static final int keyRetryCount = 0x7f100014;
        public static final int keyNotificationsEnabled = 0x7f100016;
        public static final int keyLaunchCount = 0x7f100017;
        public static final int keyLastErrorCode = 0x7f100018;
        public static final int keyDeviceToken = 0x7f100019;
        public static final int keyTimeoutMillis = 0x7f10001a;
        public static final int keyLocale = 0x7f10001b;
        public static final int keyMaxCacheSize = 0x7f10001c;
        public static final int keyBackgroundSync = 0x7f10001d;
        public static final int keyMaxRetries = 0x7f10001e;
        public static final int keyLastVersion = 0x7f10001f;
        public static final int keyFetchTimeout = 0x7f100020;
        public static final int keyPageSize = 0x7f100021;
        public static final int keyAlertThreshold = 0x7f100022;
        public static final int keyUpdateMode = 0x7f100023;
        public static final int keyAppVersion = 0x7f100024;
        public static final int keyDefaultUnit = 0x7f100025;
        public static final int keyOnboardingDone = 0x7f100026;
        public static final int keyDefaultCity = 0x7f100027;
        public static final int keyAuthToken = 0x7f100028;
        public static final int keyStartupFlag = 0x7f100029;
        public static final int keyDebugLabel = 0x7f10002a;
        public static final int keyStoreWriter = 0x7f10002b;
        public static final int keyRemoteUrl = 0x7f10002c;
        public static final int keyHasCachedData = 0x7f10002d;
        public static final int keyServerName = 0x7f10002e;
        public static final int keyRetryBackoff = 0x7f10002f;
        public static final int keyCacheDir = 0x7f100030;
        public static final int keyLastLoginDate = 0x7f100031;
        public static final int keyApiVersion = 0x7f100032;
        public static final int keySessionId = 0x7f100033;
        public static final int keyCdnUrl = 0x7f100034;
        public static final int keyFirstRunFlag = 0x7f100035;
        public static final int keyUserAgent = 0x7f100036;
        public static final int keyAlertSound = 0x7f100037;
        public static final int keyNotificationTitle = 0x7f100038;
        public static final int keyPrimaryColor = 0x7f100039;
        public static final int keySecondaryColor = 0x7f10003a;
        public static final int keyDefaultSource = 0x7f10003b;
        public static final int keyProxyHost = 0x7f10003c;
        public static final int keyProxyPort = 0x7f10003d;
        public static final int keyLogFile = 0x7f10003e;
        public static final int keyWidgetId = 0x7f10003f;
        public static final int keyMapStyle = 0x7f100040;
        public static final int keyTileServer = 0x7f100041;
        public static final int keyDarkMode = 0x7f100042;
        public static final int keyUseMetric = 0x7f100043;
        public static final int keyFontScale = 0x7f100044;
        public static final int keyAccentName = 0x7f100045;
        public static final int keyAnalyticsEnabled = 0x7f100046;
        public static final int keyLastFetchTime = 0x7f100047;
        public static final int keyLogLevel = 0x7f100048;
        public static final int keyLastLocation = 0x7f100049;
        public static final int store = 0x7f10004a;
        /**
         * The 78 colorSlot values fill 0x7f10004b through 0x7f100098 once each, but not in
         * declaration order. colorSlot02 is 0x7f10004c, yet colorSlot03 jumps to 0x7f10006e, and
         * colorSlot13 falls back to 0x7f10004d. Look each slot up by name, because adding an
         * offset to a neighbour gives a different entry.
         */
        public static final int colorSlot01 = 0x7f10004b;
        public static final int colorSlot02 = 0x7f10004c;
        public static final int colorSlot03 = 0x7f10006e;
        public static final int colorSlot04 = 0x7f10006f;
        public static final int colorSlot05 = 0x7f100070;
        public static final int colorSlot06 = 0x7f100071;
        public static final int colorSlot07 = 0x7f100072;
        public static final int colorSlot08 = 0x7f100073;
        public static final int colorSlot09 = 0x7f100074;
        public static final int colorSlot10 = 0x7f100075;
        public static final int colorSlot11 = 0x7f100076;
        public static final int colorSlot12 = 0x7f100077;
        public static final int colorSlot13 = 0x7f10004d;
        public static final int colorSlot14 = 0x7f10004e;
        public static final int colorSlot15 = 0x7f10004f;
        public static final int colorSlot16 = 0x7f100053;
        public static final int colorSlot17 = 0x7f100050;
        public static final int colorSlot18 = 0x7f100051;
        public static final int colorSlot19 = 0x7f100052;
        public static final int colorSlot20 = 0x7f100054;
        public static final int colorSlot21 = 0x7f100055;
        public static final int colorSlot22 = 0x7f100056;
        public static final int colorSlot23 = 0x7f10005a;
        public static final int colorSlot24 = 0x7f100057;
        public static final int colorSlot25 = 0x7f100058;
        public static final int colorSlot26 = 0x7f100059;
        public static final int colorSlot27 = 0x7f10005b;
        public static final int colorSlot28 = 0x7f10005c;
        public static final int colorSlot29 = 0x7f10005d;
        public static final int colorSlot30 = 0x7f10005e;
        public static final int colorSlot31 = 0x7f100063;
        public static final int colorSlot32 = 0x7f10005f;
        public static final int colorSlot33 = 0x7f100060;
        public static final int colorSlot34 = 0x7f100061;
        public static final int colorSlot35 = 0x7f100062;
        public static final int colorSlot36 = 0x7f100064;
        public static final int colorSlot37 = 0x7f100065;
        public static final int colorSlot38 = 0x7f100066;
        public static final int colorSlot39 = 0x7f100067;
        public static final int colorSlot40 = 0x7f100068;
        public static final int colorSlot41 = 0x7f10006d;
        public static final int colorSlot42 = 0x7f100069;
        public static final int colorSlot43 = 0x7f10006a;
        public static final int colorSlot44 = 0x7f10006b;
        public static final int colorSlot45 = 0x7f10006c;
        public static final int colorSlot46 = 0x7f100081;
        public static final int colorSlot47 = 0x7f100082;
        public static final int colorSlot48 = 0x7f100083;
        public static final int colorSlot49 = 0x7f100078;
        public static final int colorSlot50 = 0x7f100079;
        public static final int colorSlot51 = 0x7f10007a;
        public static final int colorSlot52 = 0x7f10007b;
        public static final int colorSlot53 = 0x7f10007c;
        public static final int colorSlot54 = 0x7f10007d;
        public static final int colorSlot55 = 0x7f10007e;
        public static final int colorSlot56 = 0x7f10007f;
        public static final int colorSlot57 = 0x7f100080;
        public static final int colorSlot58 = 0x7f100088;
        public static final int colorSlot59 = 0x7f100084;
        public static final int colorSlot60 = 0x7f100085;
        public static final int colorSlot61 = 0x7f100086;
        public static final int colorSlot62 = 0x7f100087;
        public static final int colorSlot63 = 0x7f100089;
        public static final int colorSlot64 = 0x7f10008a;
        public static final int colorSlot65 = 0x7f10008b;
        public static final int colorSlot66 = 0x7f10008c;
        public static final int colorSlot67 = 0x7f10008d;
        public static final int colorSlot68 = 0x7f10008e;
        public static final int colorSlot69 = 0x7f10008f;
        public static final int colorSlot70 = 0x7f100090;
        public static final int colorSlot71 = 0x7f100091;
        public static final int colorSlot72 = 0x7f100096;
        public static final int colorSlot73 = 0x7f100092;
        public static final int colorSlot74 = 0x7f100093;
        public static final int colorSlot75 = 0x7f100094;
        public static final int colorSlot76 = 0x7f100095;
        public static final int colorSlot77 = 0x7f100097;
        public static final int colorSlot78 = 0x7f100098;
    }
}
