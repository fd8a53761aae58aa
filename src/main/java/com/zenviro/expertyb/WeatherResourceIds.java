/*
 * Holds the app's numeric resource ids as compile-time int constants, grouped in thirteen holder
 * classes, plus a StyleableIds class of int arrays and of index constants that name positions in
 * those arrays. Every holder value has top byte 0x7f, a second byte fixed per class (0x01 in
 * AttrIds up to 0x10 in MiscIds) and an entry number in the low 16 bits. Each 0x7f entry in a
 * StyleableIds array equals a StringIds constant, so a StringIds field, an array and an index
 * constant can describe one attribute together. Nothing runs here: there are no methods, and no
 * state but these constants.
 */
package com.zenviro.expertyb;

/**
 * Resource identifiers of the app (R class), one nested class per resource type.
 */
public final class WeatherResourceIds {

    // ---- Nested inner class groups (mirrors R.java structure) ----

    public static final class AttrIds {
        /**
         * Second byte 0x01. For example, keyApiHost = 0x7f010006 splits into 0x7f, 0x01 and entry
         * 0x0006. No StyleableIds array holds a 0x7f01 value; the app entries in those arrays all
         * carry second byte 0x03 and match StringIds. Changing a value here therefore moves no
         * styleable index. Names such as keyLastSyncTime occur in every holder class with a
         * different value each time, so a reference must name its class to get the right number.
         * These are constant initialisers, so the compiler copies each value into the classes that
         * read it, and a changed value reaches them only when they are recompiled.
         */
        public static final int INSTANCE                    = 0x7f010000;
        public static final int keyLastSyncTime             = 0x7f010001;
        public static final int keyUnitSystem               = 0x7f010002;
        public static final int keyLanguage                 = 0x7f010003;
        public static final int keyUserId                   = 0x7f010004;
        public static final int keyRefreshInterval          = 0x7f010005;
        public static final int keyApiHost                  = 0x7f010006;
        public static final int keyRegion                   = 0x7f010007;
        public static final int keyTemperatureUnit          = 0x7f010008;
        public static final int keyForecastSource           = 0x7f010009;
        public static final int keyThemeName                = 0x7f01000a;
        public static final int keyCityName                 = 0x7f01000b;
        /**
         * Entries run without a break from 0x0000 to 0x000b, then resume at 0x000f for
         * keyTimeZone. Entries 0x000c to 0x000e are not declared. Code must not derive one id from
         * its neighbour by adding 1, because here that gives 0x7f01000c, which no constant names.
         */
        public static final int keyTimeZone                 = 0x7f01000f;
        public static final int keyPollIntervalSeconds      = 0x7f010010;
        public static final int keyRetryCount               = 0x7f010011;
        public static final int keyNotificationsEnabled     = 0x7f010012;
        public static final int keyLaunchCount              = 0x7f010013;
        public static final int keyLastErrorCode            = 0x7f010014;
        public static final int keyDeviceToken              = 0x7f010015;
        public static final int keyTimeoutMillis            = 0x7f010016;
        public static final int keyLocale                   = 0x7f010017;
        public static final int keyMaxCacheSize             = 0x7f010018;
        public static final int keyBackgroundSync           = 0x7f010019;
        public static final int keyMaxRetries               = 0x7f01001a;
        /**
         * keyLastVersion jumps from 0x001a to 0x0044. The 25 constants of AttrIds therefore span
         * entries 0x0000 to 0x0044 with holes. A table keyed by these ids needs a map or a sparse
         * structure, not an array indexed by entry number.
         */
        public static final int keyLastVersion              = 0x7f010044;
    }

    /**
     * Second byte 0x02, with six consecutive entries from 0x0003 for INSTANCE to 0x0008 for
     * keyRefreshInterval. Entries 0x0000 to 0x0002 of this type are not declared. Subtracting
     * 0x7f020000 from these values gives 3 to 8, not 0 to 5, so the entry number is not the
     * declaration position.
     */
    public static final class ThemeIds {
        public static final int INSTANCE                    = 0x7f020003;
        public static final int keyLastSyncTime             = 0x7f020004;
        public static final int keyUnitSystem               = 0x7f020005;
        public static final int keyLanguage                 = 0x7f020006;
        public static final int keyUserId                   = 0x7f020007;
        public static final int keyRefreshInterval          = 0x7f020008;
    }

