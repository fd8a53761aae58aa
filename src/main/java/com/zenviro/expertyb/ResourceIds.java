package com.zenviro.expertyb;

/**
 * Every value in this file has the same layout: the top byte is always 0x7f, the next byte names
 * the nested group (0x01, 0x02 or 0x03), and the low 16 bits are the entry within that group.
 * Because the group byte differs, a value from one group can never equal a value from another. All
 * constants are compile-time int constants, so Java copies them into every class that reads them.
 * If you change a value here, recompile every user, or they will keep the old number.
 */
public final class ResourceIds {
    /**
     * Values here all have the form 0x7f01xxxx. They increase in declaration order but are not
     * contiguous, so an id cannot be found by adding an offset to INSTANCE or to a neighbouring
     * key.
     */
    public static final class ResourceGroupOne {
        /**
         * Entry 0 of this group. Every other constant in the group is larger, so an id in the
         * range 0x7f010000 to 0x7f01ffff that is below 0x7f010001 can only be this one.
         */
        public static final int INSTANCE = 0x7f010000;
        public static final int keyLastSyncTime = 0x7f010001;
        public static final int keyUnitSystem = 0x7f010002;
        public static final int keyLanguage = 0x7f010003;
        public static final int keyUserId = 0x7f010004;
        public static final int keyRefreshInterval = 0x7f010005;
        public static final int keyApiHost = 0x7f010006;
        public static final int keyRegion = 0x7f010007;
        public static final int keyTemperatureUnit = 0x7f010008;
        public static final int keyForecastSource = 0x7f010009;
        public static final int keyThemeName = 0x7f01000a;
        public static final int keyCityName = 0x7f01000b;
        /**
         * The entries jump here from 0x0b to 0x0f, leaving 0x7f01000c to 0x7f01000e unassigned in
         * this class. Anything that walks the range by index will hit values with no name here.
         */
        public static final int keyTimeZone = 0x7f01000f;
        public static final int keyPollIntervalSeconds = 0x7f010010;
        public static final int keyRetryCount = 0x7f010011;
        public static final int keyNotificationsEnabled = 0x7f010012;
        public static final int keyLaunchCount = 0x7f010013;
        public static final int keyLastErrorCode = 0x7f010014;
        public static final int keyDeviceToken = 0x7f010015;
        public static final int keyTimeoutMillis = 0x7f010016;
        public static final int keyLocale = 0x7f010017;
        public static final int keyMaxCacheSize = 0x7f010018;
        public static final int keyBackgroundSync = 0x7f010019;
        public static final int keyMaxRetries = 0x7f01001a;
        /**
         * The entries jump again, from 0x1a to 0x28. keyLastVersion is entry 40, not entry 27.
         */
        public static final int keyLastVersion = 0x7f010028;
        public static final int keyFetchTimeout = 0x7f010029;
        public static final int keyPageSize = 0x7f01002a;
        public static final int keyAlertThreshold = 0x7f01002b;
        /**
         * The entries jump from 0x2b to 0x47. The last three keys in this group are entries 71 to
         * 73.
         */
        public static final int keyUpdateMode = 0x7f010047;
        public static final int keyAppVersion = 0x7f010048;
        public static final int keyDefaultUnit = 0x7f010049;
    }

