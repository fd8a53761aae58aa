/*
 * Holds fixed int constants and int arrays, grouped into static nested classes, with no methods,
 * no state that changes at run time and no call order. Each nested class other than StyleableIds
 * keeps its values inside its own block of 65536 numbers. The first block starts at 2130771968,
 * and each later block starts 65536 higher. StyleableIds holds small position numbers and int
 * arrays. The arrays' elements come from those blocks and from a lower range that no nested class
 * here declares. The int fields are compile-time constants, so code that reads them has the
 * literal built in, while the arrays are read from this class when the program runs.
 */
package com.zenviro.expertyb;

/**
 * An outer class with no fields or methods of its own, declared final so it cannot be subclassed.
 * Every value is reached through a nested class, as in AppResources3.ColorIds.keyProxyPort. The
 * same field names repeat in many nested classes with unrelated values, so always qualify a name
 * by its nested class. Because each int field is a static final constant with a literal
 * initializer, it can also serve as a switch case label.
 */
public final class AppResources3 {

    /**
     * Values run from 2130771968 to 2130772036, which is offsets 0 to 68 in the first block of
     * 65536. The names are shared with the other nested classes, but the values here have no
     * numeric link to theirs: keyLanguage is 2130771971 here and 2130903048 in ColorIds. Any code
     * compiled against one of these constants keeps the old number until it is recompiled.
     */
    public static final class DrawableIds {
        /**
         * Sits exactly on the start of the first block, 2130771968 plus 0. The fields after it
         * count up by one from here, with the gaps noted below.
         */
        public static final int INSTANCE = 2130771968;
        public static final int keyLastSyncTime = 2130771969;
        public static final int keyUnitSystem = 2130771970;
        public static final int keyLanguage = 2130771971;
        public static final int keyUserId = 2130771972;
        public static final int keyRefreshInterval = 2130771973;
        public static final int keyApiHost = 2130771974;
        public static final int keyRegion = 2130771975;
        public static final int keyTemperatureUnit = 2130771976;
        public static final int keyForecastSource = 2130771977;
        public static final int keyThemeName = 2130771978;
        public static final int keyCityName = 2130771979;
        /**
         * Jumps from 2130771979 for keyCityName to 2130771983. Offsets 12 to 14 of the block
         * belong to no field in this class, so a value here cannot be found by adding a field's
         * position to INSTANCE.
         */
        public static final int keyTimeZone = 2130771983;
        public static final int keyPollIntervalSeconds = 2130771984;
        public static final int keyRetryCount = 2130771985;
        public static final int keyNotificationsEnabled = 2130771986;
        public static final int keyLaunchCount = 2130771987;
        public static final int keyLastErrorCode = 2130771988;
        public static final int keyDeviceToken = 2130771989;
        public static final int keyTimeoutMillis = 2130771990;
        public static final int keyLocale = 2130771991;
        public static final int keyMaxCacheSize = 2130771992;
        public static final int keyBackgroundSync = 2130771993;
        public static final int keyMaxRetries = 2130771994;
        /**
         * The largest value in the class, 2130772036, which is offset 68 in the block. It is well
         * past the previous value, 2130771994, so the numbers in this class are not dense near the
         * top.
         */
        public static final int keyLastVersion = 2130772036;
    }

    /**
     * Six consecutive values, 2130837507 to 2130837512, sitting at offsets 3 to 8 of the second
     * block, which starts at 2130837504. Unlike DrawableIds, this class does not start at the
     * block's own first number.
     */
    public static final class ExtraIds {
        /**
         * Equals 2130837504 plus 3. The next five fields follow one apart, ending at
         * keyRefreshInterval with 2130837512.
         */
        public static final int INSTANCE = 2130837507;
        public static final int keyLastSyncTime = 2130837508;
        public static final int keyUnitSystem = 2130837509;
        public static final int keyLanguage = 2130837510;
        public static final int keyUserId = 2130837511;
        public static final int keyRefreshInterval = 2130837512;
    }

    /**
     * The largest holder of named values, spanning 2130903045 to 2130904177, which is offsets 5 to
     * 1137 of the third block starting at 2130903040. Most elements of the StyleableIds arrays
     * that lie in a block lie in this one. For example, styleable1 begins with 2130903110, which
     * equals keyProxyPort below. Renumbering a field here without updating every array that holds
     * the same literal would leave the two apart, because the arrays hold plain numbers rather
     * than references to these fields.
     */
    public static final class ColorIds {
        /**
         * At 2130903045 this is the lowest value in the class. The same number is the third
         * element of StyleableIds.styleable7.
         */
        public static final int INSTANCE = 2130903045;
        public static final int keyLastSyncTime = 2130903046;
        public static final int keyUnitSystem = 2130903047;
        public static final int keyLanguage = 2130903048;
        public static final int keyUserId = 2130903049;
        public static final int keyRefreshInterval = 2130903050;
        public static final int keyApiHost = 2130903051;
        public static final int keyRegion = 2130903052;
        public static final int keyTemperatureUnit = 2130903053;
        public static final int keyForecastSource = 2130903054;
        public static final int keyThemeName = 2130903055;
        public static final int keyCityName = 2130903056;
        public static final int keyTimeZone = 2130903057;
        public static final int keyPollIntervalSeconds = 2130903058;
        /**
         * The value 2130903059 follows keyPollIntervalSeconds at 2130903058. styleable7 holds
         * 2130903059 but skips 2130903058, which appears in styleable23 instead.
         */
        public static final int keyRetryCount = 2130903059;
        public static final int keyNotificationsEnabled = 2130903060;
        public static final int keyLaunchCount = 2130903061;
        public static final int keyLastErrorCode = 2130903062;
        public static final int keyDeviceToken = 2130903063;
        public static final int keyTimeoutMillis = 2130903064;
        public static final int keyLocale = 2130903065;
        public static final int keyMaxCacheSize = 2130903066;
        public static final int keyBackgroundSync = 2130903067;
        public static final int keyMaxRetries = 2130903068;
        public static final int keyLastVersion = 2130903069;
        public static final int keyFetchTimeout = 2130903070;
        public static final int keyPageSize = 2130903071;
        public static final int keyAlertThreshold = 2130903072;
        public static final int keyUpdateMode = 2130903073;
        public static final int keyAppVersion = 2130903074;
        public static final int keyDefaultUnit = 2130903075;
        public static final int keyOnboardingDone = 2130903076;
        public static final int keyDefaultCity = 2130903077;
        public static final int keyAuthToken = 2130903078;
        /**
         * Jumps from 2130903078 to 2130903080, so 2130903079 has no field in this class. Later
         * gaps, such as 2130903092 to 2130903099, are wider.
         */
        public static final int keyStartupFlag = 2130903080;
        public static final int keyDebugLabel = 2130903081;
        public static final int keyStoreWriter = 2130903082;
        public static final int keyRemoteUrl = 2130903083;
        public static final int keyHasCachedData = 2130903084;
        public static final int keyServerName = 2130903085;
        public static final int keyRetryBackoff = 2130903086;
        public static final int keyCacheDir = 2130903087;
        public static final int keyLastLoginDate = 2130903088;
        public static final int keyApiVersion = 2130903089;
        public static final int keySessionId = 2130903090;
        public static final int keyCdnUrl = 2130903092;
        public static final int keyFirstRunFlag = 2130903099;
        public static final int keyUserAgent = 2130903100;
        public static final int keyAlertSound = 2130903103;
        public static final int keyNotificationTitle = 2130903104;
        public static final int keyPrimaryColor = 2130903105;
        public static final int keySecondaryColor = 2130903106;
        public static final int keyDefaultSource = 2130903107;
        public static final int keyProxyHost = 2130903108;
        public static final int keyProxyPort = 2130903110;
        public static final int keyLogFile = 2130903117;
        public static final int keyWidgetId = 2130903118;
        public static final int keyMapStyle = 2130903119;
        public static final int keyTileServer = 2130903120;
        public static final int keyDarkMode = 2130903124;
        /**
         * The values jump from 2130903124 for keyDarkMode to 2130903150, then to 2130903166 for
         * keyFontScale. So the named key fields are not one apart across this class.
         */
        public static final int keyUseMetric = 2130903150;
        public static final int keyFontScale = 2130903166;
        public static final int keyAccentName = 2130903167;
        public static final int keyAnalyticsEnabled = 2130903168;
        public static final int keyLastFetchTime = 2130903169;
        public static final int keyLogLevel = 2130903170;
        public static final int keyLastLocation = 2130903171;
        /**
         * A field named store appears in ColorIds, StringIds, MenuIds, TextAppearanceIds,
         * StyleIds, RawIds and StyleableIds, each with its own number. Here it is 2130903172, the
         * third element of StyleableIds.styleable37.
         */
        public static final int store = 2130903172;
        /**
         * Every resId field is named after its own literal value: resId2130903173 holds
         * 2130903173. Nothing in the language links the name to the value, so changing either one
         * alone leaves a name that no longer matches its number.
         */
        public static final int resId2130903173 = 2130903173;
        public static final int resId2130903174 = 2130903174;
        public static final int resId2130903176 = 2130903176;
        public static final int resId2130903177 = 2130903177;
        public static final int resId2130903178 = 2130903178;
        public static final int resId2130903179 = 2130903179;
        public static final int resId2130903202 = 2130903202;
        public static final int resId2130903209 = 2130903209;
        public static final int resId2130903237 = 2130903237;
        public static final int resId2130903240 = 2130903240;
        public static final int resId2130903247 = 2130903247;
        public static final int resId2130903248 = 2130903248;
        public static final int resId2130903249 = 2130903249;
        public static final int resId2130903252 = 2130903252;
        public static final int resId2130903253 = 2130903253;
        public static final int resId2130903254 = 2130903254;
        public static final int resId2130903255 = 2130903255;
        public static final int resId2130903256 = 2130903256;
        public static final int resId2130903257 = 2130903257;
        public static final int resId2130903258 = 2130903258;
        public static final int resId2130903259 = 2130903259;
        public static final int resId2130903266 = 2130903266;
        public static final int resId2130903267 = 2130903267;
        public static final int resId2130903274 = 2130903274;
        public static final int resId2130903275 = 2130903275;
        public static final int resId2130903284 = 2130903284;
        public static final int resId2130903285 = 2130903285;
        public static final int resId2130903286 = 2130903286;
        public static final int resId2130903287 = 2130903287;
        public static final int resId2130903288 = 2130903288;
        public static final int resId2130903289 = 2130903289;
        public static final int resId2130903290 = 2130903290;
        public static final int resId2130903298 = 2130903298;
        public static final int resId2130903326 = 2130903326;
        public static final int resId2130903335 = 2130903335;
        public static final int resId2130903341 = 2130903341;
        public static final int resId2130903342 = 2130903342;
        public static final int resId2130903343 = 2130903343;
        public static final int resId2130903344 = 2130903344;
        public static final int resId2130903345 = 2130903345;
        public static final int resId2130903346 = 2130903346;
        public static final int resId2130903347 = 2130903347;
        public static final int resId2130903348 = 2130903348;
        public static final int resId2130903387 = 2130903387;
        public static final int resId2130903388 = 2130903388;
        public static final int resId2130903389 = 2130903389;
        public static final int resId2130903390 = 2130903390;
        public static final int resId2130903391 = 2130903391;
        public static final int resId2130903392 = 2130903392;
        public static final int resId2130903393 = 2130903393;
        public static final int resId2130903394 = 2130903394;
        public static final int resId2130903395 = 2130903395;
        public static final int resId2130903396 = 2130903396;
        public static final int resId2130903398 = 2130903398;
        public static final int resId2130903399 = 2130903399;
        public static final int resId2130903401 = 2130903401;
        public static final int resId2130903402 = 2130903402;
        public static final int resId2130903403 = 2130903403;
        public static final int resId2130903404 = 2130903404;
        public static final int resId2130903424 = 2130903424;
        public static final int resId2130903447 = 2130903447;
        public static final int resId2130903448 = 2130903448;
        public static final int resId2130903449 = 2130903449;
        public static final int resId2130903470 = 2130903470;
        public static final int resId2130903471 = 2130903471;
        public static final int resId2130903472 = 2130903472;
        public static final int resId2130903473 = 2130903473;
        public static final int resId2130903474 = 2130903474;
        public static final int resId2130903475 = 2130903475;
        public static final int resId2130903476 = 2130903476;
        public static final int resId2130903477 = 2130903477;
        public static final int resId2130903478 = 2130903478;
        public static final int resId2130903479 = 2130903479;
        public static final int resId2130903480 = 2130903480;
        public static final int resId2130903481 = 2130903481;
        public static final int resId2130903484 = 2130903484;
        public static final int resId2130903485 = 2130903485;
        public static final int resId2130903488 = 2130903488;
        public static final int resId2130903494 = 2130903494;
        public static final int resId2130903500 = 2130903500;
        public static final int resId2130903501 = 2130903501;
        public static final int resId2130903503 = 2130903503;
        public static final int resId2130903509 = 2130903509;
        public static final int resId2130903510 = 2130903510;
        public static final int resId2130903511 = 2130903511;
        public static final int resId2130903516 = 2130903516;
        public static final int resId2130903521 = 2130903521;
        public static final int resId2130903522 = 2130903522;
        public static final int resId2130903525 = 2130903525;
        public static final int resId2130903537 = 2130903537;
        /**
         * The resId values jump from 2130903537 to 2130903720 here, one of several large gaps in
         * this class.
         */
        public static final int resId2130903720 = 2130903720;
        public static final int resId2130903721 = 2130903721;
        public static final int resId2130903796 = 2130903796;
        public static final int resId2130903798 = 2130903798;
        public static final int resId2130903799 = 2130903799;
        public static final int resId2130903800 = 2130903800;
        public static final int resId2130903801 = 2130903801;
        public static final int resId2130903802 = 2130903802;
        public static final int resId2130903803 = 2130903803;
        public static final int resId2130903804 = 2130903804;
        public static final int resId2130903805 = 2130903805;
        public static final int resId2130903806 = 2130903806;
        public static final int resId2130903807 = 2130903807;
        public static final int resId2130903808 = 2130903808;
        public static final int resId2130903809 = 2130903809;
        public static final int resId2130903810 = 2130903810;
        public static final int resId2130903811 = 2130903811;
        public static final int resId2130903812 = 2130903812;
        /**
         * resId2130903813's number appears in both StyleableIds.styleable1 and styleable37. The
         * arrays hold copies of the number, so a change here does not reach them.
         */
        public static final int resId2130903813 = 2130903813;
        public static final int resId2130903814 = 2130903814;
        public static final int resId2130903843 = 2130903843;
        public static final int resId2130903850 = 2130903850;
        public static final int resId2130903851 = 2130903851;
        public static final int resId2130903879 = 2130903879;
        public static final int resId2130903880 = 2130903880;
        public static final int resId2130903881 = 2130903881;
        public static final int resId2130903882 = 2130903882;
        public static final int resId2130903885 = 2130903885;
        public static final int resId2130903887 = 2130903887;
        public static final int resId2130903895 = 2130903895;
        public static final int resId2130903897 = 2130903897;
        public static final int resId2130903898 = 2130903898;
        public static final int resId2130903899 = 2130903899;
        public static final int resId2130903900 = 2130903900;
        public static final int resId2130903901 = 2130903901;
        public static final int resId2130903902 = 2130903902;
        public static final int resId2130903903 = 2130903903;
        public static final int resId2130903917 = 2130903917;
        public static final int resId2130903922 = 2130903922;
        public static final int resId2130903923 = 2130903923;
        public static final int resId2130903924 = 2130903924;
        public static final int resId2130903925 = 2130903925;
        public static final int resId2130903927 = 2130903927;
        public static final int resId2130903928 = 2130903928;
        public static final int resId2130903929 = 2130903929;
        public static final int resId2130903933 = 2130903933;
        public static final int resId2130903934 = 2130903934;
        public static final int resId2130903935 = 2130903935;
        public static final int resId2130903936 = 2130903936;
        public static final int resId2130903939 = 2130903939;
        public static final int resId2130903940 = 2130903940;
        public static final int resId2130903941 = 2130903941;
        public static final int resId2130903963 = 2130903963;
        public static final int resId2130903964 = 2130903964;
        public static final int resId2130903965 = 2130903965;
        public static final int resId2130903966 = 2130903966;
        public static final int resId2130903967 = 2130903967;
        public static final int resId2130903968 = 2130903968;
        public static final int resId2130903969 = 2130903969;
        public static final int resId2130903970 = 2130903970;
        public static final int resId2130903977 = 2130903977;
        public static final int resId2130903978 = 2130903978;
        public static final int resId2130903979 = 2130903979;
        public static final int resId2130903982 = 2130903982;
        public static final int resId2130903983 = 2130903983;
        public static final int resId2130903985 = 2130903985;
        public static final int resId2130903992 = 2130903992;
        public static final int resId2130903993 = 2130903993;
        public static final int resId2130903994 = 2130903994;
        public static final int resId2130903995 = 2130903995;
        public static final int resId2130903996 = 2130903996;
        public static final int resId2130903997 = 2130903997;
        public static final int resId2130903998 = 2130903998;
        public static final int resId2130903999 = 2130903999;
        public static final int resId2130904005 = 2130904005;
        public static final int resId2130904013 = 2130904013;
        public static final int resId2130904024 = 2130904024;
        public static final int resId2130904025 = 2130904025;
        public static final int resId2130904026 = 2130904026;
        public static final int resId2130904027 = 2130904027;
        public static final int resId2130904028 = 2130904028;
        public static final int resId2130904029 = 2130904029;
        public static final int resId2130904030 = 2130904030;
        public static final int resId2130904031 = 2130904031;
        public static final int resId2130904032 = 2130904032;
        public static final int resId2130904033 = 2130904033;
        public static final int resId2130904034 = 2130904034;
        /**
         * The value 2130904065 appears in StyleableIds.styleable6 and styleable36, near the end of
         * each.
         */
        public static final int resId2130904065 = 2130904065;
        public static final int resId2130904076 = 2130904076;
        public static final int resId2130904078 = 2130904078;
        public static final int resId2130904079 = 2130904079;
        public static final int resId2130904080 = 2130904080;
        public static final int resId2130904082 = 2130904082;
        public static final int resId2130904083 = 2130904083;
        public static final int resId2130904084 = 2130904084;
        public static final int resId2130904085 = 2130904085;
        public static final int resId2130904093 = 2130904093;
        public static final int resId2130904094 = 2130904094;
        public static final int resId2130904098 = 2130904098;
        public static final int resId2130904108 = 2130904108;
        public static final int resId2130904110 = 2130904110;
        public static final int resId2130904111 = 2130904111;
        public static final int resId2130904112 = 2130904112;
        public static final int resId2130904113 = 2130904113;
        public static final int resId2130904114 = 2130904114;
        public static final int resId2130904115 = 2130904115;
        public static final int resId2130904116 = 2130904116;
        public static final int resId2130904117 = 2130904117;
        public static final int resId2130904118 = 2130904118;
        public static final int resId2130904119 = 2130904119;
        public static final int resId2130904121 = 2130904121;
        public static final int resId2130904122 = 2130904122;
        public static final int resId2130904123 = 2130904123;
        public static final int resId2130904124 = 2130904124;
        public static final int resId2130904125 = 2130904125;
        public static final int resId2130904126 = 2130904126;
        public static final int resId2130904127 = 2130904127;
        public static final int resId2130904128 = 2130904128;
        public static final int resId2130904129 = 2130904129;
        public static final int resId2130904131 = 2130904131;
        public static final int resId2130904132 = 2130904132;
        public static final int resId2130904133 = 2130904133;
        public static final int resId2130904134 = 2130904134;
        public static final int resId2130904135 = 2130904135;
        public static final int resId2130904139 = 2130904139;
        public static final int resId2130904140 = 2130904140;
        public static final int resId2130904141 = 2130904141;
        public static final int resId2130904150 = 2130904150;
        public static final int resId2130904154 = 2130904154;
        public static final int resId2130904160 = 2130904160;
        public static final int resId2130904168 = 2130904168;
        public static final int resId2130904169 = 2130904169;
        public static final int resId2130904170 = 2130904170;
        public static final int resId2130904171 = 2130904171;
        public static final int resId2130904172 = 2130904172;
        public static final int resId2130904173 = 2130904173;
        public static final int resId2130904174 = 2130904174;
        public static final int resId2130904175 = 2130904175;
        public static final int resId2130904176 = 2130904176;
        /**
         * The highest value in ColorIds, 2130904177, and also the last of styleable7's 127
         * elements.
         */
        public static final int resId2130904177 = 2130904177;
    }