    /**
     * Second byte 0x03. This is the largest holder and the only one the StyleableIds arrays draw
     * on. Each 0x7f entry in those arrays equals one of these constants. For example,
     * attrIdsForView[0] and buttonStyleIds[0] both hold 0x7f030046, which is keySecondaryColor
     * below. Renumbering a constant here without editing the arrays leaves those slots pointing at
     * the old number. The StyleableIds index constants are plain positions, so they would not
     * change with it.
     */
    public static final class StringIds {
        /**
         * 0x7f030005 is the first app entry of layoutParamIds. That array opens with two 0x0101
         * values at positions 0 and 1, so this id sits at position 2, which layoutParamIds_2
         * names.
         */
        public static final int INSTANCE                    = 0x7f030005;
        public static final int keyLastSyncTime             = 0x7f030006;
        public static final int keyUnitSystem               = 0x7f030007;
        public static final int keyLanguage                 = 0x7f030008;
        public static final int keyUserId                   = 0x7f030009;
        public static final int keyRefreshInterval          = 0x7f03000a;
        public static final int keyApiHost                  = 0x7f03000b;
        public static final int keyRegion                   = 0x7f03000c;
        public static final int keyTemperatureUnit          = 0x7f03000d;
        public static final int keyForecastSource           = 0x7f03000e;
        public static final int keyThemeName                = 0x7f03000f;
        public static final int keyCityName                 = 0x7f030010;
        /**
         * keyTimeZone, 0x7f030011, is layoutParamIds position 14. The next constant,
         * keyPollIntervalSeconds at 0x7f030012, is not in layoutParamIds. Position 15 therefore
         * holds keyRetryCount, 0x7f030013. From here on, a layoutParamIds position is no longer
         * the entry number minus a fixed offset of 3.
         */
        public static final int keyTimeZone                 = 0x7f030011;
        /**
         * keyPollIntervalSeconds is in res269, at position 13. It comes directly after that
         * array's thirteen 0x0101 values at positions 0 to 12, so res269_13 reads it.
         */
        public static final int keyPollIntervalSeconds      = 0x7f030012;
        public static final int keyRetryCount               = 0x7f030013;
        public static final int keyNotificationsEnabled     = 0x7f030014;
        public static final int keyLaunchCount              = 0x7f030015;
        public static final int keyLastErrorCode            = 0x7f030016;
        public static final int keyDeviceToken              = 0x7f030017;
        public static final int keyTimeoutMillis            = 0x7f030018;
        public static final int keyLocale                   = 0x7f030019;
        public static final int keyMaxCacheSize             = 0x7f03001a;
        public static final int keyBackgroundSync           = 0x7f03001b;
        public static final int keyMaxRetries               = 0x7f03001c;
        public static final int keyLastVersion              = 0x7f03001d;
        public static final int keyFetchTimeout             = 0x7f03001e;
        public static final int keyPageSize                 = 0x7f03001f;
        public static final int keyAlertThreshold           = 0x7f030020;
        public static final int keyUpdateMode               = 0x7f030021;
        public static final int keyAppVersion               = 0x7f030022;
        public static final int keyDefaultUnit              = 0x7f030023;
        public static final int keyOnboardingDone           = 0x7f030024;
        public static final int keyDefaultCity              = 0x7f030025;
        /**
         * keyAuthToken (0x7f030026), keyStartupFlag (0x7f030028) and keyLastLoginDate (0x7f030032)
         * are res269 positions 14, 15 and 16. Entries 0x0027 and 0x0029 are not declared here.
         * Where the values step by 2, their positions in the array still step by 1.
         */
        public static final int keyAuthToken                = 0x7f030026;
        public static final int keyStartupFlag              = 0x7f030028;
        /**
         * keyDebugLabel, 0x7f03002a, is layoutParamIds position 34, directly after keyDefaultCity
         * (0x7f030025) at 33. The two values between them in this class, keyAuthToken and
         * keyStartupFlag, are in res269 rather than layoutParamIds, and 0x0027 and 0x0029 are
         * undeclared.
         */
        public static final int keyDebugLabel               = 0x7f03002a;
        /**
         * keyStoreWriter, 0x7f03002c, is layoutParamIds position 35. Entry 0x002b is not declared,
         * and the positions continue with keyRemoteUrl at 36, keyHasCachedData at 37 and
         * keyServerName at 38.
         */
        public static final int keyStoreWriter              = 0x7f03002c;
        public static final int keyRemoteUrl                = 0x7f03002d;
        public static final int keyHasCachedData            = 0x7f03002e;
        public static final int keyServerName               = 0x7f03002f;
        /**
         * keyRetryBackoff is the only element of res172Ids, so res172Ids_0 reads it. No other
         * array in StyleableIds holds 0x7f030030.
         */
        public static final int keyRetryBackoff             = 0x7f030030;
        /**
         * keyCacheDir, 0x7f030031, is res182 position 3. It comes after that array's three 0x0101
         * values, and res089 (0x7f0302a6) follows it at position 4.
         */
        public static final int keyCacheDir                 = 0x7f030031;
        public static final int keyLastLoginDate            = 0x7f030032;
        /**
         * keyApiVersion and keySessionId are positions 0 and 1 of the StyleableIds array named
         * res193, and keyWidgetId is position 2. The value jumps by 9 from keyLastLoginDate,
         * because entries 0x0033 to 0x003a are not declared.
         */
        public static final int keyApiVersion               = 0x7f03003b;
        public static final int keySessionId                = 0x7f03003c;
        /**
         * keyCdnUrl, 0x7f03003f, is layoutParamIds position 39. It is the last entry below
         * 0x7f030040 in that array; position 40 jumps to keyMapStyle, 0x7f03006e.
         */
        public static final int keyCdnUrl                   = 0x7f03003f;
        /**
         * keyFirstRunFlag through keyPrimaryColor (0x7f030040 to 0x7f030044) fill widgetIds
         * positions 1 to 5. widgetIds position 0 holds the 0x0101 value 0x01010034, so widgetIds_1
         * reads keyFirstRunFlag and widgetIds_5 reads keyPrimaryColor.
         */
        public static final int keyFirstRunFlag             = 0x7f030040;
        public static final int keyUserAgent                = 0x7f030041;
        public static final int keyAlertSound               = 0x7f030042;
        public static final int keyNotificationTitle        = 0x7f030043;
        public static final int keyPrimaryColor             = 0x7f030044;
        /**
         * keySecondaryColor is position 0 of both attrIdsForView and buttonStyleIds. Entry 0x0045
         * is not declared, so it follows keyPrimaryColor with a step of 2.
         */
        public static final int keySecondaryColor           = 0x7f030046;
        /**
         * keyDefaultSource, 0x7f03004d, is position 1 of both attrIdsForView and buttonStyleIds.
         * keyProxyHost, 0x7f03004e, is attrIdsForView position 2 but is not in buttonStyleIds,
         * where position 2 is res010.
         */
        public static final int keyDefaultSource            = 0x7f03004d;
        public static final int keyProxyHost                = 0x7f03004e;
        /**
         * keyProxyPort and keyLogFile (0x7f03004f and 0x7f030050) are res414 positions 1 and 2.
         * Position 0 of res414 is the 0x0101 value 0x010100d4.
         */
        public static final int keyProxyPort                = 0x7f03004f;
        public static final int keyLogFile                  = 0x7f030050;
        /**
         * keyWidgetId, 0x7f030054, is position 2 of the StyleableIds array res193, after
         * keyApiVersion and keySessionId.
         */
        public static final int keyWidgetId                 = 0x7f030054;
        /**
         * keyMapStyle, keyTileServer, keyDarkMode, keyUseMetric, keyFontScale and keyAccentName
         * fill layoutParamIds positions 40 to 45. In value, keyMapStyle at 0x6e and keyTileServer
         * at 0x7e are 16 entries apart, but in the array they are adjacent.
         */
        public static final int keyMapStyle                 = 0x7f03006e;
        public static final int keyTileServer               = 0x7f03007e;
        public static final int keyDarkMode                 = 0x7f03007f;
        public static final int keyUseMetric                = 0x7f030080;
        public static final int keyFontScale                = 0x7f030081;
        public static final int keyAccentName               = 0x7f030082;
        /**
         * keyAnalyticsEnabled, 0x7f030083, is res188 position 1, after the 0x0101 value at
         * position 0. res002 and res003 follow it there at positions 2 and 3.
         */
        public static final int keyAnalyticsEnabled         = 0x7f030083;
        /**
         * keyLastFetchTime, 0x7f030084, is res412 position 2, after two 0x0101 values. keyLogLevel
         * and keyLastLocation, the next two constants, are res193Ids positions 1 and 2, not
         * entries of the array named res193.
         */
        public static final int keyLastFetchTime            = 0x7f030084;
        public static final int keyLogLevel                 = 0x7f030085;
        public static final int keyLastLocation             = 0x7f030086;
        /**
         * store (0x7f030088) and res001 (0x7f030089) are layoutParamIds positions 46 and 47.
         * res002 and res003, 0x8a and 0x8b, are not in layoutParamIds; they are in res188.
         */
        public static final int store                       = 0x7f030088;
        public static final int res001                      = 0x7f030089;
        public static final int res002                      = 0x7f03008a;
        public static final int res003                      = 0x7f03008b;
        /**
         * res004 to res006 (0x9f to 0xa1) are res177 positions 1 to 3, after the 0x0101 value
         * 0x01010108. res007 (0xa2) and res008 (0xa9) go back to layoutParamIds, at positions 48
         * and 49.
         */
        public static final int res004                      = 0x7f03009f;
        public static final int res005                      = 0x7f0300a0;
        public static final int res006                      = 0x7f0300a1;
        public static final int res007                      = 0x7f0300a2;
        public static final int res008                      = 0x7f0300a9;
        /**
         * res009, 0x7f0300c8, is res417 position 4. It is the first app entry after that array's
         * four 0x0101 values.
         */
        public static final int res009                      = 0x7f0300c8;
        /**
         * res010, 0x7f0300cf, is buttonStyleIds position 2, between keyDefaultSource and res076.
         * It is the one entry of buttonStyleIds that attrIdsForView does not also hold.
         */
        public static final int res010                      = 0x7f0300cf;
        /**
         * res011 and res012 (0xd0, 0xd1) are res412 positions 3 and 4. res013 (0xd4) is position 3
         * of the array named res193.
         */
        public static final int res011                      = 0x7f0300d0;
        public static final int res012                      = 0x7f0300d1;
        public static final int res013                      = 0x7f0300d4;
        /**
         * res014 to res020 (0xd5 to 0xdb) fill layoutParamIds positions 50 to 56. res021 (0xe2),
         * res022 (0xe3) and res023 (0xea) continue at 57, 58 and 59.
         */
        public static final int res014                      = 0x7f0300d5;
        public static final int res015                      = 0x7f0300d6;
        public static final int res016                      = 0x7f0300d7;
        public static final int res017                      = 0x7f0300d8;
        public static final int res018                      = 0x7f0300d9;
        public static final int res019                      = 0x7f0300da;
        public static final int res020                      = 0x7f0300db;
        public static final int res021                      = 0x7f0300e2;
        public static final int res022                      = 0x7f0300e3;
        public static final int res023                      = 0x7f0300ea;
        /**
         * res024, 0x7f0300eb, is res417 position 5. res025 (0xf4) is res269 position 17, after
         * keyLastLoginDate at 16.
         */
        public static final int res024                      = 0x7f0300eb;
        public static final int res025                      = 0x7f0300f4;
        /**
         * res026 to res031 (0xf5 to 0xfa) appear in two arrays at different positions:
         * attrIdsForView 3 to 8 and res412 5 to 10. For example, res026 is read through
         * attrIdsForView_3 in one array and through res412_5 in the other.
         */
        public static final int res026                      = 0x7f0300f5;
        public static final int res027                      = 0x7f0300f6;
        public static final int res028                      = 0x7f0300f7;
        public static final int res029                      = 0x7f0300f8;
        public static final int res030                      = 0x7f0300f9;
        public static final int res031                      = 0x7f0300fa;
        /**
         * res032, 0x7f030102, is layoutParamIds position 60. res033 (0x11e) is attrIdsForView
         * position 9, and res034 (0x127) is res417 position 6.
         */
        public static final int res032                      = 0x7f030102;
        public static final int res033                      = 0x7f03011e;
        public static final int res034                      = 0x7f030127;
        /**
         * res035 to res037 (0x12d to 0x12f) are layoutParamIds positions 61 to 63. res038 (0x130)
         * is attrIdsForView position 10. res039 (0x131) is both attrIdsForView position 11 and
         * res244 position 5. res040 (0x132) and res042 (0x134) are layoutParamIds positions 64 and
         * 65. res041 (0x133) is res244 position 6.
         */
        public static final int res035                      = 0x7f03012d;
        public static final int res036                      = 0x7f03012e;
        public static final int res037                      = 0x7f03012f;
        public static final int res038                      = 0x7f030130;
        public static final int res039                      = 0x7f030131;
        public static final int res040                      = 0x7f030132;
        public static final int res041                      = 0x7f030133;
        public static final int res042                      = 0x7f030134;
        /**
         * res043 to res046 (0x15b to 0x15e) are widgetIds positions 6 to 9. res047 (0x15f), the
         * value between them and res048, is position 4 of the array named res193. Because of that,
         * widgetIds skips from res046 at 9 to res048 at 10.
         */
        public static final int res043                      = 0x7f03015b;
        public static final int res044                      = 0x7f03015c;
        public static final int res045                      = 0x7f03015d;
        public static final int res046                      = 0x7f03015e;
        /**
         * res048 to res051 (0x160 to 0x163) are widgetIds positions 10 to 13. res052 (0x164) is
         * not listed here in any array; res053 (0x166) starts a run in layoutParamIds.
         */
        public static final int res047                      = 0x7f03015f;
        public static final int res048                      = 0x7f030160;
        public static final int res049                      = 0x7f030161;
        public static final int res050                      = 0x7f030162;
        public static final int res051                      = 0x7f030163;
        public static final int res052                      = 0x7f030164;
        /**
         * res053 to res057 (0x166, 0x167, 0x169, 0x16a, 0x16b) are layoutParamIds positions 66 to
         * 70. res058 (0x16c) is attrIdsForView position 12, and res059 (0x16f) is widgetIds
         * position 14.
         */
        public static final int res053                      = 0x7f030166;
        public static final int res054                      = 0x7f030167;
        public static final int res055                      = 0x7f030169;
        public static final int res056                      = 0x7f03016a;
        public static final int res057                      = 0x7f03016b;
        public static final int res058                      = 0x7f03016c;
        public static final int res059                      = 0x7f03016f;
        /**
         * res060, 0x7f030180, is cardStyleIds position 0. res061 (0x199) is widgetIds position 15.
         */
        public static final int res060                      = 0x7f030180;
        public static final int res061                      = 0x7f030199;
        /**
         * res062 (0x1ae) is res210 position 5. res063 (0x1af) is both widgetIds 16 and res411 12.
         * res064 to res070 (0x1b0 to 0x1b6) fill all seven positions of res202 in order. res071
         * (0x1b7) is res210 position 6.
         */
        public static final int res062                      = 0x7f0301ae;
        public static final int res063                      = 0x7f0301af;
        public static final int res064                      = 0x7f0301b0;
        public static final int res065                      = 0x7f0301b1;
        public static final int res066                      = 0x7f0301b2;
        public static final int res067                      = 0x7f0301b3;
        public static final int res068                      = 0x7f0301b4;
        public static final int res069                      = 0x7f0301b5;
        public static final int res070                      = 0x7f0301b6;
        public static final int res071                      = 0x7f0301b7;
        /**
         * res072, 0x7f0301b8, appears in three arrays: widgetIds position 17, res210 position 7
         * and res411 position 13. res073 (0x1b9) is res210 position 8.
         */
        public static final int res072                      = 0x7f0301b8;
        public static final int res073                      = 0x7f0301b9;
        /**
         * res074 (0x1bc) is position 5 of the array named res193. res075 (0x1bd) is res417
         * position 7.
         */
        public static final int res074                      = 0x7f0301bc;
        public static final int res075                      = 0x7f0301bd;
        /**
         * res076, 0x7f0301c0, is attrIdsForView position 13 and buttonStyleIds position 3. res077
         * (0x1c6) is attrIdsForView position 14.
         */
        public static final int res076                      = 0x7f0301c0;
        public static final int res077                      = 0x7f0301c6;
        /**
         * res078, 0x7f0301cc, is in both attrIdsForView (position 15) and layoutParamIds (position
         * 71). res079 (0x1cd) and res080 (0x1cf) are attrIdsForView positions 16 and 17.
         */
        public static final int res078                      = 0x7f0301cc;
        public static final int res079                      = 0x7f0301cd;
        public static final int res080                      = 0x7f0301cf;
        /**
         * res081 and res082 (0x1d5, 0x1d6) are res269 positions 18 and 19. res083 (0x1d7) is
         * res417 position 8, and res084 (0x1dc) is layoutParamIds position 72.
         */
        public static final int res081                      = 0x7f0301d5;
        public static final int res082                      = 0x7f0301d6;
        public static final int res083                      = 0x7f0301d7;
        public static final int res084                      = 0x7f0301dc;
        /**
         * res085, 0x7f0301e1, is attrIdsForView position 18. res086 (0x1e2) is cardStyleIds
         * position 1, the second and last element of that array. res088 (0x1f1) is attrIdsForView
         * position 19.
         */
        public static final int res085                      = 0x7f0301e1;
        public static final int res086                      = 0x7f0301e2;
        public static final int res087                      = 0x7f0301e5;
        public static final int res088                      = 0x7f0301f1;
        /**
         * res089 (0x2a6) is res182 position 4, the last one. res090 (0x2a8) is widgetIds position
         * 18, and res091 (0x2a9) is res417 position 9.
         */
        public static final int res089                      = 0x7f0302a6;
        public static final int res090                      = 0x7f0302a8;
        public static final int res091                      = 0x7f0302a9;
        /**
         * res092 (0x2f4) is widgetIds position 19. res093 to res096 (0x2f6 to 0x2f9) are
         * layoutParamIds positions 73 to 76. res097 and res098 (0x2fa, 0x2fb) are res193Ids
         * positions 3 and 4. res099 to res107 (0x2fc to 0x304) are layoutParamIds positions 77 to
         * 85.
         */
        public static final int res092                      = 0x7f0302f4;
        public static final int res093                      = 0x7f0302f6;
        public static final int res094                      = 0x7f0302f7;
        public static final int res095                      = 0x7f0302f8;
        public static final int res096                      = 0x7f0302f9;
        public static final int res097                      = 0x7f0302fa;
        public static final int res098                      = 0x7f0302fb;
        public static final int res099                      = 0x7f0302fc;
        public static final int res100                      = 0x7f0302fd;
        public static final int res101                      = 0x7f0302fe;
        public static final int res102                      = 0x7f0302ff;
        public static final int res103                      = 0x7f030300;
        public static final int res104                      = 0x7f030301;
        public static final int res105                      = 0x7f030302;
        public static final int res106                      = 0x7f030303;
        public static final int res107                      = 0x7f030304;
        /**
         * res108, 0x7f030305, is attrIdsForView position 20 and res412 position 11. res109 (0x306)
         * is res412 position 12 only.
         */
        public static final int res108                      = 0x7f030305;
        public static final int res109                      = 0x7f030306;
        /**
         * res110 (0x323) is res412 position 13. res111 (0x32a) is res244 position 7, and res112
         * (0x32b) is res412 position 14. res113 (0x347) is res193Ids position 5. res114 and res115
         * (0x348, 0x349) are res412 positions 15 and 16, and res116 (0x34a) is attrIdsForView
         * position 21.
         */
        public static final int res110                      = 0x7f030323;
        public static final int res111                      = 0x7f03032a;
        public static final int res112                      = 0x7f03032b;
        public static final int res113                      = 0x7f030347;
        public static final int res114                      = 0x7f030348;
        public static final int res115                      = 0x7f030349;
        public static final int res116                      = 0x7f03034a;
        public static final int res117                      = 0x7f03034d;
        /**
         * res118, 0x7f03034f, is res269 position 20. res119 (0x357) is res418 position 2, after
         * that array's two 0x0101 values.
         */
        public static final int res118                      = 0x7f03034f;
        public static final int res119                      = 0x7f030357;
        /**
         * res120 (0x359) and res123 (0x35c) make up res416, at positions 0 and 1. Between them,
         * res121 and res122 (0x35a, 0x35b) are res413 positions 2 and 3.
         */
        public static final int res120                      = 0x7f030359;
        public static final int res121                      = 0x7f03035a;
        public static final int res122                      = 0x7f03035b;
        public static final int res123                      = 0x7f03035c;
        /**
         * res124 to res126 (0x35d to 0x35f) are layoutParamIds positions 86 to 88. res127 (0x372)
         * is position 89.
         */
        public static final int res124                      = 0x7f03035d;
        public static final int res125                      = 0x7f03035e;
        public static final int res126                      = 0x7f03035f;
        public static final int res127                      = 0x7f030372;
        /**
         * res128, 0x7f030373, appears in three arrays: attrIdsForView position 22, res412 position
         * 17 and res421 position 4. res129 (0x374) is layoutParamIds position 90, and res130
         * (0x375) is res420 position 7.
         */
        public static final int res128                      = 0x7f030373;
        public static final int res129                      = 0x7f030374;
        public static final int res130                      = 0x7f030375;
        /**
         * res131 and res132 (0x378, 0x379) are attrIdsForView positions 23 and 24.
         */
        public static final int res131                      = 0x7f030378;
        public static final int res132                      = 0x7f030379;
        /**
         * res133 and res134 (0x37d, 0x37e) are res417 positions 10 and 11. res135 (0x37f) is
         * res174Ids position 0. res136 (0x380) is layoutParamIds position 91, and res137 to res139
         * (0x383 to 0x385) are positions 92 to 94.
         */
        public static final int res133                      = 0x7f03037d;
        public static final int res134                      = 0x7f03037e;
        public static final int res135                      = 0x7f03037f;
        public static final int res136                      = 0x7f030380;
        public static final int res137                      = 0x7f030383;
        public static final int res138                      = 0x7f030384;
        public static final int res139                      = 0x7f030385;
        /**
         * res140 and res141 (0x39b, 0x39c) are res417 positions 12 and 13. res142 (0x39d) is
         * layoutParamIds position 95, and res143 to res145 (0x3a0 to 0x3a2) are positions 96 to
         * 98.
         */
        public static final int res140                      = 0x7f03039b;
        public static final int res141                      = 0x7f03039c;
        public static final int res142                      = 0x7f03039d;
        public static final int res143                      = 0x7f0303a0;
        public static final int res144                      = 0x7f0303a1;
        public static final int res145                      = 0x7f0303a2;
        /**
         * res146 (0x3a9) is res174Ids position 1. res147 (0x3aa) is res269 position 21, and res148
         * (0x3ab) is res244 position 8, the last one. res149 (0x3ae) is res410 position 3. res150
         * and res151 (0x3af, 0x3b1) are res193Ids positions 6 and 7, its last two.
         */
        public static final int res146                      = 0x7f0303a9;
        public static final int res147                      = 0x7f0303aa;
        public static final int res148                      = 0x7f0303ab;
        public static final int res149                      = 0x7f0303ae;
        public static final int res150                      = 0x7f0303af;
        public static final int res151                      = 0x7f0303b1;
        /**
         * res152 (0x3b8) is position 6 of the array named res193. res153 and res154 (0x3b9, 0x3ba)
         * are layoutParamIds positions 99 and 100. res155 (0x3bf) is res410 position 4, res156
         * (0x3c5) is androidViewIds position 1, and res157 (0x3cd) is the single element of
         * res419.
         */
        public static final int res152                      = 0x7f0303b8;
        public static final int res153                      = 0x7f0303b9;
        public static final int res154                      = 0x7f0303ba;
        public static final int res155                      = 0x7f0303bf;
        public static final int res156                      = 0x7f0303c5;
        public static final int res157                      = 0x7f0303cd;
        /**
         * res158 (0x3d8) is res420 position 8, the last one. res159 (0x3d9) is res417 position 14.
         * res160 (0x3da) is both attrIdsForView position 25 and res412 position 18. res161 and
         * res162 are res412 positions 19 and 20.
         */
        public static final int res158                      = 0x7f0303d8;
        public static final int res159                      = 0x7f0303d9;
        public static final int res160                      = 0x7f0303da;
        public static final int res161                      = 0x7f0303db;
        public static final int res162                      = 0x7f0303dc;
        public static final int res163                      = 0x7f0303dd;
        /**
         * res163, 0x7f0303dd, is attrIdsForView position 26 and buttonStyleIds position 4. res164
         * (0x3de) is res417 position 15. res165, res166 and res168 (0x3df, 0x3e0, 0x3e2) are
         * res410 positions 5, 6 and 7. res167 (0x3e1), between them in value, is layoutParamIds
         * position 101.
         */
        public static final int res164                      = 0x7f0303de;
        public static final int res165                      = 0x7f0303df;
        public static final int res166                      = 0x7f0303e0;
        public static final int res167                      = 0x7f0303e1;
        public static final int res168                      = 0x7f0303e2;
        /**
         * res169, 0x7f030401, is widgetIds position 20 and res411 position 14. res170 to res179
         * are layoutParamIds positions 102 to 111, where res174 to res177 (0x412 to 0x415) are 106
         * to 109.
         */
        public static final int res169                      = 0x7f030401;
        public static final int res170                      = 0x7f03040c;
        public static final int res171                      = 0x7f03040e;
        public static final int res172                      = 0x7f03040f;
        public static final int res173                      = 0x7f030410;
        public static final int res174                      = 0x7f030412;
        public static final int res175                      = 0x7f030413;
        public static final int res176                      = 0x7f030414;
        public static final int res177                      = 0x7f030415;
        public static final int res178                      = 0x7f03041d;
        public static final int res179                      = 0x7f03041e;
        /**
         * res180, 0x7f030422, is the last element of both widgetIds (position 21) and res411
         * (position 15). res181 (0x42c) is res413 position 4, and res182 (0x42e) is the last
         * element, position 7, of the array named res193.
         */
        public static final int res180                      = 0x7f030422;
        public static final int res181                      = 0x7f03042c;
        public static final int res182                      = 0x7f03042e;
        /**
         * res183 to res185 (0x42f to 0x431) are res410 positions 8 to 10. res186 to res188 (0x432
         * to 0x434) are androidPaddingIds positions 1 to 3. res189 and res190 (0x435, 0x436) are
         * androidViewIds positions 2 and 3.
         */
        public static final int res183                      = 0x7f03042f;
        public static final int res184                      = 0x7f030430;
        public static final int res185                      = 0x7f030431;
        public static final int res186                      = 0x7f030432;
        public static final int res187                      = 0x7f030433;
        public static final int res188                      = 0x7f030434;
        public static final int res189                      = 0x7f030435;
        public static final int res190                      = 0x7f030436;
        /**
         * res191, 0x7f030437, is attrIdsForView position 27 and res412 position 21. res192 to
         * res199 (0x439 to 0x440) are res412 positions 22 to 29, so res193 (0x43a) is read through
         * res412_23, not through either StyleableIds array that carries res193 in its name.
         */
        public static final int res191                      = 0x7f030437;
        public static final int res192                      = 0x7f030439;
        public static final int res193                      = 0x7f03043a;
        public static final int res194                      = 0x7f03043b;
        public static final int res195                      = 0x7f03043c;
        public static final int res196                      = 0x7f03043d;
        public static final int res197                      = 0x7f03043e;
        public static final int res198                      = 0x7f03043f;
        public static final int res199                      = 0x7f030440;
        /**
         * res200, 0x7f030441, is the last element of attrIdsForView (position 28) and of
         * buttonStyleIds (position 5).
         */
        public static final int res200                      = 0x7f030441;
        /**
         * res201 to res204 (0x443 to 0x446) are layoutParamIds positions 112 to 115. res205
         * (0x447) is the last element of res269, at position 22.
         */
        public static final int res201                      = 0x7f030443;
        public static final int res202                      = 0x7f030444;
        public static final int res203                      = 0x7f030445;
        public static final int res204                      = 0x7f030446;
        public static final int res205                      = 0x7f030447;
        /**
         * res206 to res208 (0x44b to 0x44d) are res410 positions 11 to 13, the last three. res209
         * (0x456) is the last element of res210, at position 9. res210 (0x45a) is layoutParamIds
         * position 116, and res211 (0x460) is the last element of res417, at position 16.
         */
        public static final int res206                      = 0x7f03044b;
        public static final int res207                      = 0x7f03044c;
        public static final int res208                      = 0x7f03044d;
        public static final int res209                      = 0x7f030456;
        public static final int res210                      = 0x7f03045a;
        public static final int res211                      = 0x7f030460;
        /**
         * res212 to res221 (0x468 to 0x471) are layoutParamIds positions 117 to 126. res221 is
         * therefore the final element of that array, read through layoutParamIds_126.
         */
        public static final int res212                      = 0x7f030468;
        public static final int res213                      = 0x7f030469;
        public static final int res214                      = 0x7f03046a;
        public static final int res215                      = 0x7f03046b;
        public static final int res216                      = 0x7f03046c;
        public static final int res217                      = 0x7f03046d;
        public static final int res218                      = 0x7f03046e;
        public static final int res219                      = 0x7f03046f;
        public static final int res220                      = 0x7f030470;
        public static final int res221                      = 0x7f030471;
    }