    /**
     * This group reuses many key names from ResourceGroupOne but gives them different values. Take
     * keyLanguage: it is 0x7f010003 in ResourceGroupOne and 0x7f02000a here. Always qualify a key
     * with its group. Swapping the group in an import or a reference silently changes the number.
     */
    public static final class ResourceGroupTwo {
        /**
         * This is entry 0 of group 0x02, just as ResourceGroupOne.INSTANCE is entry 0 of group
         * 0x01. The two differ only in the second byte: 0x7f020000 against 0x7f010000.
         */
        public static final int INSTANCE = 0x7f020000;
        public static final int keyLastSyncTime = 0x7f020001;
        public static final int keyUnitSystem = 0x7f020002;
        /**
         * Entries 0x03 to 0x09 are skipped, so keyLanguage here is entry 10. In ResourceGroupOne
         * and ResourceGroupThree it sits right after keyUnitSystem.
         */
        public static final int keyLanguage = 0x7f02000a;
        public static final int keyUserId = 0x7f02000b;
        public static final int keyRefreshInterval = 0x7f02000c;
        public static final int keyApiHost = 0x7f02000d;
        public static final int keyRegion = 0x7f02000e;
        public static final int keyTemperatureUnit = 0x7f02000f;
        public static final int keyForecastSource = 0x7f020010;
        public static final int keyThemeName = 0x7f020011;
        public static final int keyCityName = 0x7f020012;
        public static final int keyTimeZone = 0x7f020013;
        public static final int keyPollIntervalSeconds = 0x7f020014;
        public static final int keyRetryCount = 0x7f020015;
    }