    /**
     * Two values at offsets 0 and 1 of the fourth block, 2130968576 and 2130968577.
     */
    public static final class DimenIds {
        public static final int INSTANCE = 2130968576;
        public static final int keyLastSyncTime = 2130968577;
    }

    /**
     * Spans 2131034112 to 2131034453, offsets 0 to 341 of the fifth block. The key fields run one
     * apart up to keyUpdateMode at 2131034140, after which gaps open.
     */
    public static final class StringIds {
        public static final int INSTANCE = 2131034112;
        public static final int keyLastSyncTime = 2131034113;
        public static final int keyUnitSystem = 2131034114;
        public static final int keyLanguage = 2131034115;
        public static final int keyUserId = 2131034116;
        public static final int keyRefreshInterval = 2131034117;
        public static final int keyApiHost = 2131034118;
        public static final int keyRegion = 2131034119;
        public static final int keyTemperatureUnit = 2131034120;
        public static final int keyForecastSource = 2131034121;
        public static final int keyThemeName = 2131034122;
        public static final int keyCityName = 2131034123;
        public static final int keyTimeZone = 2131034124;
        public static final int keyPollIntervalSeconds = 2131034125;
        public static final int keyRetryCount = 2131034126;
        public static final int keyNotificationsEnabled = 2131034127;
        public static final int keyLaunchCount = 2131034128;
        public static final int keyLastErrorCode = 2131034129;
        public static final int keyDeviceToken = 2131034130;
        public static final int keyTimeoutMillis = 2131034131;
        public static final int keyLocale = 2131034132;
        public static final int keyMaxCacheSize = 2131034133;
        public static final int keyBackgroundSync = 2131034134;
        public static final int keyMaxRetries = 2131034135;
        public static final int keyLastVersion = 2131034136;
        public static final int keyFetchTimeout = 2131034137;
        public static final int keyPageSize = 2131034138;
        public static final int keyAlertThreshold = 2131034139;
        public static final int keyUpdateMode = 2131034140;
        /**
         * Skips 2131034141 and 2131034142. keyAppVersion therefore sits three above keyUpdateMode,
         * not one.
         */
        public static final int keyAppVersion = 2131034143;
        public static final int keyDefaultUnit = 2131034144;
        public static final int keyOnboardingDone = 2131034146;
        public static final int keyDefaultCity = 2131034147;
        public static final int keyAuthToken = 2131034159;
        public static final int keyStartupFlag = 2131034160;
        public static final int keyDebugLabel = 2131034161;
        public static final int keyStoreWriter = 2131034162;
        public static final int keyRemoteUrl = 2131034163;
        public static final int keyHasCachedData = 2131034164;
        public static final int keyServerName = 2131034169;
        public static final int keyRetryBackoff = 2131034170;
        /**
         * The values jump from 2131034170 for keyRetryBackoff to 2131034236. So a key's offset
         * within this class is not its position in the list of names.
         */
        public static final int keyCacheDir = 2131034236;
        public static final int keyLastLoginDate = 2131034237;
        public static final int keyApiVersion = 2131034238;
        public static final int keySessionId = 2131034239;
        public static final int keyCdnUrl = 2131034294;
        public static final int keyFirstRunFlag = 2131034295;
        public static final int keyUserAgent = 2131034299;
        public static final int keyAlertSound = 2131034300;
        public static final int keyNotificationTitle = 2131034304;
        public static final int keyPrimaryColor = 2131034305;
        public static final int keySecondaryColor = 2131034345;
        public static final int keyDefaultSource = 2131034346;
        public static final int keyProxyHost = 2131034347;
        public static final int keyProxyPort = 2131034348;
        public static final int keyLogFile = 2131034349;
        public static final int keyWidgetId = 2131034350;
        public static final int keyMapStyle = 2131034351;
        public static final int keyTileServer = 2131034352;
        public static final int keyDarkMode = 2131034353;
        public static final int keyUseMetric = 2131034354;
        public static final int keyFontScale = 2131034355;
        public static final int keyAccentName = 2131034356;
        /**
         * The values jump again, from 2131034356 for keyAccentName to 2131034420. Then 2131034422
         * is skipped between keyLastFetchTime and keyLogLevel.
         */
        public static final int keyAnalyticsEnabled = 2131034420;
        public static final int keyLastFetchTime = 2131034421;
        public static final int keyLogLevel = 2131034423;
        public static final int keyLastLocation = 2131034424;
        /**
         * Holds 2131034425. The resId fields that follow start one higher at 2131034426 and end at
         * 2131034453.
         */
        public static final int store = 2131034425;
        public static final int resId2131034426 = 2131034426;
        public static final int resId2131034427 = 2131034427;
        public static final int resId2131034428 = 2131034428;
        public static final int resId2131034429 = 2131034429;
        public static final int resId2131034430 = 2131034430;
        public static final int resId2131034435 = 2131034435;
        public static final int resId2131034436 = 2131034436;
        public static final int resId2131034437 = 2131034437;
        public static final int resId2131034438 = 2131034438;
        public static final int resId2131034439 = 2131034439;
        public static final int resId2131034440 = 2131034440;
        public static final int resId2131034442 = 2131034442;
        public static final int resId2131034443 = 2131034443;
        public static final int resId2131034444 = 2131034444;
        public static final int resId2131034445 = 2131034445;
        public static final int resId2131034446 = 2131034446;
        public static final int resId2131034447 = 2131034447;
        public static final int resId2131034452 = 2131034452;
        public static final int resId2131034453 = 2131034453;
    }