    /**
     * Second byte 0x04, with two consecutive entries: 0x0000 for INSTANCE and 0x0001 for
     * keyLastSyncTime. No StyleableIds array refers to a 0x7f04 value.
     */
    public static final class ColorIds {
        public static final int INSTANCE                    = 0x7f040000;
        public static final int keyLastSyncTime             = 0x7f040001;
    }

    /**
     * Second byte 0x05. Entries run without a break from 0x0000 to 0x001c, covering INSTANCE
     * through keyUpdateMode (29 constants), and then step irregularly up to 0x0155. No
     * StyleableIds array refers to a 0x7f05 value, so renumbering here touches no array position.
     */
    public static final class DimenIds {
        public static final int INSTANCE                    = 0x7f050000;
        public static final int keyLastSyncTime             = 0x7f050001;
        public static final int keyUnitSystem               = 0x7f050002;
        public static final int keyLanguage                 = 0x7f050003;
        public static final int keyUserId                   = 0x7f050004;
        public static final int keyRefreshInterval          = 0x7f050005;
        public static final int keyApiHost                  = 0x7f050006;
        public static final int keyRegion                   = 0x7f050007;
        public static final int keyTemperatureUnit          = 0x7f050008;
        public static final int keyForecastSource           = 0x7f050009;
        public static final int keyThemeName                = 0x7f05000a;
        public static final int keyCityName                 = 0x7f05000b;
        public static final int keyTimeZone                 = 0x7f05000c;
        public static final int keyPollIntervalSeconds      = 0x7f05000d;
        public static final int keyRetryCount               = 0x7f05000e;
        public static final int keyNotificationsEnabled     = 0x7f05000f;
        public static final int keyLaunchCount              = 0x7f050010;
        public static final int keyLastErrorCode            = 0x7f050011;
        public static final int keyDeviceToken              = 0x7f050012;
        public static final int keyTimeoutMillis            = 0x7f050013;
        public static final int keyLocale                   = 0x7f050014;
        public static final int keyMaxCacheSize             = 0x7f050015;
        public static final int keyBackgroundSync           = 0x7f050016;
        public static final int keyMaxRetries               = 0x7f050017;
        public static final int keyLastVersion              = 0x7f050018;
        public static final int keyFetchTimeout             = 0x7f050019;
        public static final int keyPageSize                 = 0x7f05001a;
        public static final int keyAlertThreshold           = 0x7f05001b;
        public static final int keyUpdateMode               = 0x7f05001c;
        /**
         * keyAppVersion resumes at 0x001f after keyUpdateMode at 0x001c. keyOnboardingDone then
         * skips 0x0021. Entry numbers here can't be counted from declaration position.
         */
        public static final int keyAppVersion               = 0x7f05001f;
        public static final int keyDefaultUnit              = 0x7f050020;
        public static final int keyOnboardingDone           = 0x7f050022;
        public static final int keyDefaultCity              = 0x7f050023;
        /**
         * keyAuthToken jumps from 0x0023 to 0x002f. The constants after it run consecutively only
         * to keyHasCachedData at 0x0034 before the next jump, to 0x0039.
         */
        public static final int keyAuthToken                = 0x7f05002f;
        public static final int keyStartupFlag              = 0x7f050030;
        public static final int keyDebugLabel               = 0x7f050031;
        public static final int keyStoreWriter              = 0x7f050032;
        public static final int keyRemoteUrl                = 0x7f050033;
        public static final int keyHasCachedData            = 0x7f050034;
        public static final int keyServerName               = 0x7f050039;
        public static final int keyRetryBackoff             = 0x7f05003a;
        /**
         * keyCacheDir is at 0x007c, a jump of 0x42 (66 entries) from keyRetryBackoff at 0x003a.
         * The following four constants then run consecutively to 0x007f.
         */
        public static final int keyCacheDir                 = 0x7f05007c;
        public static final int keyLastLoginDate            = 0x7f05007d;
        public static final int keyApiVersion               = 0x7f05007e;
        public static final int keySessionId                = 0x7f05007f;
        /**
         * keyCdnUrl jumps to 0x00b6. keySecondaryColor jumps again, to 0x00e9, and from there
         * through keyAccentName at 0x00f4 the values are consecutive.
         */
        public static final int keyCdnUrl                   = 0x7f0500b6;
        public static final int keyFirstRunFlag             = 0x7f0500b7;
        public static final int keyUserAgent                = 0x7f0500bb;
        public static final int keyAlertSound               = 0x7f0500bc;
        public static final int keyNotificationTitle        = 0x7f0500c0;
        public static final int keyPrimaryColor             = 0x7f0500c1;
        public static final int keySecondaryColor           = 0x7f0500e9;
        public static final int keyDefaultSource            = 0x7f0500ea;
        public static final int keyProxyHost                = 0x7f0500eb;
        public static final int keyProxyPort                = 0x7f0500ec;
        public static final int keyLogFile                  = 0x7f0500ed;
        public static final int keyWidgetId                 = 0x7f0500ee;
        public static final int keyMapStyle                 = 0x7f0500ef;
        public static final int keyTileServer               = 0x7f0500f0;
        public static final int keyDarkMode                 = 0x7f0500f1;
        public static final int keyUseMetric                = 0x7f0500f2;
        public static final int keyFontScale                = 0x7f0500f3;
        public static final int keyAccentName               = 0x7f0500f4;
        /**
         * keyAnalyticsEnabled is at 0x0134. Entry 0x0136 is skipped between keyLastFetchTime and
         * keyLogLevel, and store at 0x0139 through res005 at 0x013e run consecutively.
         */
        public static final int keyAnalyticsEnabled         = 0x7f050134;
        public static final int keyLastFetchTime            = 0x7f050135;
        public static final int keyLogLevel                 = 0x7f050137;
        public static final int keyLastLocation             = 0x7f050138;
        public static final int store                       = 0x7f050139;
        public static final int res001                      = 0x7f05013a;
        public static final int res002                      = 0x7f05013b;
        public static final int res003                      = 0x7f05013c;
        public static final int res004                      = 0x7f05013d;
        public static final int res005                      = 0x7f05013e;
        /**
         * res006 resumes at 0x0143. A jump from res011 (0x0148) to res012 (0x014a) and one from
         * res017 (0x014f) to res018 (0x0154) follow; res019 at 0x0155 is the highest entry in
         * DimenIds.
         */
        public static final int res006                      = 0x7f050143;
        public static final int res007                      = 0x7f050144;
        public static final int res008                      = 0x7f050145;
        public static final int res009                      = 0x7f050146;
        public static final int res010                      = 0x7f050147;
        public static final int res011                      = 0x7f050148;
        public static final int res012                      = 0x7f05014a;
        public static final int res013                      = 0x7f05014b;
        public static final int res014                      = 0x7f05014c;
        public static final int res015                      = 0x7f05014d;
        public static final int res016                      = 0x7f05014e;
        public static final int res017                      = 0x7f05014f;
        public static final int res018                      = 0x7f050154;
        public static final int res019                      = 0x7f050155;
    }

    /**
     * Second byte 0x06. From INSTANCE to res013 the entries run without a break from 0x0000 to
     * 0x0050: 81 constants whose entry number equals their declaration position. For example,
     * keyApiHost is the seventh constant and has entry 0x0006. That match ends at res014. No
     * StyleableIds array refers to a 0x7f06 value.
     */
    public static final class DrawableIds {
        public static final int INSTANCE                    = 0x7f060000;
        public static final int keyLastSyncTime             = 0x7f060001;
        public static final int keyUnitSystem               = 0x7f060002;
        public static final int keyLanguage                 = 0x7f060003;
        public static final int keyUserId                   = 0x7f060004;
        public static final int keyRefreshInterval          = 0x7f060005;
        public static final int keyApiHost                  = 0x7f060006;
        public static final int keyRegion                   = 0x7f060007;
        public static final int keyTemperatureUnit          = 0x7f060008;
        public static final int keyForecastSource           = 0x7f060009;
        public static final int keyThemeName                = 0x7f06000a;
        public static final int keyCityName                 = 0x7f06000b;
        public static final int keyTimeZone                 = 0x7f06000c;
        public static final int keyPollIntervalSeconds      = 0x7f06000d;
        public static final int keyRetryCount               = 0x7f06000e;
        public static final int keyNotificationsEnabled     = 0x7f06000f;
        public static final int keyLaunchCount              = 0x7f060010;
        public static final int keyLastErrorCode            = 0x7f060011;
        public static final int keyDeviceToken              = 0x7f060012;
        public static final int keyTimeoutMillis            = 0x7f060013;
        public static final int keyLocale                   = 0x7f060014;
        public static final int keyMaxCacheSize             = 0x7f060015;
        public static final int keyBackgroundSync           = 0x7f060016;
        public static final int keyMaxRetries               = 0x7f060017;
        public static final int keyLastVersion              = 0x7f060018;
        public static final int keyFetchTimeout             = 0x7f060019;
        public static final int keyPageSize                 = 0x7f06001a;
        public static final int keyAlertThreshold           = 0x7f06001b;
        public static final int keyUpdateMode               = 0x7f06001c;
        public static final int keyAppVersion               = 0x7f06001d;
        public static final int keyDefaultUnit              = 0x7f06001e;
        public static final int keyOnboardingDone           = 0x7f06001f;
        public static final int keyDefaultCity              = 0x7f060020;
        public static final int keyAuthToken                = 0x7f060021;
        public static final int keyStartupFlag              = 0x7f060022;
        public static final int keyDebugLabel               = 0x7f060023;
        public static final int keyStoreWriter              = 0x7f060024;
        public static final int keyRemoteUrl                = 0x7f060025;
        public static final int keyHasCachedData            = 0x7f060026;
        public static final int keyServerName               = 0x7f060027;
        public static final int keyRetryBackoff             = 0x7f060028;
        public static final int keyCacheDir                 = 0x7f060029;
        public static final int keyLastLoginDate            = 0x7f06002a;
        public static final int keyApiVersion               = 0x7f06002b;
        public static final int keySessionId                = 0x7f06002c;
        public static final int keyCdnUrl                   = 0x7f06002d;
        public static final int keyFirstRunFlag             = 0x7f06002e;
        public static final int keyUserAgent                = 0x7f06002f;
        public static final int keyAlertSound               = 0x7f060030;
        public static final int keyNotificationTitle        = 0x7f060031;
        public static final int keyPrimaryColor             = 0x7f060032;
        public static final int keySecondaryColor           = 0x7f060033;
        public static final int keyDefaultSource            = 0x7f060034;
        public static final int keyProxyHost                = 0x7f060035;
        public static final int keyProxyPort                = 0x7f060036;
        public static final int keyLogFile                  = 0x7f060037;
        public static final int keyWidgetId                 = 0x7f060038;
        public static final int keyMapStyle                 = 0x7f060039;
        public static final int keyTileServer               = 0x7f06003a;
        public static final int keyDarkMode                 = 0x7f06003b;
        public static final int keyUseMetric                = 0x7f06003c;
        public static final int keyFontScale                = 0x7f06003d;
        public static final int keyAccentName               = 0x7f06003e;
        public static final int keyAnalyticsEnabled         = 0x7f06003f;
        public static final int keyLastFetchTime            = 0x7f060040;
        public static final int keyLogLevel                 = 0x7f060041;
        public static final int keyLastLocation             = 0x7f060042;
        public static final int store                       = 0x7f060043;
        public static final int res001                      = 0x7f060044;
        public static final int res002                      = 0x7f060045;
        public static final int res003                      = 0x7f060046;
        public static final int res004                      = 0x7f060047;
        public static final int res005                      = 0x7f060048;
        public static final int res006                      = 0x7f060049;
        public static final int res007                      = 0x7f06004a;
        public static final int res008                      = 0x7f06004b;
        public static final int res009                      = 0x7f06004c;
        public static final int res010                      = 0x7f06004d;
        public static final int res011                      = 0x7f06004e;
        public static final int res012                      = 0x7f06004f;
        public static final int res013                      = 0x7f060050;
        /**
         * res014 jumps to 0x005b, ten entries past res013's 0x0050. res014 to res020 then run
         * consecutively to 0x0061.
         */
        public static final int res014                      = 0x7f06005b;
        public static final int res015                      = 0x7f06005c;
        public static final int res016                      = 0x7f06005d;
        public static final int res017                      = 0x7f06005e;
        public static final int res018                      = 0x7f06005f;
        public static final int res019                      = 0x7f060060;
        public static final int res020                      = 0x7f060061;
        /**
         * res021 and res022 are at 0x0093 and 0x0094. res023 to res029 follow as a consecutive run
         * from 0x00ad to 0x00b3.
         */
        public static final int res021                      = 0x7f060093;
        public static final int res022                      = 0x7f060094;
        public static final int res023                      = 0x7f0600ad;
        public static final int res024                      = 0x7f0600ae;
        public static final int res025                      = 0x7f0600af;
        public static final int res026                      = 0x7f0600b0;
        public static final int res027                      = 0x7f0600b1;
        public static final int res028                      = 0x7f0600b2;
        public static final int res029                      = 0x7f0600b3;
        /**
         * res030 jumps to 0x023b, far above the 0x00b3 of res029. res030 to res044 run
         * consecutively to 0x0249, and res045 to res052 form a last run from 0x0251 to 0x0258.
         */
        public static final int res030                      = 0x7f06023b;
        public static final int res031                      = 0x7f06023c;
        public static final int res032                      = 0x7f06023d;
        public static final int res033                      = 0x7f06023e;
        public static final int res034                      = 0x7f06023f;
        public static final int res035                      = 0x7f060240;
        public static final int res036                      = 0x7f060241;
        public static final int res037                      = 0x7f060242;
        public static final int res038                      = 0x7f060243;
        public static final int res039                      = 0x7f060244;
        public static final int res040                      = 0x7f060245;
        public static final int res041                      = 0x7f060246;
        public static final int res042                      = 0x7f060247;
        public static final int res043                      = 0x7f060248;
        public static final int res044                      = 0x7f060249;
        public static final int res045                      = 0x7f060251;
        public static final int res046                      = 0x7f060252;
        public static final int res047                      = 0x7f060253;
        public static final int res048                      = 0x7f060254;
        public static final int res049                      = 0x7f060255;
        public static final int res050                      = 0x7f060256;
        public static final int res051                      = 0x7f060257;
        public static final int res052                      = 0x7f060258;
    }