    /**
     * This is the largest group. Its entries run from 0x05 to 0x1f4 (500) with many gaps, and
     * still fit well inside the 16-bit entry field, which holds at most 0xffff. Values strictly
     * increase in declaration order, so a binary search over them in this order works. A linear
     * index does not.
     */
    public static final class ResourceGroupThree {
        /**
         * Unlike the other two groups, INSTANCE here is entry 5, not entry 0. Entries 0x7f030000
         * to 0x7f030004 have no name in this class. Code that assumes INSTANCE sits at the group
         * base would be off by 5.
         */
        public static final int INSTANCE = 0x7f030005;
        public static final int keyLastSyncTime = 0x7f030006;
        public static final int keyUnitSystem = 0x7f030007;
        public static final int keyLanguage = 0x7f030008;
        public static final int keyUserId = 0x7f030009;
        public static final int keyRefreshInterval = 0x7f03000a;
        public static final int keyApiHost = 0x7f03000b;
        public static final int keyRegion = 0x7f03000c;
        public static final int keyTemperatureUnit = 0x7f03000d;
        public static final int keyForecastSource = 0x7f03000e;
        public static final int keyThemeName = 0x7f03000f;
        public static final int keyCityName = 0x7f030010;
        public static final int keyTimeZone = 0x7f030011;
        public static final int keyPollIntervalSeconds = 0x7f030012;
        public static final int keyRetryCount = 0x7f030013;
        public static final int keyNotificationsEnabled = 0x7f030014;
        public static final int keyLaunchCount = 0x7f030015;
        public static final int keyLastErrorCode = 0x7f030016;
        /**
         * Entry 0x17 is skipped, so keyDeviceToken is entry 24 here, while keyLastErrorCode is
         * entry 22.
         */
        public static final int keyDeviceToken = 0x7f030018;
        public static final int keyTimeoutMillis = 0x7f030019;
        public static final int keyLocale = 0x7f03001a;
        public static final int keyMaxCacheSize = 0x7f03001b;
        public static final int keyBackgroundSync = 0x7f03001c;
        public static final int keyMaxRetries = 0x7f03001d;
        public static final int keyLastVersion = 0x7f03001e;
        public static final int keyFetchTimeout = 0x7f03001f;
        public static final int keyPageSize = 0x7f030020;
        public static final int keyAlertThreshold = 0x7f030021;
        /**
         * Entry 0x22 is skipped, so keyUpdateMode is entry 35 and not the next value after
         * keyAlertThreshold.
         */
        public static final int keyUpdateMode = 0x7f030023;
        public static final int keyAppVersion = 0x7f030024;
        public static final int keyDefaultUnit = 0x7f030025;
        public static final int keyOnboardingDone = 0x7f030026;
        public static final int keyDefaultCity = 0x7f030027;
        public static final int keyAuthToken = 0x7f030028;
        public static final int keyStartupFlag = 0x7f03002a;
        public static final int keyDebugLabel = 0x7f03002c;
        public static final int keyStoreWriter = 0x7f03002d;
        /**
         * Worked value: 0x7f03002e = 0x7f030000 + 0x2e = 2130903040 + 46 = 2130903086. The decimal
         * form is what shows up when this int is printed or stored as a plain number.
         */
        public static final int resId2130903086 = 0x7f03002e;
        public static final int keyHasCachedData = 0x7f03002f;
        public static final int keyServerName = 0x7f030030;
        public static final int keyRetryBackoff = 0x7f030031;
        public static final int keyCacheDir = 0x7f030032;
        public static final int keyLastLoginDate = 0x7f030037;
        /**
         * 0x7f030038 is 2130903040 + 56 = 2130903096 in decimal. Entries 0x33 to 0x36 before
         * keyLastLoginDate and 0x39 to 0x3a after this one are unassigned.
         */
        public static final int resId2130903096 = 0x7f030038;
        public static final int keySessionId = 0x7f03003b;
        public static final int keyCdnUrl = 0x7f03003c;
        public static final int keyFirstRunFlag = 0x7f03003f;
        public static final int keyUserAgent = 0x7f030040;
        public static final int keyAlertSound = 0x7f030041;
        public static final int keyNotificationTitle = 0x7f030042;
        public static final int keyPrimaryColor = 0x7f030043;
        public static final int keySecondaryColor = 0x7f030044;
        public static final int keyDefaultSource = 0x7f030046;
        public static final int keyProxyHost = 0x7f030047;
        public static final int keyProxyPort = 0x7f030048;
        public static final int keyLogFile = 0x7f030049;
        public static final int keyWidgetId = 0x7f03004a;
        public static final int keyMapStyle = 0x7f03004b;
        public static final int keyTileServer = 0x7f03004c;
        public static final int keyDarkMode = 0x7f03004d;
        public static final int keyUseMetric = 0x7f03004e;
        public static final int keyFontScale = 0x7f03004f;
        public static final int keyAccentName = 0x7f030050;
        public static final int keyAnalyticsEnabled = 0x7f030051;
        public static final int resId2130903122 = 0x7f030052;
        public static final int keyLogLevel = 0x7f030053;
        public static final int keyLastLocation = 0x7f030054;
        /**
         * Entries 0x55 to 0x57 are skipped before this one. From here to the end of the class,
         * apart from this constant, the names carry no key prefix. They follow the same layout and
         * the same ascending order as the keys above.
         */
        public static final int store = 0x7f030058;
        public static final int resId2130903129 = 0x7f030059;
        public static final int resId2130903130 = 0x7f03005a;
        public static final int resId2130903131 = 0x7f03005b;
        public static final int resId2130903132 = 0x7f03005c;
        public static final int resId2130903133 = 0x7f03005d;
        public static final int resId2130903134 = 0x7f03005e;
        public static final int resId2130903135 = 0x7f03005f;
        public static final int resId2130903136 = 0x7f030060;
        public static final int resId2130903137 = 0x7f030061;
        /**
         * The entries jump from 0x61 to 0x6d, leaving twelve unassigned values in between.
         */
        public static final int resId2130903149 = 0x7f03006d;
        public static final int resId2130903150 = 0x7f03006e;
        public static final int resId2130903151 = 0x7f03006f;
        public static final int resId2130903152 = 0x7f030070;
        public static final int resId2130903153 = 0x7f030071;
        public static final int resId2130903154 = 0x7f030072;
        public static final int resId2130903155 = 0x7f030073;
        public static final int resId2130903156 = 0x7f030074;
        public static final int resId2130903157 = 0x7f030075;
        public static final int resId2130903158 = 0x7f030076;
        public static final int resId2130903159 = 0x7f030077;
        public static final int resId2130903160 = 0x7f030078;
        public static final int resId2130903161 = 0x7f030079;
        public static final int resId2130903162 = 0x7f03007a;
        public static final int resId2130903163 = 0x7f03007b;
        public static final int resId2130903164 = 0x7f03007c;
        public static final int resId2130903166 = 0x7f03007e;
        public static final int resId2130903167 = 0x7f03007f;
        public static final int resId2130903168 = 0x7f030080;
        public static final int resId2130903169 = 0x7f030081;
        public static final int resId2130903170 = 0x7f030082;
        public static final int resId2130903171 = 0x7f030083;
        public static final int resId2130903172 = 0x7f030084;
        public static final int resId2130903173 = 0x7f030085;
        public static final int resId2130903174 = 0x7f030086;
        public static final int resId2130903176 = 0x7f030088;
        public static final int resId2130903177 = 0x7f030089;
        public static final int resId2130903178 = 0x7f03008a;
        public static final int resId2130903179 = 0x7f03008b;
        public static final int resId2130903180 = 0x7f03008c;
        public static final int resId2130903181 = 0x7f03008d;
        public static final int resId2130903182 = 0x7f03008e;
        public static final int resId2130903183 = 0x7f03008f;
        public static final int resId2130903184 = 0x7f030090;
        public static final int resId2130903185 = 0x7f030091;
        public static final int resId2130903186 = 0x7f030092;
        public static final int resId2130903187 = 0x7f030093;
        /**
         * The entries jump from 0x93 to 0xa2. That is a gap of fourteen unassigned values, the
         * second largest in this group.
         */
        public static final int resId2130903202 = 0x7f0300a2;
        public static final int resId2130903203 = 0x7f0300a3;
        public static final int resId2130903204 = 0x7f0300a4;
        public static final int resId2130903205 = 0x7f0300a5;
        public static final int resId2130903206 = 0x7f0300a6;
        public static final int resId2130903207 = 0x7f0300a7;
        public static final int resId2130903208 = 0x7f0300a8;
        public static final int resId2130903209 = 0x7f0300a9;
        public static final int resId2130903210 = 0x7f0300aa;
        public static final int resId2130903211 = 0x7f0300ab;
        public static final int resId2130903212 = 0x7f0300ac;
        public static final int resId2130903213 = 0x7f0300ad;
        public static final int resId2130903214 = 0x7f0300ae;
        public static final int resId2130903215 = 0x7f0300af;
        public static final int resId2130903216 = 0x7f0300b0;
        public static final int resId2130903217 = 0x7f0300b1;
        public static final int resId2130903218 = 0x7f0300b2;
        public static final int resId2130903219 = 0x7f0300b3;
        public static final int resId2130903220 = 0x7f0300b4;
        public static final int resId2130903221 = 0x7f0300b5;
        public static final int resId2130903222 = 0x7f0300b6;
        public static final int resId2130903223 = 0x7f0300b7;
        public static final int resId2130903224 = 0x7f0300b8;
        public static final int resId2130903225 = 0x7f0300b9;
        public static final int resId2130903226 = 0x7f0300ba;
        public static final int resId2130903227 = 0x7f0300bb;
        public static final int resId2130903228 = 0x7f0300bc;
        public static final int resId2130903229 = 0x7f0300bd;
        /**
         * The entries jump from 0xbd to 0xc8.
         */
        public static final int resId2130903240 = 0x7f0300c8;
        public static final int resId2130903241 = 0x7f0300c9;
        public static final int resId2130903242 = 0x7f0300ca;
        public static final int resId2130903243 = 0x7f0300cb;
        public static final int resId2130903244 = 0x7f0300cc;
        public static final int resId2130903245 = 0x7f0300cd;
        public static final int resId2130903246 = 0x7f0300ce;
        public static final int resId2130903247 = 0x7f0300cf;
        public static final int resId2130903248 = 0x7f0300d0;
        public static final int resId2130903249 = 0x7f0300d1;
        public static final int resId2130903250 = 0x7f0300d2;
        public static final int resId2130903251 = 0x7f0300d3;
        public static final int resId2130903252 = 0x7f0300d4;
        public static final int resId2130903253 = 0x7f0300d5;
        public static final int resId2130903254 = 0x7f0300d6;
        public static final int resId2130903255 = 0x7f0300d7;
        public static final int resId2130903256 = 0x7f0300d8;
        public static final int resId2130903257 = 0x7f0300d9;
        public static final int resId2130903258 = 0x7f0300da;
        public static final int resId2130903259 = 0x7f0300db;
        public static final int resId2130903260 = 0x7f0300dc;
        public static final int resId2130903261 = 0x7f0300dd;
        public static final int resId2130903262 = 0x7f0300de;
        public static final int resId2130903263 = 0x7f0300df;
        public static final int resId2130903264 = 0x7f0300e0;
        public static final int resId2130903265 = 0x7f0300e1;
        public static final int resId2130903266 = 0x7f0300e2;
        public static final int resId2130903267 = 0x7f0300e3;
        public static final int resId2130903268 = 0x7f0300e4;
        public static final int resId2130903269 = 0x7f0300e5;
        public static final int resId2130903271 = 0x7f0300e7;
        public static final int resId2130903272 = 0x7f0300e8;
        public static final int resId2130903273 = 0x7f0300e9;
        public static final int resId2130903274 = 0x7f0300ea;
        public static final int resId2130903275 = 0x7f0300eb;
        /**
         * The entries jump from 0xeb to 0xf4.
         */
        public static final int resId2130903284 = 0x7f0300f4;
        public static final int resId2130903285 = 0x7f0300f5;
        public static final int resId2130903286 = 0x7f0300f6;
        public static final int resId2130903287 = 0x7f0300f7;
        public static final int resId2130903288 = 0x7f0300f8;
        public static final int resId2130903289 = 0x7f0300f9;
        public static final int resId2130903290 = 0x7f0300fa;
        public static final int resId2130903291 = 0x7f0300fb;
        public static final int resId2130903292 = 0x7f0300fc;
        public static final int resId2130903293 = 0x7f0300fd;
        public static final int resId2130903294 = 0x7f0300fe;
        public static final int resId2130903295 = 0x7f0300ff;
        public static final int resId2130903296 = 0x7f030100;
        public static final int resId2130903298 = 0x7f030102;
        public static final int resId2130903299 = 0x7f030103;
        public static final int resId2130903300 = 0x7f030104;
        public static final int resId2130903301 = 0x7f030105;
        public static final int resId2130903302 = 0x7f030106;
        public static final int resId2130903303 = 0x7f030107;
        public static final int resId2130903304 = 0x7f030108;
        public static final int resId2130903305 = 0x7f030109;
        public static final int resId2130903306 = 0x7f03010a;
        public static final int resId2130903307 = 0x7f03010b;
        public static final int resId2130903308 = 0x7f03010c;
        public static final int resId2130903309 = 0x7f03010d;
        public static final int resId2130903310 = 0x7f03010e;
        public static final int resId2130903311 = 0x7f03010f;
        public static final int resId2130903312 = 0x7f030110;
        public static final int resId2130903313 = 0x7f030111;
        public static final int resId2130903314 = 0x7f030112;
        public static final int resId2130903315 = 0x7f030113;
        public static final int resId2130903316 = 0x7f030114;
        /**
         * The entries jump from 0x114 to 0x11e. After this constant the run resumes at 0x122.
         */
        public static final int resId2130903326 = 0x7f03011e;
        public static final int resId2130903330 = 0x7f030122;
        public static final int resId2130903331 = 0x7f030123;
        public static final int resId2130903332 = 0x7f030124;
        public static final int resId2130903333 = 0x7f030125;
        public static final int resId2130903335 = 0x7f030127;
        public static final int resId2130903341 = 0x7f03012d;
        public static final int resId2130903342 = 0x7f03012e;
        public static final int resId2130903343 = 0x7f03012f;
        public static final int resId2130903344 = 0x7f030130;
        public static final int resId2130903345 = 0x7f030131;
        public static final int resId2130903346 = 0x7f030132;
        public static final int resId2130903347 = 0x7f030133;
        public static final int resId2130903348 = 0x7f030134;
        /**
         * This is the largest gap in the class. The entries jump from 0x134 to 0x15b, leaving 38
         * values unassigned. Neither neighbour is one entry away from this constant.
         */
        public static final int resId2130903387 = 0x7f03015b;
        public static final int resId2130903388 = 0x7f03015c;
        public static final int resId2130903389 = 0x7f03015d;
        public static final int resId2130903390 = 0x7f03015e;
        public static final int resId2130903391 = 0x7f03015f;
        public static final int resId2130903392 = 0x7f030160;
        public static final int resId2130903393 = 0x7f030161;
        public static final int resId2130903394 = 0x7f030162;
        public static final int resId2130903395 = 0x7f030163;
        public static final int resId2130903396 = 0x7f030164;
        public static final int resId2130903398 = 0x7f030166;
        public static final int resId2130903399 = 0x7f030167;
        public static final int resId2130903401 = 0x7f030169;
        public static final int resId2130903402 = 0x7f03016a;
        public static final int resId2130903403 = 0x7f03016b;
        public static final int resId2130903404 = 0x7f03016c;
        public static final int resId2130903405 = 0x7f03016d;
        public static final int resId2130903406 = 0x7f03016e;
        public static final int resId2130903409 = 0x7f030171;
        public static final int resId2130903410 = 0x7f030172;
        public static final int resId2130903411 = 0x7f030173;
        public static final int resId2130903412 = 0x7f030174;
        public static final int resId2130903413 = 0x7f030175;
        public static final int resId2130903414 = 0x7f030176;
        public static final int resId2130903415 = 0x7f030177;
        public static final int resId2130903416 = 0x7f030178;
        public static final int resId2130903417 = 0x7f030179;
        public static final int resId2130903418 = 0x7f03017a;
        public static final int resId2130903419 = 0x7f03017b;
        public static final int resId2130903420 = 0x7f03017c;
        public static final int resId2130903421 = 0x7f03017d;
        public static final int resId2130903422 = 0x7f03017e;
        public static final int resId2130903423 = 0x7f03017f;
        public static final int resId2130903424 = 0x7f030180;
        public static final int resId2130903425 = 0x7f030181;
        public static final int resId2130903426 = 0x7f030182;
        public static final int resId2130903427 = 0x7f030183;
        public static final int resId2130903428 = 0x7f030184;
        public static final int resId2130903429 = 0x7f030185;
        public static final int resId2130903430 = 0x7f030186;
        public static final int resId2130903431 = 0x7f030187;
        public static final int resId2130903432 = 0x7f030188;
        public static final int resId2130903433 = 0x7f030189;
        public static final int resId2130903434 = 0x7f03018a;
        public static final int resId2130903435 = 0x7f03018b;
        public static final int resId2130903436 = 0x7f03018c;
        public static final int resId2130903437 = 0x7f03018d;
        public static final int resId2130903438 = 0x7f03018e;
        public static final int resId2130903439 = 0x7f03018f;
        public static final int resId2130903440 = 0x7f030190;
        public static final int resId2130903441 = 0x7f030191;
        public static final int resId2130903442 = 0x7f030192;
        public static final int resId2130903443 = 0x7f030193;
        public static final int resId2130903444 = 0x7f030194;
        public static final int resId2130903445 = 0x7f030195;
        public static final int resId2130903446 = 0x7f030196;
        public static final int resId2130903449 = 0x7f030199;
        public static final int resId2130903450 = 0x7f03019a;
        /**
         * The entries jump from 0x19a to 0x1ae.
         */
        public static final int resId2130903470 = 0x7f0301ae;
        public static final int resId2130903471 = 0x7f0301af;
        public static final int resId2130903472 = 0x7f0301b0;
        public static final int resId2130903473 = 0x7f0301b1;
        public static final int resId2130903474 = 0x7f0301b2;
        public static final int resId2130903475 = 0x7f0301b3;
        public static final int resId2130903476 = 0x7f0301b4;
        public static final int resId2130903477 = 0x7f0301b5;
        public static final int resId2130903479 = 0x7f0301b7;
        public static final int resId2130903480 = 0x7f0301b8;
        public static final int resId2130903481 = 0x7f0301b9;
        public static final int resId2130903482 = 0x7f0301ba;
        public static final int resId2130903484 = 0x7f0301bc;
        public static final int resId2130903485 = 0x7f0301bd;
        public static final int resId2130903487 = 0x7f0301bf;
        public static final int resId2130903488 = 0x7f0301c0;
        public static final int resId2130903489 = 0x7f0301c1;
        public static final int resId2130903490 = 0x7f0301c2;
        public static final int resId2130903491 = 0x7f0301c3;
        public static final int resId2130903492 = 0x7f0301c4;
        public static final int resId2130903493 = 0x7f0301c5;
        public static final int resId2130903494 = 0x7f0301c6;
        public static final int resId2130903495 = 0x7f0301c7;
        public static final int resId2130903496 = 0x7f0301c8;
        public static final int resId2130903497 = 0x7f0301c9;
        public static final int resId2130903498 = 0x7f0301ca;
        public static final int resId2130903499 = 0x7f0301cb;
        public static final int resId2130903500 = 0x7f0301cc;
        public static final int resId2130903501 = 0x7f0301cd;
        public static final int resId2130903502 = 0x7f0301ce;
        public static final int resId2130903503 = 0x7f0301cf;
        public static final int resId2130903504 = 0x7f0301d0;
        public static final int resId2130903505 = 0x7f0301d1;
        public static final int resId2130903506 = 0x7f0301d2;
        public static final int resId2130903507 = 0x7f0301d3;
        public static final int resId2130903508 = 0x7f0301d4;
        public static final int resId2130903509 = 0x7f0301d5;
        public static final int resId2130903510 = 0x7f0301d6;
        public static final int resId2130903511 = 0x7f0301d7;
        /**
         * This constant stands alone. 0x1d8 to 0x1db are unassigned before it and 0x1dd to 0x1e0
         * after it.
         */
        public static final int resId2130903516 = 0x7f0301dc;
        public static final int resId2130903521 = 0x7f0301e1;
        public static final int resId2130903522 = 0x7f0301e2;
        public static final int resId2130903523 = 0x7f0301e3;
        public static final int resId2130903525 = 0x7f0301e5;
        public static final int resId2130903526 = 0x7f0301e6;
        public static final int resId2130903529 = 0x7f0301e9;
        public static final int resId2130903530 = 0x7f0301ea;
        public static final int resId2130903531 = 0x7f0301eb;
        public static final int resId2130903532 = 0x7f0301ec;
        public static final int resId2130903533 = 0x7f0301ed;
        public static final int resId2130903534 = 0x7f0301ee;
        public static final int resId2130903535 = 0x7f0301ef;
        public static final int resId2130903536 = 0x7f0301f0;
        public static final int resId2130903537 = 0x7f0301f1;
        public static final int resId2130903538 = 0x7f0301f2;
        public static final int resId2130903539 = 0x7f0301f3;
        /**
         * This is the highest value in the class. 0x7f0301f4 = 2130903040 + 0x1f4 = 2130903040 +
         * 500 = 2130903540. Every constant in the file is positive as a Java int, because the top
         * byte 0x7f is below 0x80.
         */
        public static final int resId2130903540 = 0x7f0301f4;
    }
}