    /**
     * From INSTANCE at 2131099648 through store at 2131099715, the 68 named fields are
     * consecutive, each one above the last. They are offsets 0 to 67 of the sixth block. The resId
     * fields after them end at 2131100248, offset 600.
     */
    public static final class MenuIds {
        public static final int INSTANCE = 2131099648;
        public static final int keyLastSyncTime = 2131099649;
        public static final int keyUnitSystem = 2131099650;
        public static final int keyLanguage = 2131099651;
        public static final int keyUserId = 2131099652;
        public static final int keyRefreshInterval = 2131099653;
        public static final int keyApiHost = 2131099654;
        public static final int keyRegion = 2131099655;
        public static final int keyTemperatureUnit = 2131099656;
        public static final int keyForecastSource = 2131099657;
        public static final int keyThemeName = 2131099658;
        public static final int keyCityName = 2131099659;
        public static final int keyTimeZone = 2131099660;
        public static final int keyPollIntervalSeconds = 2131099661;
        public static final int keyRetryCount = 2131099662;
        public static final int keyNotificationsEnabled = 2131099663;
        public static final int keyLaunchCount = 2131099664;
        public static final int keyLastErrorCode = 2131099665;
        public static final int keyDeviceToken = 2131099666;
        public static final int keyTimeoutMillis = 2131099667;
        public static final int keyLocale = 2131099668;
        public static final int keyMaxCacheSize = 2131099669;
        public static final int keyBackgroundSync = 2131099670;
        public static final int keyMaxRetries = 2131099671;
        public static final int keyLastVersion = 2131099672;
        public static final int keyFetchTimeout = 2131099673;
        public static final int keyPageSize = 2131099674;
        public static final int keyAlertThreshold = 2131099675;
        public static final int keyUpdateMode = 2131099676;
        public static final int keyAppVersion = 2131099677;
        public static final int keyDefaultUnit = 2131099678;
        public static final int keyOnboardingDone = 2131099679;
        public static final int keyDefaultCity = 2131099680;
        public static final int keyAuthToken = 2131099681;
        public static final int keyStartupFlag = 2131099682;
        public static final int keyDebugLabel = 2131099683;
        public static final int keyStoreWriter = 2131099684;
        public static final int keyRemoteUrl = 2131099685;
        public static final int keyHasCachedData = 2131099686;
        public static final int keyServerName = 2131099687;
        public static final int keyRetryBackoff = 2131099688;
        public static final int keyCacheDir = 2131099689;
        public static final int keyLastLoginDate = 2131099690;
        public static final int keyApiVersion = 2131099691;
        public static final int keySessionId = 2131099692;
        public static final int keyCdnUrl = 2131099693;
        public static final int keyFirstRunFlag = 2131099694;
        public static final int keyUserAgent = 2131099695;
        public static final int keyAlertSound = 2131099696;
        public static final int keyNotificationTitle = 2131099697;
        public static final int keyPrimaryColor = 2131099698;
        public static final int keySecondaryColor = 2131099699;
        public static final int keyDefaultSource = 2131099700;
        public static final int keyProxyHost = 2131099701;
        public static final int keyProxyPort = 2131099702;
        public static final int keyLogFile = 2131099703;
        public static final int keyWidgetId = 2131099704;
        public static final int keyMapStyle = 2131099705;
        public static final int keyTileServer = 2131099706;
        public static final int keyDarkMode = 2131099707;
        public static final int keyUseMetric = 2131099708;
        public static final int keyFontScale = 2131099709;
        public static final int keyAccentName = 2131099710;
        public static final int keyAnalyticsEnabled = 2131099711;
        public static final int keyLastFetchTime = 2131099712;
        public static final int keyLogLevel = 2131099713;
        public static final int keyLastLocation = 2131099714;
        public static final int store = 2131099715;
        /**
         * The resId fields start at 2131099716, one past store. They run consecutively to
         * 2131099728 before the first gap, up to 2131099739.
         */
        public static final int resId2131099716 = 2131099716;
        public static final int resId2131099717 = 2131099717;
        public static final int resId2131099718 = 2131099718;
        public static final int resId2131099719 = 2131099719;
        public static final int resId2131099720 = 2131099720;
        public static final int resId2131099721 = 2131099721;
        public static final int resId2131099722 = 2131099722;
        public static final int resId2131099723 = 2131099723;
        public static final int resId2131099724 = 2131099724;
        public static final int resId2131099725 = 2131099725;
        public static final int resId2131099726 = 2131099726;
        public static final int resId2131099727 = 2131099727;
        public static final int resId2131099728 = 2131099728;
        public static final int resId2131099739 = 2131099739;
        public static final int resId2131099740 = 2131099740;
        public static final int resId2131099741 = 2131099741;
        public static final int resId2131099742 = 2131099742;
        public static final int resId2131099743 = 2131099743;
        public static final int resId2131099744 = 2131099744;
        public static final int resId2131099745 = 2131099745;
        public static final int resId2131099795 = 2131099795;
        public static final int resId2131099796 = 2131099796;
        public static final int resId2131099821 = 2131099821;
        public static final int resId2131099822 = 2131099822;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099824 = 2131099824;
        public static final int resId2131099825 = 2131099825;
        public static final int resId2131099826 = 2131099826;
        public static final int resId2131099827 = 2131099827;
        /**
         * Jumps from 2131099827 to 2131100219, the widest gap in MenuIds. The class's last 23
         * values lie above it.
         */
        public static final int resId2131100219 = 2131100219;
        public static final int resId2131100220 = 2131100220;
        public static final int resId2131100221 = 2131100221;
        public static final int resId2131100222 = 2131100222;
        public static final int resId2131100223 = 2131100223;
        public static final int resId2131100224 = 2131100224;
        public static final int resId2131100225 = 2131100225;
        public static final int resId2131100226 = 2131100226;
        public static final int resId2131100227 = 2131100227;
        public static final int resId2131100228 = 2131100228;
        public static final int resId2131100229 = 2131100229;
        public static final int resId2131100230 = 2131100230;
        public static final int resId2131100231 = 2131100231;
        public static final int resId2131100232 = 2131100232;
        public static final int resId2131100233 = 2131100233;
        public static final int resId2131100241 = 2131100241;
        public static final int resId2131100242 = 2131100242;
        public static final int resId2131100243 = 2131100243;
        public static final int resId2131100244 = 2131100244;
        public static final int resId2131100245 = 2131100245;
        public static final int resId2131100246 = 2131100246;
        public static final int resId2131100247 = 2131100247;
        public static final int resId2131100248 = 2131100248;
    }

    /**
     * Spans 2131165282 to 2131165903, offsets 98 to 719 of the seventh block, which starts at
     * 2131165184. INSTANCE does not sit on the block's first number. The named fields through
     * store are consecutive from 2131165282 to 2131165349.
     */
    public static final class TextAppearanceIds {
        public static final int INSTANCE = 2131165282;
        public static final int keyLastSyncTime = 2131165283;
        public static final int keyUnitSystem = 2131165284;
        public static final int keyLanguage = 2131165285;
        public static final int keyUserId = 2131165286;
        public static final int keyRefreshInterval = 2131165287;
        public static final int keyApiHost = 2131165288;
        public static final int keyRegion = 2131165289;
        public static final int keyTemperatureUnit = 2131165290;
        public static final int keyForecastSource = 2131165291;
        public static final int keyThemeName = 2131165292;
        public static final int keyCityName = 2131165293;
        public static final int keyTimeZone = 2131165294;
        public static final int keyPollIntervalSeconds = 2131165295;
        public static final int keyRetryCount = 2131165296;
        public static final int keyNotificationsEnabled = 2131165297;
        public static final int keyLaunchCount = 2131165298;
        public static final int keyLastErrorCode = 2131165299;
        public static final int keyDeviceToken = 2131165300;
        public static final int keyTimeoutMillis = 2131165301;
        public static final int keyLocale = 2131165302;
        public static final int keyMaxCacheSize = 2131165303;
        public static final int keyBackgroundSync = 2131165304;
        public static final int keyMaxRetries = 2131165305;
        public static final int keyLastVersion = 2131165306;
        public static final int keyFetchTimeout = 2131165307;
        public static final int keyPageSize = 2131165308;
        public static final int keyAlertThreshold = 2131165309;
        public static final int keyUpdateMode = 2131165310;
        public static final int keyAppVersion = 2131165311;
        public static final int keyDefaultUnit = 2131165312;
        public static final int keyOnboardingDone = 2131165313;
        public static final int keyDefaultCity = 2131165314;
        public static final int keyAuthToken = 2131165315;
        public static final int keyStartupFlag = 2131165316;
        public static final int keyDebugLabel = 2131165317;
        public static final int keyStoreWriter = 2131165318;
        public static final int keyRemoteUrl = 2131165319;
        public static final int keyHasCachedData = 2131165320;
        public static final int keyServerName = 2131165321;
        public static final int keyRetryBackoff = 2131165322;
        public static final int keyCacheDir = 2131165323;
        public static final int keyLastLoginDate = 2131165324;
        public static final int keyApiVersion = 2131165325;
        public static final int keySessionId = 2131165326;
        public static final int keyCdnUrl = 2131165327;
        public static final int keyFirstRunFlag = 2131165328;
        public static final int keyUserAgent = 2131165329;
        public static final int keyAlertSound = 2131165330;
        public static final int keyNotificationTitle = 2131165331;
        public static final int keyPrimaryColor = 2131165332;
        public static final int keySecondaryColor = 2131165333;
        public static final int keyDefaultSource = 2131165334;
        public static final int keyProxyHost = 2131165335;
        public static final int keyProxyPort = 2131165336;
        public static final int keyLogFile = 2131165337;
        public static final int keyWidgetId = 2131165338;
        public static final int keyMapStyle = 2131165339;
        public static final int keyTileServer = 2131165340;
        public static final int keyDarkMode = 2131165341;
        public static final int keyUseMetric = 2131165342;
        public static final int keyFontScale = 2131165343;
        public static final int keyAccentName = 2131165344;
        public static final int keyAnalyticsEnabled = 2131165345;
        public static final int keyLastFetchTime = 2131165346;
        public static final int keyLogLevel = 2131165347;
        public static final int keyLastLocation = 2131165348;
        public static final int store = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165360 = 2131165360;
        /**
         * Jumps from 2131165360 to 2131165478. A second jump, from 2131165485 to 2131165878, comes
         * a few lines later.
         */
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165878 = 2131165878;
        public static final int resId2131165879 = 2131165879;
        public static final int resId2131165880 = 2131165880;
        public static final int resId2131165881 = 2131165881;
        public static final int resId2131165882 = 2131165882;
        public static final int resId2131165883 = 2131165883;
        public static final int resId2131165884 = 2131165884;
        public static final int resId2131165885 = 2131165885;
        public static final int resId2131165886 = 2131165886;
        public static final int resId2131165887 = 2131165887;
        public static final int resId2131165888 = 2131165888;
        public static final int resId2131165889 = 2131165889;
        /**
         * The last two values, 2131165902 and 2131165903, come after a gap from 2131165889.
         */
        public static final int resId2131165902 = 2131165902;
        public static final int resId2131165903 = 2131165903;
    }