    /**
     * Second byte 0x07, starting at entry 0x0062 rather than 0. INSTANCE through res011 is one
     * consecutive run from 0x0062 to 0x00b0, 79 constants. Any constant in that run is 0x7f070062
     * plus its declaration position; for example, keyLanguage, the fourth, is 0x7f070065. No
     * StyleableIds array refers to a 0x7f07 value.
     */
    public static final class MenuIds {
        public static final int INSTANCE                    = 0x7f070062;
        public static final int keyLastSyncTime             = 0x7f070063;
        public static final int keyUnitSystem               = 0x7f070064;
        public static final int keyLanguage                 = 0x7f070065;
        public static final int keyUserId                   = 0x7f070066;
        public static final int keyRefreshInterval          = 0x7f070067;
        public static final int keyApiHost                  = 0x7f070068;
        public static final int keyRegion                   = 0x7f070069;
        public static final int keyTemperatureUnit          = 0x7f07006a;
        public static final int keyForecastSource           = 0x7f07006b;
        public static final int keyThemeName                = 0x7f07006c;
        public static final int keyCityName                 = 0x7f07006d;
        public static final int keyTimeZone                 = 0x7f07006e;
        public static final int keyPollIntervalSeconds      = 0x7f07006f;
        public static final int keyRetryCount               = 0x7f070070;
        public static final int keyNotificationsEnabled     = 0x7f070071;
        public static final int keyLaunchCount              = 0x7f070072;
        public static final int keyLastErrorCode            = 0x7f070073;
        public static final int keyDeviceToken              = 0x7f070074;
        public static final int keyTimeoutMillis            = 0x7f070075;
        public static final int keyLocale                   = 0x7f070076;
        public static final int keyMaxCacheSize             = 0x7f070077;
        public static final int keyBackgroundSync           = 0x7f070078;
        public static final int keyMaxRetries               = 0x7f070079;
        public static final int keyLastVersion              = 0x7f07007a;
        public static final int keyFetchTimeout             = 0x7f07007b;
        public static final int keyPageSize                 = 0x7f07007c;
        public static final int keyAlertThreshold           = 0x7f07007d;
        public static final int keyUpdateMode               = 0x7f07007e;
        public static final int keyAppVersion               = 0x7f07007f;
        public static final int keyDefaultUnit              = 0x7f070080;
        public static final int keyOnboardingDone           = 0x7f070081;
        public static final int keyDefaultCity              = 0x7f070082;
        public static final int keyAuthToken                = 0x7f070083;
        public static final int keyStartupFlag              = 0x7f070084;
        public static final int keyDebugLabel               = 0x7f070085;
        public static final int keyStoreWriter              = 0x7f070086;
        public static final int keyRemoteUrl                = 0x7f070087;
        public static final int keyHasCachedData            = 0x7f070088;
        public static final int keyServerName               = 0x7f070089;
        public static final int keyRetryBackoff             = 0x7f07008a;
        public static final int keyCacheDir                 = 0x7f07008b;
        public static final int keyLastLoginDate            = 0x7f07008c;
        public static final int keyApiVersion               = 0x7f07008d;
        public static final int keySessionId                = 0x7f07008e;
        public static final int keyCdnUrl                   = 0x7f07008f;
        public static final int keyFirstRunFlag             = 0x7f070090;
        public static final int keyUserAgent                = 0x7f070091;
        public static final int keyAlertSound               = 0x7f070092;
        public static final int keyNotificationTitle        = 0x7f070093;
        public static final int keyPrimaryColor             = 0x7f070094;
        public static final int keySecondaryColor           = 0x7f070095;
        public static final int keyDefaultSource            = 0x7f070096;
        public static final int keyProxyHost                = 0x7f070097;
        public static final int keyProxyPort                = 0x7f070098;
        public static final int keyLogFile                  = 0x7f070099;
        public static final int keyWidgetId                 = 0x7f07009a;
        public static final int keyMapStyle                 = 0x7f07009b;
        public static final int keyTileServer               = 0x7f07009c;
        public static final int keyDarkMode                 = 0x7f07009d;
        public static final int keyUseMetric                = 0x7f07009e;
        public static final int keyFontScale                = 0x7f07009f;
        public static final int keyAccentName               = 0x7f0700a0;
        public static final int keyAnalyticsEnabled         = 0x7f0700a1;
        public static final int keyLastFetchTime            = 0x7f0700a2;
        public static final int keyLogLevel                 = 0x7f0700a3;
        public static final int keyLastLocation             = 0x7f0700a4;
        public static final int store                       = 0x7f0700a5;
        public static final int res001                      = 0x7f0700a6;
        public static final int res002                      = 0x7f0700a7;
        public static final int res003                      = 0x7f0700a8;
        public static final int res004                      = 0x7f0700a9;
        public static final int res005                      = 0x7f0700aa;
        public static final int res006                      = 0x7f0700ab;
        public static final int res007                      = 0x7f0700ac;
        public static final int res008                      = 0x7f0700ad;
        public static final int res009                      = 0x7f0700ae;
        public static final int res010                      = 0x7f0700af;
        public static final int res011                      = 0x7f0700b0;
        /**
         * res012 jumps to 0x0126. res012 to res019 run consecutively to 0x012d.
         */
        public static final int res012                      = 0x7f070126;
        public static final int res013                      = 0x7f070127;
        public static final int res014                      = 0x7f070128;
        public static final int res015                      = 0x7f070129;
        public static final int res016                      = 0x7f07012a;
        public static final int res017                      = 0x7f07012b;
        public static final int res018                      = 0x7f07012c;
        public static final int res019                      = 0x7f07012d;
        /**
         * res020 to res031 are consecutive from 0x02b6 to 0x02c1. res032 to res034 form a final
         * run, 0x02cd to 0x02cf.
         */
        public static final int res020                      = 0x7f0702b6;
        public static final int res021                      = 0x7f0702b7;
        public static final int res022                      = 0x7f0702b8;
        public static final int res023                      = 0x7f0702b9;
        public static final int res024                      = 0x7f0702ba;
        public static final int res025                      = 0x7f0702bb;
        public static final int res026                      = 0x7f0702bc;
        public static final int res027                      = 0x7f0702bd;
        public static final int res028                      = 0x7f0702be;
        public static final int res029                      = 0x7f0702bf;
        public static final int res030                      = 0x7f0702c0;
        public static final int res031                      = 0x7f0702c1;
        public static final int res032                      = 0x7f0702cd;
        public static final int res033                      = 0x7f0702ce;
        public static final int res034                      = 0x7f0702cf;
    }

    /**
     * Second byte 0x08, starting at entry 0x0022. INSTANCE through keyDefaultCity is consecutive
     * from 0x0022 to 0x0042, 33 constants. After that the steps vary widely, up to res088 at
     * 0x0683, the highest entry number of any holder class here. No StyleableIds array refers to a
     * 0x7f08 value.
     */
    public static final class IdIds {
        public static final int INSTANCE                    = 0x7f080022;
        public static final int keyLastSyncTime             = 0x7f080023;
        public static final int keyUnitSystem               = 0x7f080024;
        public static final int keyLanguage                 = 0x7f080025;
        public static final int keyUserId                   = 0x7f080026;
        public static final int keyRefreshInterval          = 0x7f080027;
        public static final int keyApiHost                  = 0x7f080028;
        public static final int keyRegion                   = 0x7f080029;
        public static final int keyTemperatureUnit          = 0x7f08002a;
        public static final int keyForecastSource           = 0x7f08002b;
        public static final int keyThemeName                = 0x7f08002c;
        public static final int keyCityName                 = 0x7f08002d;
        public static final int keyTimeZone                 = 0x7f08002e;
        public static final int keyPollIntervalSeconds      = 0x7f08002f;
        public static final int keyRetryCount               = 0x7f080030;
        public static final int keyNotificationsEnabled     = 0x7f080031;
        public static final int keyLaunchCount              = 0x7f080032;
        public static final int keyLastErrorCode            = 0x7f080033;
        public static final int keyDeviceToken              = 0x7f080034;
        public static final int keyTimeoutMillis            = 0x7f080035;
        public static final int keyLocale                   = 0x7f080036;
        public static final int keyMaxCacheSize             = 0x7f080037;
        public static final int keyBackgroundSync           = 0x7f080038;
        public static final int keyMaxRetries               = 0x7f080039;
        public static final int keyLastVersion              = 0x7f08003a;
        public static final int keyFetchTimeout             = 0x7f08003b;
        public static final int keyPageSize                 = 0x7f08003c;
        public static final int keyAlertThreshold           = 0x7f08003d;
        public static final int keyUpdateMode               = 0x7f08003e;
        public static final int keyAppVersion               = 0x7f08003f;
        public static final int keyDefaultUnit              = 0x7f080040;
        public static final int keyOnboardingDone           = 0x7f080041;
        public static final int keyDefaultCity              = 0x7f080042;
        /**
         * keyAuthToken resumes at 0x0046, three entries past keyDefaultCity. The run to
         * keyPrimaryColor at 0x0057 is consecutive; keySecondaryColor then skips to 0x0059.
         */
        public static final int keyAuthToken                = 0x7f080046;
        public static final int keyStartupFlag              = 0x7f080047;
        public static final int keyDebugLabel               = 0x7f080048;
        public static final int keyStoreWriter              = 0x7f080049;
        public static final int keyRemoteUrl                = 0x7f08004a;
        public static final int keyHasCachedData            = 0x7f08004b;
        public static final int keyServerName               = 0x7f08004c;
        public static final int keyRetryBackoff             = 0x7f08004d;
        public static final int keyCacheDir                 = 0x7f08004e;
        public static final int keyLastLoginDate            = 0x7f08004f;
        public static final int keyApiVersion               = 0x7f080050;
        public static final int keySessionId                = 0x7f080051;
        public static final int keyCdnUrl                   = 0x7f080052;
        public static final int keyFirstRunFlag             = 0x7f080053;
        public static final int keyUserAgent                = 0x7f080054;
        public static final int keyAlertSound               = 0x7f080055;
        public static final int keyNotificationTitle        = 0x7f080056;
        public static final int keyPrimaryColor             = 0x7f080057;
        public static final int keySecondaryColor           = 0x7f080059;
        public static final int keyDefaultSource            = 0x7f08005a;
        /**
         * From keyProxyHost (0x005d) onward, consecutive values are the exception. The next ones
         * are keyProxyPort at 0x0070, keyLogFile at 0x0092 and keyWidgetId at 0x00b5.
         */
        public static final int keyProxyHost                = 0x7f08005d;
        public static final int keyProxyPort                = 0x7f080070;
        public static final int keyLogFile                  = 0x7f080092;
        public static final int keyWidgetId                 = 0x7f0800b5;
        public static final int keyMapStyle                 = 0x7f0800c3;
        public static final int keyTileServer               = 0x7f0800c4;
        public static final int keyDarkMode                 = 0x7f0800c8;
        public static final int keyUseMetric                = 0x7f0800db;
        public static final int keyFontScale                = 0x7f0800dd;
        public static final int keyAccentName               = 0x7f0800e8;
        public static final int keyAnalyticsEnabled         = 0x7f0800e9;
        public static final int keyLastFetchTime            = 0x7f0800f8;
        public static final int keyLogLevel                 = 0x7f0800f9;
        public static final int keyLastLocation             = 0x7f080102;
        public static final int store                       = 0x7f080134;
        public static final int res001                      = 0x7f08013e;
        public static final int res002                      = 0x7f08013f;
        public static final int res003                      = 0x7f08015e;
        public static final int res004                      = 0x7f080162;
        public static final int res005                      = 0x7f08016b;
        public static final int res006                      = 0x7f080172;
        public static final int res007                      = 0x7f080178;
        public static final int res008                      = 0x7f080179;
        public static final int res009                      = 0x7f08017f;
        public static final int res010                      = 0x7f080181;
        public static final int res011                      = 0x7f080182;
        public static final int res012                      = 0x7f080183;
        public static final int res013                      = 0x7f080185;
        public static final int res014                      = 0x7f08018a;
        /**
         * res015 jumps from res014's 0x018a to 0x0479, a gap of more than 0x2e0 entries. res015
         * and res016 are consecutive, as are res017 and res018.
         */
        public static final int res015                      = 0x7f080479;
        public static final int res016                      = 0x7f08047a;
        public static final int res017                      = 0x7f080482;
        public static final int res018                      = 0x7f080483;
        public static final int res019                      = 0x7f0804ba;
        public static final int res020                      = 0x7f0804e0;
        public static final int res021                      = 0x7f0804f6;
        public static final int res022                      = 0x7f0804f7;
        public static final int res023                      = 0x7f0804f9;
        public static final int res024                      = 0x7f0804fb;
        public static final int res025                      = 0x7f0804fc;
        public static final int res026                      = 0x7f080501;
        public static final int res027                      = 0x7f080503;
        public static final int res028                      = 0x7f08050f;
        public static final int res029                      = 0x7f080529;
        public static final int res030                      = 0x7f08052a;
        public static final int res031                      = 0x7f08052d;
        public static final int res032                      = 0x7f08053f;
        public static final int res033                      = 0x7f080540;
        /**
         * res034 to res047 fall between 0x055e and 0x056d. Inside that span, 0x055f and 0x0563 are
         * skipped, and res039 to res047 are consecutive from 0x0565.
         */
        public static final int res034                      = 0x7f08055e;
        public static final int res035                      = 0x7f080560;
        public static final int res036                      = 0x7f080561;
        public static final int res037                      = 0x7f080562;
        public static final int res038                      = 0x7f080564;
        public static final int res039                      = 0x7f080565;
        public static final int res040                      = 0x7f080566;
        public static final int res041                      = 0x7f080567;
        public static final int res042                      = 0x7f080568;
        public static final int res043                      = 0x7f080569;
        public static final int res044                      = 0x7f08056a;
        public static final int res045                      = 0x7f08056b;
        public static final int res046                      = 0x7f08056c;
        public static final int res047                      = 0x7f08056d;
        public static final int res048                      = 0x7f080571;
        public static final int res049                      = 0x7f080577;
        public static final int res050                      = 0x7f08058a;
        public static final int res051                      = 0x7f08058b;
        public static final int res052                      = 0x7f080594;
        public static final int res053                      = 0x7f080599;
        public static final int res054                      = 0x7f08059a;
        public static final int res055                      = 0x7f08059b;
        public static final int res056                      = 0x7f0805a4;
        public static final int res057                      = 0x7f0805a5;
        public static final int res058                      = 0x7f0805aa;
        public static final int res059                      = 0x7f0805b0;
        public static final int res060                      = 0x7f0805b1;
        public static final int res061                      = 0x7f0805b2;
        public static final int res062                      = 0x7f0805b3;
        public static final int res063                      = 0x7f0805b4;
        public static final int res064                      = 0x7f0805b5;
        public static final int res065                      = 0x7f0805b6;
        public static final int res066                      = 0x7f0805b7;
        public static final int res067                      = 0x7f0805b8;
        public static final int res068                      = 0x7f0805ba;
        public static final int res069                      = 0x7f0805bb;
        public static final int res070                      = 0x7f0805bc;
        public static final int res071                      = 0x7f0805bd;
        public static final int res072                      = 0x7f0805c0;
        public static final int res073                      = 0x7f0805c1;
        public static final int res074                      = 0x7f0805c3;
        public static final int res075                      = 0x7f0805c4;
        public static final int res076                      = 0x7f0805cf;
        public static final int res077                      = 0x7f0805d2;
        public static final int res078                      = 0x7f0805d3;
        public static final int res079                      = 0x7f0805d5;
        public static final int res080                      = 0x7f0805d9;
        /**
         * res081 jumps to 0x0655. The last constants, res081 to res088, span 0x0655 to 0x0683 in
         * uneven steps.
         */
        public static final int res081                      = 0x7f080655;
        public static final int res082                      = 0x7f080656;
        public static final int res083                      = 0x7f080658;
        public static final int res084                      = 0x7f080671;
        public static final int res085                      = 0x7f080673;
        public static final int res086                      = 0x7f080674;
        public static final int res087                      = 0x7f080677;
        public static final int res088                      = 0x7f080683;
    }

    /**
     * Second byte 0x09, with five constants at entries 0x0000, 0x0001, 0x0004, 0x0005 and 0x0017.
     * Entries 0x0002, 0x0003 and 0x0006 to 0x0016 are not declared here.
     */
    public static final class StyleIds {
        public static final int INSTANCE                    = 0x7f090000;
        public static final int keyLastSyncTime             = 0x7f090001;
        public static final int keyUnitSystem               = 0x7f090004;
        public static final int keyLanguage                 = 0x7f090005;
        public static final int keyUserId                   = 0x7f090017;
    }