    /**
     * Spans 2131230754 to 2131232387, offsets 34 to 1667 of the eighth block, which starts at
     * 2131230720. The first 32 key fields are consecutive, ending at keyDefaultCity with
     * 2131230786, then the spacing widens.
     */
    public static final class StyleIds {
        public static final int INSTANCE = 2131230754;
        public static final int keyLastSyncTime = 2131230755;
        public static final int keyUnitSystem = 2131230756;
        public static final int keyLanguage = 2131230757;
        public static final int keyUserId = 2131230758;
        public static final int keyRefreshInterval = 2131230759;
        public static final int keyApiHost = 2131230760;
        public static final int keyRegion = 2131230761;
        public static final int keyTemperatureUnit = 2131230762;
        public static final int keyForecastSource = 2131230763;
        public static final int keyThemeName = 2131230764;
        public static final int keyCityName = 2131230765;
        public static final int keyTimeZone = 2131230766;
        public static final int keyPollIntervalSeconds = 2131230767;
        public static final int keyRetryCount = 2131230768;
        public static final int keyNotificationsEnabled = 2131230769;
        public static final int keyLaunchCount = 2131230770;
        public static final int keyLastErrorCode = 2131230771;
        public static final int keyDeviceToken = 2131230772;
        public static final int keyTimeoutMillis = 2131230773;
        public static final int keyLocale = 2131230774;
        public static final int keyMaxCacheSize = 2131230775;
        public static final int keyBackgroundSync = 2131230776;
        public static final int keyMaxRetries = 2131230777;
        public static final int keyLastVersion = 2131230778;
        public static final int keyFetchTimeout = 2131230779;
        public static final int keyPageSize = 2131230780;
        public static final int keyAlertThreshold = 2131230781;
        public static final int keyUpdateMode = 2131230782;
        public static final int keyAppVersion = 2131230783;
        public static final int keyDefaultUnit = 2131230784;
        public static final int keyOnboardingDone = 2131230785;
        public static final int keyDefaultCity = 2131230786;
        /**
         * Jumps from 2131230786 to 2131230790, leaving three numbers without a field. Further
         * down, keyLogFile at 2131230832 and keyWidgetId at 2131230866 are far apart.
         */
        public static final int keyAuthToken = 2131230790;
        public static final int keyStartupFlag = 2131230791;
        public static final int keyDebugLabel = 2131230792;
        public static final int keyStoreWriter = 2131230793;
        public static final int keyRemoteUrl = 2131230794;
        public static final int keyHasCachedData = 2131230795;
        public static final int keyServerName = 2131230796;
        public static final int keyRetryBackoff = 2131230797;
        public static final int keyCacheDir = 2131230798;
        public static final int keyLastLoginDate = 2131230799;
        public static final int keyApiVersion = 2131230800;
        public static final int keySessionId = 2131230801;
        public static final int keyCdnUrl = 2131230802;
        public static final int keyFirstRunFlag = 2131230803;
        public static final int keyUserAgent = 2131230804;
        public static final int keyAlertSound = 2131230805;
        public static final int keyNotificationTitle = 2131230806;
        public static final int keyPrimaryColor = 2131230807;
        public static final int keySecondaryColor = 2131230809;
        public static final int keyDefaultSource = 2131230810;
        public static final int keyProxyHost = 2131230813;
        public static final int keyProxyPort = 2131230819;
        public static final int keyLogFile = 2131230832;
        public static final int keyWidgetId = 2131230866;
        public static final int keyMapStyle = 2131230901;
        public static final int keyTileServer = 2131230915;
        public static final int keyDarkMode = 2131230916;
        public static final int keyUseMetric = 2131230920;
        public static final int keyFontScale = 2131230939;
        public static final int keyAccentName = 2131230941;
        public static final int keyAnalyticsEnabled = 2131230952;
        public static final int keyLastFetchTime = 2131230953;
        public static final int keyLogLevel = 2131230968;
        public static final int keyLastLocation = 2131230969;
        /**
         * At 2131230978 store sits between keyLastLocation at 2131230969 and the first resId at
         * 2131231028. Gaps open on both sides.
         */
        public static final int store = 2131230978;
        public static final int resId2131231028 = 2131231028;
        public static final int resId2131231038 = 2131231038;
        public static final int resId2131231039 = 2131231039;
        public static final int resId2131231070 = 2131231070;
        public static final int resId2131231074 = 2131231074;
        public static final int resId2131231079 = 2131231079;
        public static final int resId2131231083 = 2131231083;
        public static final int resId2131231090 = 2131231090;
        public static final int resId2131231096 = 2131231096;
        public static final int resId2131231097 = 2131231097;
        public static final int resId2131231103 = 2131231103;
        public static final int resId2131231109 = 2131231109;
        public static final int resId2131231114 = 2131231114;
        /**
         * Jumps from 2131231114 to 2131231865, the largest gap in StyleIds.
         */
        public static final int resId2131231865 = 2131231865;
        public static final int resId2131231866 = 2131231866;
        public static final int resId2131231874 = 2131231874;
        public static final int resId2131231875 = 2131231875;
        public static final int resId2131231905 = 2131231905;
        public static final int resId2131231913 = 2131231913;
        public static final int resId2131231930 = 2131231930;
        public static final int resId2131231968 = 2131231968;
        public static final int resId2131231990 = 2131231990;
        public static final int resId2131231991 = 2131231991;
        public static final int resId2131231993 = 2131231993;
        public static final int resId2131231995 = 2131231995;
        public static final int resId2131231996 = 2131231996;
        public static final int resId2131232001 = 2131232001;
        public static final int resId2131232003 = 2131232003;
        public static final int resId2131232015 = 2131232015;
        public static final int resId2131232041 = 2131232041;
        public static final int resId2131232042 = 2131232042;
        public static final int resId2131232045 = 2131232045;
        public static final int resId2131232063 = 2131232063;
        public static final int resId2131232064 = 2131232064;
        public static final int resId2131232082 = 2131232082;
        public static final int resId2131232094 = 2131232094;
        public static final int resId2131232096 = 2131232096;
        public static final int resId2131232097 = 2131232097;
        public static final int resId2131232098 = 2131232098;
        public static final int resId2131232100 = 2131232100;
        public static final int resId2131232101 = 2131232101;
        public static final int resId2131232102 = 2131232102;
        public static final int resId2131232103 = 2131232103;
        public static final int resId2131232104 = 2131232104;
        public static final int resId2131232105 = 2131232105;
        public static final int resId2131232106 = 2131232106;
        public static final int resId2131232107 = 2131232107;
        public static final int resId2131232108 = 2131232108;
        public static final int resId2131232109 = 2131232109;
        public static final int resId2131232113 = 2131232113;
        public static final int resId2131232119 = 2131232119;
        public static final int resId2131232138 = 2131232138;
        public static final int resId2131232139 = 2131232139;
        public static final int resId2131232148 = 2131232148;
        public static final int resId2131232153 = 2131232153;
        public static final int resId2131232154 = 2131232154;
        public static final int resId2131232155 = 2131232155;
        public static final int resId2131232164 = 2131232164;
        public static final int resId2131232165 = 2131232165;
        public static final int resId2131232170 = 2131232170;
        public static final int resId2131232176 = 2131232176;
        public static final int resId2131232177 = 2131232177;
        public static final int resId2131232178 = 2131232178;
        public static final int resId2131232179 = 2131232179;
        public static final int resId2131232180 = 2131232180;
        public static final int resId2131232181 = 2131232181;
        public static final int resId2131232182 = 2131232182;
        public static final int resId2131232183 = 2131232183;
        public static final int resId2131232184 = 2131232184;
        public static final int resId2131232186 = 2131232186;
        public static final int resId2131232187 = 2131232187;
        public static final int resId2131232188 = 2131232188;
        public static final int resId2131232189 = 2131232189;
        public static final int resId2131232192 = 2131232192;
        public static final int resId2131232193 = 2131232193;
        public static final int resId2131232195 = 2131232195;
        public static final int resId2131232196 = 2131232196;
        public static final int resId2131232207 = 2131232207;
        public static final int resId2131232210 = 2131232210;
        public static final int resId2131232211 = 2131232211;
        public static final int resId2131232213 = 2131232213;
        public static final int resId2131232217 = 2131232217;
        public static final int resId2131232341 = 2131232341;
        public static final int resId2131232342 = 2131232342;
        public static final int resId2131232344 = 2131232344;
        public static final int resId2131232369 = 2131232369;
        public static final int resId2131232371 = 2131232371;
        public static final int resId2131232372 = 2131232372;
        public static final int resId2131232375 = 2131232375;
        public static final int resId2131232387 = 2131232387;
    }

    /**
     * Five values at offsets 0, 1, 4, 5 and 23 of the ninth block, which starts at 2131296256.
     * keyUserId sits at 2131296279 rather than right after keyLanguage.
     */
    public static final class AnimIds {
        public static final int INSTANCE = 2131296256;
        public static final int keyLastSyncTime = 2131296257;
        public static final int keyUnitSystem = 2131296260;
        public static final int keyLanguage = 2131296261;
        public static final int keyUserId = 2131296279;
    }

    /**
     * Seven consecutive values, 2131361792 to 2131361798, offsets 0 to 6 of the tenth block.
     */
    public static final class InterpolatorIds {
        public static final int INSTANCE = 2131361792;
        public static final int keyLastSyncTime = 2131361793;
        public static final int keyUnitSystem = 2131361794;
        public static final int keyLanguage = 2131361795;
        public static final int keyUserId = 2131361796;
        public static final int keyRefreshInterval = 2131361797;
        public static final int keyApiHost = 2131361798;
    }

    /**
     * Uses the eleventh block, starting at 2131427328, with offsets 0 to 450. No nested class here
     * uses the next three blocks, 2131492864, 2131558400 and 2131623936, before BoolIds.
     */
    public static final class IntegerIds {
        public static final int INSTANCE = 2131427328;
        public static final int keyLastSyncTime = 2131427329;
        public static final int keyUnitSystem = 2131427330;
        public static final int keyLanguage = 2131427331;
        public static final int keyUserId = 2131427332;
        public static final int keyRefreshInterval = 2131427333;
        public static final int keyApiHost = 2131427334;
        public static final int keyRegion = 2131427335;
        public static final int keyTemperatureUnit = 2131427336;
        public static final int keyForecastSource = 2131427337;
        public static final int keyThemeName = 2131427338;
        public static final int keyCityName = 2131427339;
        public static final int keyTimeZone = 2131427340;
        public static final int keyPollIntervalSeconds = 2131427341;
        public static final int keyRetryCount = 2131427342;
        public static final int keyNotificationsEnabled = 2131427343;
        public static final int keyLaunchCount = 2131427344;
        public static final int keyLastErrorCode = 2131427345;
        public static final int keyDeviceToken = 2131427346;
        public static final int keyTimeoutMillis = 2131427347;
        public static final int keyLocale = 2131427348;
        public static final int keyMaxCacheSize = 2131427349;
        public static final int keyBackgroundSync = 2131427350;
        public static final int keyMaxRetries = 2131427351;
        public static final int keyLastVersion = 2131427352;
        public static final int keyFetchTimeout = 2131427353;
        public static final int keyPageSize = 2131427354;
        public static final int keyAlertThreshold = 2131427355;
        /**
         * Jumps from 2131427355 to 2131427369. keyAppVersion then jumps again, to 2131427769, from
         * where the last ten fields run consecutively.
         */
        public static final int keyUpdateMode = 2131427369;
        public static final int keyAppVersion = 2131427769;
        public static final int keyDefaultUnit = 2131427770;
        public static final int keyOnboardingDone = 2131427771;
        public static final int keyDefaultCity = 2131427772;
        public static final int keyAuthToken = 2131427773;
        public static final int keyStartupFlag = 2131427774;
        public static final int keyDebugLabel = 2131427775;
        public static final int keyStoreWriter = 2131427776;
        public static final int keyRemoteUrl = 2131427777;
        public static final int keyHasCachedData = 2131427778;
    }

    /**
     * Lies in the fifteenth block: 2130771968 plus 14 times 65536 equals 2131689472, which is
     * INSTANCE here. Its values cover offsets 0 to 475.
     */
    public static final class BoolIds {
        public static final int INSTANCE = 2131689472;
        public static final int keyLastSyncTime = 2131689473;
        public static final int keyUnitSystem = 2131689474;
        public static final int keyLanguage = 2131689475;
        public static final int keyUserId = 2131689476;
        public static final int keyRefreshInterval = 2131689477;
        public static final int keyApiHost = 2131689478;
        public static final int keyRegion = 2131689479;
        public static final int keyTemperatureUnit = 2131689480;
        public static final int keyForecastSource = 2131689481;
        public static final int keyThemeName = 2131689482;
        public static final int keyCityName = 2131689483;
        public static final int keyTimeZone = 2131689484;
        public static final int keyPollIntervalSeconds = 2131689485;
        public static final int keyRetryCount = 2131689486;
        public static final int keyNotificationsEnabled = 2131689487;
        public static final int keyLaunchCount = 2131689488;
        public static final int keyLastErrorCode = 2131689489;
        public static final int keyDeviceToken = 2131689490;
        public static final int keyTimeoutMillis = 2131689491;
        public static final int keyLocale = 2131689492;
        public static final int keyMaxCacheSize = 2131689493;
        public static final int keyBackgroundSync = 2131689494;
        public static final int keyMaxRetries = 2131689495;
        public static final int keyLastVersion = 2131689496;
        public static final int keyFetchTimeout = 2131689497;
        public static final int keyPageSize = 2131689498;
        /**
         * Declared between keyPageSize at 2131689498 and keyUpdateMode at 2131689947, so
         * declaration order matches numeric order in this class. Field order in these classes has
         * no effect on the values, since each field is its own literal.
         */
        public static final int resId2131689946 = 2131689946;
        public static final int keyUpdateMode = 2131689947;
    }