    /**
     * Second byte 0x0a, with seven consecutive entries 0x0000 to 0x0006. Each value is 0x7f0a0000
     * plus the constant's declaration position; for example, keyApiHost, the seventh, is
     * 0x7f0a0006.
     */
    public static final class BooleanIds {
        public static final int INSTANCE                    = 0x7f0a0000;
        public static final int keyLastSyncTime             = 0x7f0a0001;
        public static final int keyUnitSystem               = 0x7f0a0002;
        public static final int keyLanguage                 = 0x7f0a0003;
        public static final int keyUserId                   = 0x7f0a0004;
        public static final int keyRefreshInterval          = 0x7f0a0005;
        public static final int keyApiHost                  = 0x7f0a0006;
    }

    /**
     * Second byte 0x0b. INSTANCE through keyAlertThreshold is consecutive from 0x0000 to 0x001b,
     * 28 constants. keyUpdateMode sits alone at 0x0029, and keyAppVersion through keyHasCachedData
     * run consecutively from 0x01b9 to 0x01c2.
     */
    public static final class PluralIds {
        public static final int INSTANCE                    = 0x7f0b0000;
        public static final int keyLastSyncTime             = 0x7f0b0001;
        public static final int keyUnitSystem               = 0x7f0b0002;
        public static final int keyLanguage                 = 0x7f0b0003;
        public static final int keyUserId                   = 0x7f0b0004;
        public static final int keyRefreshInterval          = 0x7f0b0005;
        public static final int keyApiHost                  = 0x7f0b0006;
        public static final int keyRegion                   = 0x7f0b0007;
        public static final int keyTemperatureUnit          = 0x7f0b0008;
        public static final int keyForecastSource           = 0x7f0b0009;
        public static final int keyThemeName                = 0x7f0b000a;
        public static final int keyCityName                 = 0x7f0b000b;
        public static final int keyTimeZone                 = 0x7f0b000c;
        public static final int keyPollIntervalSeconds      = 0x7f0b000d;
        public static final int keyRetryCount               = 0x7f0b000e;
        public static final int keyNotificationsEnabled     = 0x7f0b000f;
        public static final int keyLaunchCount              = 0x7f0b0010;
        public static final int keyLastErrorCode            = 0x7f0b0011;
        public static final int keyDeviceToken              = 0x7f0b0012;
        public static final int keyTimeoutMillis            = 0x7f0b0013;
        public static final int keyLocale                   = 0x7f0b0014;
        public static final int keyMaxCacheSize             = 0x7f0b0015;
        public static final int keyBackgroundSync           = 0x7f0b0016;
        public static final int keyMaxRetries               = 0x7f0b0017;
        public static final int keyLastVersion              = 0x7f0b0018;
        public static final int keyFetchTimeout             = 0x7f0b0019;
        public static final int keyPageSize                 = 0x7f0b001a;
        public static final int keyAlertThreshold           = 0x7f0b001b;
        public static final int keyUpdateMode               = 0x7f0b0029;
        public static final int keyAppVersion               = 0x7f0b01b9;
        public static final int keyDefaultUnit              = 0x7f0b01ba;
        public static final int keyOnboardingDone           = 0x7f0b01bb;
        public static final int keyDefaultCity              = 0x7f0b01bc;
        public static final int keyAuthToken                = 0x7f0b01bd;
        public static final int keyStartupFlag              = 0x7f0b01be;
        public static final int keyDebugLabel               = 0x7f0b01bf;
        public static final int keyStoreWriter              = 0x7f0b01c0;
        public static final int keyRemoteUrl                = 0x7f0b01c1;
        public static final int keyHasCachedData            = 0x7f0b01c2;
    }

    /**
     * Second byte 0x0f. No holder class here uses 0x0c to 0x0e. INSTANCE through keyPageSize run
     * consecutively from 0x0000 to 0x001a, 27 constants. keyAlertThreshold and keyUpdateMode then
     * jump to 0x01da and 0x01db.
     */
    public static final class ArrayIds {
        public static final int INSTANCE                    = 0x7f0f0000;
        public static final int keyLastSyncTime             = 0x7f0f0001;
        public static final int keyUnitSystem               = 0x7f0f0002;
        public static final int keyLanguage                 = 0x7f0f0003;
        public static final int keyUserId                   = 0x7f0f0004;
        public static final int keyRefreshInterval          = 0x7f0f0005;
        public static final int keyApiHost                  = 0x7f0f0006;
        public static final int keyRegion                   = 0x7f0f0007;
        public static final int keyTemperatureUnit          = 0x7f0f0008;
        public static final int keyForecastSource           = 0x7f0f0009;
        public static final int keyThemeName                = 0x7f0f000a;
        public static final int keyCityName                 = 0x7f0f000b;
        public static final int keyTimeZone                 = 0x7f0f000c;
        public static final int keyPollIntervalSeconds      = 0x7f0f000d;
        public static final int keyRetryCount               = 0x7f0f000e;
        public static final int keyNotificationsEnabled     = 0x7f0f000f;
        public static final int keyLaunchCount              = 0x7f0f0010;
        public static final int keyLastErrorCode            = 0x7f0f0011;
        public static final int keyDeviceToken              = 0x7f0f0012;
        public static final int keyTimeoutMillis            = 0x7f0f0013;
        public static final int keyLocale                   = 0x7f0f0014;
        public static final int keyMaxCacheSize             = 0x7f0f0015;
        public static final int keyBackgroundSync           = 0x7f0f0016;
        public static final int keyMaxRetries               = 0x7f0f0017;
        public static final int keyLastVersion              = 0x7f0f0018;
        public static final int keyFetchTimeout             = 0x7f0f0019;
        public static final int keyPageSize                 = 0x7f0f001a;
        public static final int keyAlertThreshold           = 0x7f0f01da;
        public static final int keyUpdateMode               = 0x7f0f01db;
    }

    /**
     * Second byte 0x10. Here, unlike in the other holder classes, declaration order does not
     * follow numeric order. keyThemeName (0x0015) comes before keyCityName (0x0014), and store
     * (0x004d) is declared after keyLastLocation (0x0074). Code that sorts, range-checks or
     * binary-searches these ids must go by the values, not by where a constant is declared.
     */
    public static final class MiscIds {
        public static final int INSTANCE                    = 0x7f100003;
        public static final int keyLastSyncTime             = 0x7f100004;
        public static final int keyUnitSystem               = 0x7f100006;
        public static final int keyLanguage                 = 0x7f100007;
        public static final int keyUserId                   = 0x7f100008;
        public static final int keyRefreshInterval          = 0x7f10000e;
        public static final int keyApiHost                  = 0x7f10000f;
        public static final int keyRegion                   = 0x7f100010;
        public static final int keyTemperatureUnit          = 0x7f100011;
        public static final int keyForecastSource           = 0x7f100012;
        /**
         * keyThemeName holds 0x7f100015 and the next constant, keyCityName, holds 0x7f100014, so
         * the pair is in descending order. Entries 0x0016 to 0x0018 are not declared before
         * keyTimeZone at 0x0019.
         */
        public static final int keyThemeName                = 0x7f100015;
        public static final int keyCityName                 = 0x7f100014;
        public static final int keyTimeZone                 = 0x7f100019;
        public static final int keyPollIntervalSeconds      = 0x7f10001a;
        public static final int keyRetryCount               = 0x7f10001b;
        public static final int keyNotificationsEnabled     = 0x7f10001c;
        public static final int keyLaunchCount              = 0x7f10001d;
        public static final int keyLastErrorCode            = 0x7f10001e;
        public static final int keyDeviceToken              = 0x7f10001f;
        public static final int keyTimeoutMillis            = 0x7f100020;
        public static final int keyLocale                   = 0x7f100021;
        public static final int keyMaxCacheSize             = 0x7f100022;
        public static final int keyBackgroundSync           = 0x7f100023;
        public static final int keyMaxRetries               = 0x7f100024;
        public static final int keyLastVersion              = 0x7f100025;
        public static final int keyFetchTimeout             = 0x7f100026;
        public static final int keyPageSize                 = 0x7f100027;
        public static final int keyAlertThreshold           = 0x7f100028;
        public static final int keyUpdateMode               = 0x7f100029;
        public static final int keyAppVersion               = 0x7f10002a;
        public static final int keyDefaultUnit              = 0x7f10002b;
        public static final int keyOnboardingDone           = 0x7f10002c;
        public static final int keyDefaultCity              = 0x7f10002d;
        public static final int keyAuthToken                = 0x7f10002e;
        public static final int keyStartupFlag              = 0x7f10002f;
        public static final int keyDebugLabel               = 0x7f100030;
        public static final int keyStoreWriter              = 0x7f100031;
        public static final int keyRemoteUrl                = 0x7f100032;
        public static final int keyHasCachedData            = 0x7f100033;
        public static final int keyServerName               = 0x7f100034;
        public static final int keyRetryBackoff             = 0x7f100035;
        public static final int keyCacheDir                 = 0x7f100036;
        public static final int keyLastLoginDate            = 0x7f100037;
        public static final int keyApiVersion               = 0x7f100038;
        public static final int keySessionId                = 0x7f100039;
        public static final int keyCdnUrl                   = 0x7f10003a;
        public static final int keyFirstRunFlag             = 0x7f10003b;
        public static final int keyUserAgent                = 0x7f10003c;
        public static final int keyAlertSound               = 0x7f10003d;
        public static final int keyNotificationTitle        = 0x7f10003e;
        public static final int keyPrimaryColor             = 0x7f10003f;
        public static final int keySecondaryColor           = 0x7f100040;
        public static final int keyDefaultSource            = 0x7f100041;
        public static final int keyProxyHost                = 0x7f100042;
        public static final int keyProxyPort                = 0x7f100043;
        public static final int keyLogFile                  = 0x7f100044;
        public static final int keyWidgetId                 = 0x7f100045;
        /**
         * keyMapStyle to keyDarkMode are 0x004a to 0x004c. The next constants in the listing,
         * keyUseMetric through keyLastLocation, jump to 0x006e to 0x0074, while store and res001
         * onward fill 0x004d upward. The two runs interleave by value but not by position.
         */
        public static final int keyMapStyle                 = 0x7f10004a;
        public static final int keyTileServer               = 0x7f10004b;
        public static final int keyDarkMode                 = 0x7f10004c;
        public static final int keyUseMetric                = 0x7f10006e;
        public static final int keyFontScale                = 0x7f10006f;
        public static final int keyAccentName               = 0x7f100070;
        public static final int keyAnalyticsEnabled         = 0x7f100071;
        public static final int keyLastFetchTime            = 0x7f100072;
        public static final int keyLogLevel                 = 0x7f100073;
        public static final int keyLastLocation             = 0x7f100074;
        /**
         * store at 0x004d is numerically right after keyDarkMode (0x004c), even though seven
         * larger key constants are declared between them.
         */
        public static final int store                       = 0x7f10004d;
        public static final int res001                      = 0x7f10004e;
        public static final int res002                      = 0x7f10004f;
        /**
         * res003 is 0x0053 but res004 to res006 are 0x0050 to 0x0052. res007 then continues from
         * 0x0054. Sorted by value, the order reads res002, res004, res005, res006, res003, res007.
         */
        public static final int res003                      = 0x7f100053;
        public static final int res004                      = 0x7f100050;
        public static final int res005                      = 0x7f100051;
        public static final int res006                      = 0x7f100052;
        public static final int res007                      = 0x7f100054;
        public static final int res008                      = 0x7f100055;
        public static final int res009                      = 0x7f100056;
        /**
         * res010 holds 0x005a, while res011 to res013 hold 0x0057 to 0x0059. Sorted by value,
         * res010 therefore comes after res013.
         */
        public static final int res010                      = 0x7f10005a;
        public static final int res011                      = 0x7f100057;
        public static final int res012                      = 0x7f100058;
        public static final int res013                      = 0x7f100059;
        /**
         * res014 holds 0x0088 and res015 to res018 hold 0x0084 to 0x0087, so res014 sorts after
         * res018 and just before res019 at 0x0089.
         */
        public static final int res014                      = 0x7f100088;
        public static final int res015                      = 0x7f100084;
        public static final int res016                      = 0x7f100085;
        public static final int res017                      = 0x7f100086;
        public static final int res018                      = 0x7f100087;
        public static final int res019                      = 0x7f100089;
        public static final int res020                      = 0x7f10008a;
        public static final int res021                      = 0x7f10008b;
        public static final int res022                      = 0x7f10008c;
        public static final int res023                      = 0x7f10008d;
        public static final int res024                      = 0x7f10008e;
        public static final int res025                      = 0x7f10008f;
        public static final int res026                      = 0x7f100090;
        public static final int res027                      = 0x7f100091;
        /**
         * res028 holds 0x0096, above res029 to res032 at 0x0092 to 0x0095. res033 continues at
         * 0x0097.
         */
        public static final int res028                      = 0x7f100096;
        public static final int res029                      = 0x7f100092;
        public static final int res030                      = 0x7f100093;
        public static final int res031                      = 0x7f100094;
        public static final int res032                      = 0x7f100095;
        public static final int res033                      = 0x7f100097;
        public static final int res034                      = 0x7f100098;
        public static final int res035                      = 0x7f100099;
        public static final int res036                      = 0x7f10009a;
        public static final int res037                      = 0x7f10009b;
        public static final int res038                      = 0x7f10009c;
        public static final int res039                      = 0x7f10009d;
        public static final int res040                      = 0x7f10009e;
        public static final int res041                      = 0x7f10009f;
        public static final int res042                      = 0x7f1000a0;
        public static final int res043                      = 0x7f1000a1;
        public static final int res044                      = 0x7f1000a2;
        public static final int res045                      = 0x7f1000a3;
        public static final int res046                      = 0x7f1000a4;
        public static final int res047                      = 0x7f1000a5;
        /**
         * res048 and res049 (0x00ab, 0x00ac) are declared before res050 to res054 (0x00a6 to
         * 0x00aa), which they follow numerically.
         */
        public static final int res048                      = 0x7f1000ab;
        public static final int res049                      = 0x7f1000ac;
        public static final int res050                      = 0x7f1000a6;
        public static final int res051                      = 0x7f1000a7;
        public static final int res052                      = 0x7f1000a8;
        public static final int res053                      = 0x7f1000a9;
        public static final int res054                      = 0x7f1000aa;
        public static final int res055                      = 0x7f1000ad;
        public static final int res056                      = 0x7f1000ae;
        public static final int res057                      = 0x7f1000af;
        public static final int res058                      = 0x7f1000b0;
        public static final int res059                      = 0x7f1000b1;
        public static final int res060                      = 0x7f1000b2;
        public static final int res061                      = 0x7f1000b3;
        public static final int res062                      = 0x7f1000b4;
        public static final int res063                      = 0x7f1000b5;
        public static final int res064                      = 0x7f1000b6;
        public static final int res065                      = 0x7f1000b7;
        public static final int res066                      = 0x7f1000b8;
        public static final int res067                      = 0x7f1000b9;
        public static final int res068                      = 0x7f1000ba;
        public static final int res069                      = 0x7f1000bb;
        public static final int res070                      = 0x7f1000bc;
        public static final int res071                      = 0x7f1000bd;
        public static final int res072                      = 0x7f1000be;
        public static final int res073                      = 0x7f1000bf;
        public static final int res074                      = 0x7f1000c0;
        public static final int res075                      = 0x7f1000c1;
        public static final int res076                      = 0x7f1000c2;
        public static final int res077                      = 0x7f1000c3;
        public static final int res078                      = 0x7f1000c4;
        public static final int res079                      = 0x7f1000c5;
        public static final int res080                      = 0x7f1000c6;
        public static final int res081                      = 0x7f1000c7;
        public static final int res082                      = 0x7f1000c8;
        public static final int res083                      = 0x7f1000c9;
        public static final int res084                      = 0x7f1000ca;
        public static final int res085                      = 0x7f1000cb;
        public static final int res086                      = 0x7f1000cc;
        public static final int res087                      = 0x7f1000cd;
        public static final int res088                      = 0x7f1000ce;
        public static final int res089                      = 0x7f1000cf;
        public static final int res090                      = 0x7f1000d0;
        public static final int res091                      = 0x7f1000d1;
        public static final int res092                      = 0x7f1000d2;
        public static final int res093                      = 0x7f1000d3;
        /**
         * res094 jumps from res093's 0x00d3 to 0x0122. Entry 0x0130 is skipped between res103 and
         * res104.
         */
        public static final int res094                      = 0x7f100122;
        public static final int res095                      = 0x7f100123;
        public static final int res096                      = 0x7f100128;
        public static final int res097                      = 0x7f100129;
        public static final int res098                      = 0x7f10012a;
        public static final int res099                      = 0x7f10012b;
        public static final int res100                      = 0x7f10012c;
        public static final int res101                      = 0x7f10012d;
        public static final int res102                      = 0x7f10012e;
        public static final int res103                      = 0x7f10012f;
        public static final int res104                      = 0x7f100131;
        public static final int res105                      = 0x7f100132;
        public static final int res106                      = 0x7f100133;
        public static final int res107                      = 0x7f100134;
        public static final int res108                      = 0x7f100135;
        public static final int res109                      = 0x7f100136;
        public static final int res110                      = 0x7f100137;
        public static final int res111                      = 0x7f100138;
        public static final int res112                      = 0x7f100139;
        /**
         * res113 holds 0x013f, after res114 to res118 (0x013a to 0x013e) in value, though it is
         * declared before them.
         */
        public static final int res113                      = 0x7f10013f;
        public static final int res114                      = 0x7f10013a;
        public static final int res115                      = 0x7f10013b;
        public static final int res116                      = 0x7f10013c;
        public static final int res117                      = 0x7f10013d;
        public static final int res118                      = 0x7f10013e;
        public static final int res119                      = 0x7f100140;
        public static final int res120                      = 0x7f100141;
        public static final int res121                      = 0x7f100195;
        public static final int res122                      = 0x7f100196;
        public static final int res123                      = 0x7f100197;
        public static final int res124                      = 0x7f100198;
        public static final int res125                      = 0x7f100199;
        public static final int res126                      = 0x7f10019a;
        public static final int res127                      = 0x7f10019b;
        public static final int res128                      = 0x7f10019c;
        public static final int res129                      = 0x7f10019d;
        public static final int res130                      = 0x7f10019e;
        public static final int res131                      = 0x7f10019f;
        public static final int res132                      = 0x7f1001a0;
        public static final int res133                      = 0x7f1001a1;
        public static final int res134                      = 0x7f1001a2;
        public static final int res135                      = 0x7f1001a3;
        public static final int res136                      = 0x7f1001a4;
        public static final int res137                      = 0x7f1001a5;
        public static final int res138                      = 0x7f1001a6;
        public static final int res139                      = 0x7f1001a7;
        public static final int res140                      = 0x7f1001a8;
        public static final int res141                      = 0x7f1001a9;
        public static final int res142                      = 0x7f1001aa;
        public static final int res143                      = 0x7f1001ab;
        public static final int res144                      = 0x7f1001ac;
        public static final int res145                      = 0x7f1001ad;
        public static final int res146                      = 0x7f1001ae;
        public static final int res147                      = 0x7f1001af;
        public static final int res148                      = 0x7f1001b0;
        public static final int res149                      = 0x7f1001b1;
        public static final int res150                      = 0x7f1001b2;
        public static final int res151                      = 0x7f1001b3;
        public static final int res152                      = 0x7f1001b4;
        public static final int res153                      = 0x7f1001b5;
        public static final int res154                      = 0x7f1001b6;
        public static final int res155                      = 0x7f1001b7;
        public static final int res156                      = 0x7f1001b8;
        public static final int res157                      = 0x7f1001b9;
        public static final int res158                      = 0x7f1001ba;
        public static final int res159                      = 0x7f1001bb;
        public static final int res160                      = 0x7f1001bc;
        public static final int res161                      = 0x7f1001bd;
        public static final int res162                      = 0x7f1001be;
        public static final int res163                      = 0x7f1001bf;
        public static final int res164                      = 0x7f1001c0;
        public static final int res165                      = 0x7f1001c1;
        public static final int res166                      = 0x7f1001c2;
        public static final int res167                      = 0x7f1001c3;
        public static final int res168                      = 0x7f1001c4;
        public static final int res169                      = 0x7f1001c5;
        public static final int res170                      = 0x7f1001c6;
        public static final int res171                      = 0x7f1001c7;
        public static final int res172                      = 0x7f1001c8;
        public static final int res173                      = 0x7f1001c9;
        /**
         * res174 to res176 are 0x01e1 to 0x01e3. The next nine constants, res177 to res185, jump
         * up to 0x0231 to 0x0239. res186 then returns to 0x01e4, so these two blocks are swapped
         * by value.
         */
        public static final int res174                      = 0x7f1001e1;
        public static final int res175                      = 0x7f1001e2;
        public static final int res176                      = 0x7f1001e3;
        public static final int res177                      = 0x7f100231;
        public static final int res178                      = 0x7f100232;
        public static final int res179                      = 0x7f100233;
        public static final int res180                      = 0x7f100234;
        public static final int res181                      = 0x7f100235;
        public static final int res182                      = 0x7f100236;
        public static final int res183                      = 0x7f100237;
        public static final int res184                      = 0x7f100238;
        public static final int res185                      = 0x7f100239;
        public static final int res186                      = 0x7f1001e4;
        public static final int res187                      = 0x7f1001e5;
        public static final int res188                      = 0x7f1001e6;
        public static final int res189                      = 0x7f1001e7;
        public static final int res190                      = 0x7f1001e8;
        /**
         * res191 is 0x01eb while res192 and res193 are 0x01e9 and 0x01ea. The same kind of swap
         * recurs with res196 (0x01f0) ahead of res197 and res198, and with res203 (0x01f7) ahead
         * of res204 and res205.
         */
        public static final int res191                      = 0x7f1001eb;
        public static final int res192                      = 0x7f1001e9;
        public static final int res193                      = 0x7f1001ea;
        public static final int res194                      = 0x7f1001ec;
        public static final int res195                      = 0x7f1001ed;
        public static final int res196                      = 0x7f1001f0;
        public static final int res197                      = 0x7f1001ee;
        public static final int res198                      = 0x7f1001ef;
        public static final int res199                      = 0x7f1001f1;
        public static final int res200                      = 0x7f1001f2;
        public static final int res201                      = 0x7f1001f3;
        public static final int res202                      = 0x7f1001f4;
        public static final int res203                      = 0x7f1001f7;
        public static final int res204                      = 0x7f1001f5;
        public static final int res205                      = 0x7f1001f6;
        public static final int res206                      = 0x7f1001f8;
        public static final int res207                      = 0x7f1001f9;
        /**
         * res208 starts a run at 0x0262. res220 and res221 (0x0273, 0x0274) are declared before
         * res222 to res226 (0x026e to 0x0272). From res227 at 0x0275 to res282 at 0x02ac the
         * values rise by 1 with each constant.
         */
        public static final int res208                      = 0x7f100262;
        public static final int res209                      = 0x7f100263;
        public static final int res210                      = 0x7f100264;
        public static final int res211                      = 0x7f100265;
        public static final int res212                      = 0x7f100266;
        public static final int res213                      = 0x7f100267;
        public static final int res214                      = 0x7f100268;
        public static final int res215                      = 0x7f100269;
        public static final int res216                      = 0x7f10026a;
        public static final int res217                      = 0x7f10026b;
        public static final int res218                      = 0x7f10026c;
        public static final int res219                      = 0x7f10026d;
        public static final int res220                      = 0x7f100273;
        public static final int res221                      = 0x7f100274;
        public static final int res222                      = 0x7f10026e;
        public static final int res223                      = 0x7f10026f;
        public static final int res224                      = 0x7f100270;
        public static final int res225                      = 0x7f100271;
        public static final int res226                      = 0x7f100272;
        public static final int res227                      = 0x7f100275;
        public static final int res228                      = 0x7f100276;
        public static final int res229                      = 0x7f100277;
        public static final int res230                      = 0x7f100278;
        public static final int res231                      = 0x7f100279;
        public static final int res232                      = 0x7f10027a;
        public static final int res233                      = 0x7f10027b;
        public static final int res234                      = 0x7f10027c;
        public static final int res235                      = 0x7f10027d;
        public static final int res236                      = 0x7f10027e;
        public static final int res237                      = 0x7f10027f;
        public static final int res238                      = 0x7f100280;
        public static final int res239                      = 0x7f100281;
        public static final int res240                      = 0x7f100282;
        public static final int res241                      = 0x7f100283;
        public static final int res242                      = 0x7f100284;
        public static final int res243                      = 0x7f100285;
        public static final int res244                      = 0x7f100286;
        public static final int res245                      = 0x7f100287;
        public static final int res246                      = 0x7f100288;
        public static final int res247                      = 0x7f100289;
        public static final int res248                      = 0x7f10028a;
        public static final int res249                      = 0x7f10028b;
        public static final int res250                      = 0x7f10028c;
        public static final int res251                      = 0x7f10028d;
        public static final int res252                      = 0x7f10028e;
        public static final int res253                      = 0x7f10028f;
        public static final int res254                      = 0x7f100290;
        public static final int res255                      = 0x7f100291;
        public static final int res256                      = 0x7f100292;
        public static final int res257                      = 0x7f100293;
        public static final int res258                      = 0x7f100294;
        public static final int res259                      = 0x7f100295;
        public static final int res260                      = 0x7f100296;
        public static final int res261                      = 0x7f100297;
        public static final int res262                      = 0x7f100298;
        public static final int res263                      = 0x7f100299;
        public static final int res264                      = 0x7f10029a;
        public static final int res265                      = 0x7f10029b;
        public static final int res266                      = 0x7f10029c;
        public static final int res267                      = 0x7f10029d;
        public static final int res268                      = 0x7f10029e;
        public static final int res269                      = 0x7f10029f;
        public static final int res270                      = 0x7f1002a0;
        public static final int res271                      = 0x7f1002a1;
        public static final int res272                      = 0x7f1002a2;
        public static final int res273                      = 0x7f1002a3;
        public static final int res274                      = 0x7f1002a4;
        public static final int res275                      = 0x7f1002a5;
        public static final int res276                      = 0x7f1002a6;
        public static final int res277                      = 0x7f1002a7;
        public static final int res278                      = 0x7f1002a8;
        public static final int res279                      = 0x7f1002a9;
        public static final int res280                      = 0x7f1002aa;
        public static final int res281                      = 0x7f1002ab;
        public static final int res282                      = 0x7f1002ac;
    }