    /**
     * Lies in the sixteenth block, 2131755008 plus offsets 3 to 684. Unlike the other classes,
     * fields here are not declared in numeric order. Examples are keyCityNameAlt below
     * keyThemeName, and store at 2131755085 declared after keyLastLocation at 2131755124. Sorting
     * or reordering the declarations changes no value.
     */
    public static final class RawIds {
        public static final int INSTANCE = 2131755011;
        public static final int keyLastSyncTime = 2131755012;
        /**
         * This class has no keyUnitSystem, and 2131755013 between keyLastSyncTime and keyLanguage
         * belongs to no field.
         */
        public static final int keyLanguage = 2131755014;
        public static final int keyUserId = 2131755015;
        /**
         * Here keyCityName is 2131755016, placed before keyRefreshInterval at 2131755022. This
         * differs from the order every other nested class gives these names.
         */
        public static final int keyCityName = 2131755016;
        public static final int keyRefreshInterval = 2131755022;
        public static final int keyApiHost = 2131755023;
        public static final int keyRegion = 2131755024;
        public static final int keyTemperatureUnit = 2131755025;
        public static final int keyForecastSource = 2131755026;
        public static final int keyThemeName = 2131755029;
        /**
         * keyCityNameAlt, at 2131755028, is declared after keyThemeName but is one below it. Its
         * name appears in no other nested class.
         */
        public static final int keyCityNameAlt = 2131755028;
        public static final int keyTimeZone = 2131755033;
        public static final int keyPollIntervalSeconds = 2131755034;
        public static final int keyRetryCount = 2131755035;
        public static final int keyNotificationsEnabled = 2131755036;
        public static final int keyLaunchCount = 2131755037;
        public static final int keyLastErrorCode = 2131755038;
        public static final int keyDeviceToken = 2131755039;
        public static final int keyTimeoutMillis = 2131755040;
        public static final int keyLocale = 2131755041;
        public static final int keyMaxCacheSize = 2131755042;
        public static final int keyBackgroundSync = 2131755043;
        public static final int keyMaxRetries = 2131755044;
        public static final int keyLastVersion = 2131755045;
        public static final int keyFetchTimeout = 2131755046;
        public static final int keyPageSize = 2131755047;
        public static final int keyAlertThreshold = 2131755048;
        public static final int keyUpdateMode = 2131755049;
        public static final int keyAppVersion = 2131755050;
        public static final int keyDefaultUnit = 2131755051;
        public static final int keyOnboardingDone = 2131755052;
        public static final int keyDefaultCity = 2131755053;
        public static final int keyAuthToken = 2131755054;
        public static final int keyStartupFlag = 2131755055;
        public static final int keyDebugLabel = 2131755056;
        public static final int keyStoreWriter = 2131755057;
        public static final int keyRemoteUrl = 2131755058;
        public static final int keyHasCachedData = 2131755059;
        public static final int keyServerName = 2131755060;
        public static final int keyRetryBackoff = 2131755061;
        public static final int keyCacheDir = 2131755062;
        public static final int keyLastLoginDate = 2131755063;
        public static final int keyApiVersion = 2131755064;
        public static final int keySessionId = 2131755065;
        public static final int keyCdnUrl = 2131755066;
        public static final int keyFirstRunFlag = 2131755067;
        public static final int keyUserAgent = 2131755068;
        public static final int keyAlertSound = 2131755069;
        public static final int keyNotificationTitle = 2131755070;
        public static final int keyPrimaryColor = 2131755071;
        public static final int keySecondaryColor = 2131755072;
        public static final int keyDefaultSource = 2131755073;
        public static final int keyProxyHost = 2131755074;
        public static final int keyProxyPort = 2131755075;
        public static final int keyLogFile = 2131755076;
        public static final int keyWidgetId = 2131755077;
        public static final int keyMapStyle = 2131755082;
        public static final int keyTileServer = 2131755083;
        public static final int keyDarkMode = 2131755084;
        public static final int keyUseMetric = 2131755118;
        public static final int keyFontScale = 2131755119;
        public static final int keyAccentName = 2131755120;
        public static final int keyAnalyticsEnabled = 2131755121;
        public static final int keyLastFetchTime = 2131755122;
        public static final int keyLogLevel = 2131755123;
        public static final int keyLastLocation = 2131755124;
        /**
         * At 2131755085, store is numerically below keyUseMetric through keyLastLocation
         * (2131755118 to 2131755124), though it is declared after them. The resId run that follows
         * starts at 2131755086.
         */
        public static final int store = 2131755085;
        public static final int resId2131755086 = 2131755086;
        public static final int resId2131755087 = 2131755087;
        /**
         * Declared before resId2131755088 to resId2131755090 although it is larger. Several later
         * runs are likewise out of order, such as resId2131755144 before resId2131755140.
         */
        public static final int resId2131755091 = 2131755091;
        public static final int resId2131755088 = 2131755088;
        public static final int resId2131755089 = 2131755089;
        public static final int resId2131755090 = 2131755090;
        public static final int resId2131755092 = 2131755092;
        public static final int resId2131755093 = 2131755093;
        public static final int resId2131755094 = 2131755094;
        public static final int resId2131755098 = 2131755098;
        public static final int resId2131755095 = 2131755095;
        public static final int resId2131755096 = 2131755096;
        public static final int resId2131755097 = 2131755097;
        public static final int resId2131755144 = 2131755144;
        public static final int resId2131755140 = 2131755140;
        public static final int resId2131755141 = 2131755141;
        public static final int resId2131755142 = 2131755142;
        public static final int resId2131755143 = 2131755143;
        public static final int resId2131755145 = 2131755145;
        public static final int resId2131755146 = 2131755146;
        public static final int resId2131755147 = 2131755147;
        public static final int resId2131755148 = 2131755148;
        public static final int resId2131755149 = 2131755149;
        public static final int resId2131755150 = 2131755150;
        public static final int resId2131755151 = 2131755151;
        public static final int resId2131755152 = 2131755152;
        public static final int resId2131755153 = 2131755153;
        public static final int resId2131755158 = 2131755158;
        public static final int resId2131755154 = 2131755154;
        public static final int resId2131755155 = 2131755155;
        public static final int resId2131755156 = 2131755156;
        public static final int resId2131755157 = 2131755157;
        public static final int resId2131755159 = 2131755159;
        public static final int resId2131755160 = 2131755160;
        public static final int resId2131755161 = 2131755161;
        public static final int resId2131755162 = 2131755162;
        public static final int resId2131755163 = 2131755163;
        public static final int resId2131755164 = 2131755164;
        public static final int resId2131755165 = 2131755165;
        public static final int resId2131755166 = 2131755166;
        public static final int resId2131755167 = 2131755167;
        public static final int resId2131755168 = 2131755168;
        public static final int resId2131755169 = 2131755169;
        public static final int resId2131755170 = 2131755170;
        public static final int resId2131755171 = 2131755171;
        public static final int resId2131755172 = 2131755172;
        public static final int resId2131755173 = 2131755173;
        public static final int resId2131755179 = 2131755179;
        public static final int resId2131755180 = 2131755180;
        public static final int resId2131755174 = 2131755174;
        public static final int resId2131755175 = 2131755175;
        public static final int resId2131755176 = 2131755176;
        public static final int resId2131755177 = 2131755177;
        public static final int resId2131755178 = 2131755178;
        public static final int resId2131755181 = 2131755181;
        public static final int resId2131755182 = 2131755182;
        public static final int resId2131755183 = 2131755183;
        public static final int resId2131755184 = 2131755184;
        public static final int resId2131755185 = 2131755185;
        public static final int resId2131755186 = 2131755186;
        public static final int resId2131755187 = 2131755187;
        public static final int resId2131755188 = 2131755188;
        public static final int resId2131755189 = 2131755189;
        public static final int resId2131755190 = 2131755190;
        public static final int resId2131755191 = 2131755191;
        public static final int resId2131755192 = 2131755192;
        public static final int resId2131755193 = 2131755193;
        public static final int resId2131755194 = 2131755194;
        public static final int resId2131755195 = 2131755195;
        public static final int resId2131755196 = 2131755196;
        public static final int resId2131755197 = 2131755197;
        public static final int resId2131755198 = 2131755198;
        public static final int resId2131755199 = 2131755199;
        public static final int resId2131755200 = 2131755200;
        public static final int resId2131755201 = 2131755201;
        public static final int resId2131755202 = 2131755202;
        public static final int resId2131755203 = 2131755203;
        public static final int resId2131755204 = 2131755204;
        public static final int resId2131755205 = 2131755205;
        public static final int resId2131755206 = 2131755206;
        public static final int resId2131755207 = 2131755207;
        public static final int resId2131755208 = 2131755208;
        public static final int resId2131755209 = 2131755209;
        public static final int resId2131755210 = 2131755210;
        public static final int resId2131755211 = 2131755211;
        public static final int resId2131755212 = 2131755212;
        public static final int resId2131755213 = 2131755213;
        public static final int resId2131755214 = 2131755214;
        public static final int resId2131755215 = 2131755215;
        public static final int resId2131755216 = 2131755216;
        public static final int resId2131755217 = 2131755217;
        public static final int resId2131755218 = 2131755218;
        public static final int resId2131755219 = 2131755219;
        public static final int resId2131755298 = 2131755298;
        public static final int resId2131755299 = 2131755299;
        public static final int resId2131755304 = 2131755304;
        public static final int resId2131755305 = 2131755305;
        public static final int resId2131755306 = 2131755306;
        public static final int resId2131755307 = 2131755307;
        public static final int resId2131755308 = 2131755308;
        public static final int resId2131755309 = 2131755309;
        public static final int resId2131755310 = 2131755310;
        public static final int resId2131755311 = 2131755311;
        public static final int resId2131755313 = 2131755313;
        public static final int resId2131755314 = 2131755314;
        public static final int resId2131755315 = 2131755315;
        public static final int resId2131755316 = 2131755316;
        public static final int resId2131755317 = 2131755317;
        public static final int resId2131755318 = 2131755318;
        public static final int resId2131755319 = 2131755319;
        public static final int resId2131755320 = 2131755320;
        public static final int resId2131755321 = 2131755321;
        public static final int resId2131755327 = 2131755327;
        public static final int resId2131755322 = 2131755322;
        public static final int resId2131755323 = 2131755323;
        public static final int resId2131755324 = 2131755324;
        public static final int resId2131755325 = 2131755325;
        public static final int resId2131755326 = 2131755326;
        public static final int resId2131755328 = 2131755328;
        public static final int resId2131755329 = 2131755329;
        public static final int resId2131755413 = 2131755413;
        public static final int resId2131755414 = 2131755414;
        public static final int resId2131755415 = 2131755415;
        public static final int resId2131755416 = 2131755416;
        public static final int resId2131755417 = 2131755417;
        public static final int resId2131755418 = 2131755418;
        public static final int resId2131755419 = 2131755419;
        public static final int resId2131755420 = 2131755420;
        public static final int resId2131755421 = 2131755421;
        public static final int resId2131755422 = 2131755422;
        public static final int resId2131755423 = 2131755423;
        public static final int resId2131755424 = 2131755424;
        public static final int resId2131755425 = 2131755425;
        public static final int resId2131755426 = 2131755426;
        public static final int resId2131755427 = 2131755427;
        public static final int resId2131755428 = 2131755428;
        public static final int resId2131755429 = 2131755429;
        public static final int resId2131755430 = 2131755430;
        public static final int resId2131755431 = 2131755431;
        public static final int resId2131755432 = 2131755432;
        public static final int resId2131755433 = 2131755433;
        public static final int resId2131755434 = 2131755434;
        public static final int resId2131755435 = 2131755435;
        public static final int resId2131755436 = 2131755436;
        public static final int resId2131755437 = 2131755437;
        public static final int resId2131755438 = 2131755438;
        public static final int resId2131755439 = 2131755439;
        public static final int resId2131755440 = 2131755440;
        public static final int resId2131755441 = 2131755441;
        public static final int resId2131755442 = 2131755442;
        public static final int resId2131755443 = 2131755443;
        public static final int resId2131755444 = 2131755444;
        public static final int resId2131755445 = 2131755445;
        public static final int resId2131755446 = 2131755446;
        public static final int resId2131755447 = 2131755447;
        public static final int resId2131755448 = 2131755448;
        public static final int resId2131755449 = 2131755449;
        public static final int resId2131755450 = 2131755450;
        public static final int resId2131755451 = 2131755451;
        public static final int resId2131755452 = 2131755452;
        public static final int resId2131755453 = 2131755453;
        public static final int resId2131755454 = 2131755454;
        public static final int resId2131755455 = 2131755455;
        public static final int resId2131755456 = 2131755456;
        public static final int resId2131755457 = 2131755457;
        public static final int resId2131755458 = 2131755458;
        public static final int resId2131755459 = 2131755459;
        public static final int resId2131755460 = 2131755460;
        public static final int resId2131755461 = 2131755461;
        public static final int resId2131755462 = 2131755462;
        public static final int resId2131755463 = 2131755463;
        public static final int resId2131755464 = 2131755464;
        public static final int resId2131755465 = 2131755465;
        public static final int resId2131755489 = 2131755489;
        public static final int resId2131755490 = 2131755490;
        public static final int resId2131755491 = 2131755491;
        public static final int resId2131755569 = 2131755569;
        public static final int resId2131755570 = 2131755570;
        public static final int resId2131755571 = 2131755571;
        public static final int resId2131755572 = 2131755572;
        public static final int resId2131755573 = 2131755573;
        public static final int resId2131755574 = 2131755574;
        public static final int resId2131755575 = 2131755575;
        public static final int resId2131755576 = 2131755576;
        public static final int resId2131755577 = 2131755577;
        /**
         * Comes right after resId2131755577, yet starts a run back at 2131755492. A reader
         * scanning by value must search the whole class, not just the nearby lines.
         */
        public static final int resId2131755492 = 2131755492;
        public static final int resId2131755493 = 2131755493;
        public static final int resId2131755494 = 2131755494;
        public static final int resId2131755495 = 2131755495;
        public static final int resId2131755496 = 2131755496;
        public static final int resId2131755499 = 2131755499;
        public static final int resId2131755497 = 2131755497;
        public static final int resId2131755498 = 2131755498;
        public static final int resId2131755500 = 2131755500;
        public static final int resId2131755501 = 2131755501;
        public static final int resId2131755504 = 2131755504;
        public static final int resId2131755502 = 2131755502;
        public static final int resId2131755503 = 2131755503;
        public static final int resId2131755505 = 2131755505;
        public static final int resId2131755506 = 2131755506;
        public static final int resId2131755507 = 2131755507;
        public static final int resId2131755508 = 2131755508;
        public static final int resId2131755511 = 2131755511;
        public static final int resId2131755509 = 2131755509;
        public static final int resId2131755510 = 2131755510;
        public static final int resId2131755512 = 2131755512;
        public static final int resId2131755513 = 2131755513;
        /**
         * Jumps from 2131755513 to 2131755618. The class's last values then run to 2131755692,
         * with 2131755635 and 2131755636 declared before 2131755630.
         */
        public static final int resId2131755618 = 2131755618;
        public static final int resId2131755619 = 2131755619;
        public static final int resId2131755620 = 2131755620;
        public static final int resId2131755621 = 2131755621;
        public static final int resId2131755622 = 2131755622;
        public static final int resId2131755623 = 2131755623;
        public static final int resId2131755624 = 2131755624;
        public static final int resId2131755625 = 2131755625;
        public static final int resId2131755626 = 2131755626;
        public static final int resId2131755627 = 2131755627;
        public static final int resId2131755628 = 2131755628;
        public static final int resId2131755629 = 2131755629;
        public static final int resId2131755635 = 2131755635;
        public static final int resId2131755636 = 2131755636;
        public static final int resId2131755630 = 2131755630;
        public static final int resId2131755631 = 2131755631;
        public static final int resId2131755632 = 2131755632;
        public static final int resId2131755633 = 2131755633;
        public static final int resId2131755634 = 2131755634;
        public static final int resId2131755637 = 2131755637;
        public static final int resId2131755638 = 2131755638;
        public static final int resId2131755639 = 2131755639;
        public static final int resId2131755640 = 2131755640;
        public static final int resId2131755641 = 2131755641;
        public static final int resId2131755642 = 2131755642;
        public static final int resId2131755643 = 2131755643;
        public static final int resId2131755644 = 2131755644;
        public static final int resId2131755645 = 2131755645;
        public static final int resId2131755646 = 2131755646;
        public static final int resId2131755647 = 2131755647;
        public static final int resId2131755648 = 2131755648;
        public static final int resId2131755649 = 2131755649;
        public static final int resId2131755650 = 2131755650;
        public static final int resId2131755651 = 2131755651;
        public static final int resId2131755652 = 2131755652;
        public static final int resId2131755653 = 2131755653;
        public static final int resId2131755654 = 2131755654;
        public static final int resId2131755655 = 2131755655;
        public static final int resId2131755656 = 2131755656;
        public static final int resId2131755657 = 2131755657;
        public static final int resId2131755658 = 2131755658;
        public static final int resId2131755659 = 2131755659;
        public static final int resId2131755660 = 2131755660;
        public static final int resId2131755661 = 2131755661;
        public static final int resId2131755662 = 2131755662;
        public static final int resId2131755663 = 2131755663;
        public static final int resId2131755664 = 2131755664;
        public static final int resId2131755665 = 2131755665;
        public static final int resId2131755666 = 2131755666;
        public static final int resId2131755667 = 2131755667;
        public static final int resId2131755668 = 2131755668;
        public static final int resId2131755669 = 2131755669;
        public static final int resId2131755670 = 2131755670;
        public static final int resId2131755671 = 2131755671;
        public static final int resId2131755672 = 2131755672;
        public static final int resId2131755673 = 2131755673;
        public static final int resId2131755674 = 2131755674;
        public static final int resId2131755675 = 2131755675;
        public static final int resId2131755676 = 2131755676;
        public static final int resId2131755677 = 2131755677;
        public static final int resId2131755678 = 2131755678;
        public static final int resId2131755679 = 2131755679;
        public static final int resId2131755680 = 2131755680;
        public static final int resId2131755681 = 2131755681;
        public static final int resId2131755682 = 2131755682;
        public static final int resId2131755683 = 2131755683;
        public static final int resId2131755684 = 2131755684;
        public static final int resId2131755685 = 2131755685;
        public static final int resId2131755686 = 2131755686;
        public static final int resId2131755687 = 2131755687;
        public static final int resId2131755688 = 2131755688;
        public static final int resId2131755689 = 2131755689;
        public static final int resId2131755690 = 2131755690;
        public static final int resId2131755691 = 2131755691;
        public static final int resId2131755692 = 2131755692;
    }