    // ---- StyleableIds (int[] arrays of attribute IDs and indices into them) ----

    public static final class StyleableIds {
        /**
         * Each constant named X_N holds N, the position within the StyleableIds array X. Every
         * group's count matches its array's length, and within each array the values are in
         * ascending order, so the 0x0101 entries come before the 0x7f03 ones. Worked example:
         * attrIdsForView_0 is 0, and attrIdsForView[0] is 0x7f030046, which is
         * StringIds.keySecondaryColor. Inserting a value into an array shifts every later
         * position, so each X_N after the insertion point must be renumbered with it.
         */
        public static final int attrIdsForView_0            = 0;
        public static final int attrIdsForView_1            = 1;
        public static final int attrIdsForView_2            = 2;
        public static final int attrIdsForView_3            = 3;
        public static final int attrIdsForView_4            = 4;
        public static final int attrIdsForView_5            = 5;
        public static final int attrIdsForView_6            = 6;
        public static final int attrIdsForView_7            = 7;
        public static final int attrIdsForView_8            = 8;
        public static final int attrIdsForView_9            = 9;
        public static final int attrIdsForView_10           = 10;
        public static final int attrIdsForView_11           = 11;
        public static final int attrIdsForView_12           = 12;
        public static final int attrIdsForView_13           = 13;
        public static final int attrIdsForView_14           = 14;
        public static final int attrIdsForView_15           = 15;
        public static final int attrIdsForView_16           = 16;
        public static final int attrIdsForView_17           = 17;
        public static final int attrIdsForView_18           = 18;
        public static final int attrIdsForView_19           = 19;
        public static final int attrIdsForView_20           = 20;
        public static final int attrIdsForView_21           = 21;
        public static final int attrIdsForView_22           = 22;
        public static final int attrIdsForView_23           = 23;
        public static final int attrIdsForView_24           = 24;
        public static final int attrIdsForView_25           = 25;
        public static final int attrIdsForView_26           = 26;
        public static final int attrIdsForView_27           = 27;
        public static final int attrIdsForView_28           = 28;
        /**
         * androidStyleableIdsA and androidStyleableIdsB each hold a single 0x0101 value, so
         * position 0 is their only valid index. res254 holds the same value as
         * androidStyleableIdsA, but at its own position 0 inside a four-element array.
         */
        public static final int androidStyleableIdsA_0      = 0;
        public static final int androidStyleableIdsB_0      = 0;
        /**
         * Positions 0 to 5 of buttonStyleIds. Five of its six values are also in attrIdsForView,
         * at different positions: position 3 here (res076) is position 13 there. So one attribute
         * needs a different index constant in each array.
         */
        public static final int buttonStyleIds_0            = 0;
        public static final int buttonStyleIds_1            = 1;
        public static final int buttonStyleIds_2            = 2;
        public static final int buttonStyleIds_3            = 3;
        public static final int buttonStyleIds_4            = 4;
        public static final int buttonStyleIds_5            = 5;
        /**
         * Positions 0 and 1 of cardStyleIds, which hold StringIds.res060 and StringIds.res086.
         */
        public static final int cardStyleIds_0              = 0;
        public static final int cardStyleIds_1              = 1;
        /**
         * Positions 0 to 7 of res193Ids. This is a different array from the one named res193, and
         * res193_0 to res193_7 index that other array. Both have eight elements, so using the
         * wrong array with a matching index stays in range and reads a different attribute.
         */
        public static final int res193Ids_0                 = 0;
        public static final int res193Ids_1                 = 1;
        public static final int res193Ids_2                 = 2;
        public static final int res193Ids_3                 = 3;
        public static final int res193Ids_4                 = 4;
        public static final int res193Ids_5                 = 5;
        public static final int res193Ids_6                 = 6;
        public static final int res193Ids_7                 = 7;
        /**
         * Positions 0 to 5 of androidThemeIds. res408 holds the same six values in the same order,
         * so androidThemeIds_N and res408_N pick the same value for each N.
         */
        public static final int androidThemeIds_0           = 0;
        public static final int androidThemeIds_1           = 1;
        public static final int androidThemeIds_2           = 2;
        public static final int androidThemeIds_3           = 3;
        public static final int androidThemeIds_4           = 4;
        public static final int androidThemeIds_5           = 5;
        /**
         * Positions 0 and 1 of androidLayoutIds. Its second value, 0x01010199, is also the first
         * value of androidTextIds and the only value of res409.
         */
        public static final int androidLayoutIds_0          = 0;
        public static final int androidLayoutIds_1          = 1;
        /**
         * Positions 0 to 3 of androidTextIds, one 0x0101 value shared with androidLayoutIds
         * followed by three more 0x0101 values.
         */
        public static final int androidTextIds_0            = 0;
        public static final int androidTextIds_1            = 1;
        public static final int androidTextIds_2            = 2;
        public static final int androidTextIds_3            = 3;
        /**
         * Positions 0 to 3 of androidViewIds: position 0 is a 0x0101 value, and positions 1 to 3
         * are StringIds.res156, res189 and res190.
         */
        public static final int androidViewIds_0            = 0;
        public static final int androidViewIds_1            = 1;
        public static final int androidViewIds_2            = 2;
        public static final int androidViewIds_3            = 3;
        /**
         * Positions 0 to 3 of androidPaddingIds. Its 0x0101 value at position 0 also sits at
         * res410 position 2, and positions 1 to 3 are StringIds.res186 to res188.
         */
        public static final int androidPaddingIds_0         = 0;
        public static final int androidPaddingIds_1         = 1;
        public static final int androidPaddingIds_2         = 2;
        public static final int androidPaddingIds_3         = 3;
        /**
         * Positions 0 to 6 of androidImageIds, all 0x0101 values. Position 0 is the same value
         * widgetIds holds at its position 0.
         */
        public static final int androidImageIds_0           = 0;
        public static final int androidImageIds_1           = 1;
        public static final int androidImageIds_2           = 2;
        public static final int androidImageIds_3           = 3;
        public static final int androidImageIds_4           = 4;
        public static final int androidImageIds_5           = 5;
        public static final int androidImageIds_6           = 6;
        /**
         * Positions 0 to 21 of widgetIds, one 0x0101 value followed by 21 StringIds values. For
         * example, widgetIds_1 reads StringIds.keyFirstRunFlag and widgetIds_21 reads
         * StringIds.res180.
         */
        public static final int widgetIds_0                 = 0;
        public static final int widgetIds_1                 = 1;
        public static final int widgetIds_2                 = 2;
        public static final int widgetIds_3                 = 3;
        public static final int widgetIds_4                 = 4;
        public static final int widgetIds_5                 = 5;
        public static final int widgetIds_6                 = 6;
        public static final int widgetIds_7                 = 7;
        public static final int widgetIds_8                 = 8;
        public static final int widgetIds_9                 = 9;
        public static final int widgetIds_10                = 10;
        public static final int widgetIds_11                = 11;
        public static final int widgetIds_12                = 12;
        public static final int widgetIds_13                = 13;
        public static final int widgetIds_14                = 14;
        public static final int widgetIds_15                = 15;
        public static final int widgetIds_16                = 16;
        public static final int widgetIds_17                = 17;
        public static final int widgetIds_18                = 18;
        public static final int widgetIds_19                = 19;
        public static final int widgetIds_20                = 20;
        public static final int widgetIds_21                = 21;
        /**
         * Positions 0 to 126 of layoutParamIds, the longest array here, with 127 elements.
         * Positions 0 and 1 are 0x0101 values, and 2 to 126 are StringIds values. For example,
         * layoutParamIds_14 reads keyTimeZone, and layoutParamIds_15 reads keyRetryCount rather
         * than keyPollIntervalSeconds.
         */
        public static final int layoutParamIds_0            = 0;
        public static final int layoutParamIds_1            = 1;
        public static final int layoutParamIds_2            = 2;
        public static final int layoutParamIds_3            = 3;
        public static final int layoutParamIds_4            = 4;
        public static final int layoutParamIds_5            = 5;
        public static final int layoutParamIds_6            = 6;
        public static final int layoutParamIds_7            = 7;
        public static final int layoutParamIds_8            = 8;
        public static final int layoutParamIds_9            = 9;
        public static final int layoutParamIds_10           = 10;
        public static final int layoutParamIds_11           = 11;
        public static final int layoutParamIds_12           = 12;
        public static final int layoutParamIds_13           = 13;
        public static final int layoutParamIds_14           = 14;
        public static final int layoutParamIds_15           = 15;
        public static final int layoutParamIds_16           = 16;
        public static final int layoutParamIds_17           = 17;
        public static final int layoutParamIds_18           = 18;
        public static final int layoutParamIds_19           = 19;
        public static final int layoutParamIds_20           = 20;
        public static final int layoutParamIds_21           = 21;
        public static final int layoutParamIds_22           = 22;
        public static final int layoutParamIds_23           = 23;
        public static final int layoutParamIds_24           = 24;
        public static final int layoutParamIds_25           = 25;
        public static final int layoutParamIds_26           = 26;
        public static final int layoutParamIds_27           = 27;
        public static final int layoutParamIds_28           = 28;
        public static final int layoutParamIds_29           = 29;
        public static final int layoutParamIds_30           = 30;
        public static final int layoutParamIds_31           = 31;
        public static final int layoutParamIds_32           = 32;
        public static final int layoutParamIds_33           = 33;
        public static final int layoutParamIds_34           = 34;
        public static final int layoutParamIds_35           = 35;
        public static final int layoutParamIds_36           = 36;
        public static final int layoutParamIds_37           = 37;
        public static final int layoutParamIds_38           = 38;
        public static final int layoutParamIds_39           = 39;
        public static final int layoutParamIds_40           = 40;
        public static final int layoutParamIds_41           = 41;
        public static final int layoutParamIds_42           = 42;
        public static final int layoutParamIds_43           = 43;
        public static final int layoutParamIds_44           = 44;
        public static final int layoutParamIds_45           = 45;
        public static final int layoutParamIds_46           = 46;
        public static final int layoutParamIds_47           = 47;
        public static final int layoutParamIds_48           = 48;
        public static final int layoutParamIds_49           = 49;
        public static final int layoutParamIds_50           = 50;
        public static final int layoutParamIds_51           = 51;
        public static final int layoutParamIds_52           = 52;
        public static final int layoutParamIds_53           = 53;
        public static final int layoutParamIds_54           = 54;
        public static final int layoutParamIds_55           = 55;
        public static final int layoutParamIds_56           = 56;
        public static final int layoutParamIds_57           = 57;
        public static final int layoutParamIds_58           = 58;
        public static final int layoutParamIds_59           = 59;
        public static final int layoutParamIds_60           = 60;
        public static final int layoutParamIds_61           = 61;
        public static final int layoutParamIds_62           = 62;
        public static final int layoutParamIds_63           = 63;
        public static final int layoutParamIds_64           = 64;
        public static final int layoutParamIds_65           = 65;
        public static final int layoutParamIds_66           = 66;
        public static final int layoutParamIds_67           = 67;
        public static final int layoutParamIds_68           = 68;
        public static final int layoutParamIds_69           = 69;
        public static final int layoutParamIds_70           = 70;
        public static final int layoutParamIds_71           = 71;
        public static final int layoutParamIds_72           = 72;
        public static final int layoutParamIds_73           = 73;
        public static final int layoutParamIds_74           = 74;
        public static final int layoutParamIds_75           = 75;
        public static final int layoutParamIds_76           = 76;
        public static final int layoutParamIds_77           = 77;
        public static final int layoutParamIds_78           = 78;
        public static final int layoutParamIds_79           = 79;
        public static final int layoutParamIds_80           = 80;
        public static final int layoutParamIds_81           = 81;
        public static final int layoutParamIds_82           = 82;
        public static final int layoutParamIds_83           = 83;
        public static final int layoutParamIds_84           = 84;
        public static final int layoutParamIds_85           = 85;
        public static final int layoutParamIds_86           = 86;
        public static final int layoutParamIds_87           = 87;
        public static final int layoutParamIds_88           = 88;
        public static final int layoutParamIds_89           = 89;
        public static final int layoutParamIds_90           = 90;
        public static final int layoutParamIds_91           = 91;
        public static final int layoutParamIds_92           = 92;
        public static final int layoutParamIds_93           = 93;
        public static final int layoutParamIds_94           = 94;
        public static final int layoutParamIds_95           = 95;
        public static final int layoutParamIds_96           = 96;
        public static final int layoutParamIds_97           = 97;
        public static final int layoutParamIds_98           = 98;
        public static final int layoutParamIds_99           = 99;
        public static final int layoutParamIds_100          = 100;
        public static final int layoutParamIds_101          = 101;
        public static final int layoutParamIds_102          = 102;
        public static final int layoutParamIds_103          = 103;
        public static final int layoutParamIds_104          = 104;
        public static final int layoutParamIds_105          = 105;
        public static final int layoutParamIds_106          = 106;
        public static final int layoutParamIds_107          = 107;
        public static final int layoutParamIds_108          = 108;
        public static final int layoutParamIds_109          = 109;
        public static final int layoutParamIds_110          = 110;
        public static final int layoutParamIds_111          = 111;
        public static final int layoutParamIds_112          = 112;
        public static final int layoutParamIds_113          = 113;
        public static final int layoutParamIds_114          = 114;
        public static final int layoutParamIds_115          = 115;
        public static final int layoutParamIds_116          = 116;
        public static final int layoutParamIds_117          = 117;
        public static final int layoutParamIds_118          = 118;
        public static final int layoutParamIds_119          = 119;
        public static final int layoutParamIds_120          = 120;
        public static final int layoutParamIds_121          = 121;
        public static final int layoutParamIds_122          = 122;
        public static final int layoutParamIds_123          = 123;
        public static final int layoutParamIds_124          = 124;
        public static final int layoutParamIds_125          = 125;
        public static final int layoutParamIds_126          = 126;
        /**
         * res172Ids_0 is the only index into res172Ids, a one-element array.
         */
        public static final int res172Ids_0                 = 0;
        /**
         * Positions 0 and 1 of res174Ids, which hold StringIds.res135 and res146.
         */
        public static final int res174Ids_0                 = 0;
        public static final int res174Ids_1                 = 1;
        /**
         * Positions 0 to 3 of res177Ids: one 0x0101 value, then StringIds.res004 to res006.
         */
        public static final int res177Ids_0                 = 0;
        public static final int res177Ids_1                 = 1;
        public static final int res177Ids_2                 = 2;
        public static final int res177Ids_3                 = 3;
        /**
         * Positions 0 to 4 of res182Ids: three 0x0101 values, then StringIds.keyCacheDir at 3 and
         * res089 at 4.
         */
        public static final int res182Ids_0                 = 0;
        public static final int res182Ids_1                 = 1;
        public static final int res182Ids_2                 = 2;
        public static final int res182Ids_3                 = 3;
        public static final int res182Ids_4                 = 4;
        /**
         * Positions 0 to 3 of res188Ids: one 0x0101 value, then keyAnalyticsEnabled, res002 and
         * res003.
         */
        public static final int res188Ids_0                 = 0;
        public static final int res188Ids_1                 = 1;
        public static final int res188Ids_2                 = 2;
        public static final int res188Ids_3                 = 3;
        /**
         * Positions 0 to 7 of the array res193, whose values are all StringIds constants
         * (keyApiVersion at 0 through res182 at 7). This is not the array res193Ids, even though
         * both have eight elements.
         */
        public static final int res193_0                    = 0;
        public static final int res193_1                    = 1;
        public static final int res193_2                    = 2;
        public static final int res193_3                    = 3;
        public static final int res193_4                    = 4;
        public static final int res193_5                    = 5;
        public static final int res193_6                    = 6;
        public static final int res193_7                    = 7;
        /**
         * Positions 0 to 6 of res202, whose seven values are StringIds.res064 to res070 in order.
         * For example, res202_3 reads res067 (0x7f0301b3).
         */
        public static final int res202_0                    = 0;
        public static final int res202_1                    = 1;
        public static final int res202_2                    = 2;
        public static final int res202_3                    = 3;
        public static final int res202_4                    = 4;
        public static final int res202_5                    = 5;
        public static final int res202_6                    = 6;
        /**
         * Positions 0 to 9 of res210: five 0x0101 values at 0 to 4, then StringIds.res062, res071,
         * res072, res073 and res209 at 5 to 9.
         */
        public static final int res210_0                    = 0;
        public static final int res210_1                    = 1;
        public static final int res210_2                    = 2;
        public static final int res210_3                    = 3;
        public static final int res210_4                    = 4;
        public static final int res210_5                    = 5;
        public static final int res210_6                    = 6;
        public static final int res210_7                    = 7;
        public static final int res210_8                    = 8;
        public static final int res210_9                    = 9;
        /**
         * Positions 0 to 2 of res221. Its values are also a superset of res225's, so one value
         * sits at index 2 here and index 1 there.
         */
        public static final int res221_0                    = 0;
        public static final int res221_1                    = 1;
        public static final int res221_2                    = 2;
        /**
         * Positions 0 and 1 of res225. It holds res221's first and third values, so res225_1 and
         * res221_2 both reach 0x010100d1.
         */
        public static final int res225_0                    = 0;
        public static final int res225_1                    = 1;
        /**
         * Positions 0 to 11 of res228, which holds twelve 0x0101 values and no app values.
         */
        public static final int res228_0                    = 0;
        public static final int res228_1                    = 1;
        public static final int res228_2                    = 2;
        public static final int res228_3                    = 3;
        public static final int res228_4                    = 4;
        public static final int res228_5                    = 5;
        public static final int res228_6                    = 6;
        public static final int res228_7                    = 7;
        public static final int res228_8                    = 8;
        public static final int res228_9                    = 9;
        public static final int res228_10                   = 10;
        public static final int res228_11                   = 11;
        /**
         * Positions 0 and 1 of res241. Its first value, 0x010101a5, is also res182 position 0.
         */
        public static final int res241_0                    = 0;
        public static final int res241_1                    = 1;
        /**
         * Positions 0 to 8 of res244: five 0x0101 values, then StringIds.res039, res041, res111
         * and res148 at 5 to 8.
         */
        public static final int res244_0                    = 0;
        public static final int res244_1                    = 1;
        public static final int res244_2                    = 2;
        public static final int res244_3                    = 3;
        public static final int res244_4                    = 4;
        public static final int res244_5                    = 5;
        public static final int res244_6                    = 6;
        public static final int res244_7                    = 7;
        public static final int res244_8                    = 8;
        /**
         * Positions 0 to 3 of res254, all 0x0101 values. Position 0 repeats the single value of
         * androidStyleableIdsA.
         */
        public static final int res254_0                    = 0;
        public static final int res254_1                    = 1;
        public static final int res254_2                    = 2;
        public static final int res254_3                    = 3;
        /**
         * Positions 0 and 1 of res259, two adjacent 0x0101 values.
         */
        public static final int res259_0                    = 0;
        public static final int res259_1                    = 1;
        /**
         * Positions 0 to 5 of res262. Five of its values recur in res269 at positions shifted by 1
         * or 2. For example, 0x01010194 is res262_2 but res269_4.
         */
        public static final int res262_0                    = 0;
        public static final int res262_1                    = 1;
        public static final int res262_2                    = 2;
        public static final int res262_3                    = 3;
        public static final int res262_4                    = 4;
        public static final int res262_5                    = 5;
        /**
         * Positions 0 to 22 of res269: thirteen 0x0101 values at 0 to 12, then ten StringIds
         * values at 13 to 22, from keyPollIntervalSeconds to res205.
         */
        public static final int res269_0                    = 0;
        public static final int res269_1                    = 1;
        public static final int res269_2                    = 2;
        public static final int res269_3                    = 3;
        public static final int res269_4                    = 4;
        public static final int res269_5                    = 5;
        public static final int res269_6                    = 6;
        public static final int res269_7                    = 7;
        public static final int res269_8                    = 8;
        public static final int res269_9                    = 9;
        public static final int res269_10                   = 10;
        public static final int res269_11                   = 11;
        public static final int res269_12                   = 12;
        public static final int res269_13                   = 13;
        public static final int res269_14                   = 14;
        public static final int res269_15                   = 15;
        public static final int res269_16                   = 16;
        public static final int res269_17                   = 17;
        public static final int res269_18                   = 18;
        public static final int res269_19                   = 19;
        public static final int res269_20                   = 20;
        public static final int res269_21                   = 21;
        public static final int res269_22                   = 22;
        /**
         * Positions 0 to 8 of res420: seven 0x0101 values, then StringIds.res130 and res158. The
         * groups from res420 to res415 are not in name order; each group indexes only its own
         * array, so their order does not matter.
         */
        public static final int res420_0                    = 0;
        public static final int res420_1                    = 1;
        public static final int res420_2                    = 2;
        public static final int res420_3                    = 3;
        public static final int res420_4                    = 4;
        public static final int res420_5                    = 5;
        public static final int res420_6                    = 6;
        public static final int res420_7                    = 7;
        public static final int res420_8                    = 8;
        /**
         * Positions 0 to 2 of res418. Its first value is also res421 position 1, and its last is
         * StringIds.res119.
         */
        public static final int res418_0                    = 0;
        public static final int res418_1                    = 1;
        public static final int res418_2                    = 2;
        /**
         * res419_0 is the only index into res419, which holds StringIds.res157.
         */
        public static final int res419_0                    = 0;
        /**
         * Positions 0 and 1 of res416, which hold StringIds.res120 and res123.
         */
        public static final int res416_0                    = 0;
        public static final int res416_1                    = 1;
        /**
         * Positions 0 to 16 of res417: four 0x0101 values, then thirteen StringIds values, from
         * res009 at 4 to res211 at 16.
         */
        public static final int res417_0                    = 0;
        public static final int res417_1                    = 1;
        public static final int res417_2                    = 2;
        public static final int res417_3                    = 3;
        public static final int res417_4                    = 4;
        public static final int res417_5                    = 5;
        public static final int res417_6                    = 6;
        public static final int res417_7                    = 7;
        public static final int res417_8                    = 8;
        public static final int res417_9                    = 9;
        public static final int res417_10                   = 10;
        public static final int res417_11                   = 11;
        public static final int res417_12                   = 12;
        public static final int res417_13                   = 13;
        public static final int res417_14                   = 14;
        public static final int res417_15                   = 15;
        public static final int res417_16                   = 16;
        /**
         * Positions 0 to 4 of res421: four 0x0101 values, then StringIds.res128 at 4.
         */
        public static final int res421_0                    = 0;
        public static final int res421_1                    = 1;
        public static final int res421_2                    = 2;
        public static final int res421_3                    = 3;
        public static final int res421_4                    = 4;
        /**
         * Positions 0 to 5 of res408, an array equal element for element to androidThemeIds.
         */
        public static final int res408_0                    = 0;
        public static final int res408_1                    = 1;
        public static final int res408_2                    = 2;
        public static final int res408_3                    = 3;
        public static final int res408_4                    = 4;
        public static final int res408_5                    = 5;
        /**
         * res409_0 is the only index into res409, whose single value is also androidLayoutIds
         * position 1 and androidTextIds position 0.
         */
        public static final int res409_0                    = 0;
        /**
         * Positions 0 to 13 of res410: three 0x0101 values, then eleven StringIds values from
         * res149 to res208.
         */
        public static final int res410_0                    = 0;
        public static final int res410_1                    = 1;
        public static final int res410_2                    = 2;
        public static final int res410_3                    = 3;
        public static final int res410_4                    = 4;
        public static final int res410_5                    = 5;
        public static final int res410_6                    = 6;
        public static final int res410_7                    = 7;
        public static final int res410_8                    = 8;
        public static final int res410_9                    = 9;
        public static final int res410_10                   = 10;
        public static final int res410_11                   = 11;
        public static final int res410_12                   = 12;
        public static final int res410_13                   = 13;
        /**
         * Positions 0 to 15 of res411: twelve 0x0101 values at 0 to 11, then StringIds.res063,
         * res072, res169 and res180 at 12 to 15. These four are also widgetIds positions 16, 17,
         * 20 and 21.
         */
        public static final int res411_0                    = 0;
        public static final int res411_1                    = 1;
        public static final int res411_2                    = 2;
        public static final int res411_3                    = 3;
        public static final int res411_4                    = 4;
        public static final int res411_5                    = 5;
        public static final int res411_6                    = 6;
        public static final int res411_7                    = 7;
        public static final int res411_8                    = 8;
        public static final int res411_9                    = 9;
        public static final int res411_10                   = 10;
        public static final int res411_11                   = 11;
        public static final int res411_12                   = 12;
        public static final int res411_13                   = 13;
        public static final int res411_14                   = 14;
        public static final int res411_15                   = 15;
        /**
         * Positions 0 to 29 of res412: two 0x0101 values, then 28 StringIds values. Many of them
         * also occur in attrIdsForView at other positions. For example, res026 is res412_5 here
         * and attrIdsForView_3 there.
         */
        public static final int res412_0                    = 0;
        public static final int res412_1                    = 1;
        public static final int res412_2                    = 2;
        public static final int res412_3                    = 3;
        public static final int res412_4                    = 4;
        public static final int res412_5                    = 5;
        public static final int res412_6                    = 6;
        public static final int res412_7                    = 7;
        public static final int res412_8                    = 8;
        public static final int res412_9                    = 9;
        public static final int res412_10                   = 10;
        public static final int res412_11                   = 11;
        public static final int res412_12                   = 12;
        public static final int res412_13                   = 13;
        public static final int res412_14                   = 14;
        public static final int res412_15                   = 15;
        public static final int res412_16                   = 16;
        public static final int res412_17                   = 17;
        public static final int res412_18                   = 18;
        public static final int res412_19                   = 19;
        public static final int res412_20                   = 20;
        public static final int res412_21                   = 21;
        public static final int res412_22                   = 22;
        public static final int res412_23                   = 23;
        public static final int res412_24                   = 24;
        public static final int res412_25                   = 25;
        public static final int res412_26                   = 26;
        public static final int res412_27                   = 27;
        public static final int res412_28                   = 28;
        public static final int res412_29                   = 29;
        /**
         * Positions 0 to 4 of res413: two 0x0101 values, then StringIds.res121, res122 and res181.
         */
        public static final int res413_0                    = 0;
        public static final int res413_1                    = 1;
        public static final int res413_2                    = 2;
        public static final int res413_3                    = 3;
        public static final int res413_4                    = 4;
        /**
         * Positions 0 to 2 of res414: one 0x0101 value, then StringIds.keyProxyPort and
         * keyLogFile.
         */
        public static final int res414_0                    = 0;
        public static final int res414_1                    = 1;
        public static final int res414_2                    = 2;
        /**
         * Positions 0 to 2 of res415, all 0x0101 values. Position 1 equals res193Ids position 0.
         */
        public static final int res415_0                    = 0;
        public static final int res415_1                    = 1;
        public static final int res415_2                    = 2;

        /**
         * 29 ascending StringIds values, from keySecondaryColor (0x7f030046) to res200
         * (0x7f030441). With no 0x0101 values at the front, position N here equals
         * attrIdsForView_N with no offset. The static final modifier fixes only the array
         * reference: every reader shares one array instance and sees the same elements.
         */
        public static final int[] attrIdsForView = {
                0x7f030046, 0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7,
                0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130, 0x7f030131,
                0x7f03016c, 0x7f0301c0, 0x7f0301c6, 0x7f0301cc, 0x7f0301cd, 0x7f0301cf,
                0x7f0301e1, 0x7f0301f1, 0x7f030305, 0x7f03034a, 0x7f030373, 0x7f030378,
                0x7f030379, 0x7f0303da, 0x7f0303dd, 0x7f030437, 0x7f030441
        };

        /**
         * A one-element array holding a single 0x0101 value, the same value res254 holds first.
         */
        public static final int[] androidStyleableIdsA = {
                0x010100b3
        };

        /**
         * A one-element array holding a single 0x0101 value, which no other array here contains.
         */
        public static final int[] androidStyleableIdsB = {
                0x0101013f
        };

        /**
         * A zero-length array with no index constants. Reading any position of it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyIds = {};

        /**
         * Six ascending StringIds values. All of them except res010 (0x7f0300cf) also appear in
         * attrIdsForView.
         */
        public static final int[] buttonStyleIds = {
                0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303dd, 0x7f030441
        };