    /**
     * Unlike the other nested classes, the int fields here are small position numbers, restarting
     * at 0 many times. The int arrays at the end hold larger numbers from the blocks above and
     * from a lower range. Read in declaration order, each run of positions from 0 upward has the
     * same length as the next array in declaration order: styleable1, then styleable41 to
     * styleable50, then styleable2 to styleable40. styleable43 is empty and has no run. Mixing a
     * field here with a same-named field elsewhere still compiles, since both are int, but yields
     * a very different number.
     */
    public static final class StyleableIds {
        /**
         * The run keyLastSyncTime through keyAppVersion covers 0 to 28, which is 29 positions, the
         * same as styleable1's 29 elements. For example, position 0 of styleable1 holds
         * 2130903110, equal to ColorIds.keyProxyPort rather than ColorIds.keyLastSyncTime.
         * Position 28 holds 2130904129. So the names in this class do not tell which value a
         * position holds.
         */
        public static final int keyLastSyncTime = 0;
        public static final int keyUnitSystem = 1;
        public static final int keyLanguage = 2;
        public static final int keyUserId = 3;
        public static final int keyRefreshInterval = 4;
        public static final int keyApiHost = 5;
        public static final int keyRegion = 6;
        public static final int keyTemperatureUnit = 7;
        public static final int keyForecastSource = 8;
        public static final int keyThemeName = 9;
        public static final int keyCityName = 10;
        public static final int keyTimeZone = 11;
        public static final int keyPollIntervalSeconds = 12;
        public static final int keyRetryCount = 13;
        public static final int keyNotificationsEnabled = 14;
        public static final int keyLaunchCount = 15;
        public static final int keyLastErrorCode = 16;
        public static final int keyDeviceToken = 17;
        public static final int keyTimeoutMillis = 18;
        public static final int keyLocale = 19;
        public static final int keyMaxCacheSize = 20;
        public static final int keyBackgroundSync = 21;
        public static final int keyMaxRetries = 22;
        public static final int keyLastVersion = 23;
        public static final int keyFetchTimeout = 24;
        public static final int keyPageSize = 25;
        public static final int keyAlertThreshold = 26;
        public static final int keyUpdateMode = 27;
        public static final int keyAppVersion = 28;
        /**
         * Starts a new run at 0 of length 1, matching the single element of styleable41, the
         * second array declared. Several fields in this class share the value 0, so a value cannot
         * be traced back to one name.
         */
        public static final int keyOnboardingDone = 0;
        /**
         * Another one-position run, matching styleable42's single element. The next array,
         * styleable43, has length 0 and no run here, so any index into it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int keyAuthToken = 0;
        /**
         * Runs 0 to 5 through keyCacheDir, matching styleable44's six elements. Position 5 there
         * holds 2130904129, and position 0 holds 2130903110, which styleable1 also holds at
         * position 0.
         */
        public static final int keyStoreWriter = 0;
        public static final int keyRemoteUrl = 1;
        public static final int keyHasCachedData = 2;
        public static final int keyServerName = 3;
        public static final int keyRetryBackoff = 4;
        public static final int keyCacheDir = 5;
        /**
         * Positions 0 and 1 match styleable45's two elements, 2130903424 and 2130903522.
         */
        public static final int keyApiVersion = 0;
        public static final int keySessionId = 1;
        /**
         * Positions 0 and 1 match styleable46, whose elements equal ColorIds.keyDebugLabel and
         * ColorIds.keyRemoteUrl. So keyUserAgent at 1 lines up with the value of
         * ColorIds.keyRemoteUrl, not ColorIds.keyUserAgent.
         */
        public static final int keyFirstRunFlag = 0;
        public static final int keyUserAgent = 1;
        /**
         * A single position, matching styleable47, whose only element 2130903092 equals
         * ColorIds.keyCdnUrl.
         */
        public static final int keyNotificationTitle = 0;
        /**
         * Runs 0 to 7 through keyTileServer, matching styleable48's eight elements. For example,
         * keyProxyHost is 2, and position 2 of styleable48 holds 2130903174.
         */
        public static final int keySecondaryColor = 0;
        public static final int keyDefaultSource = 1;
        public static final int keyProxyHost = 2;
        public static final int keyProxyPort = 3;
        public static final int keyLogFile = 4;
        public static final int keyWidgetId = 5;
        public static final int keyMapStyle = 6;
        public static final int keyTileServer = 7;
        /**
         * Runs 0 to 5 through keyLogLevel, matching styleable49's six elements. keyUseMetric at 0
         * lines up with 16843036, a value below every block in this file.
         */
        public static final int keyUseMetric = 0;
        public static final int keyFontScale = 1;
        public static final int keyAccentName = 2;
        public static final int keyAnalyticsEnabled = 3;
        public static final int keyLastFetchTime = 4;
        public static final int keyLogLevel = 5;
        /**
         * store at 0 and attr1 at 1 form a two-position run, matching styleable50's two elements.
         */
        public static final int store = 0;
        public static final int attr1 = 1;
        /**
         * attr2 to attr5 cover 0 to 3, the four elements of styleable2.
         */
        public static final int attr2 = 0;
        public static final int attr3 = 1;
        public static final int attr4 = 2;
        public static final int attr5 = 3;
        /**
         * attr6 to attr9 cover 0 to 3, matching styleable3's four elements.
         */
        public static final int attr6 = 0;
        public static final int attr7 = 1;
        public static final int attr8 = 2;
        public static final int attr9 = 3;
        /**
         * attr10 to attr13 cover 0 to 3, matching styleable4's four elements.
         */
        public static final int attr10 = 0;
        public static final int attr11 = 1;
        public static final int attr12 = 2;
        public static final int attr13 = 3;
        /**
         * attr14 to attr20 cover 0 to 6, matching styleable5's seven elements.
         */
        public static final int attr14 = 0;
        public static final int attr15 = 1;
        public static final int attr16 = 2;
        public static final int attr17 = 3;
        public static final int attr18 = 4;
        public static final int attr19 = 5;
        public static final int attr20 = 6;
        /**
         * The names jump from attr20 to attr48, but the values restart at 0 and run to 21 at
         * attr69, which is 22 positions, the length of styleable6. For example, attr49 is 1, and
         * styleable6 position 1 holds 2130903104, equal to ColorIds.keyNotificationTitle.
         */
        public static final int attr48 = 0;
        public static final int attr49 = 1;
        public static final int attr50 = 2;
        public static final int attr51 = 3;
        public static final int attr52 = 4;
        public static final int attr53 = 5;
        public static final int attr54 = 6;
        public static final int attr55 = 7;
        public static final int attr56 = 8;
        public static final int attr57 = 9;
        public static final int attr58 = 10;
        public static final int attr59 = 11;
        public static final int attr60 = 12;
        public static final int attr61 = 13;
        public static final int attr62 = 14;
        public static final int attr63 = 15;
        public static final int attr64 = 16;
        public static final int attr65 = 17;
        public static final int attr66 = 18;
        public static final int attr67 = 19;
        public static final int attr68 = 20;
        public static final int attr69 = 21;
        /**
         * attr70 to attr196 cover 0 to 126, matching the 127 elements of styleable7, the longest
         * run here. For example, attr72 is 2, and styleable7 position 2 holds 2130903045, equal to
         * ColorIds.INSTANCE. Inserting a value into styleable7 shifts every later position by one,
         * so the later attr values would line up with different numbers.
         */
        public static final int attr70 = 0;
        public static final int attr71 = 1;
        public static final int attr72 = 2;
        public static final int attr73 = 3;
        public static final int attr74 = 4;
        public static final int attr75 = 5;
        public static final int attr76 = 6;
        public static final int attr77 = 7;
        public static final int attr78 = 8;
        public static final int attr79 = 9;
        public static final int attr80 = 10;
        public static final int attr81 = 11;
        public static final int attr82 = 12;
        public static final int attr83 = 13;
        public static final int attr84 = 14;
        public static final int attr85 = 15;
        public static final int attr86 = 16;
        public static final int attr87 = 17;
        public static final int attr88 = 18;
        public static final int attr89 = 19;
        public static final int attr90 = 20;
        public static final int attr91 = 21;
        public static final int attr92 = 22;
        public static final int attr93 = 23;
        public static final int attr94 = 24;
        public static final int attr95 = 25;
        public static final int attr96 = 26;
        public static final int attr97 = 27;
        public static final int attr98 = 28;
        public static final int attr99 = 29;
        public static final int attr100 = 30;
        public static final int attr101 = 31;
        public static final int attr102 = 32;
        public static final int attr103 = 33;
        public static final int attr104 = 34;
        public static final int attr105 = 35;
        public static final int attr106 = 36;
        public static final int attr107 = 37;
        public static final int attr108 = 38;
        public static final int attr109 = 39;
        public static final int attr110 = 40;
        public static final int attr111 = 41;
        public static final int attr112 = 42;
        public static final int attr113 = 43;
        public static final int attr114 = 44;
        public static final int attr115 = 45;
        public static final int attr116 = 46;
        public static final int attr117 = 47;
        public static final int attr118 = 48;
        public static final int attr119 = 49;
        public static final int attr120 = 50;
        public static final int attr121 = 51;
        public static final int attr122 = 52;
        public static final int attr123 = 53;
        public static final int attr124 = 54;
        public static final int attr125 = 55;
        public static final int attr126 = 56;
        public static final int attr127 = 57;
        public static final int attr128 = 58;
        public static final int attr129 = 59;
        public static final int attr130 = 60;
        public static final int attr131 = 61;
        public static final int attr132 = 62;
        public static final int attr133 = 63;
        public static final int attr134 = 64;
        public static final int attr135 = 65;
        public static final int attr136 = 66;
        public static final int attr137 = 67;
        public static final int attr138 = 68;
        public static final int attr139 = 69;
        public static final int attr140 = 70;
        public static final int attr141 = 71;
        public static final int attr142 = 72;
        public static final int attr143 = 73;
        public static final int attr144 = 74;
        public static final int attr145 = 75;
        public static final int attr146 = 76;
        public static final int attr147 = 77;
        public static final int attr148 = 78;
        public static final int attr149 = 79;
        public static final int attr150 = 80;
        public static final int attr151 = 81;
        public static final int attr152 = 82;
        public static final int attr153 = 83;
        public static final int attr154 = 84;
        public static final int attr155 = 85;
        public static final int attr156 = 86;
        public static final int attr157 = 87;
        public static final int attr158 = 88;
        public static final int attr159 = 89;
        public static final int attr160 = 90;
        public static final int attr161 = 91;
        public static final int attr162 = 92;
        public static final int attr163 = 93;
        public static final int attr164 = 94;
        public static final int attr165 = 95;
        public static final int attr166 = 96;
        public static final int attr167 = 97;
        public static final int attr168 = 98;
        public static final int attr169 = 99;
        public static final int attr170 = 100;
        public static final int attr171 = 101;
        public static final int attr172 = 102;
        public static final int attr173 = 103;
        public static final int attr174 = 104;
        public static final int attr175 = 105;
        public static final int attr176 = 106;
        public static final int attr177 = 107;
        public static final int attr178 = 108;
        public static final int attr179 = 109;
        public static final int attr180 = 110;
        public static final int attr181 = 111;
        public static final int attr182 = 112;
        public static final int attr183 = 113;
        public static final int attr184 = 114;
        public static final int attr185 = 115;
        public static final int attr186 = 116;
        public static final int attr187 = 117;
        public static final int attr188 = 118;
        public static final int attr189 = 119;
        public static final int attr190 = 120;
        public static final int attr191 = 121;
        public static final int attr192 = 122;
        public static final int attr193 = 123;
        public static final int attr194 = 124;
        public static final int attr195 = 125;
        public static final int attr196 = 126;
        /**
         * A single position, matching styleable8, whose one element equals
         * ColorIds.keyLastLoginDate.
         */
        public static final int attr197 = 0;
        /**
         * attr198 and attr199 cover 0 and 1, matching styleable9's two elements.
         */
        public static final int attr198 = 0;
        public static final int attr199 = 1;
        /**
         * attr200 to attr204 cover 0 to 4, matching styleable10's five elements.
         */
        public static final int attr200 = 0;
        public static final int attr201 = 1;
        public static final int attr202 = 2;
        public static final int attr203 = 3;
        public static final int attr204 = 4;
        /**
         * attr205 to attr208 cover 0 to 3, matching styleable11. Position 1 there holds
         * 2130903171, equal to ColorIds.keyLastLocation.
         */
        public static final int attr205 = 0;
        public static final int attr206 = 1;
        public static final int attr207 = 2;
        public static final int attr208 = 3;
        /**
         * attr209 to attr216 cover 0 to 7, matching styleable12. attr211 is 2, and position 2
         * holds 2130903124, equal to ColorIds.keyDarkMode.
         */
        public static final int attr209 = 0;
        public static final int attr210 = 1;
        public static final int attr211 = 2;
        public static final int attr212 = 3;
        public static final int attr213 = 4;
        public static final int attr214 = 5;
        public static final int attr215 = 6;
        public static final int attr216 = 7;
        /**
         * attr217 to attr223 cover 0 to 6, matching styleable13's seven consecutive values from
         * 2130903472 to 2130903478.
         */
        public static final int attr217 = 0;
        public static final int attr218 = 1;
        public static final int attr219 = 2;
        public static final int attr220 = 3;
        public static final int attr221 = 4;
        public static final int attr222 = 5;
        public static final int attr223 = 6;
        /**
         * attr224 to attr233 cover 0 to 9, matching styleable14. attr229 is 5, and position 5
         * holds 2130903470, the first block value after five lower ones.
         */
        public static final int attr224 = 0;
        public static final int attr225 = 1;
        public static final int attr226 = 2;
        public static final int attr227 = 3;
        public static final int attr228 = 4;
        public static final int attr229 = 5;
        public static final int attr230 = 6;
        public static final int attr231 = 7;
        public static final int attr232 = 8;
        public static final int attr233 = 9;
        /**
         * attr234 to attr236 cover 0 to 2, matching styleable15's three elements.
         */
        public static final int attr234 = 0;
        public static final int attr235 = 1;
        public static final int attr236 = 2;
        /**
         * attr237 and attr238 cover 0 and 1, matching styleable16. Its two elements are also the
         * first and third of styleable15.
         */
        public static final int attr237 = 0;
        public static final int attr238 = 1;
        /**
         * attr239 to attr250 cover 0 to 11, matching styleable17's twelve elements, none of which
         * lie in a block.
         */
        public static final int attr239 = 0;
        public static final int attr240 = 1;
        public static final int attr241 = 2;
        public static final int attr242 = 3;
        public static final int attr243 = 4;
        public static final int attr244 = 5;
        public static final int attr245 = 6;
        public static final int attr246 = 7;
        public static final int attr247 = 8;
        public static final int attr248 = 9;
        public static final int attr249 = 10;
        public static final int attr250 = 11;
        /**
         * attr251 and attr252 cover 0 and 1, matching styleable18's two elements.
         */
        public static final int attr251 = 0;
        public static final int attr252 = 1;
        /**
         * attr253 to attr261 cover 0 to 8, matching styleable19's nine elements.
         */
        public static final int attr253 = 0;
        public static final int attr254 = 1;
        public static final int attr255 = 2;
        public static final int attr256 = 3;
        public static final int attr257 = 4;
        public static final int attr258 = 5;
        public static final int attr259 = 6;
        public static final int attr260 = 7;
        public static final int attr261 = 8;
        /**
         * attr262 to attr265 cover 0 to 3, matching styleable20's four elements.
         */
        public static final int attr262 = 0;
        public static final int attr263 = 1;
        public static final int attr264 = 2;
        public static final int attr265 = 3;
        /**
         * attr266 and attr267 cover 0 and 1, matching styleable21's two elements.
         */
        public static final int attr266 = 0;
        public static final int attr267 = 1;
        /**
         * attr268 to attr273 cover 0 to 5, matching styleable22's six elements.
         */
        public static final int attr268 = 0;
        public static final int attr269 = 1;
        public static final int attr270 = 2;
        public static final int attr271 = 3;
        public static final int attr272 = 4;
        public static final int attr273 = 5;
        /**
         * attr274 to attr296 cover 0 to 22, matching styleable23's 23 elements. For example,
         * attr287 is 13, and position 13 holds 2130903058, equal to
         * ColorIds.keyPollIntervalSeconds, the first block value after thirteen lower ones.
         */
        public static final int attr274 = 0;
        public static final int attr275 = 1;
        public static final int attr276 = 2;
        public static final int attr277 = 3;
        public static final int attr278 = 4;
        public static final int attr279 = 5;
        public static final int attr280 = 6;
        public static final int attr281 = 7;
        public static final int attr282 = 8;
        public static final int attr283 = 9;
        public static final int attr284 = 10;
        public static final int attr285 = 11;
        public static final int attr286 = 12;
        public static final int attr287 = 13;
        public static final int attr288 = 14;
        public static final int attr289 = 15;
        public static final int attr290 = 16;
        public static final int attr291 = 17;
        public static final int attr292 = 18;
        public static final int attr293 = 19;
        public static final int attr294 = 20;
        public static final int attr295 = 21;
        public static final int attr296 = 22;
        /**
         * attr297 to attr305 cover 0 to 8, matching styleable24's nine elements.
         */
        public static final int attr297 = 0;
        public static final int attr298 = 1;
        public static final int attr299 = 2;
        public static final int attr300 = 3;
        public static final int attr301 = 4;
        public static final int attr302 = 5;
        public static final int attr303 = 6;
        public static final int attr304 = 7;
        public static final int attr305 = 8;
        /**
         * attr306 to attr308 cover 0 to 2, matching styleable25's three elements.
         */
        public static final int attr306 = 0;
        public static final int attr307 = 1;
        public static final int attr308 = 2;
        /**
         * A single position, matching styleable26's one element, 2130904013.
         */
        public static final int attr309 = 0;
        /**
         * attr310 and attr311 cover 0 and 1, matching styleable27's two elements.
         */
        public static final int attr310 = 0;
        public static final int attr311 = 1;
        /**
         * attr312 to attr328 cover 0 to 16, matching styleable28's 17 elements. attr316 is 4, and
         * position 4 holds 2130903240, the first value that lies in a block.
         */
        public static final int attr312 = 0;
        public static final int attr313 = 1;
        public static final int attr314 = 2;
        public static final int attr315 = 3;
        public static final int attr316 = 4;
        public static final int attr317 = 5;
        public static final int attr318 = 6;
        public static final int attr319 = 7;
        public static final int attr320 = 8;
        public static final int attr321 = 9;
        public static final int attr322 = 10;
        public static final int attr323 = 11;
        public static final int attr324 = 12;
        public static final int attr325 = 13;
        public static final int attr326 = 14;
        public static final int attr327 = 15;
        public static final int attr328 = 16;
        /**
         * attr329 to attr333 cover 0 to 4, matching styleable29's five elements.
         */
        public static final int attr329 = 0;
        public static final int attr330 = 1;
        public static final int attr331 = 2;
        public static final int attr332 = 3;
        public static final int attr333 = 4;
        /**
         * attr334 to attr336 cover 0 to 2, matching styleable30's three elements.
         */
        public static final int attr334 = 0;
        public static final int attr335 = 1;
        public static final int attr336 = 2;
        /**
         * attr337 to attr343 cover 0 to 6, matching styleable31's seven elements.
         */
        public static final int attr337 = 0;
        public static final int attr338 = 1;
        public static final int attr339 = 2;
        public static final int attr340 = 3;
        public static final int attr341 = 4;
        public static final int attr342 = 5;
        public static final int attr343 = 6;
        /**
         * attr344 to attr348 cover 0 to 4, matching styleable32's five elements.
         */
        public static final int attr344 = 0;
        public static final int attr345 = 1;
        public static final int attr346 = 2;
        public static final int attr347 = 3;
        public static final int attr348 = 4;
        /**
         * attr349 to attr354 cover 0 to 5, matching styleable33, whose contents equal
         * styleable49's.
         */
        public static final int attr349 = 0;
        public static final int attr350 = 1;
        public static final int attr351 = 2;
        public static final int attr352 = 3;
        public static final int attr353 = 4;
        public static final int attr354 = 5;
        /**
         * A single position, matching styleable34's one element.
         */
        public static final int attr355 = 0;
        /**
         * attr356 to attr369 cover 0 to 13, matching styleable35's fourteen elements. attr359 is
         * 3, and position 3 holds 2130903982.
         */
        public static final int attr356 = 0;
        public static final int attr357 = 1;
        public static final int attr358 = 2;
        public static final int attr359 = 3;
        public static final int attr360 = 4;
        public static final int attr361 = 5;
        public static final int attr362 = 6;
        public static final int attr363 = 7;
        public static final int attr364 = 8;
        public static final int attr365 = 9;
        public static final int attr366 = 10;
        public static final int attr367 = 11;
        public static final int attr368 = 12;
        public static final int attr369 = 13;
        /**
         * attr370 to attr385 cover 0 to 15, matching styleable36. attr382 is 12, and position 12
         * holds 2130903471, the first block value after twelve lower ones.
         */
        public static final int attr370 = 0;
        public static final int attr371 = 1;
        public static final int attr372 = 2;
        public static final int attr373 = 3;
        public static final int attr374 = 4;
        public static final int attr375 = 5;
        public static final int attr376 = 6;
        public static final int attr377 = 7;
        public static final int attr378 = 8;
        public static final int attr379 = 9;
        public static final int attr380 = 10;
        public static final int attr381 = 11;
        public static final int attr382 = 12;
        public static final int attr383 = 13;
        public static final int attr384 = 14;
        public static final int attr385 = 15;
        /**
         * attr386 to attr415 cover 0 to 29, matching styleable37's 30 elements. attr388 is 2, and
         * position 2 holds 2130903172, equal to ColorIds.store.
         */
        public static final int attr386 = 0;
        public static final int attr387 = 1;
        public static final int attr388 = 2;
        public static final int attr389 = 3;
        public static final int attr390 = 4;
        public static final int attr391 = 5;
        public static final int attr392 = 6;
        public static final int attr393 = 7;
        public static final int attr394 = 8;
        public static final int attr395 = 9;
        public static final int attr396 = 10;
        public static final int attr397 = 11;
        public static final int attr398 = 12;
        public static final int attr399 = 13;
        public static final int attr400 = 14;
        public static final int attr401 = 15;
        public static final int attr402 = 16;
        public static final int attr403 = 17;
        public static final int attr404 = 18;
        public static final int attr405 = 19;
        public static final int attr406 = 20;
        public static final int attr407 = 21;
        public static final int attr408 = 22;
        public static final int attr409 = 23;
        public static final int attr410 = 24;
        public static final int attr411 = 25;
        public static final int attr412 = 26;
        public static final int attr413 = 27;
        public static final int attr414 = 28;
        public static final int attr415 = 29;
        /**
         * attr416 to attr420 cover 0 to 4, matching styleable38's five elements.
         */
        public static final int attr416 = 0;
        public static final int attr417 = 1;
        public static final int attr418 = 2;
        public static final int attr419 = 3;
        public static final int attr420 = 4;
        /**
         * attr421 to attr423 cover 0 to 2, matching styleable39, whose last two elements equal
         * ColorIds.keyMapStyle and ColorIds.keyTileServer.
         */
        public static final int attr421 = 0;
        public static final int attr422 = 1;
        public static final int attr423 = 2;
        /**
         * attr424 to attr426 cover 0 to 2, matching styleable40's three elements, the last run in
         * the class.
         */
        public static final int attr424 = 0;
        public static final int attr425 = 1;
        public static final int attr426 = 2;
        /**
         * 29 elements, all in the ColorIds block, listed in ascending order, as every array here
         * is. Unlike the int fields, these arrays are not compile-time constants, so readers fetch
         * them from this class when the program runs. The final modifier fixes only the reference,
         * so any code holding the array can change its elements. Such a change would be seen by
         * every reader.
         */
        public static final int[] styleable1 = {
            2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345,
                2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503,
                2130903521, 2130903537, 2130903813, 2130903882, 2130903923, 2130903928,
                2130903929, 2130904026, 2130904029, 2130904119, 2130904129
        };
        /**
         * One element, 16842931, below every block in this file. The same number is the first
         * element of styleable20.
         */
        public static final int[] styleable41 = {16842931};
        /**
         * One element, 16843071, also below every block.
         */
        public static final int[] styleable42 = {16843071};
        /**
         * Length 0, so it has no valid index. Code that loops over its length does nothing, and
         * code that reads position 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable43 = {};
        /**
         * Six elements whose first two, 2130903110 and 2130903117, are also the first two of
         * styleable1. The last two also appear near the end of styleable1.
         */
        public static final int[] styleable44 = {
            2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129
        };
        /**
         * Two elements from the ColorIds block, equal to resId2130903424 and resId2130903522.
         */
        public static final int[] styleable45 = {2130903424, 2130903522};
        /**
         * Holds the numbers of ColorIds.keyDebugLabel and ColorIds.keyRemoteUrl. They are copies:
         * changing those fields does not update this array.
         */
        public static final int[] styleable46 = {2130903081, 2130903083};
        /**
         * One element, equal to ColorIds.keyCdnUrl.
         */
        public static final int[] styleable47 = {2130903092};
        /**
         * Eight elements. The single low value 16842994 sorts first, and the seven ColorIds values
         * follow. Keeping ascending order means a new low value goes at the front, which moves
         * every ColorIds value up one position.
         */
        public static final int[] styleable48 = {
            16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879,
                2130903983, 2130903985
        };
        /**
         * Same six values in the same order as styleable33, but a separate array object. Writing
         * to one leaves the other unchanged, and an == test between them is false.
         */
        public static final int[] styleable49 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Two low values. The second, 16843161, is also the first element of styleable2 and the
         * only element of styleable34.
         */
        public static final int[] styleable50 = {16842960, 16843161};
        /**
         * Four values, all below every block, starting with 16843161, which styleable34 and
         * styleable50 also hold.
         */
        public static final int[] styleable2 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One low value followed by three ColorIds values. The last two, 2130904117 and
         * 2130904118, are adjacent numbers.
         */
        public static final int[] styleable3 = {16843033, 2130904005, 2130904117, 2130904118};
        /**
         * Its first element, 16843074, also appears in styleable35. The three ColorIds values
         * after it are consecutive, 2130904114 to 2130904116.
         */
        public static final int[] styleable4 = {16843074, 2130904114, 2130904115, 2130904116};
        /**
         * Seven values, all below every block.
         */
        public static final int[] styleable5 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * 22 elements: one low value, then ColorIds values from 2130903104 (keyNotificationTitle)
         * upward. Its last four ColorIds values also make up all of styleable36's block values.
         */
        public static final int[] styleable6 = {
            16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480,
                2130903720, 2130903796, 2130904065, 2130904098
        };
        /**
         * 127 elements, the longest array, beginning with two low values and then the run from
         * ColorIds.INSTANCE at 2130903045. Positions 2 to 14 match ColorIds values one apart,
         * until 2130903058 is skipped. So position n does not equal ColorIds.INSTANCE plus n minus
         * 2 past that point.
         */
        public static final int[] styleable7 = {
            16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084,
                2130903085, 2130903086, 2130903087, 2130903103, 2130903150, 2130903166,
                2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177,
                2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256,
                2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274,
                2130903298, 2130903341, 2130903342, 2130903343, 2130903346, 2130903348,
                2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500,
                2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804,
                2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810,
                2130903811, 2130903812, 2130903901, 2130903902, 2130903903, 2130903922,
                2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965,
                2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033,
                2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083,
                2130904084, 2130904085, 2130904093, 2130904094, 2130904131, 2130904132,
                2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170,
                2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176,
                2130904177
        };
        /**
         * One element, equal to ColorIds.keyLastLoginDate.
         */
        public static final int[] styleable8 = {2130903088};
        /**
         * Two ColorIds values, 2130903935 and 2130903977.
         */
        public static final int[] styleable9 = {2130903935, 2130903977};
        /**
         * Three low values, then ColorIds.keyApiVersion at 2130903089 and 2130903718, in ascending
         * order.
         */
        public static final int[] styleable10 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        /**
         * One low value followed by ColorIds.keyLastLocation and two adjacent resId values,
         * 2130903178 and 2130903179.
         */
        public static final int[] styleable11 = {16843015, 2130903171, 2130903178, 2130903179};
        /**
         * Eight ColorIds values, starting with keyFirstRunFlag, keyUserAgent and keyDarkMode.
         */
        public static final int[] styleable12 = {
            2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
                2130903992, 2130904110
        };
        /**
         * Seven consecutive ColorIds values, 2130903472 to 2130903478. None is below the block.
         */
        public static final int[] styleable13 = {
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                2130903478
        };
        /**
         * Five low values, then five ColorIds values. 2130903480 here also appears in styleable6
         * and styleable36.
         */
        public static final int[] styleable14 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479,
                2130903480, 2130903481, 2130904150
        };
        /**
         * Three low values. The first and last form styleable16, and the middle one, 16842960,
         * appears in several other arrays.
         */
        public static final int[] styleable15 = {16842755, 16842960, 16842961};
        /**
         * The two values 16842755 and 16842961, both also in styleable15.
         */
        public static final int[] styleable16 = {16842755, 16842961};
        /**
         * Twelve values, all below every block, the longest such array here.
         */
        public static final int[] styleable17 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        /**
         * Two low values. The first, 16843173, is also the first element of styleable10.
         */
        public static final int[] styleable18 = {16843173, 16844052};
        /**
         * Five low values, then four ColorIds values including 2130903345 and 2130903347.
         */
        public static final int[] styleable19 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347,
                2130903850, 2130903979
        };
        /**
         * Four low values, starting with 16842931, the sole element of styleable41.
         */
        public static final int[] styleable20 = {
            16842931, 16842996, 16842997, 16843137
        };
        /**
         * Two adjacent low values, 16843436 and 16843437.
         */
        public static final int[] styleable21 = {16843436, 16843437};
        /**
         * Six low values. Five of them also appear in styleable23.
         */
        public static final int[] styleable22 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * 23 elements: thirteen low values, then ten ColorIds values. The first four of those
         * equal keyPollIntervalSeconds, keyAuthToken, keyStartupFlag and keySessionId.
         */
        public static final int[] styleable23 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130903058, 2130903078, 2130903080, 2130903090,
                2130903284, 2130903509, 2130903510, 2130903887, 2130903978,
                2130904135
        };
        /**
         * Seven low values, then two ColorIds values, 2130903925 and 2130904024.
         */
        public static final int[] styleable24 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903925, 2130904024
        };
        /**
         * Two low values and one ColorIds value, 2130903895.
         */
        public static final int[] styleable25 = {
            16843126, 16843465, 2130903895
        };
        /**
         * One element, 2130904013, from the ColorIds block.
         */
        public static final int[] styleable26 = {2130904013};
        /**
         * Two ColorIds values, 2130903897 and 2130903900.
         */
        public static final int[] styleable27 = {2130903897, 2130903900};
        /**
         * Four low values, then thirteen ColorIds values. At 17 elements, it is among the
         * mid-sized arrays.
         */
        public static final int[] styleable28 = {
            16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275,
                2130903335, 2130903485, 2130903511, 2130903721, 2130903933,
                2130903934, 2130903963, 2130903964, 2130904025, 2130904030,
                2130904160
        };
        /**
         * Four low values and 2130903923. That same value is in styleable1 and styleable37.
         */
        public static final int[] styleable29 = {
            16842930, 16843126, 16843131, 16843362, 2130903923
        };
        /**
         * Three ColorIds values, 2130903927, 2130903966 and 2130903967.
         */
        public static final int[] styleable30 = {
            2130903927, 2130903966, 2130903967
        };
        /**
         * Seven ColorIds values, whose last four, 2130903995 to 2130903998, are also the last four
         * of styleable32.
         */
        public static final int[] styleable31 = {
            2130903237, 2130903447, 2130903448, 2130903995, 2130903996,
                2130903997, 2130903998
        };
        /**
         * Five ColorIds values, sharing its last four with styleable31.
         */
        public static final int[] styleable32 = {
            2130903917, 2130903995, 2130903996, 2130903997, 2130903998
        };
        /**
         * Element for element the same as styleable49, held in its own array object.
         */
        public static final int[] styleable33 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * One low value, 16843161, which styleable2 and styleable50 also hold.
         */
        public static final int[] styleable34 = {16843161};
        /**
         * Three low values, then eleven ColorIds values. Its first block value, 2130903982, is at
         * position 3.
         */
        public static final int[] styleable35 = {
            16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031,
                2130904032, 2130904034, 2130904111, 2130904112, 2130904113,
                2130904139, 2130904140, 2130904141
        };
        /**
         * Twelve low values, then four ColorIds values that all also occur in styleable6.
         */
        public static final int[] styleable36 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130903471, 2130903480, 2130904065, 2130904098
        };
        /**
         * 30 elements: two low values, then ColorIds.store at 2130903172, followed by 27 more
         * ColorIds values. These include 2130903285 to 2130903290, which also lie in styleable1.
         */
        public static final int[] styleable37 = {
            16842927, 16843072, 2130903172, 2130903248, 2130903249,
                2130903285, 2130903286, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903813, 2130903814, 2130903843, 2130903851,
                2130903880, 2130903881, 2130903923, 2130904026, 2130904027,
                2130904028, 2130904119, 2130904121, 2130904122, 2130904123,
                2130904124, 2130904125, 2130904126, 2130904127, 2130904128
        };
        /**
         * Two low values, then three ColorIds values, 2130903898, 2130903899 and 2130904108.
         */
        public static final int[] styleable38 = {
            16842752, 16842970, 2130903898, 2130903899, 2130904108
        };
        /**
         * One low value, then ColorIds.keyMapStyle and ColorIds.keyTileServer, which are adjacent
         * numbers.
         */
        public static final int[] styleable39 = {
            16842964, 2130903119, 2130903120
        };
        /**
         * Three low values. 16842960 also occurs in styleable15, styleable22, styleable23 and
         * styleable50.
         */
        public static final int[] styleable40 = {
            16842960, 16842994, 16842995
        };
    }
}