        /**
         * Two StringIds values, res060 and res086, in ascending order.
         */
        public static final int[] cardStyleIds = {
                0x7f030180, 0x7f0301e2
        };

        /**
         * One 0x0101 value followed by seven StringIds values. It differs in content from the
         * array named res193 below.
         */
        public static final int[] res193Ids = {
                0x010100f2, 0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb, 0x7f030347,
                0x7f0303af, 0x7f0303b1
        };

        /**
         * Six ascending 0x0101 values, repeated unchanged in res408.
         */
        public static final int[] androidThemeIds = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };

        /**
         * Two ascending 0x0101 values. The first recurs in res221, res262, res269 and res415, and
         * the second in androidTextIds and res409.
         */
        public static final int[] androidLayoutIds = {
                0x010100d0, 0x01010199
        };

        /**
         * Four ascending 0x0101 values, opening with the one androidLayoutIds holds last.
         */
        public static final int[] androidTextIds = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        /**
         * A second zero-length array. Like emptyIds, it has no valid index and no index constants.
         */
        public static final int[] emptyIdsB = {};

        /**
         * One 0x0101 value, then StringIds.res156, res189 and res190, in ascending order.
         */
        public static final int[] androidViewIds = {
                0x01010119, 0x7f0303c5, 0x7f030435, 0x7f030436
        };

        /**
         * One 0x0101 value, then StringIds.res186 to res188. The 0x0101 value also appears in
         * res410.
         */
        public static final int[] androidPaddingIds = {
                0x01010142, 0x7f030432, 0x7f030433, 0x7f030434
        };

        /**
         * Seven ascending 0x0101 values. The first is shared with widgetIds position 0.
         */
        public static final int[] androidImageIds = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };

        /**
         * 22 ascending values. One 0x0101 value comes first, so StringIds.keyFirstRunFlag sits at
         * position 1, not 0.
         */
        public static final int[] widgetIds = {
                0x01010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043,
                0x7f030044, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e,
                0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03016f,
                0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a8, 0x7f0302f4,
                0x7f030401, 0x7f030422
        };

        /**
         * 127 ascending values, two 0x0101 values and then 125 StringIds values. It is the array
         * where StringIds positions drift most from entry numbers. For example, store (entry
         * 0x0088) is at position 46 and res221 (entry 0x0471) at position 126.
         */
        public static final int[] layoutParamIds = {
                0x01010057, 0x010100ae, 0x7f030005, 0x7f030006,
                0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
                0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030013,
                0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
                0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f,
                0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025,
                0x7f03002a, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f03003f,
                0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082,
                0x7f030088, 0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5, 0x7f0300d6,
                0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300e2,
                0x7f0300e3, 0x7f0300ea, 0x7f030102, 0x7f03012d, 0x7f03012e, 0x7f03012f,
                0x7f030132, 0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a,
                0x7f03016b, 0x7f0301cc, 0x7f0301dc, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8,
                0x7f0302f9, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300,
                0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f03035d, 0x7f03035e,
                0x7f03035f, 0x7f030372, 0x7f030374, 0x7f030380, 0x7f030383, 0x7f030384,
                0x7f030385, 0x7f03039d, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303b9,
                0x7f0303ba, 0x7f0303e1, 0x7f03040c, 0x7f03040e, 0x7f03040f, 0x7f030410,
                0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415, 0x7f03041d, 0x7f03041e,
                0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f03045a, 0x7f030468,
                0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e,
                0x7f03046f, 0x7f030470, 0x7f030471
        };

        /**
         * Holds only StringIds.keyRetryBackoff.
         */
        public static final int[] res172Ids = {
                0x7f030030
        };

        /**
         * Two ascending StringIds values, res135 and res146.
         */
        public static final int[] res174Ids = {
                0x7f03037f, 0x7f0303a9
        };

        /**
         * One 0x0101 value, then StringIds.res004 to res006.
         */
        public static final int[] res177Ids = {
                0x01010108, 0x7f03009f, 0x7f0300a0, 0x7f0300a1
        };

        /**
         * Three ascending 0x0101 values, then StringIds.keyCacheDir and res089.
         */
        public static final int[] res182Ids = {
                0x010101a5, 0x0101031f, 0x01010647, 0x7f030031, 0x7f0302a6
        };

        /**
         * One 0x0101 value, then StringIds.keyAnalyticsEnabled, res002 and res003.
         */
        public static final int[] res188Ids = {
                0x01010107, 0x7f030083, 0x7f03008a, 0x7f03008b
        };

        /**
         * Eight ascending StringIds values, none from the 0x0101 range. It does not contain
         * StringIds.res193 (0x7f03043a), which appears in res412 instead.
         */
        public static final int[] res193 = {
                0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f, 0x7f0301bc,
                0x7f0303b8, 0x7f03042e
        };

        /**
         * Seven consecutive StringIds values, res064 to res070, so position N holds 0x7f0301b0
         * plus N.
         */
        public static final int[] res202 = {
                0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3,
                0x7f0301b4, 0x7f0301b5, 0x7f0301b6
        };

        /**
         * Five 0x0101 values, then five StringIds values, in ascending order overall.
         */
        public static final int[] res210 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f030456
        };

        /**
         * Three ascending 0x0101 values. Dropping the middle one gives res225.
         */
        public static final int[] res221 = {
                0x01010003, 0x010100d0, 0x010100d1
        };

        /**
         * Two ascending 0x0101 values, both also in res221, at positions 0 and 2 there.
         */
        public static final int[] res225 = {
                0x01010003, 0x010100d1
        };

        /**
         * Twelve ascending 0x0101 values. None of them appears in any other array here.
         */
        public static final int[] res228 = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Two ascending 0x0101 values. The first is also res182 position 0.
         */
        public static final int[] res241 = {
                0x010101a5, 0x01010514
        };

        /**
         * Five 0x0101 values, then StringIds.res039, res041, res111 and res148. The first value is
         * the same as res412 position 0.
         */
        public static final int[] res244 = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f030131, 0x7f030133, 0x7f03032a, 0x7f0303ab
        };

        /**
         * Four ascending 0x0101 values, starting with the value androidStyleableIdsA holds.
         */
        public static final int[] res254 = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        /**
         * Two consecutive 0x0101 values.
         */
        public static final int[] res259 = {
                0x010102ac, 0x010102ad
        };

        /**
         * Six ascending 0x0101 values. All of them except the last also appear in res269.
         */
        public static final int[] res262 = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };

        /**
         * Thirteen ascending 0x0101 values, then ten StringIds values. Because of that prefix, the
         * first app value, keyPollIntervalSeconds, is at position 13.
         */
        public static final int[] res269 = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f030012, 0x7f030026, 0x7f030028,
                0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6,
                0x7f03034f, 0x7f0303aa, 0x7f030447
        };

        /**
         * Seven ascending 0x0101 values, then StringIds.res130 and res158. Position 0 is the same
         * value as layoutParamIds position 1.
         */
        public static final int[] res420 = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f030375,
                0x7f0303d8
        };

        /**
         * Two 0x0101 values, then StringIds.res119.
         */
        public static final int[] res418 = {
                0x01010176, 0x010102c9, 0x7f030357
        };

        /**
         * Holds only StringIds.res157.
         */
        public static final int[] res419 = {
                0x7f0303cd
        };

        /**
         * StringIds.res120 and res123, in ascending order.
         */
        public static final int[] res416 = {
                0x7f030359, 0x7f03035c
        };

        /**
         * Four 0x0101 values, then thirteen ascending StringIds values from res009 to res211.
         */
        public static final int[] res417 = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0300c8, 0x7f0300eb, 0x7f030127, 0x7f0301bd,
                0x7f0301d7, 0x7f0302a9, 0x7f03037d, 0x7f03037e,
                0x7f03039b, 0x7f03039c, 0x7f0303d9, 0x7f0303de,
                0x7f030460
        };

        /**
         * Four ascending 0x0101 values, then StringIds.res128, which is also in attrIdsForView and
         * res412.
         */
        public static final int[] res421 = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f030373
        };

        /**
         * The same six 0x0101 values as androidThemeIds, in the same order.
         */
        public static final int[] res408 = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };

        /**
         * A single 0x0101 value, the same as androidLayoutIds position 1.
         */
        public static final int[] res409 = {
                0x01010199
        };

        /**
         * Three 0x0101 values, then eleven ascending StringIds values. Position 2 is the value
         * androidPaddingIds holds at position 0.
         */
        public static final int[] res410 = {
                0x01010124, 0x01010125, 0x01010142, 0x7f0303ae,
                0x7f0303bf, 0x7f0303df, 0x7f0303e0, 0x7f0303e2,
                0x7f03042f, 0x7f030430, 0x7f030431, 0x7f03044b,
                0x7f03044c, 0x7f03044d
        };

        /**
         * Twelve ascending 0x0101 values, then four StringIds values that also end widgetIds.
         */
        public static final int[] res411 = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                0x7f0301af, 0x7f0301b8, 0x7f030401, 0x7f030422
        };

        /**
         * Two 0x0101 values, then 28 ascending StringIds values. res192 to res199 fill positions
         * 22 to 29 consecutively.
         */
        public static final int[] res412 = {
                0x010100af, 0x01010140, 0x7f030084, 0x7f0300d0,
                0x7f0300d1, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7,
                0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f030305,
                0x7f030306, 0x7f030323, 0x7f03032b, 0x7f030348,
                0x7f030349, 0x7f030373, 0x7f0303da, 0x7f0303db,
                0x7f0303dc, 0x7f030437, 0x7f030439, 0x7f03043a,
                0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e,
                0x7f03043f, 0x7f030440
        };

        /**
         * Two 0x0101 values, then StringIds.res121, res122 and res181. Position 1 equals res417
         * position 0.
         */
        public static final int[] res413 = {
                0x01010000, 0x010100da, 0x7f03035a, 0x7f03035b, 0x7f03042c
        };

        /**
         * One 0x0101 value, then StringIds.keyProxyPort and keyLogFile.
         */
        public static final int[] res414 = {
                0x010100d4, 0x7f03004f, 0x7f030050
        };

        /**
         * Three ascending 0x0101 values. The first appears in several other arrays, and the second
         * is res193Ids position 0.
         */
        public static final int[] res415 = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
    }
}
