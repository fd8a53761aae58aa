/*
 * Holds fixed int identifiers, split into nested static classes by group, plus small index values
 * and int arrays in Attributes; nothing here computes a value, so the only state is these static
 * fields. The identifier classes share one layout: 0x7f in the top byte, a group number in the
 * next byte and an entry in the low 16 bits, so 0x7f030000 is 2130903040 and a value written in
 * decimal can be matched to a hex one by subtraction. Fields with an initializer are compile-time
 * constants that readers copy in when they are compiled, while blank finals get their value in the
 * owning class's static block and are read at run time. Each nested class is initialized on its
 * own, the first time one of its blank finals or arrays is read; reading only initialized
 * constants never runs a static block. The arrays in Attributes repeat identifier values as
 * literals, so they do not follow later edits to the fields.
 */
package com.zenviro.expertyb;

/**
 * Every value in the first three groups has the same layout: the top byte is always 0x7f, the
 * next byte names the group (0x01, 0x02 or 0x03), and the low 16 bits are the entry within it.
 * Because the group byte differs, a value from one group can never equal a value from another. Most
 * constants are compile-time int constants, so Java copies them into every class that reads them.
 * If you change a value here, recompile every user, or they will keep the old number.
 */
public final class ResourceIds {
    /**
     * Group 0x01. Every value is 0x7f010000 (2130771968) plus an entry number, so keyDefaultUnit,
     * the last field, is 2130771968 + 0x49 (73) = 2130772041. Every field has an initializer and
     * the class has no static block, so a reader gets each number at its own compile time and
     * never causes this class to be initialized. The same field names recur in later groups with
     * other numbers, so a bare keyLanguage means nothing until its group class is named.
     */
    public static final class ResourceGroupOne {
        /**
         * INSTANCE is entry 0 here, but that does not hold in every group:
         * ResourceGroupThree.INSTANCE is 0x7f030005 and ColorResources.INSTANCE is 0x7f100003. The
         * base of a group is found by masking, not by reading INSTANCE: value & 0xffff0000 keeps
         * 0x7f010000 and value & 0xffff gives the entry, 0 for this field and 0x49 for
         * keyDefaultUnit.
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
         * keyCityName is entry 0x0b and keyTimeZone is 0x0f, so entries 0x0c, 0x0d and 0x0e have
         * no field. Entries rise with declaration order but are not dense: a table indexed by
         * entry would need 0x4a (74) slots for the 31 fields of this group, with holes wherever an
         * entry is skipped.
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
         * keyMaxRetries sits at entry 0x1a and keyLastVersion at 0x28, leaving thirteen entries,
         * 0x1b through 0x27, with no field. A field added between these two keeps the ascending
         * order only if its entry also falls between them.
         */
        public static final int keyLastVersion = 0x7f010028;
        public static final int keyFetchTimeout = 0x7f010029;
        public static final int keyPageSize = 0x7f01002a;
        public static final int keyAlertThreshold = 0x7f01002b;
        /**
         * From keyAlertThreshold at 0x2b to keyUpdateMode at 0x47 the entry jumps by 0x1c, leaving
         * 27 unassigned values, 0x2c through 0x46, the widest hole in this group. The last three
         * fields then follow with no gap: 0x47, 0x48 and 0x49.
         */
        public static final int keyUpdateMode = 0x7f010047;
        public static final int keyAppVersion = 0x7f010048;
        public static final int keyDefaultUnit = 0x7f010049;
    }

    /**
     * Group 0x02, base 0x7f020000 = 2130837504. Its fifteen fields reuse the first fifteen names
     * of ResourceGroupOne in the same order, but only the first three share an entry number with
     * that group: keyLanguage is entry 3 there and entry 0x0a here. Swapping the group class while
     * keeping a field name therefore gives a different entry, not the same entry in another group.
     */
    public static final class ResourceGroupTwo {
        public static final int INSTANCE = 0x7f020000;
        public static final int keyLastSyncTime = 0x7f020001;
        public static final int keyUnitSystem = 0x7f020002;
        /**
         * Entries 0x03 through 0x09 have no field. From keyLanguage on, each field is one above
         * the one before, up to keyRetryCount at 0x15, so keyRetryCount - keyLanguage = 0x15 -
         * 0x0a = 11, exactly the number of declarations that separate them.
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
     * Its entries run from 0x05 to 0x474 (1140) with many gaps, and
     * still fit well inside the 16-bit entry field, which holds at most 0xffff. Values strictly
     * increase in declaration order, so a binary search over them in this order works. A linear
     * index does not.
     */
    public static final class ResourceGroupThree {
        /**
         * The value 0x7f030005 = 2130903040 + 5 = 2130903045 also appears as a literal in
         * LOOKUP_18 in Attributes, right after that array's two smaller values, and
         * keyLastSyncTime's 2130903046 follows it there. Changing either field here leaves that
         * array holding the old number, because the array repeats the digits rather than reading
         * the field.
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
         * keyLastErrorCode is entry 0x16 and keyDeviceToken is 0x18, so 0x17 has no field. Apart
         * from that one hole, the key fields from INSTANCE through keyMaxRetries fill every entry
         * from 0x05 to 0x1d.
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
         * keyAlertThreshold is 0x21 and keyUpdateMode is 0x23, so 0x22 has no field. keyUpdateMode
         * carries the same name as in ResourceGroupOne but a different entry: 0x47 there, 0x23
         * here, so the two groups' numbering cannot be mapped onto each other by a fixed offset.
         */
        public static final int keyUpdateMode = 0x7f030023;
        public static final int keyAppVersion = 0x7f030024;
        public static final int keyDefaultUnit = 0x7f030025;
        public static final int keyOnboardingDone = 0x7f030026;
        public static final int keyDefaultCity = 0x7f030027;
        public static final int keyAuthToken = 0x7f030028;
        /**
         * keyAuthToken is 0x28 and keyStartupFlag 0x2a, leaving 0x29 empty, and keyDebugLabel is
         * 0x2c, leaving 0x2b. Small holes like these are why an entry cannot be computed from a
         * field's position in the list; it must be read from the field itself.
         */
        public static final int keyStartupFlag = 0x7f03002a;
        public static final int keyDebugLabel = 0x7f03002c;
        public static final int keyStoreWriter = 0x7f03002d;
        /**
         * First field whose name is a number: 2130903040 + 0x2e (46) = 2130903086, the same digits
         * as its name. Every resId field in this class keeps that match, in the hex part and the
         * decimal part alike, so a literal found in an Attributes array can be traced to its field
         * by searching for resId followed by the same digits.
         */
        public static final int resId2130903086 = 0x7f03002e;
        public static final int keyHasCachedData = 0x7f03002f;
        public static final int keyServerName = 0x7f030030;
        public static final int keyRetryBackoff = 0x7f030031;
        public static final int keyCacheDir = 0x7f030032;
        /**
         * keyCacheDir is 0x32 and keyLastLoginDate 0x37, so 0x33 to 0x36 have no field.
         * keyLastLoginDate = 2130903040 + 55 = 2130903095, which is the third literal in
         * LOOKUP_72; that array and this field agree only as long as neither is edited alone.
         */
        public static final int keyLastLoginDate = 0x7f030037;
        public static final int resId2130903096 = 0x7f030038;
        /**
         * resId2130903096 is 0x38, and keySessionId is 0x3b, so 0x39 and 0x3a have no field.
         * keySessionId (2130903099) and keyCdnUrl (2130903100) are the first two entries of
         * LOOKUP_33, in the same order as here.
         */
        public static final int keySessionId = 0x7f03003b;
        public static final int keyCdnUrl = 0x7f03003c;
        public static final int keyFirstRunFlag = 0x7f03003f;
        /**
         * keyUserAgent (0x40) through keySecondaryColor (0x44) are the values 2130903104 to
         * 2130903108. LOOKUP_17 lists these five in a row right after its first entry, so their
         * order here matches their order there.
         */
        public static final int keyUserAgent = 0x7f030040;
        public static final int keyAlertSound = 0x7f030041;
        public static final int keyNotificationTitle = 0x7f030042;
        public static final int keyPrimaryColor = 0x7f030043;
        public static final int keySecondaryColor = 0x7f030044;
        /**
         * keySecondaryColor is 0x44 and keyDefaultSource 0x46, so 0x45 has no field.
         * keyDefaultSource = 2130903040 + 70 = 2130903110, the first entry of both LOOKUP_01 and
         * LOOKUP_05.
         */
        public static final int keyDefaultSource = 0x7f030046;
        /**
         * keyProxyHost = 2130903040 + 71 = 2130903111, the first entry of LOOKUP_19. The next four
         * fields, keyProxyPort through keyMapStyle, are 2130903112 to 2130903115, which is all of
         * LOOKUP_47 in the same order.
         */
        public static final int keyProxyHost = 0x7f030047;
        public static final int keyProxyPort = 0x7f030048;
        public static final int keyLogFile = 0x7f030049;
        public static final int keyWidgetId = 0x7f03004a;
        public static final int keyMapStyle = 0x7f03004b;
        public static final int keyTileServer = 0x7f03004c;
        /**
         * keyDarkMode = 2130903040 + 77 = 2130903117 and keyUseMetric = 2130903118. They are the
         * second and third entries of LOOKUP_01, right after keyDefaultSource's value;
         * keyDarkMode's value is also the second entry of LOOKUP_05.
         */
        public static final int keyDarkMode = 0x7f03004d;
        public static final int keyUseMetric = 0x7f03004e;
        /**
         * keyFontScale = 2130903040 + 79 = 2130903119. That literal opens LOOKUP_20, LOOKUP_21 and
         * LOOKUP_36 and appears in several other arrays, and keyAccentName's 2130903120 often
         * follows it, so renumbering either field would leave many arrays out of step.
         */
        public static final int keyFontScale = 0x7f03004f;
        public static final int keyAccentName = 0x7f030050;
        public static final int keyAnalyticsEnabled = 0x7f030051;
        public static final int resId2130903122 = 0x7f030052;
        public static final int keyLogLevel = 0x7f030053;
        public static final int keyLastLocation = 0x7f030054;
        /**
         * store is 0x58 = 2130903040 + 88 = 2130903128; keyLastLocation is 0x54, so 0x55 to 0x57
         * have no field. 2130903128 is the only entry of LOOKUP_37 and the first of LOOKUP_35,
         * whose second entry, 2130903129, is the resId field declared next.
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
         * resId2130903137 is 0x61 and resId2130903149 is 0x6d, so eleven entries, 0x62 through
         * 0x6c, have no field. 2130903149 is the third entry of LOOKUP_36, after keyFontScale's
         * and keyAccentName's values.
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
        /**
         * resId2130903164 is 0x7c and resId2130903166 is 0x7e, so 0x7d has no field. The next run,
         * 2130903166 to 2130903170, appears unbroken in LOOKUP_18.
         */
        public static final int resId2130903166 = 0x7f03007e;
        public static final int resId2130903167 = 0x7f03007f;
        public static final int resId2130903168 = 0x7f030080;
        public static final int resId2130903169 = 0x7f030081;
        public static final int resId2130903170 = 0x7f030082;
        public static final int resId2130903171 = 0x7f030083;
        public static final int resId2130903172 = 0x7f030084;
        public static final int resId2130903173 = 0x7f030085;
        public static final int resId2130903174 = 0x7f030086;
        /**
         * 0x87 (2130903175) has no field, between resId2130903174 at 0x86 and resId2130903176 at
         * 0x88. The run that follows, up to 0x93, is dense again.
         */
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
         * second largest up to 0x1f4.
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
         * resId2130903229 is 0xbd and resId2130903240 is 0xc8, so ten entries, 0xbe through 0xc7,
         * have no field. 2130903240 through 2130903246 form an unbroken run near the end of
         * LOOKUP_25.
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
        /**
         * 0xe6 (2130903270) has no field, between resId2130903269 at 0xe5 and resId2130903271 at
         * 0xe7.
         */
        public static final int resId2130903271 = 0x7f0300e7;
        public static final int resId2130903272 = 0x7f0300e8;
        public static final int resId2130903273 = 0x7f0300e9;
        public static final int resId2130903274 = 0x7f0300ea;
        public static final int resId2130903275 = 0x7f0300eb;
        /**
         * resId2130903275 is 0xeb and resId2130903284 is 0xf4, so eight entries, 0xec through
         * 0xf3, have no field. 2130903284 is the last element of the second row of LOOKUP_60.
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
        /**
         * 0x101 (2130903297) has no field. From here the entry needs more than eight bits, but the
         * low 16 bits still hold it: 0x7f030102 & 0xffff = 0x102 = 258, and 2130903040 + 258 =
         * 2130903298.
         */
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
         * resId2130903316 is 0x114 and resId2130903326 is 0x11e, so nine entries, 0x115 through
         * 0x11d, have no field. 2130903326 is the tenth entry of LOOKUP_01.
         */
        public static final int resId2130903326 = 0x7f03011e;
        public static final int resId2130903330 = 0x7f030122;
        public static final int resId2130903331 = 0x7f030123;
        public static final int resId2130903332 = 0x7f030124;
        public static final int resId2130903333 = 0x7f030125;
        public static final int resId2130903335 = 0x7f030127;
        /**
         * resId2130903335 is 0x127 and resId2130903341 is 0x12d, so 0x128 through 0x12c have no
         * field. The run from here to 0x134 appears, with 2130903344 and 2130903347 omitted, near
         * the middle of LOOKUP_18.
         */
        public static final int resId2130903341 = 0x7f03012d;
        public static final int resId2130903342 = 0x7f03012e;
        public static final int resId2130903343 = 0x7f03012f;
        public static final int resId2130903344 = 0x7f030130;
        public static final int resId2130903345 = 0x7f030131;
        public static final int resId2130903346 = 0x7f030132;
        public static final int resId2130903347 = 0x7f030133;
        public static final int resId2130903348 = 0x7f030134;
        /**
         * This is the largest gap up to 0x1f4. The entries jump from 0x134 to 0x15b, leaving 38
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
        /**
         * 0x165 (2130903397) has no field, nor does 0x168 (2130903400) two fields below.
         * 2130903398, 2130903399 and 2130903401 to 2130903403 are listed together in LOOKUP_18.
         */
        public static final int resId2130903398 = 0x7f030166;
        public static final int resId2130903399 = 0x7f030167;
        public static final int resId2130903401 = 0x7f030169;
        public static final int resId2130903402 = 0x7f03016a;
        public static final int resId2130903403 = 0x7f03016b;
        public static final int resId2130903404 = 0x7f03016c;
        public static final int resId2130903405 = 0x7f03016d;
        public static final int resId2130903406 = 0x7f03016e;
        /**
         * resId2130903406 is 0x16e and resId2130903409 is 0x171, so 0x16f and 0x170 have no field.
         * 2130903409 to 2130903414 form a run inside LOOKUP_81.
         */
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
        /**
         * resId2130903446 is 0x196 and resId2130903449 is 0x199, so 0x197 and 0x198 have no field.
         * 2130903449 is an entry of LOOKUP_17.
         */
        public static final int resId2130903449 = 0x7f030199;
        public static final int resId2130903450 = 0x7f03019a;
        /**
         * resId2130903450 is 0x19a and resId2130903470 is 0x1ae, so nineteen entries, 0x19b
         * through 0x1ad, have no field. 2130903470 is an entry of LOOKUP_40.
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
         * resId2130903511 is 0x1d7 and resId2130903516 is 0x1dc, leaving 0x1d8 to 0x1db; the next
         * field, 0x1e1, leaves 0x1dd to 0x1e0. 2130903516 appears in LOOKUP_18 and 2130903521 in
         * LOOKUP_01.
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
         * This is the highest value up to 0x1f4. 0x7f0301f4 = 2130903040 + 0x1f4 = 2130903040 +
         * 500 = 2130903540. Every constant in the class is positive as a Java int, because the top
         * byte 0x7f is below 0x80.
         */
        public static final int resId2130903540 = 0x7f0301f4;
    /**
     * Written in decimal, but in the same layout: 2130903541 - 2130903040 = 501 = 0x1f5, one above
     * resId2130903540, so the list continues with no hole. These fields, down to the static block,
     * are still members of ResourceGroupThree, whose closing brace comes only after that block, so
     * they are read as ResourceGroupThree.resId2130903541 and so on.
     */
    public static final int resId2130903541 = 2130903541;
    public static final int resId2130903542 = 2130903542;
    public static final int resId2130903543 = 2130903543;
    public static final int resId2130903544 = 2130903544;
    public static final int resId2130903545 = 2130903545;
    public static final int resId2130903546 = 2130903546;
    public static final int resId2130903547 = 2130903547;
    public static final int resId2130903548 = 2130903548;
    public static final int resId2130903549 = 2130903549;
    public static final int resId2130903550 = 2130903550;
    public static final int resId2130903551 = 2130903551;
    public static final int resId2130903552 = 2130903552;
    /**
     * 2130903553 has no field, between resId2130903552 and resId2130903554.
     */
    public static final int resId2130903554 = 2130903554;
    /**
     * resId2130903554 and resId2130903719 leave 164 values, 2130903555 through 2130903718, with no
     * field, the widest hole in this class. 2130903719 is an entry of LOOKUP_21.
     */
    public static final int resId2130903719 = 2130903719;
    public static final int resId2130903720 = 2130903720;
    public static final int resId2130903721 = 2130903721;
    public static final int resId2130903724 = 2130903724;
    public static final int resId2130903725 = 2130903725;
    public static final int resId2130903726 = 2130903726;
    public static final int resId2130903727 = 2130903727;
    public static final int resId2130903728 = 2130903728;
    public static final int resId2130903729 = 2130903729;
    /**
     * resId2130903729 and resId2130903776 leave 46 values with no field, and the next field,
     * 2130903786, leaves nine more. 2130903776, 2130903786 and 2130903787 are the last three
     * entries of LOOKUP_32.
     */
    public static final int resId2130903776 = 2130903776;
    public static final int resId2130903786 = 2130903786;
    public static final int resId2130903787 = 2130903787;
    public static final int resId2130903790 = 2130903790;
    public static final int resId2130903791 = 2130903791;
    public static final int resId2130903793 = 2130903793;
    public static final int resId2130903794 = 2130903794;
    public static final int resId2130903796 = 2130903796;
    public static final int resId2130903797 = 2130903797;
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
    public static final int resId2130903813 = 2130903813;
    public static final int resId2130903814 = 2130903814;
    public static final int resId2130903821 = 2130903821;
    /**
     * No initializer, so readers fetch this value at run time and reading it initializes
     * ResourceGroupThree; its neighbour resId2130903823 is copied into each reader when the reader
     * is compiled. A change to this field's value in the static block therefore reaches readers
     * without recompiling them, while a change to resId2130903823 does not. LOOKUP_48 lists
     * 2130903821 through 2130903825 as plain literals, so it follows neither kind of edit.
     */
    public static final int resId2130903822;
    public static final int resId2130903823 = 2130903823;
    public static final int resId2130903824 = 2130903824;
    public static final int resId2130903825 = 2130903825;
    public static final int resId2130903826 = 2130903826;
    /**
     * resId2130903827, resId2130903828 and resId2130903830 are blank finals mixed with initialized
     * neighbours. Together they keep every value from 2130903821 to 2130903840 covered by a field,
     * whichever way each is assigned.
     */
    public static final int resId2130903827;
    public static final int resId2130903828;
    public static final int resId2130903829 = 2130903829;
    public static final int resId2130903830;
    public static final int resId2130903831 = 2130903831;
    public static final int resId2130903832 = 2130903832;
    public static final int resId2130903833 = 2130903833;
    public static final int resId2130903834 = 2130903834;
    public static final int resId2130903835 = 2130903835;
    public static final int resId2130903836 = 2130903836;
    /**
     * resId2130903837 to resId2130903840 are blank finals; 2130903841 has no field. 2130903842,
     * the next field, is the last entry of LOOKUP_72.
     */
    public static final int resId2130903837;
    public static final int resId2130903838;
    public static final int resId2130903839;
    public static final int resId2130903840;
    public static final int resId2130903842 = 2130903842;
    public static final int resId2130903843 = 2130903843;
    public static final int resId2130903844 = 2130903844;
    public static final int resId2130903846 = 2130903846;
    public static final int resId2130903850 = 2130903850;
    public static final int resId2130903851 = 2130903851;
    /**
     * Blank final. 2130903852 and 2130903853 have no field before it, and 2130903855 through
     * 2130903878 (24 values) have none after it. The literal 2130903851 just above appears in
     * LOOKUP_21, LOOKUP_62 and LOOKUP_83.
     */
    public static final int resId2130903854;
    public static final int resId2130903879 = 2130903879;
    public static final int resId2130903880 = 2130903880;
    public static final int resId2130903881 = 2130903881;
    public static final int resId2130903882 = 2130903882;
    /**
     * Blank final; 2130903884 and 2130903885 have no field. 2130903886 is the last entry of
     * LOOKUP_19 and 2130903887 an entry of LOOKUP_60.
     */
    public static final int resId2130903883;
    public static final int resId2130903886 = 2130903886;
    public static final int resId2130903887 = 2130903887;
    /**
     * resId2130903887 and resId2130903895 leave seven values with no field, and 2130903896 has
     * none either. 2130903895 is the last entry of LOOKUP_63.
     */
    public static final int resId2130903895 = 2130903895;
    public static final int resId2130903897 = 2130903897;
    public static final int resId2130903898 = 2130903898;
    public static final int resId2130903899 = 2130903899;
    public static final int resId2130903900 = 2130903900;
    public static final int resId2130903901 = 2130903901;
    public static final int resId2130903902 = 2130903902;
    public static final int resId2130903903 = 2130903903;
    public static final int resId2130903904 = 2130903904;
    public static final int resId2130903905 = 2130903905;
    public static final int resId2130903906 = 2130903906;
    public static final int resId2130903907 = 2130903907;
    public static final int resId2130903908 = 2130903908;
    /**
     * resId2130903908 and resId2130903921 leave twelve values, 2130903909 through 2130903920, with
     * no field. 2130903904 to 2130903908 form a run inside LOOKUP_81.
     */
    public static final int resId2130903921 = 2130903921;
    public static final int resId2130903922 = 2130903922;
    public static final int resId2130903923 = 2130903923;
    public static final int resId2130903924 = 2130903924;
    public static final int resId2130903925 = 2130903925;
    public static final int resId2130903926 = 2130903926;
    public static final int resId2130903928 = 2130903928;
    public static final int resId2130903929 = 2130903929;
    public static final int resId2130903933 = 2130903933;
    public static final int resId2130903934 = 2130903934;
    /**
     * Blank final, set in the static block. Its value, 2130903936, is an entry of LOOKUP_18,
     * written there as a literal.
     */
    public static final int resId2130903936;
    public static final int resId2130903938 = 2130903938;
    public static final int resId2130903939 = 2130903939;
    public static final int resId2130903940 = 2130903940;
    public static final int resId2130903941 = 2130903941;
    /**
     * resId2130903941 and resId2130903946 leave four values with no field; resId2130903951 follows
     * after four more.
     */
    public static final int resId2130903946 = 2130903946;
    public static final int resId2130903951 = 2130903951;
    public static final int resId2130903952 = 2130903952;
    public static final int resId2130903960 = 2130903960;
    public static final int resId2130903961 = 2130903961;
    public static final int resId2130903962 = 2130903962;
    public static final int resId2130903963 = 2130903963;
    public static final int resId2130903964 = 2130903964;
    public static final int resId2130903965 = 2130903965;
    public static final int resId2130903968 = 2130903968;
    public static final int resId2130903969 = 2130903969;
    public static final int resId2130903970 = 2130903970;
    public static final int resId2130903972 = 2130903972;
    public static final int resId2130903973 = 2130903973;
    public static final int resId2130903974 = 2130903974;
    public static final int resId2130903975 = 2130903975;
    public static final int resId2130903976 = 2130903976;
    public static final int resId2130903978 = 2130903978;
    public static final int resId2130903979 = 2130903979;
    public static final int resId2130903980 = 2130903980;
    public static final int resId2130903982 = 2130903982;
    public static final int resId2130903983 = 2130903983;
    public static final int resId2130903984 = 2130903984;
    public static final int resId2130903985 = 2130903985;
    public static final int resId2130903986 = 2130903986;
    public static final int resId2130903987 = 2130903987;
    /**
     * resId2130903989 and resId2130903990 are blank finals, and together they are all of
     * LOOKUP_71. That array holds the literals, so changing these two values in the static block
     * does not change the array; both places must be edited together.
     */
    public static final int resId2130903989;
    public static final int resId2130903990;
    public static final int resId2130903991 = 2130903991;
    public static final int resId2130903992 = 2130903992;
    public static final int resId2130903993 = 2130903993;
    public static final int resId2130903994 = 2130903994;
    /**
     * resId2130903994 and resId2130903999 leave four values with no field, and resId2130904005
     * leaves five more. 2130903999 is an entry of LOOKUP_76.
     */
    public static final int resId2130903999 = 2130903999;
    public static final int resId2130904005 = 2130904005;
    public static final int resId2130904006 = 2130904006;
    public static final int resId2130904008 = 2130904008;
    public static final int resId2130904009 = 2130904009;
    public static final int resId2130904010 = 2130904010;
    public static final int resId2130904011 = 2130904011;
    public static final int resId2130904012 = 2130904012;
    public static final int resId2130904013 = 2130904013;
    /**
     * resId2130904014 to resId2130904018 are blank finals. LOOKUP_12 holds 2130904014, 2130904015,
     * 2130904017 and 2130904018 but not 2130904016, so index 2 of that array is 2130904017;
     * 2130904016 appears instead in LOOKUP_53.
     */
    public static final int resId2130904014;
    public static final int resId2130904015;
    public static final int resId2130904016;
    public static final int resId2130904017;
    public static final int resId2130904018;
    public static final int resId2130904019 = 2130904019;
    public static final int resId2130904020 = 2130904020;
    public static final int resId2130904021 = 2130904021;
    public static final int resId2130904022 = 2130904022;
    public static final int resId2130904023 = 2130904023;
    public static final int resId2130904024 = 2130904024;
    public static final int resId2130904025 = 2130904025;
    public static final int resId2130904026 = 2130904026;
    public static final int resId2130904027 = 2130904027;
    public static final int resId2130904028 = 2130904028;
    public static final int resId2130904029 = 2130904029;
    public static final int resId2130904030 = 2130904030;
    public static final int resId2130904031 = 2130904031;
    public static final int resId2130904032 = 2130904032;
    /**
     * Blank final; its value, 2130904033, is written as a literal in LOOKUP_18.
     */
    public static final int resId2130904033;
    public static final int resId2130904034 = 2130904034;
    public static final int resId2130904035 = 2130904035;
    public static final int resId2130904036 = 2130904036;
    public static final int resId2130904037 = 2130904037;
    public static final int resId2130904038 = 2130904038;
    public static final int resId2130904039 = 2130904039;
    public static final int resId2130904040 = 2130904040;
    public static final int resId2130904041 = 2130904041;
    public static final int resId2130904042 = 2130904042;
    public static final int resId2130904043 = 2130904043;
    public static final int resId2130904044 = 2130904044;
    public static final int resId2130904045 = 2130904045;
    public static final int resId2130904046 = 2130904046;
    public static final int resId2130904047 = 2130904047;
    public static final int resId2130904048 = 2130904048;
    public static final int resId2130904049 = 2130904049;
    public static final int resId2130904050 = 2130904050;
    public static final int resId2130904051 = 2130904051;
    public static final int resId2130904052 = 2130904052;
    public static final int resId2130904053 = 2130904053;
    public static final int resId2130904054 = 2130904054;
    public static final int resId2130904055 = 2130904055;
    public static final int resId2130904056 = 2130904056;
    /**
     * Blank final. LOOKUP_79 lists every value from 2130904035 through 2130904060 except this one,
     * 25 entries in all, so index 22 of that array is 2130904058, not 2130904057.
     */
    public static final int resId2130904057;
    public static final int resId2130904058 = 2130904058;
    public static final int resId2130904059 = 2130904059;
    public static final int resId2130904060 = 2130904060;
    /**
     * resId2130904060 and resId2130904065 leave four values with no field. 2130904065 is an entry
     * of LOOKUP_17 and LOOKUP_80.
     */
    public static final int resId2130904065 = 2130904065;
    public static final int resId2130904066 = 2130904066;
    public static final int resId2130904067 = 2130904067;
    public static final int resId2130904068 = 2130904068;
    public static final int resId2130904069 = 2130904069;
    public static final int resId2130904070 = 2130904070;
    public static final int resId2130904071 = 2130904071;
    public static final int resId2130904072 = 2130904072;
    public static final int resId2130904073 = 2130904073;
    public static final int resId2130904074 = 2130904074;
    public static final int resId2130904075 = 2130904075;
    public static final int resId2130904076 = 2130904076;
    /**
     * Blank final; 2130904076 above and 2130904078 below are entries of LOOKUP_18, which skips
     * this value.
     */
    public static final int resId2130904077;
    public static final int resId2130904078 = 2130904078;
    public static final int resId2130904079 = 2130904079;
    public static final int resId2130904080 = 2130904080;
    public static final int resId2130904081 = 2130904081;
    public static final int resId2130904082 = 2130904082;
    public static final int resId2130904083 = 2130904083;
    public static final int resId2130904084 = 2130904084;
    public static final int resId2130904085 = 2130904085;
    public static final int resId2130904086 = 2130904086;
    public static final int resId2130904087 = 2130904087;
    /**
     * resId2130904087 and resId2130904093 leave five values with no field. 2130904093 and
     * 2130904094 are entries of LOOKUP_18.
     */
    public static final int resId2130904093 = 2130904093;
    public static final int resId2130904094 = 2130904094;
    public static final int resId2130904095 = 2130904095;
    /**
     * Blank final; 2130904096 has no field before it and 2130904099 through 2130904102 have none
     * after resId2130904098.
     */
    public static final int resId2130904097;
    public static final int resId2130904098 = 2130904098;
    public static final int resId2130904103 = 2130904103;
    /**
     * Blank final; its value, 2130904108, is the last entry of LOOKUP_84.
     */
    public static final int resId2130904108;
    public static final int resId2130904109 = 2130904109;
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
    public static final int resId2130904120 = 2130904120;
    public static final int resId2130904121 = 2130904121;
    public static final int resId2130904122 = 2130904122;
    public static final int resId2130904123 = 2130904123;
    public static final int resId2130904124 = 2130904124;
    public static final int resId2130904125 = 2130904125;
    public static final int resId2130904126 = 2130904126;
    public static final int resId2130904127 = 2130904127;
    public static final int resId2130904128 = 2130904128;
    public static final int resId2130904129 = 2130904129;
    public static final int resId2130904130 = 2130904130;
    public static final int resId2130904131 = 2130904131;
    /**
     * Blank final. LOOKUP_18 lists 2130904131, 2130904132, 2130904133 and 2130904134 together, so
     * this field and its three initialized neighbours all appear in that array as literals.
     */
    public static final int resId2130904132;
    public static final int resId2130904133 = 2130904133;
    public static final int resId2130904134 = 2130904134;
    public static final int resId2130904135 = 2130904135;
    /**
     * resId2130904135 and resId2130904139 leave three values with no field, and resId2130904150
     * below leaves eight more after resId2130904141.
     */
    public static final int resId2130904139 = 2130904139;
    public static final int resId2130904140 = 2130904140;
    public static final int resId2130904141 = 2130904141;
    public static final int resId2130904150 = 2130904150;
    public static final int resId2130904152 = 2130904152;
    public static final int resId2130904153 = 2130904153;
    public static final int resId2130904154 = 2130904154;
    public static final int resId2130904160 = 2130904160;
    /**
     * resId2130904160 and resId2130904168 leave seven values with no field. 2130904168 through
     * 2130904177 close LOOKUP_18 as one run.
     */
    public static final int resId2130904168 = 2130904168;
    public static final int resId2130904169 = 2130904169;
    public static final int resId2130904170 = 2130904170;
    public static final int resId2130904171 = 2130904171;
    public static final int resId2130904172 = 2130904172;
    public static final int resId2130904173 = 2130904173;
    public static final int resId2130904174 = 2130904174;
    public static final int resId2130904175 = 2130904175;
    public static final int resId2130904176 = 2130904176;
    public static final int resId2130904177 = 2130904177;
    public static final int resId2130904178 = 2130904178;
    public static final int resId2130904179 = 2130904179;
    /**
     * The top of this class: 2130904180 - 2130903040 = 1140 = 0x474, so it is 0x7f030474. It is
     * the last entry of LOOKUP_51, after 2130904178 and 2130904179.
     */
    public static final int resId2130904180 = 2130904180;

        static {
            // This block runs once, when the class is initialized. It must assign every blank
            // final declared above, and no other field. Each line assigns a literal, so the order
            // of the lines does not matter. A field added without an initializer needs a matching
            // line here, or the class will not compile.
            // The blank finals are scattered among initialized fields above, so each one must be
            // checked against its declaration one by one.
            resId2130903822 = 2130903822;
            // The class declares twenty-four blank finals and this block holds twenty-four
            // assignments, one for each, in the same order as the declarations. Assigning any of
            // them twice, or leaving one out, is a compile error.
            resId2130903827 = 2130903827;
            resId2130903828 = 2130903828;
            resId2130903830 = 2130903830;
            resId2130903837 = 2130903837;
            resId2130903838 = 2130903838;
            resId2130903839 = 2130903839;
            resId2130903840 = 2130903840;
            resId2130903854 = 2130903854;
            resId2130903883 = 2130903883;
            resId2130903936 = 2130903936;
            resId2130903989 = 2130903989;
            resId2130903990 = 2130903990;
            resId2130904014 = 2130904014;
            resId2130904015 = 2130904015;
            resId2130904016 = 2130904016;
            resId2130904017 = 2130904017;
            resId2130904018 = 2130904018;
            resId2130904033 = 2130904033;
            resId2130904057 = 2130904057;
            resId2130904077 = 2130904077;
            resId2130904097 = 2130904097;
            resId2130904108 = 2130904108;
            resId2130904132 = 2130904132;
        }
    }

    /**
     * Constants referencing resource identifiers.
     */
    public static final class ResourceIdsExtra {

        /**
         * Every literal in this class fits in an int without a long suffix. The largest,
         * 2130968578, is still below Integer.MAX_VALUE, 2147483647, by 16905069. A value above
         * that limit would not compile as an int literal.
         */
        public static final int resId2130968576 = 2130968576;

        /**
         * 2130968576 is 0x7f040000, so these three values are entries 0, 1 and 2 of group 0x04,
         * and each name repeats its own value. This one is 2130968576 + 1 = 0x7f040001.
         */
        public static final int resId2130968577 = 2130968577;

        /**
         * Entry 2, 0x7f040002. Every value in this class lies above ResourceGroupThree's largest,
         * 2130904180, and below IdGroup's INSTANCE, 2131034112, so sorting all groups by value
         * places this one between those two.
         */
        public static final int resId2130968578 = 2130968578;
    }

    /**
     * Resource identifiers.
     */
    public static final class IdGroup {

        /**
         * Group 0x05, base 0x7f050000 = 2131034112. Values rise in declaration order from entry 0
         * to 0x155, and that stays true once the blank finals are filled in: keyLastLoginDate gets
         * 0x56, between keyCacheDir at 0x41 and keyApiVersion at 0x57.
         */
        public static final int INSTANCE = 0x7f050000;
        public static final int keyLastSyncTime = 0x7f050001;
        public static final int keyUnitSystem = 0x7f050002;
        public static final int keyLanguage = 0x7f050003;
        public static final int keyUserId = 0x7f050004;
        /**
         * keyUserId is 0x04 and keyRefreshInterval 0x07, so 0x05 and 0x06 have no field. The key
         * names match ResourceGroupOne, but from this field on the entries differ from that
         * group's.
         */
        public static final int keyRefreshInterval = 0x7f050007;
        public static final int keyApiHost = 0x7f050008;
        public static final int keyRegion = 0x7f050009;
        public static final int keyTemperatureUnit = 0x7f05000a;
        public static final int keyForecastSource = 0x7f05000b;
        public static final int keyThemeName = 0x7f05000c;
        public static final int keyCityName = 0x7f05000d;
        public static final int keyTimeZone = 0x7f05000e;
        public static final int keyPollIntervalSeconds = 0x7f05000f;
        public static final int keyRetryCount = 0x7f050010;
        public static final int keyNotificationsEnabled = 0x7f050011;
        public static final int keyLaunchCount = 0x7f050012;
        public static final int keyLastErrorCode = 0x7f050013;
        public static final int keyDeviceToken = 0x7f050014;
        public static final int keyTimeoutMillis = 0x7f050015;
        public static final int keyLocale = 0x7f050016;
        public static final int keyMaxCacheSize = 0x7f050017;
        public static final int keyBackgroundSync = 0x7f050018;
        public static final int keyMaxRetries = 0x7f050019;
        public static final int keyLastVersion = 0x7f05001a;
        /**
         * keyLastVersion is 0x1a and keyFetchTimeout 0x1f, so 0x1b through 0x1e have no field.
         * keyPageSize is 0x20 and keyAlertThreshold 0x22, which leaves 0x21 empty as well.
         */
        public static final int keyFetchTimeout = 0x7f05001f;
        public static final int keyPageSize = 0x7f050020;
        public static final int keyAlertThreshold = 0x7f050022;
        public static final int keyUpdateMode = 0x7f050023;
        /**
         * keyUpdateMode is 0x23 and keyAppVersion 0x2f, so eleven entries, 0x24 through 0x2e, have
         * no field.
         */
        public static final int keyAppVersion = 0x7f05002f;
        public static final int keyDefaultUnit = 0x7f050030;
        public static final int keyOnboardingDone = 0x7f050031;
        public static final int keyDefaultCity = 0x7f050032;
        public static final int keyAuthToken = 0x7f050033;
        public static final int keyStartupFlag = 0x7f050034;
        /**
         * keyStartupFlag is 0x34 and keyDebugLabel 0x39, so 0x35 through 0x38 have no field;
         * keyStoreWriter at 0x3a and keyRemoteUrl at 0x3d leave 0x3b and 0x3c empty.
         */
        public static final int keyDebugLabel = 0x7f050039;
        public static final int keyStoreWriter = 0x7f05003a;
        public static final int keyRemoteUrl = 0x7f05003d;
        public static final int keyHasCachedData = 0x7f05003e;
        public static final int keyServerName = 0x7f05003f;
        public static final int keyRetryBackoff = 0x7f050040;
        public static final int keyCacheDir = 0x7f050041;
        /**
         * Blank final, set in the static block to 0x7f050056 = 2131034112 + 86 = 2131034198.
         * keyCacheDir above is 0x41, so twenty entries, 0x42 through 0x55, have no field before
         * it.
         */
        public static final int keyLastLoginDate;
        public static final int keyApiVersion = 0x7f050057;
        public static final int keySessionId = 0x7f050058;
        public static final int keyCdnUrl = 0x7f050059;
        public static final int keyFirstRunFlag = 0x7f05005a;
        public static final int keyUserAgent = 0x7f05005b;
        public static final int keyAlertSound = 0x7f05005c;
        public static final int keyNotificationTitle = 0x7f05005d;
        public static final int keyPrimaryColor = 0x7f05005e;
        public static final int keySecondaryColor = 0x7f05005f;
        public static final int keyDefaultSource = 0x7f050060;
        public static final int keyProxyHost = 0x7f050061;
        public static final int keyProxyPort = 0x7f050062;
        public static final int keyLogFile = 0x7f050063;
        public static final int keyWidgetId = 0x7f050064;
        public static final int keyMapStyle = 0x7f050065;
        public static final int keyTileServer = 0x7f050066;
        public static final int keyDarkMode = 0x7f050067;
        public static final int keyUseMetric = 0x7f050068;
        public static final int keyFontScale = 0x7f050069;
        public static final int keyAccentName = 0x7f05006a;
        public static final int keyAnalyticsEnabled = 0x7f05006b;
        public static final int keyLastFetchTime = 0x7f05006c;
        public static final int keyLogLevel = 0x7f05006d;
        public static final int keyLastLocation = 0x7f05006e;
        /**
         * store is 0x6f, the last key name. The resId fields that follow carry their value in
         * their names: 2131034112 + 0x70 (112) = 2131034224. That match holds for every resId
         * field here, blank finals included, such as resId2131034396 = 0x7f05011c.
         */
        public static final int store = 0x7f05006f;
        public static final int resId2131034224 = 0x7f050070;
        public static final int resId2131034225 = 0x7f050071;
        /**
         * resId2131034226 to resId2131034233 are blank finals and take 0x72 to 0x79 in the static
         * block, so together with their initialized neighbours they fill 0x70 through 0x7f with no
         * hole.
         */
        public static final int resId2131034226;
        public static final int resId2131034227;
        public static final int resId2131034228;
        public static final int resId2131034229;
        public static final int resId2131034230;
        public static final int resId2131034231;
        public static final int resId2131034232;
        public static final int resId2131034233;
        public static final int resId2131034234 = 0x7f05007a;
        public static final int resId2131034235 = 0x7f05007b;
        public static final int resId2131034236 = 0x7f05007c;
        public static final int resId2131034237 = 0x7f05007d;
        public static final int resId2131034238 = 0x7f05007e;
        public static final int resId2131034239 = 0x7f05007f;
        /**
         * resId2131034239 is 0x7f and resId2131034294 is 0xb6, so 54 entries, 0x80 through 0xb5,
         * have no field, the widest hole in this group.
         */
        public static final int resId2131034294 = 0x7f0500b6;
        public static final int resId2131034295 = 0x7f0500b7;
        public static final int resId2131034299 = 0x7f0500bb;
        public static final int resId2131034300 = 0x7f0500bc;
        /**
         * The fields here come in pairs with holes between: 0xb6 and 0xb7, then 0xbb and 0xbc,
         * then 0xc0 and 0xc1, leaving 0xb8 to 0xba and 0xbd to 0xbf empty.
         */
        public static final int resId2131034304 = 0x7f0500c0;
        public static final int resId2131034305 = 0x7f0500c1;
        /**
         * resId2131034305 is 0xc1 and resId2131034345 is 0xe9, so 39 entries, 0xc2 through 0xe8,
         * have no field.
         */
        public static final int resId2131034345 = 0x7f0500e9;
        public static final int resId2131034346 = 0x7f0500ea;
        public static final int resId2131034347 = 0x7f0500eb;
        public static final int resId2131034348 = 0x7f0500ec;
        public static final int resId2131034349 = 0x7f0500ed;
        public static final int resId2131034350 = 0x7f0500ee;
        public static final int resId2131034351 = 0x7f0500ef;
        public static final int resId2131034352 = 0x7f0500f0;
        public static final int resId2131034353 = 0x7f0500f1;
        public static final int resId2131034354 = 0x7f0500f2;
        public static final int resId2131034355 = 0x7f0500f3;
        public static final int resId2131034356 = 0x7f0500f4;
        public static final int resId2131034357 = 0x7f0500f5;
        public static final int resId2131034358 = 0x7f0500f6;
        public static final int resId2131034359 = 0x7f0500f7;
        public static final int resId2131034360 = 0x7f0500f8;
        public static final int resId2131034361 = 0x7f0500f9;
        public static final int resId2131034362 = 0x7f0500fa;
        public static final int resId2131034363 = 0x7f0500fb;
        public static final int resId2131034364 = 0x7f0500fc;
        public static final int resId2131034365 = 0x7f0500fd;
        /**
         * 0xfe (2131034366) has no field, between resId2131034365 at 0xfd and resId2131034367 at
         * 0xff.
         */
        public static final int resId2131034367 = 0x7f0500ff;
        public static final int resId2131034368 = 0x7f050100;
        public static final int resId2131034369 = 0x7f050101;
        public static final int resId2131034370 = 0x7f050102;
        public static final int resId2131034371 = 0x7f050103;
        public static final int resId2131034372 = 0x7f050104;
        public static final int resId2131034373 = 0x7f050105;
        public static final int resId2131034374 = 0x7f050106;
        public static final int resId2131034375 = 0x7f050107;
        public static final int resId2131034376 = 0x7f050108;
        public static final int resId2131034377 = 0x7f050109;
        public static final int resId2131034378 = 0x7f05010a;
        public static final int resId2131034379 = 0x7f05010b;
        public static final int resId2131034380 = 0x7f05010c;
        public static final int resId2131034381 = 0x7f05010d;
        public static final int resId2131034382 = 0x7f05010e;
        public static final int resId2131034383 = 0x7f05010f;
        public static final int resId2131034384 = 0x7f050110;
        public static final int resId2131034385 = 0x7f050111;
        public static final int resId2131034386 = 0x7f050112;
        public static final int resId2131034387 = 0x7f050113;
        public static final int resId2131034388 = 0x7f050114;
        public static final int resId2131034389 = 0x7f050115;
        public static final int resId2131034390 = 0x7f050116;
        public static final int resId2131034391 = 0x7f050117;
        public static final int resId2131034392 = 0x7f050118;
        public static final int resId2131034393 = 0x7f050119;
        public static final int resId2131034394 = 0x7f05011a;
        public static final int resId2131034395 = 0x7f05011b;
        /**
         * Blank final, set to 0x7f05011c in the static block; it fills the one entry between 0x11b
         * and 0x11d, so the run 0xff to 0x12d has no hole.
         */
        public static final int resId2131034396;
        public static final int resId2131034397 = 0x7f05011d;
        public static final int resId2131034398 = 0x7f05011e;
        public static final int resId2131034399 = 0x7f05011f;
        public static final int resId2131034400 = 0x7f050120;
        public static final int resId2131034401 = 0x7f050121;
        public static final int resId2131034402 = 0x7f050122;
        public static final int resId2131034403 = 0x7f050123;
        public static final int resId2131034404 = 0x7f050124;
        public static final int resId2131034405 = 0x7f050125;
        public static final int resId2131034406 = 0x7f050126;
        public static final int resId2131034407 = 0x7f050127;
        public static final int resId2131034408 = 0x7f050128;
        public static final int resId2131034409 = 0x7f050129;
        public static final int resId2131034410 = 0x7f05012a;
        public static final int resId2131034411 = 0x7f05012b;
        public static final int resId2131034412 = 0x7f05012c;
        public static final int resId2131034413 = 0x7f05012d;
        /**
         * resId2131034414, resId2131034415 and resId2131034418 are blank finals at 0x12e, 0x12f
         * and 0x132. 0x133 (2131034419) has no field, nor does 0x136 (2131034422) a few fields
         * below.
         */
        public static final int resId2131034414;
        public static final int resId2131034415;
        public static final int resId2131034416 = 0x7f050130;
        public static final int resId2131034417 = 0x7f050131;
        public static final int resId2131034418;
        public static final int resId2131034420 = 0x7f050134;
        public static final int resId2131034421 = 0x7f050135;
        public static final int resId2131034423 = 0x7f050137;
        public static final int resId2131034424 = 0x7f050138;
        public static final int resId2131034425 = 0x7f050139;
        public static final int resId2131034426 = 0x7f05013a;
        public static final int resId2131034427 = 0x7f05013b;
        public static final int resId2131034428 = 0x7f05013c;
        public static final int resId2131034429 = 0x7f05013d;
        public static final int resId2131034430 = 0x7f05013e;
        /**
         * resId2131034430 is 0x13e and resId2131034435 is 0x143, so 0x13f through 0x142 have no
         * field. 0x149 and then 0x150 and 0x151 are also skipped further down.
         */
        public static final int resId2131034435 = 0x7f050143;
        public static final int resId2131034436 = 0x7f050144;
        public static final int resId2131034437 = 0x7f050145;
        public static final int resId2131034438 = 0x7f050146;
        public static final int resId2131034439 = 0x7f050147;
        public static final int resId2131034440 = 0x7f050148;
        public static final int resId2131034442 = 0x7f05014a;
        public static final int resId2131034443 = 0x7f05014b;
        public static final int resId2131034444 = 0x7f05014c;
        public static final int resId2131034445 = 0x7f05014d;
        public static final int resId2131034446 = 0x7f05014e;
        public static final int resId2131034447 = 0x7f05014f;
        public static final int resId2131034450 = 0x7f050152;
        public static final int resId2131034451 = 0x7f050153;
        public static final int resId2131034452 = 0x7f050154;
        public static final int resId2131034453 = 0x7f050155;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // keyLastLoginDate's 0x7f050056 puts it between keyCacheDir (0x41) and keyApiVersion
            // (0x57), so the value order of the class matches its declaration order. The remaining
            // lines fill 0x72 to 0x79, 0x11c, 0x12e, 0x12f and 0x132.
            keyLastLoginDate = 0x7f050056;
            resId2131034226 = 0x7f050072;
            resId2131034227 = 0x7f050073;
            resId2131034228 = 0x7f050074;
            resId2131034229 = 0x7f050075;
            resId2131034230 = 0x7f050076;
            resId2131034231 = 0x7f050077;
            resId2131034232 = 0x7f050078;
            resId2131034233 = 0x7f050079;
            resId2131034396 = 0x7f05011c;
            resId2131034414 = 0x7f05012e;
            resId2131034415 = 0x7f05012f;
            resId2131034418 = 0x7f050132;
        }
    }

    /**
     * Written in decimal with no static block, so every field is a compile-time constant. With
     * base 0x7f070000 = 2131165184, INSTANCE is 2131165282 - 2131165184 = 98 = entry 0x62.
     * INSTANCE through keyAccentName take every value from 2131165282 to 2131165344, one each, 63
     * fields in all.
     */
    public static final class PreferenceKeys {

        /**
         * Entry 0x62, not 0, so as elsewhere INSTANCE cannot serve as the base of the group;
         * INSTANCE & 0xffff0000 gives 0x7f070000.
         */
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

        /**
         * Because the key fields here step by exactly one, a key's value is INSTANCE plus its
         * position: keyLastLoginDate is the 43rd field, so 2131165282 + 42 = 2131165324. That
         * arithmetic holds only from INSTANCE through keyAccentName.
         */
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

        /**
         * keyAccentName is 2131165344 and keyAnalyticsEnabled 2131165347, so 2131165345 and
         * 2131165346 have no field and the one-step pattern breaks here.
         */
        public static final int keyAnalyticsEnabled = 2131165347;

        public static final int keyLastFetchTime = 2131165348;

        public static final int keyLogLevel = 2131165349;

        public static final int keyLastLocation = 2131165350;

        /**
         * store is 2131165351, and the first resource field is 2131165355, so 2131165352 to
         * 2131165354 have no field. Each resource field's name repeats its value.
         */
        public static final int store = 2131165351;

        public static final int resource2131165355 = 2131165355;

        public static final int resource2131165356 = 2131165356;

        public static final int resource2131165357 = 2131165357;

        public static final int resource2131165358 = 2131165358;

        public static final int resource2131165359 = 2131165359;

        public static final int resource2131165360 = 2131165360;

        /**
         * resource2131165360 and resource2131165373 leave twelve values, 2131165361 through
         * 2131165372, with no field.
         */
        public static final int resource2131165373 = 2131165373;

        public static final int resource2131165374 = 2131165374;

        /**
         * resource2131165374 and resource2131165478 leave 103 values with no field.
         */
        public static final int resource2131165478 = 2131165478;

        public static final int resource2131165479 = 2131165479;

        public static final int resource2131165480 = 2131165480;

        public static final int resource2131165481 = 2131165481;

        public static final int resource2131165482 = 2131165482;

        public static final int resource2131165483 = 2131165483;

        public static final int resource2131165484 = 2131165484;

        public static final int resource2131165485 = 2131165485;

        /**
         * resource2131165485 and resource2131165505 leave nineteen values, 2131165486 through
         * 2131165504, with no field.
         */
        public static final int resource2131165505 = 2131165505;

        public static final int resource2131165506 = 2131165506;

        public static final int resource2131165507 = 2131165507;

        public static final int resource2131165508 = 2131165508;

        public static final int resource2131165509 = 2131165509;

        public static final int resource2131165510 = 2131165510;

        /**
         * resource2131165510 and resource2131165571 leave sixty values with no field;
         * resource2131165578 follows after six more.
         */
        public static final int resource2131165571 = 2131165571;

        public static final int resource2131165578 = 2131165578;

        public static final int resource2131165579 = 2131165579;

        public static final int resource2131165580 = 2131165580;

        public static final int resource2131165581 = 2131165581;

        /**
         * 2131165582 has no field, between resource2131165581 and resource2131165583.
         */
        public static final int resource2131165583 = 2131165583;

        public static final int resource2131165584 = 2131165584;

        public static final int resource2131165585 = 2131165585;

        public static final int resource2131165586 = 2131165586;

        public static final int resource2131165587 = 2131165587;

        public static final int resource2131165588 = 2131165588;

        /**
         * resource2131165588 and resource2131165867 leave 278 values with no field, the widest
         * hole in this class.
         */
        public static final int resource2131165867 = 2131165867;

        public static final int resource2131165868 = 2131165868;

        public static final int resource2131165869 = 2131165869;

        public static final int resource2131165870 = 2131165870;

        public static final int resource2131165871 = 2131165871;

        public static final int resource2131165872 = 2131165872;

        public static final int resource2131165873 = 2131165873;

        public static final int resource2131165874 = 2131165874;

        public static final int resource2131165875 = 2131165875;

        /**
         * 2131165876 has no field, between resource2131165875 and resource2131165877.
         */
        public static final int resource2131165877 = 2131165877;

        public static final int resource2131165878 = 2131165878;

        public static final int resource2131165879 = 2131165879;

        public static final int resource2131165880 = 2131165880;

        public static final int resource2131165881 = 2131165881;

        public static final int resource2131165882 = 2131165882;

        public static final int resource2131165883 = 2131165883;

        public static final int resource2131165884 = 2131165884;

        public static final int resource2131165885 = 2131165885;

        public static final int resource2131165886 = 2131165886;

        public static final int resource2131165887 = 2131165887;

        public static final int resource2131165888 = 2131165888;

        public static final int resource2131165889 = 2131165889;

        /**
         * resource2131165889 and resource2131165900 leave ten values with no field, and 2131165901
         * has none before resource2131165902.
         */
        public static final int resource2131165900 = 2131165900;

        public static final int resource2131165902 = 2131165902;

        /**
         * The largest value here: 2131165903 - 2131165184 = 719 = 0x2cf, so it is 0x7f0702cf.
         */
        public static final int resource2131165903 = 2131165903;
    }

    /**
     * Written in decimal, base 0x7f080000 = 2131230720, so INSTANCE is entry 1. Values rise in
     * declaration order, but unlike PreferenceKeys the key fields do not step by one, so a key's
     * value cannot be derived from INSTANCE and its position.
     */
    public static final class IdsSecondary {

        public static final int INSTANCE = 2131230721;

        public static final int keyLastSyncTime = 2131230722;

        /**
         * keyLastSyncTime is 2131230722 and keyUnitSystem 2131230748, so 25 values, 2131230723
         * through 2131230747, have no field.
         */
        public static final int keyUnitSystem = 2131230748;

        public static final int keyLanguage = 2131230749;

        /**
         * keyLanguage is 2131230749 and keyUserId 2131230754, so 2131230750 to 2131230753 have no
         * field. From keyUserId to keyStoreWriter the values then step by one.
         */
        public static final int keyUserId = 2131230754;

        public static final int keyRefreshInterval = 2131230755;

        public static final int keyApiHost = 2131230756;

        public static final int keyRegion = 2131230757;

        public static final int keyTemperatureUnit = 2131230758;

        public static final int keyForecastSource = 2131230759;

        public static final int keyThemeName = 2131230760;

        public static final int keyCityName = 2131230761;

        public static final int keyTimeZone = 2131230762;

        public static final int keyPollIntervalSeconds = 2131230763;

        public static final int keyRetryCount = 2131230764;

        public static final int keyNotificationsEnabled = 2131230765;

        public static final int keyLaunchCount = 2131230766;

        public static final int keyLastErrorCode = 2131230767;

        public static final int keyDeviceToken = 2131230768;

        public static final int keyTimeoutMillis = 2131230769;

        public static final int keyLocale = 2131230770;

        public static final int keyMaxCacheSize = 2131230771;

        public static final int keyBackgroundSync = 2131230772;

        public static final int keyMaxRetries = 2131230773;

        public static final int keyLastVersion = 2131230774;

        public static final int keyFetchTimeout = 2131230775;

        public static final int keyPageSize = 2131230776;

        public static final int keyAlertThreshold = 2131230777;

        public static final int keyUpdateMode = 2131230778;

        public static final int keyAppVersion = 2131230779;

        public static final int keyDefaultUnit = 2131230780;

        public static final int keyOnboardingDone = 2131230781;

        public static final int keyDefaultCity = 2131230782;

        public static final int keyAuthToken = 2131230783;

        public static final int keyStartupFlag = 2131230784;

        public static final int keyDebugLabel = 2131230785;

        public static final int keyStoreWriter = 2131230786;

        /**
         * keyStoreWriter is 2131230786 and keyRemoteUrl 2131230790, so 2131230787 to 2131230789
         * have no field.
         */
        public static final int keyRemoteUrl = 2131230790;

        public static final int keyHasCachedData = 2131230791;

        public static final int keyServerName = 2131230792;

        public static final int keyRetryBackoff = 2131230793;

        public static final int keyCacheDir = 2131230794;

        public static final int keyLastLoginDate = 2131230795;

        public static final int keyApiVersion = 2131230796;

        public static final int keySessionId = 2131230797;

        public static final int keyCdnUrl = 2131230798;

        public static final int keyFirstRunFlag = 2131230799;

        public static final int keyUserAgent = 2131230800;

        public static final int keyAlertSound = 2131230801;

        public static final int keyNotificationTitle = 2131230802;

        public static final int keyPrimaryColor = 2131230803;

        public static final int keySecondaryColor = 2131230804;

        public static final int keyDefaultSource = 2131230805;

        public static final int keyProxyHost = 2131230806;

        public static final int keyProxyPort = 2131230807;

        /**
         * 2131230808 has no field, between keyProxyPort and keyLogFile; keyMapStyle at 2131230813
         * then leaves 2131230811 and 2131230812 empty.
         */
        public static final int keyLogFile = 2131230809;

        public static final int keyWidgetId = 2131230810;

        public static final int keyMapStyle = 2131230813;

        /**
         * From here the keys spread out: keyTileServer is 2131230832, eighteen values past
         * 2131230813, and keyDarkMode, keyUseMetric and keyFontScale follow at 2131230851,
         * 2131230866 and 2131230868.
         */
        public static final int keyTileServer = 2131230832;

        public static final int keyDarkMode = 2131230851;

        public static final int keyUseMetric = 2131230866;

        public static final int keyFontScale = 2131230868;

        /**
         * keyFontScale is 2131230868 and keyAccentName 2131230901, so 32 values have no field
         * between them.
         */
        public static final int keyAccentName = 2131230901;

        public static final int keyAnalyticsEnabled = 2131230905;

        public static final int keyLastFetchTime = 2131230909;

        public static final int keyLogLevel = 2131230915;

        public static final int keyLastLocation = 2131230916;

        public static final int store = 2131230917;

        /**
         * Each resource field's name repeats its value; the first, 2131230918, is one above
         * store's 2131230917.
         */
        public static final int resource2131230918 = 2131230918;

        public static final int resource2131230920 = 2131230920;

        public static final int resource2131230924 = 2131230924;

        public static final int resource2131230935 = 2131230935;

        public static final int resource2131230937 = 2131230937;

        public static final int resource2131230939 = 2131230939;

        public static final int resource2131230941 = 2131230941;

        public static final int resource2131230946 = 2131230946;

        public static final int resource2131230952 = 2131230952;

        public static final int resource2131230953 = 2131230953;

        public static final int resource2131230954 = 2131230954;

        public static final int resource2131230961 = 2131230961;

        public static final int resource2131230968 = 2131230968;

        public static final int resource2131230969 = 2131230969;

        public static final int resource2131230973 = 2131230973;

        public static final int resource2131230974 = 2131230974;

        public static final int resource2131230975 = 2131230975;

        public static final int resource2131230976 = 2131230976;

        public static final int resource2131230977 = 2131230977;

        public static final int resource2131230978 = 2131230978;

        /**
         * resource2131230978 and resource2131231018 leave 39 values with no field.
         */
        public static final int resource2131231018 = 2131231018;

        public static final int resource2131231028 = 2131231028;

        public static final int resource2131231031 = 2131231031;

        public static final int resource2131231038 = 2131231038;

        public static final int resource2131231039 = 2131231039;

        public static final int resource2131231040 = 2131231040;

        public static final int resource2131231042 = 2131231042;

        public static final int resource2131231045 = 2131231045;

        public static final int resource2131231046 = 2131231046;

        public static final int resource2131231048 = 2131231048;

        public static final int resource2131231070 = 2131231070;

        public static final int resource2131231077 = 2131231077;

        public static final int resource2131231078 = 2131231078;

        public static final int resource2131231083 = 2131231083;

        public static final int resource2131231090 = 2131231090;

        public static final int resource2131231096 = 2131231096;

        public static final int resource2131231097 = 2131231097;

        public static final int resource2131231103 = 2131231103;

        public static final int resource2131231109 = 2131231109;

        public static final int resource2131231114 = 2131231114;

        public static final int resource2131231115 = 2131231115;

        /**
         * resource2131231115 and resource2131231850 leave 734 values, 2131231116 through
         * 2131231849, with no field, the widest hole in this class.
         */
        public static final int resource2131231850 = 2131231850;

        public static final int resource2131231851 = 2131231851;

        public static final int resource2131231859 = 2131231859;

        public static final int resource2131231865 = 2131231865;

        public static final int resource2131231866 = 2131231866;

        public static final int resource2131231874 = 2131231874;

        public static final int resource2131231875 = 2131231875;

        /**
         * resource2131231875 and resource2131231920 leave 44 values with no field.
         */
        public static final int resource2131231920 = 2131231920;

        public static final int resource2131231930 = 2131231930;

        public static final int resource2131231932 = 2131231932;

        public static final int resource2131231936 = 2131231936;

        public static final int resource2131231937 = 2131231937;

        public static final int resource2131231938 = 2131231938;

        public static final int resource2131231939 = 2131231939;

        public static final int resource2131231940 = 2131231940;

        public static final int resource2131231941 = 2131231941;

        public static final int resource2131231945 = 2131231945;

        public static final int resource2131231946 = 2131231946;

        public static final int resource2131231947 = 2131231947;

        public static final int resource2131231948 = 2131231948;

        public static final int resource2131231949 = 2131231949;

        public static final int resource2131231950 = 2131231950;

        public static final int resource2131231951 = 2131231951;

        public static final int resource2131231952 = 2131231952;

        public static final int resource2131231953 = 2131231953;

        public static final int resource2131231954 = 2131231954;

        public static final int resource2131231955 = 2131231955;

        public static final int resource2131231956 = 2131231956;

        public static final int resource2131231957 = 2131231957;

        public static final int resource2131231958 = 2131231958;

        public static final int resource2131231959 = 2131231959;

        public static final int resource2131231960 = 2131231960;

        public static final int resource2131231961 = 2131231961;

        public static final int resource2131231962 = 2131231962;

        public static final int resource2131231963 = 2131231963;

        public static final int resource2131231964 = 2131231964;

        public static final int resource2131231968 = 2131231968;

        public static final int resource2131231970 = 2131231970;

        public static final int resource2131231990 = 2131231990;

        public static final int resource2131231991 = 2131231991;

        public static final int resource2131231993 = 2131231993;

        public static final int resource2131231995 = 2131231995;

        public static final int resource2131231996 = 2131231996;

        public static final int resource2131232001 = 2131232001;

        public static final int resource2131232003 = 2131232003;

        public static final int resource2131232008 = 2131232008;

        public static final int resource2131232012 = 2131232012;

        public static final int resource2131232015 = 2131232015;

        public static final int resource2131232017 = 2131232017;

        public static final int resource2131232018 = 2131232018;

        public static final int resource2131232027 = 2131232027;

        public static final int resource2131232041 = 2131232041;

        public static final int resource2131232042 = 2131232042;

        public static final int resource2131232045 = 2131232045;

        public static final int resource2131232059 = 2131232059;

        public static final int resource2131232063 = 2131232063;

        public static final int resource2131232064 = 2131232064;

        public static final int resource2131232081 = 2131232081;

        public static final int resource2131232089 = 2131232089;

        public static final int resource2131232090 = 2131232090;

        public static final int resource2131232092 = 2131232092;

        public static final int resource2131232094 = 2131232094;

        public static final int resource2131232096 = 2131232096;

        public static final int resource2131232097 = 2131232097;

        public static final int resource2131232098 = 2131232098;

        public static final int resource2131232099 = 2131232099;

        public static final int resource2131232100 = 2131232100;

        public static final int resource2131232101 = 2131232101;

        public static final int resource2131232102 = 2131232102;

        public static final int resource2131232103 = 2131232103;

        public static final int resource2131232104 = 2131232104;

        public static final int resource2131232105 = 2131232105;

        public static final int resource2131232106 = 2131232106;

        public static final int resource2131232107 = 2131232107;

        public static final int resource2131232108 = 2131232108;

        public static final int resource2131232109 = 2131232109;

        public static final int resource2131232113 = 2131232113;

        public static final int resource2131232114 = 2131232114;

        public static final int resource2131232119 = 2131232119;

        public static final int resource2131232126 = 2131232126;

        public static final int resource2131232127 = 2131232127;

        public static final int resource2131232128 = 2131232128;

        public static final int resource2131232129 = 2131232129;

        public static final int resource2131232138 = 2131232138;

        public static final int resource2131232148 = 2131232148;

        public static final int resource2131232153 = 2131232153;

        public static final int resource2131232154 = 2131232154;

        public static final int resource2131232155 = 2131232155;

        public static final int resource2131232157 = 2131232157;

        public static final int resource2131232163 = 2131232163;

        public static final int resource2131232164 = 2131232164;

        public static final int resource2131232165 = 2131232165;

        public static final int resource2131232170 = 2131232170;

        public static final int resource2131232176 = 2131232176;

        public static final int resource2131232177 = 2131232177;

        public static final int resource2131232178 = 2131232178;

        public static final int resource2131232179 = 2131232179;

        public static final int resource2131232183 = 2131232183;

        public static final int resource2131232186 = 2131232186;

        public static final int resource2131232187 = 2131232187;

        public static final int resource2131232188 = 2131232188;

        public static final int resource2131232190 = 2131232190;

        public static final int resource2131232191 = 2131232191;

        public static final int resource2131232192 = 2131232192;

        public static final int resource2131232193 = 2131232193;

        public static final int resource2131232195 = 2131232195;

        public static final int resource2131232196 = 2131232196;

        public static final int resource2131232200 = 2131232200;

        public static final int resource2131232201 = 2131232201;

        public static final int resource2131232204 = 2131232204;

        public static final int resource2131232205 = 2131232205;

        public static final int resource2131232206 = 2131232206;

        public static final int resource2131232207 = 2131232207;

        public static final int resource2131232210 = 2131232210;

        public static final int resource2131232211 = 2131232211;

        public static final int resource2131232213 = 2131232213;

        public static final int resource2131232216 = 2131232216;

        public static final int resource2131232217 = 2131232217;

        public static final int resource2131232228 = 2131232228;

        public static final int resource2131232231 = 2131232231;

        public static final int resource2131232232 = 2131232232;

        public static final int resource2131232233 = 2131232233;

        public static final int resource2131232234 = 2131232234;

        public static final int resource2131232235 = 2131232235;

        /**
         * resource2131232235 and resource2131232341 leave 105 values with no field.
         */
        public static final int resource2131232341 = 2131232341;

        public static final int resource2131232342 = 2131232342;

        public static final int resource2131232343 = 2131232343;

        public static final int resource2131232344 = 2131232344;

        public static final int resource2131232364 = 2131232364;

        /**
         * 2131232374 - 2131230720 = 1654 = 0x676; the last field below, 2131232387, is entry
         * 0x683.
         */
        public static final int resource2131232374 = 2131232374;

        /**
         * Largest value in either table, 2131232387, still below Integer.MAX_VALUE, 2147483647, so
         * every constant is a positive int. No constant in either table is zero or negative, so 0
         * or -1 never equals any of them.
         */
        public static final int resource2131232387 = 2131232387;
    }

    /**
     * Holds integer IDs in nested groups. Each group has its own upper 16 bits (0x7f09, 0x7f0a,
     * 0x7f0b, 0x7f0f, 0x7f0d, 0x7f10), so one field name gives a different value in each group. For
     * example, keyLastSyncTime is 0x7f090001 in IdGroupA but 0x7f0a0001 in ResourceGroupTwo2. Always
     * qualify the group when reading a field.
     */
    public static final class IdGroupA {
        /**
         * Group 0x09, base 0x7f090000 = 2131296256. Two of its fields are blank finals set in the
         * static block; the rest are constants.
         */
        public static final int INSTANCE = 0x7f090000;
        public static final int keyLastSyncTime = 0x7f090001;
        /**
         * Blank final, set to 0x7f090002 in the static block, so keyLastSyncTime (0x01) and
         * keyLanguage (0x03) are constants on either side of a value read at run time.
         */
        public static final int keyUnitSystem;
        public static final int keyLanguage = 0x7f090003;
        public static final int keyUserId = 0x7f090004;
        public static final int keyRefreshInterval = 0x7f090005;
        public static final int keyApiHost = 0x7f090006;
        public static final int keyRegion = 0x7f090007;
        /**
         * keyRegion is 0x07 and keyTemperatureUnit 0x09, so 0x08 has no field; keyForecastSource
         * at 0x0c then leaves 0x0a and 0x0b empty.
         */
        public static final int keyTemperatureUnit = 0x7f090009;
        public static final int keyForecastSource = 0x7f09000c;
        public static final int keyThemeName = 0x7f09000d;
        public static final int keyCityName = 0x7f09000e;
        public static final int keyTimeZone = 0x7f09000f;
        public static final int keyPollIntervalSeconds = 0x7f090010;
        /**
         * Blank final, set to 0x7f090011 = 2131296256 + 17 = 2131296273 in the static block,
         * between keyPollIntervalSeconds at 0x10 and keyNotificationsEnabled at 0x12.
         */
        public static final int keyRetryCount;
        public static final int keyNotificationsEnabled = 0x7f090012;
        public static final int keyLaunchCount = 0x7f090013;
        public static final int keyLastErrorCode = 0x7f090014;
        public static final int keyDeviceToken = 0x7f090015;
        public static final int keyTimeoutMillis = 0x7f090016;
        public static final int keyLocale = 0x7f090017;

        static {
            // These two lines give keyUnitSystem entry 2 and keyRetryCount entry 0x11; each blank
            // final above needs exactly one assignment here.
            keyUnitSystem = 0x7f090002;
            keyRetryCount = 0x7f090011;
        }
    }

    /**
     * Group 0x0a, base 0x7f0a0000 = 2131361792. The eleven fields take entries 0 through 0x0a with
     * no hole, so keyThemeName - INSTANCE = 10 and each field's entry equals its position in the
     * list.
     */
    public static final class ResourceGroupTwo2 {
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
        /**
         * Entry 0x0a = 2131361792 + 10 = 2131361802, the largest value in this group.
         */
        public static final int keyThemeName = 0x7f0a000a;
    }

    /**
     * Group 0x0b, base 0x7f0b0000 = 2131427328. Many fields here are blank finals filled in the
     * static block; the values still rise in declaration order once those are set.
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
         * keyAlertThreshold is 0x1b and keyUpdateMode 0x29, so thirteen entries, 0x1c through
         * 0x28, have no field.
         */
        public static final int keyUpdateMode = 0x7f0b0029;
        /**
         * keyAppVersion through keyStartupFlag are blank finals and take 0x2c to 0x31; 0x2a and
         * 0x2b have no field.
         */
        public static final int keyAppVersion;
        public static final int keyDefaultUnit;
        public static final int keyOnboardingDone;
        public static final int keyDefaultCity;
        public static final int keyAuthToken;
        public static final int keyStartupFlag;
        /**
         * The only constant among its neighbours: 0x32 sits between keyStartupFlag (0x31) and
         * keyStoreWriter (0x33), both set in the static block. Readers copy this value in at
         * compile time but fetch the neighbours at run time.
         */
        public static final int keyDebugLabel = 0x7f0b0032;
        /**
         * keyStoreWriter through keyApiVersion are blank finals taking 0x33 to 0x3a, so together
         * with keyDebugLabel the entries from 0x2c to 0x3a have no hole.
         */
        public static final int keyStoreWriter;
        public static final int keyRemoteUrl;
        public static final int keyHasCachedData;
        public static final int keyServerName;
        public static final int keyRetryBackoff;
        public static final int keyCacheDir;
        public static final int keyLastLoginDate;
        public static final int keyApiVersion;
        /**
         * keySessionId is 0x19a = 2131427328 + 410 = 2131427738, and keyApiVersion is 0x3a, so 351
         * entries, 0x3b through 0x199, have no field.
         */
        public static final int keySessionId = 0x7f0b019a;
        public static final int keyCdnUrl = 0x7f0b019b;
        public static final int keyFirstRunFlag = 0x7f0b019c;
        public static final int keyUserAgent = 0x7f0b019d;
        public static final int keyAlertSound = 0x7f0b019e;
        public static final int keyNotificationTitle = 0x7f0b019f;
        /**
         * From keySessionId at 0x19a to store at 0x1b1 every entry is filled, whether by a
         * constant here or by a blank final set below: keyPrimaryColor and keySecondaryColor take
         * 0x1a0 and 0x1a1.
         */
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
        /**
         * resSlot01 is 0x1b2, right after store, and resSlot02 is 0x1b3; resSlot03 and resSlot04
         * follow at 0x1b4 and 0x1b5 from the static block.
         */
        public static final int resSlot01 = 0x7f0b01b2;
        public static final int resSlot02 = 0x7f0b01b3;
        public static final int resSlot03;
        public static final int resSlot04;
        /**
         * resSlot04 is 0x1b5 and resSlot05 0x1b9, so 0x1b6 through 0x1b8 have no field; from
         * resSlot05 to resSlot26 the entries then step by one.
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
        /**
         * resSlot26 is 0x1ce, the largest entry in this group.
         */
        public static final int resSlot26 = 0x7f0b01ce;

        static {
            // Twenty-six assignments, one for each blank final above. Their values keep the
            // group's ascending order, e.g. keyAppVersion 0x2c after keyUpdateMode 0x29 and
            // keyPrimaryColor 0x1a0 after keyNotificationTitle 0x19f.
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
     * Group 0x0f, base 0x7f0f0000 = 2131689472. As in ResourceGroupFour, blank finals are mixed
     * with constants; once the static block runs, values rise in declaration order.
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
         * keyPageSize is 0x1a and keyAlertThreshold 0x1d, so 0x1b and 0x1c have no field;
         * keyUpdateMode at 0x23 leaves 0x1e to 0x22 empty.
         */
        public static final int keyAlertThreshold = 0x7f0f001d;
        public static final int keyUpdateMode = 0x7f0f0023;
        /**
         * keyAppVersion, keyDefaultUnit and keyOnboardingDone are blank finals taking 0x2f to
         * 0x31, so eleven entries, 0x24 through 0x2e, have no field after keyUpdateMode.
         */
        public static final int keyAppVersion;
        public static final int keyDefaultUnit;
        public static final int keyOnboardingDone;
        /**
         * A constant at 0x32 between blank finals set to 0x31 and 0x33.
         */
        public static final int keyDefaultCity = 0x7f0f0032;
        public static final int keyAuthToken;
        /**
         * Blank final set to 0x177 = 2131689472 + 375 = 2131689847, so 323 entries, 0x34 through
         * 0x176, have no field after keyAuthToken.
         */
        public static final int keyStartupFlag;
        /**
         * Blank final set to 0x181, leaving 0x178 to 0x180 (nine entries) with no field;
         * keyStoreWriter follows at 0x182.
         */
        public static final int keyDebugLabel;
        public static final int keyStoreWriter = 0x7f0f0182;
        public static final int keyRemoteUrl = 0x7f0f0183;
        /**
         * keyRemoteUrl is 0x183 and keyHasCachedData 0x187, so 0x184 to 0x186 have no field.
         */
        public static final int keyHasCachedData = 0x7f0f0187;
        public static final int keyServerName = 0x7f0f0188;
        /**
         * keyRetryBackoff, keyCacheDir and keyLastLoginDate are blank finals at 0x1b3 to 0x1b5, so
         * 42 entries, 0x189 through 0x1b2, have no field after keyServerName.
         */
        public static final int keyRetryBackoff;
        public static final int keyCacheDir;
        public static final int keyLastLoginDate;
        public static final int keyApiVersion = 0x7f0f01b6;
        public static final int keySessionId = 0x7f0f01b7;
        public static final int keyCdnUrl;
        public static final int keyFirstRunFlag = 0x7f0f01b9;
        public static final int keyUserAgent = 0x7f0f01ba;
        /**
         * keyAlertSound through keyAccentName, fifteen blank finals, take 0x1bb through 0x1c9 in
         * the static block, fifteen consecutive entries.
         */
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
         * store and resSlot01 to resSlot07 are blank finals at 0x1ce through 0x1d5; resSlot08 to
         * resSlot13 are constants continuing at 0x1d6 through 0x1db. The same slot names mean
         * other values in ResourceGroupFour, e.g. resSlot08 is 0x7f0b01bc there and 0x7f0f01d6
         * here.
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
            // Thirty-three assignments, one for each blank final above.
            keyAppVersion = 0x7f0f002f;
            keyDefaultUnit = 0x7f0f0030;
            keyOnboardingDone = 0x7f0f0031;
            keyAuthToken = 0x7f0f0033;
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
     * Group 0x0d with a single field, base 0x7f0d0000 = 2131558400. The field is blank, so every
     * read of it initializes this class and fetches the value at run time, and it cannot be used
     * where Java requires a constant.
     */
    public static final class IdGroupD {
        public static final int INSTANCE;

        static {
            // Entry 0 of group 0x0d; this is the only assignment, as a blank final allows exactly
            // one.
            INSTANCE = 0x7f0d0000;
        }
    }

    /**
     * Group 0x10, base 0x7f100000 = 2131755008, and INSTANCE is entry 3. In this class declaration
     * order is not value order, so a search that assumes ascending values in declaration order
     * gives wrong answers here.
     */
    public static final class ColorResources {
        public static final int INSTANCE = 0x7f100003;
        public static final int keyLastSyncTime = 0x7f100004;
        /**
         * keyLastSyncTime is 0x04 and keyUnitSystem 0x06, so 0x05 has no field; keyApiHost at 0x0a
         * and keyRegion at 0x0e leave 0x0b to 0x0d empty.
         */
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
         * keyPollIntervalSeconds is 0x15 but is declared before keyRetryCount at 0x14, the first
         * place where this class's values fall in declaration order.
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
         * colorSlot01 through colorSlot78 take every entry from 0x4b to 0x98 exactly once, 78
         * fields for 78 values, but in shuffled order. So the set of values is dense, while a
         * slot's number does not give its entry.
         */
        public static final int colorSlot01 = 0x7f10004b;
        public static final int colorSlot02 = 0x7f10004c;
        /**
         * colorSlot03 jumps to 0x6e and colorSlot03 to colorSlot12 take 0x6e to 0x77; the entries
         * 0x4d to 0x6d are taken by slots further down.
         */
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
        /**
         * colorSlot13 drops back to 0x4d, just after colorSlot02's 0x4c.
         */
        public static final int colorSlot13 = 0x7f10004d;
        public static final int colorSlot14 = 0x7f10004e;
        public static final int colorSlot15 = 0x7f10004f;
        /**
         * colorSlot16 is 0x53, ahead of colorSlot17 to colorSlot19 at 0x50 to 0x52; the same kind
         * of swap recurs at colorSlot23 (0x5a) and colorSlot31 (0x63).
         */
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
        /**
         * colorSlot46 to colorSlot48 take 0x81 to 0x83, while colorSlot49 to colorSlot57 fall back
         * to 0x78 to 0x80.
         */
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
        /**
         * colorSlot58 is 0x88, ahead of colorSlot59 to colorSlot62 at 0x84 to 0x87; colorSlot72 at
         * 0x96 repeats the pattern before 0x92 to 0x95.
         */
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

        // Generated resource id constants.
        public static final int resource2131755161 = 2131755161;
        /**
         * The resource fields start at 2131755161 = 2131755008 + 153 = 0x99, one above
         * colorSlot78's 0x98. Each resource field's name repeats its value, but like the slots
         * above they are not declared in value order.
         */
        public static final int resource2131755162 = 2131755162;
        public static final int resource2131755163 = 2131755163;
        public static final int resource2131755164 = 2131755164;
        public static final int resource2131755165 = 2131755165;
        public static final int resource2131755166 = 2131755166;
        public static final int resource2131755167 = 2131755167;
        public static final int resource2131755168 = 2131755168;
        public static final int resource2131755169 = 2131755169;
        public static final int resource2131755170 = 2131755170;
        public static final int resource2131755171 = 2131755171;
        public static final int resource2131755172 = 2131755172;
        public static final int resource2131755173 = 2131755173;
        /**
         * resource2131755179 and resource2131755180 are declared before resource2131755174 through
         * resource2131755178.
         */
        public static final int resource2131755179 = 2131755179;
        public static final int resource2131755180 = 2131755180;
        public static final int resource2131755174 = 2131755174;
        public static final int resource2131755175 = 2131755175;
        public static final int resource2131755176 = 2131755176;
        public static final int resource2131755177 = 2131755177;
        public static final int resource2131755178 = 2131755178;
        public static final int resource2131755181 = 2131755181;
        public static final int resource2131755182 = 2131755182;
        public static final int resource2131755183 = 2131755183;
        public static final int resource2131755184 = 2131755184;
        public static final int resource2131755185 = 2131755185;
        public static final int resource2131755186 = 2131755186;
        public static final int resource2131755187 = 2131755187;
        public static final int resource2131755188 = 2131755188;
        public static final int resource2131755189 = 2131755189;
        public static final int resource2131755190 = 2131755190;
        public static final int resource2131755191 = 2131755191;
        public static final int resource2131755192 = 2131755192;
        public static final int resource2131755193 = 2131755193;
        public static final int resource2131755194 = 2131755194;
        public static final int resource2131755195 = 2131755195;
        public static final int resource2131755196 = 2131755196;
        public static final int resource2131755197 = 2131755197;
        public static final int resource2131755198 = 2131755198;
        public static final int resource2131755199 = 2131755199;
        public static final int resource2131755200 = 2131755200;
        public static final int resource2131755201 = 2131755201;
        public static final int resource2131755202 = 2131755202;
        public static final int resource2131755203 = 2131755203;
        public static final int resource2131755204 = 2131755204;
        public static final int resource2131755205 = 2131755205;
        public static final int resource2131755206 = 2131755206;
        public static final int resource2131755207 = 2131755207;
        public static final int resource2131755208 = 2131755208;
        public static final int resource2131755209 = 2131755209;
        public static final int resource2131755210 = 2131755210;
        public static final int resource2131755211 = 2131755211;
        public static final int resource2131755212 = 2131755212;
        public static final int resource2131755213 = 2131755213;
        public static final int resource2131755214 = 2131755214;
        public static final int resource2131755215 = 2131755215;
        public static final int resource2131755216 = 2131755216;
        public static final int resource2131755217 = 2131755217;
        public static final int resource2131755218 = 2131755218;
        public static final int resource2131755219 = 2131755219;
        public static final int resource2131755220 = 2131755220;
        public static final int resource2131755221 = 2131755221;
        public static final int resource2131755222 = 2131755222;
        public static final int resource2131755223 = 2131755223;
        public static final int resource2131755224 = 2131755224;
        public static final int resource2131755225 = 2131755225;
        public static final int resource2131755226 = 2131755226;
        public static final int resource2131755227 = 2131755227;
        public static final int resource2131755228 = 2131755228;
        public static final int resource2131755229 = 2131755229;
        public static final int resource2131755230 = 2131755230;
        /**
         * Despite its name, resourceUnset1 has an ordinary value, 2131755231, one above
         * resource2131755230. 2131755232 and 2131755233 have no field; 2131755234 belongs to the
         * blank final declared further down.
         */
        public static final int resourceUnset1 = 2131755231;
        public static final int resource2131755235 = 2131755235;
        public static final int resource2131755236 = 2131755236;
        /**
         * resource2131755236 and resource2131755282 leave 45 values, 2131755237 through
         * 2131755281, with no field.
         */
        public static final int resource2131755282 = 2131755282;
        /**
         * resourceUnset2 is 2131755283; 2131755284 and 2131755285 have no field and 2131755286
         * belongs to the blank final declared further down.
         */
        public static final int resourceUnset2 = 2131755283;
        public static final int resource2131755287 = 2131755287;
        public static final int resource2131755288 = 2131755288;
        /**
         * resourceUnset3 is 2131755289, between resource2131755288 and resource2131755290.
         */
        public static final int resourceUnset3 = 2131755289;
        public static final int resource2131755290 = 2131755290;
        public static final int resource2131755291 = 2131755291;
        public static final int resource2131755292 = 2131755292;
        public static final int resource2131755293 = 2131755293;
        public static final int resource2131755294 = 2131755294;
        public static final int resource2131755295 = 2131755295;
        /**
         * resource2131755295 and resource2131755298 leave 2131755296 and 2131755297 with no field.
         */
        public static final int resource2131755298 = 2131755298;
        public static final int resource2131755299 = 2131755299;
        public static final int resource2131755300 = 2131755300;
        public static final int resource2131755301 = 2131755301;
        public static final int resource2131755302 = 2131755302;
        public static final int resource2131755303 = 2131755303;
        public static final int resource2131755304 = 2131755304;
        public static final int resource2131755305 = 2131755305;
        public static final int resource2131755306 = 2131755306;
        public static final int resource2131755307 = 2131755307;
        public static final int resource2131755308 = 2131755308;
        public static final int resource2131755309 = 2131755309;
        public static final int resource2131755310 = 2131755310;
        public static final int resource2131755311 = 2131755311;
        /**
         * 2131755312 has no field, between resource2131755311 and resource2131755313.
         */
        public static final int resource2131755313 = 2131755313;
        public static final int resource2131755314 = 2131755314;
        public static final int resource2131755315 = 2131755315;
        public static final int resource2131755316 = 2131755316;
        public static final int resource2131755317 = 2131755317;
        public static final int resource2131755318 = 2131755318;
        public static final int resource2131755319 = 2131755319;
        public static final int resource2131755320 = 2131755320;
        public static final int resource2131755321 = 2131755321;
        /**
         * resource2131755327 is declared before resource2131755322 to resource2131755326.
         */
        public static final int resource2131755327 = 2131755327;
        public static final int resource2131755322 = 2131755322;
        public static final int resource2131755323 = 2131755323;
        public static final int resource2131755324 = 2131755324;
        public static final int resource2131755325 = 2131755325;
        public static final int resource2131755326 = 2131755326;
        public static final int resource2131755328 = 2131755328;
        public static final int resource2131755329 = 2131755329;
        /**
         * resource2131755336 through resource2131755350 come before resource2131755331 through
         * resource2131755335, and 2131755330 has no field.
         */
        public static final int resource2131755336 = 2131755336;
        public static final int resource2131755337 = 2131755337;
        public static final int resource2131755338 = 2131755338;
        public static final int resource2131755339 = 2131755339;
        public static final int resource2131755340 = 2131755340;
        public static final int resource2131755341 = 2131755341;
        public static final int resource2131755342 = 2131755342;
        public static final int resource2131755343 = 2131755343;
        public static final int resource2131755344 = 2131755344;
        public static final int resource2131755345 = 2131755345;
        public static final int resource2131755346 = 2131755346;
        public static final int resource2131755347 = 2131755347;
        public static final int resource2131755348 = 2131755348;
        public static final int resource2131755349 = 2131755349;
        public static final int resource2131755350 = 2131755350;
        public static final int resource2131755331 = 2131755331;
        public static final int resource2131755332 = 2131755332;
        public static final int resource2131755333 = 2131755333;
        public static final int resource2131755334 = 2131755334;
        public static final int resource2131755335 = 2131755335;
        /**
         * resource2131755350 and resource2131755402 leave 51 values with no field, and
         * resource2131755407 to resource2131755412 are declared before resource2131755402 to
         * resource2131755406.
         */
        public static final int resource2131755407 = 2131755407;
        public static final int resource2131755408 = 2131755408;
        public static final int resource2131755409 = 2131755409;
        public static final int resource2131755410 = 2131755410;
        public static final int resource2131755411 = 2131755411;
        public static final int resource2131755412 = 2131755412;
        public static final int resource2131755402 = 2131755402;
        public static final int resource2131755403 = 2131755403;
        public static final int resource2131755404 = 2131755404;
        public static final int resource2131755405 = 2131755405;
        public static final int resource2131755406 = 2131755406;
        public static final int resource2131755413 = 2131755413;
        public static final int resource2131755414 = 2131755414;
        public static final int resource2131755415 = 2131755415;
        public static final int resource2131755416 = 2131755416;
        /**
         * resourceUnset4 is 2131755417, between resource2131755416 and resource2131755418.
         */
        public static final int resourceUnset4 = 2131755417;
        public static final int resource2131755418 = 2131755418;
        public static final int resource2131755419 = 2131755419;
        public static final int resource2131755420 = 2131755420;
        public static final int resource2131755421 = 2131755421;
        public static final int resource2131755422 = 2131755422;
        public static final int resource2131755423 = 2131755423;
        public static final int resource2131755424 = 2131755424;
        public static final int resource2131755425 = 2131755425;
        public static final int resource2131755426 = 2131755426;
        public static final int resource2131755427 = 2131755427;
        public static final int resource2131755428 = 2131755428;
        public static final int resource2131755429 = 2131755429;
        public static final int resource2131755430 = 2131755430;
        public static final int resource2131755431 = 2131755431;
        public static final int resource2131755432 = 2131755432;
        public static final int resource2131755433 = 2131755433;
        public static final int resource2131755434 = 2131755434;
        public static final int resource2131755435 = 2131755435;
        public static final int resource2131755436 = 2131755436;
        public static final int resource2131755437 = 2131755437;
        public static final int resource2131755438 = 2131755438;
        public static final int resource2131755439 = 2131755439;
        public static final int resource2131755440 = 2131755440;
        public static final int resource2131755441 = 2131755441;
        public static final int resource2131755442 = 2131755442;
        public static final int resource2131755443 = 2131755443;
        public static final int resource2131755444 = 2131755444;
        public static final int resource2131755445 = 2131755445;
        public static final int resource2131755446 = 2131755446;
        public static final int resource2131755447 = 2131755447;
        public static final int resource2131755448 = 2131755448;
        public static final int resource2131755449 = 2131755449;
        public static final int resource2131755450 = 2131755450;
        public static final int resource2131755451 = 2131755451;
        public static final int resource2131755452 = 2131755452;
        public static final int resource2131755453 = 2131755453;
        public static final int resource2131755454 = 2131755454;
        public static final int resource2131755455 = 2131755455;
        public static final int resource2131755456 = 2131755456;
        public static final int resource2131755457 = 2131755457;
        public static final int resource2131755458 = 2131755458;
        public static final int resource2131755459 = 2131755459;
        public static final int resource2131755460 = 2131755460;
        public static final int resource2131755461 = 2131755461;
        public static final int resource2131755462 = 2131755462;
        public static final int resource2131755463 = 2131755463;
        public static final int resource2131755464 = 2131755464;
        public static final int resource2131755465 = 2131755465;
        /**
         * resourceUnset5 is 2131755466, between resource2131755465 and resource2131755467.
         */
        public static final int resourceUnset5 = 2131755466;
        public static final int resource2131755467 = 2131755467;
        public static final int resource2131755468 = 2131755468;
        public static final int resource2131755469 = 2131755469;
        public static final int resource2131755470 = 2131755470;
        public static final int resource2131755471 = 2131755471;
        public static final int resource2131755472 = 2131755472;
        /**
         * resourceUnset6 and resourceUnset7 are 2131755473 and 2131755474, filling the gap between
         * resource2131755472 and resource2131755475.
         */
        public static final int resourceUnset6 = 2131755473;
        public static final int resourceUnset7 = 2131755474;
        public static final int resource2131755475 = 2131755475;
        public static final int resource2131755476 = 2131755476;
        public static final int resource2131755477 = 2131755477;
        public static final int resource2131755478 = 2131755478;
        public static final int resource2131755479 = 2131755479;
        public static final int resource2131755480 = 2131755480;
        public static final int resource2131755481 = 2131755481;
        public static final int resource2131755482 = 2131755482;
        public static final int resource2131755483 = 2131755483;
        public static final int resource2131755484 = 2131755484;
        public static final int resource2131755485 = 2131755485;
        public static final int resource2131755486 = 2131755486;
        public static final int resource2131755487 = 2131755487;
        public static final int resource2131755488 = 2131755488;
        public static final int resource2131755489 = 2131755489;
        public static final int resource2131755490 = 2131755490;
        public static final int resource2131755491 = 2131755491;
        /**
         * resource2131755569 through resource2131755613 are declared ahead of resource2131755492
         * through resource2131755568, so the largest run of values in this part comes first.
         */
        public static final int resource2131755569 = 2131755569;
        public static final int resource2131755570 = 2131755570;
        public static final int resource2131755571 = 2131755571;
        public static final int resource2131755572 = 2131755572;
        public static final int resource2131755573 = 2131755573;
        public static final int resource2131755574 = 2131755574;
        public static final int resource2131755575 = 2131755575;
        public static final int resource2131755576 = 2131755576;
        public static final int resource2131755577 = 2131755577;
        public static final int resource2131755578 = 2131755578;
        public static final int resource2131755579 = 2131755579;
        public static final int resource2131755580 = 2131755580;
        public static final int resource2131755581 = 2131755581;
        public static final int resource2131755582 = 2131755582;
        public static final int resource2131755583 = 2131755583;
        public static final int resource2131755584 = 2131755584;
        public static final int resource2131755585 = 2131755585;
        public static final int resource2131755586 = 2131755586;
        public static final int resource2131755587 = 2131755587;
        public static final int resource2131755588 = 2131755588;
        public static final int resource2131755589 = 2131755589;
        public static final int resource2131755590 = 2131755590;
        public static final int resource2131755591 = 2131755591;
        public static final int resource2131755592 = 2131755592;
        public static final int resource2131755593 = 2131755593;
        public static final int resource2131755594 = 2131755594;
        public static final int resource2131755595 = 2131755595;
        public static final int resource2131755596 = 2131755596;
        public static final int resource2131755597 = 2131755597;
        public static final int resource2131755598 = 2131755598;
        public static final int resource2131755599 = 2131755599;
        public static final int resource2131755600 = 2131755600;
        public static final int resource2131755601 = 2131755601;
        public static final int resource2131755602 = 2131755602;
        public static final int resource2131755603 = 2131755603;
        public static final int resource2131755604 = 2131755604;
        public static final int resource2131755605 = 2131755605;
        public static final int resource2131755606 = 2131755606;
        public static final int resource2131755607 = 2131755607;
        public static final int resource2131755608 = 2131755608;
        public static final int resource2131755609 = 2131755609;
        public static final int resource2131755610 = 2131755610;
        public static final int resource2131755611 = 2131755611;
        public static final int resource2131755612 = 2131755612;
        public static final int resource2131755613 = 2131755613;
        public static final int resource2131755492 = 2131755492;
        public static final int resource2131755493 = 2131755493;
        public static final int resource2131755494 = 2131755494;
        public static final int resource2131755495 = 2131755495;
        public static final int resource2131755496 = 2131755496;
        /**
         * resource2131755499 is declared before resource2131755497 and resource2131755498;
         * resource2131755504 and resource2131755511 below are placed the same way ahead of their
         * two lower neighbours.
         */
        public static final int resource2131755499 = 2131755499;
        public static final int resource2131755497 = 2131755497;
        public static final int resource2131755498 = 2131755498;
        public static final int resource2131755500 = 2131755500;
        public static final int resource2131755501 = 2131755501;
        public static final int resource2131755504 = 2131755504;
        public static final int resource2131755502 = 2131755502;
        public static final int resource2131755503 = 2131755503;
        public static final int resource2131755506 = 2131755506;
        public static final int resource2131755507 = 2131755507;
        public static final int resource2131755508 = 2131755508;
        public static final int resource2131755511 = 2131755511;
        public static final int resource2131755509 = 2131755509;
        public static final int resource2131755510 = 2131755510;
        public static final int resource2131755512 = 2131755512;
        public static final int resource2131755513 = 2131755513;
        public static final int resource2131755514 = 2131755514;
        public static final int resource2131755515 = 2131755515;
        public static final int resource2131755516 = 2131755516;
        /**
         * resourceUnset8 is 2131755517, between resource2131755516 and resource2131755518.
         */
        public static final int resourceUnset8 = 2131755517;
        public static final int resource2131755518 = 2131755518;
        public static final int resource2131755519 = 2131755519;
        public static final int resource2131755520 = 2131755520;
        public static final int resource2131755521 = 2131755521;
        public static final int resource2131755522 = 2131755522;
        public static final int resource2131755523 = 2131755523;
        public static final int resource2131755524 = 2131755524;
        public static final int resource2131755525 = 2131755525;
        public static final int resource2131755526 = 2131755526;
        public static final int resource2131755527 = 2131755527;
        public static final int resource2131755528 = 2131755528;
        public static final int resource2131755529 = 2131755529;
        /**
         * resource2131755537 is declared before resource2131755530 through resource2131755536;
         * resource2131755548 and resource2131755563 below are placed the same way ahead of the
         * seven values under them.
         */
        public static final int resource2131755537 = 2131755537;
        public static final int resource2131755530 = 2131755530;
        public static final int resource2131755531 = 2131755531;
        public static final int resource2131755532 = 2131755532;
        public static final int resource2131755533 = 2131755533;
        public static final int resource2131755534 = 2131755534;
        public static final int resource2131755535 = 2131755535;
        public static final int resource2131755536 = 2131755536;
        public static final int resource2131755538 = 2131755538;
        public static final int resource2131755539 = 2131755539;
        public static final int resource2131755540 = 2131755540;
        public static final int resource2131755548 = 2131755548;
        public static final int resource2131755541 = 2131755541;
        public static final int resource2131755542 = 2131755542;
        public static final int resource2131755543 = 2131755543;
        public static final int resource2131755544 = 2131755544;
        public static final int resource2131755545 = 2131755545;
        public static final int resource2131755546 = 2131755546;
        public static final int resource2131755547 = 2131755547;
        public static final int resource2131755549 = 2131755549;
        public static final int resource2131755550 = 2131755550;
        public static final int resource2131755551 = 2131755551;
        public static final int resource2131755552 = 2131755552;
        public static final int resource2131755553 = 2131755553;
        public static final int resource2131755554 = 2131755554;
        public static final int resource2131755555 = 2131755555;
        public static final int resource2131755563 = 2131755563;
        public static final int resource2131755556 = 2131755556;
        public static final int resource2131755557 = 2131755557;
        public static final int resource2131755558 = 2131755558;
        public static final int resource2131755559 = 2131755559;
        public static final int resource2131755560 = 2131755560;
        public static final int resource2131755561 = 2131755561;
        public static final int resource2131755562 = 2131755562;
        public static final int resource2131755564 = 2131755564;
        public static final int resource2131755565 = 2131755565;
        public static final int resource2131755566 = 2131755566;
        public static final int resource2131755567 = 2131755567;
        public static final int resource2131755568 = 2131755568;
        /**
         * resource2131755613 is the largest value before this, so 2131755614 through 2131755617
         * have no field.
         */
        public static final int resource2131755618 = 2131755618;
        public static final int resource2131755619 = 2131755619;
        public static final int resource2131755620 = 2131755620;
        public static final int resource2131755621 = 2131755621;
        public static final int resource2131755622 = 2131755622;
        public static final int resource2131755623 = 2131755623;
        public static final int resource2131755624 = 2131755624;
        public static final int resource2131755625 = 2131755625;
        public static final int resource2131755626 = 2131755626;
        public static final int resource2131755627 = 2131755627;
        public static final int resource2131755628 = 2131755628;
        public static final int resource2131755629 = 2131755629;
        /**
         * resource2131755635 and resource2131755636 are declared before resource2131755630 through
         * resource2131755634.
         */
        public static final int resource2131755635 = 2131755635;
        public static final int resource2131755636 = 2131755636;
        public static final int resource2131755630 = 2131755630;
        public static final int resource2131755631 = 2131755631;
        public static final int resource2131755632 = 2131755632;
        public static final int resource2131755633 = 2131755633;
        public static final int resource2131755634 = 2131755634;
        public static final int resource2131755637 = 2131755637;
        public static final int resource2131755638 = 2131755638;
        public static final int resource2131755639 = 2131755639;
        public static final int resource2131755640 = 2131755640;
        public static final int resource2131755641 = 2131755641;
        public static final int resource2131755642 = 2131755642;
        public static final int resource2131755643 = 2131755643;
        public static final int resource2131755644 = 2131755644;
        public static final int resource2131755645 = 2131755645;
        public static final int resource2131755646 = 2131755646;
        public static final int resource2131755647 = 2131755647;
        public static final int resource2131755648 = 2131755648;
        public static final int resource2131755649 = 2131755649;
        public static final int resource2131755650 = 2131755650;
        public static final int resource2131755651 = 2131755651;
        public static final int resource2131755652 = 2131755652;
        /**
         * The last resource field: 2131755653 - 2131755008 = 645 = 0x285. colorResource1 continues
         * at 2131755654.
         */
        public static final int resource2131755653 = 2131755653;

        // ---- Resource IDs ----
        /**
         * These two fields and the colorResource fields without an initializer take their values
         * from the static block below. A reader sees those values only once the class is
         * initialized. Because they are not constants, they cannot appear as switch case labels or
         * annotation values.
         */
        public static final int resource2131755234;
        /**
         * Blank final, set to 2131755286 in the static block; that value sits among the resource
         * fields, between resource2131755283's unset neighbour and resource2131755287.
         */
        public static final int resource2131755286;
        /**
         * colorResourceN holds 2131755653 + N, so colorResource1 is 2131755654 and colorResource39
         * is 2131755692. The rule holds for every N except 84 through 102, which take the same
         * nineteen values 2131755737 through 2131755755 in a different order; blank finals set in
         * the static block follow the rule too.
         */
        public static final int colorResource1   = 2131755654;
        public static final int colorResource2   = 2131755655;
        public static final int colorResource3   = 2131755656;
        public static final int colorResource4   = 2131755657;
        public static final int colorResource5   = 2131755658;
        public static final int colorResource6   = 2131755659;
        public static final int colorResource7   = 2131755660;
        public static final int colorResource8   = 2131755661;
        public static final int colorResource9   = 2131755662;
        public static final int colorResource10  = 2131755663;
        public static final int colorResource11  = 2131755664;
        public static final int colorResource12  = 2131755665;
        public static final int colorResource13  = 2131755666;
        public static final int colorResource14  = 2131755667;
        public static final int colorResource15  = 2131755668;
        public static final int colorResource16  = 2131755669;
        public static final int colorResource17  = 2131755670;
        public static final int colorResource18  = 2131755671;
        public static final int colorResource19  = 2131755672;
        public static final int colorResource20  = 2131755673;
        public static final int colorResource21  = 2131755674;
        public static final int colorResource22  = 2131755675;
        public static final int colorResource23  = 2131755676;
        public static final int colorResource24  = 2131755677;
        public static final int colorResource25  = 2131755678;
        public static final int colorResource26  = 2131755679;
        public static final int colorResource27  = 2131755680;
        public static final int colorResource28  = 2131755681;
        public static final int colorResource29  = 2131755682;
        public static final int colorResource30  = 2131755683;
        public static final int colorResource31  = 2131755684;
        public static final int colorResource32  = 2131755685;
        public static final int colorResource33  = 2131755686;
        public static final int colorResource34  = 2131755687;
        public static final int colorResource35  = 2131755688;
        public static final int colorResource36  = 2131755689;
        public static final int colorResource37  = 2131755690;
        public static final int colorResource38  = 2131755691;
        public static final int colorResource39  = 2131755692;
        /**
         * colorResource40 to colorResource46 are blank finals, set to 2131755693 through
         * 2131755699, so the 2131755653 + N rule carries on across them.
         */
        public static final int colorResource40;
        public static final int colorResource41;
        public static final int colorResource42;
        public static final int colorResource43;
        public static final int colorResource44;
        public static final int colorResource45;
        public static final int colorResource46;
        public static final int colorResource47  = 2131755700;
        public static final int colorResource48;
        public static final int colorResource49;
        public static final int colorResource50  = 2131755703;
        public static final int colorResource51  = 2131755704;
        public static final int colorResource52  = 2131755705;
        public static final int colorResource53  = 2131755706;
        public static final int colorResource54  = 2131755707;
        public static final int colorResource55  = 2131755708;
        public static final int colorResource56  = 2131755709;
        public static final int colorResource57  = 2131755710;
        public static final int colorResource58  = 2131755711;
        public static final int colorResource59  = 2131755712;
        public static final int colorResource60  = 2131755713;
        public static final int colorResource61;
        public static final int colorResource62;
        public static final int colorResource63  = 2131755716;
        public static final int colorResource64  = 2131755717;
        public static final int colorResource65  = 2131755718;
        public static final int colorResource66  = 2131755719;
        public static final int colorResource67  = 2131755720;
        public static final int colorResource68  = 2131755721;
        public static final int colorResource69  = 2131755722;
        public static final int colorResource70;
        public static final int colorResource71  = 2131755724;
        public static final int colorResource72  = 2131755725;
        public static final int colorResource73  = 2131755726;
        public static final int colorResource74  = 2131755727;
        public static final int colorResource75  = 2131755728;
        public static final int colorResource76  = 2131755729;
        public static final int colorResource77  = 2131755730;
        public static final int colorResource78  = 2131755731;
        public static final int colorResource79  = 2131755732;
        public static final int colorResource80  = 2131755733;
        public static final int colorResource81  = 2131755734;
        public static final int colorResource82;
        public static final int colorResource83  = 2131755736;
        /**
         * colorResource84 and colorResource85 are blank finals set to 2131755741 and 2131755737,
         * the first place where the 2131755653 + N rule breaks: 2131755653 + 84 would be
         * 2131755737.
         */
        public static final int colorResource84;
        public static final int colorResource85;
        public static final int colorResource86  = 2131755738;
        public static final int colorResource87;
        public static final int colorResource88  = 2131755740;
        public static final int colorResource89;
        public static final int colorResource90;
        public static final int colorResource91;
        public static final int colorResource92  = 2131755745;
        public static final int colorResource93;
        public static final int colorResource94  = 2131755747;
        public static final int colorResource95  = 2131755748;
        public static final int colorResource96;
        public static final int colorResource97;
        public static final int colorResource98  = 2131755751;
        /**
         * colorResource99 is 2131755755 while colorResource100 to colorResource102 are 2131755752
         * through 2131755754, so from colorResource98 the values go 751, 755, 752, 753, 754.
         */
        public static final int colorResource99  = 2131755755;
        public static final int colorResource100 = 2131755752;
        public static final int colorResource101 = 2131755753;
        public static final int colorResource102 = 2131755754;
        /**
         * From here the rule holds again: 2131755653 + 103 = 2131755756, and the fields step by
         * one up to colorResource142.
         */
        public static final int colorResource103 = 2131755756;
        public static final int colorResource104 = 2131755757;
        public static final int colorResource105 = 2131755758;
        public static final int colorResource106 = 2131755759;
        public static final int colorResource107 = 2131755760;
        public static final int colorResource108 = 2131755761;
        public static final int colorResource109 = 2131755762;
        public static final int colorResource110 = 2131755763;
        public static final int colorResource111 = 2131755764;
        public static final int colorResource112 = 2131755765;
        public static final int colorResource113 = 2131755766;
        public static final int colorResource114 = 2131755767;
        public static final int colorResource115 = 2131755768;
        public static final int colorResource116 = 2131755769;
        public static final int colorResource117 = 2131755770;
        public static final int colorResource118 = 2131755771;
        public static final int colorResource119 = 2131755772;
        public static final int colorResource120 = 2131755773;
        public static final int colorResource121 = 2131755774;
        public static final int colorResource122 = 2131755775;
        public static final int colorResource123 = 2131755776;
        public static final int colorResource124 = 2131755777;
        public static final int colorResource125 = 2131755778;
        public static final int colorResource126 = 2131755779;
        public static final int colorResource127 = 2131755780;
        public static final int colorResource128 = 2131755781;
        public static final int colorResource129 = 2131755782;
        public static final int colorResource130 = 2131755783;
        public static final int colorResource131 = 2131755784;
        public static final int colorResource132 = 2131755785;
        public static final int colorResource133 = 2131755786;
        public static final int colorResource134 = 2131755787;
        public static final int colorResource135 = 2131755788;
        public static final int colorResource136 = 2131755789;
        public static final int colorResource137 = 2131755790;
        /**
         * Blank final set to 2131755791 = 2131755653 + 138, consistent with its neighbours.
         */
        public static final int colorResource138;
        public static final int colorResource139 = 2131755792;
        public static final int colorResource140 = 2131755793;
        public static final int colorResource141 = 2131755794;
        /**
         * The largest value in this class: 2131755795 - 2131755008 = 787 = 0x313.
         */
        public static final int colorResource142 = 2131755795;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            // These values, 2131755234 and 2131755286, lie well below the colorResource
            // range. They are not consecutive with one another, so no offset relates one to the
            // next.
            resource2131755234 = 2131755234;
            resource2131755286 = 2131755286;
            // These seven follow colorResource39's 2131755692 and precede colorResource47's
            // 2131755700, so each equals 2131755653 plus the number in its name.
            colorResource40 = 2131755693;
            colorResource41 = 2131755694;
            colorResource42 = 2131755695;
            colorResource43 = 2131755696;
            colorResource44 = 2131755697;
            colorResource45 = 2131755698;
            colorResource46 = 2131755699;
            colorResource48 = 2131755701;
            colorResource49 = 2131755702;
            colorResource61 = 2131755714;
            colorResource62 = 2131755715;
            colorResource70 = 2131755723;
            colorResource82 = 2131755735;
            // 2131755741 is one above colorResource88's 2131755740, and colorResource85 below
            // takes 2131755737, so in this stretch a field's value cannot be computed from its
            // name.
            colorResource84 = 2131755741;
            colorResource85 = 2131755737;
            colorResource87 = 2131755739;
            colorResource89 = 2131755742;
            colorResource90 = 2131755743;
            colorResource91 = 2131755744;
            colorResource93 = 2131755746;
            colorResource96 = 2131755749;
            colorResource97 = 2131755750;
            colorResource138 = 2131755791;
        }
    }

    /**
     * Resource IDs and styleable attribute indices.
     */
    // ---- Attribute indices ----

    public static final class Attributes {
        /**
         * Small positions, not identifiers: keyLastSyncTime is 0 here but 0x7f010001 in
         * ResourceGroupOne. The first 29 fields, keyLastSyncTime through keyAppVersion, take 0
         * through 28 with no hole, so each equals its place in that run.
         */
        public static final int keyLastSyncTime    = 0;
        public static final int keyUnitSystem       = 1;
        public static final int keyLanguage         = 2;
        public static final int keyUserId           = 3;
        public static final int keyRefreshInterval = 4;
        public static final int keyApiHost         = 5;
        public static final int keyRegion          = 6;
        public static final int keyTemperatureUnit = 7;
        public static final int keyForecastSource  = 8;
        public static final int keyThemeName       = 9;
        public static final int keyCityName        = 10;
        public static final int keyTimeZone        = 11;
        public static final int keyPollIntervalSeconds = 12;
        public static final int keyRetryCount      = 13;
        public static final int keyNotificationsEnabled = 14;
        public static final int keyLaunchCount     = 15;
        public static final int keyLastErrorCode   = 16;
        public static final int keyDeviceToken     = 17;
        public static final int keyTimeoutMillis   = 18;
        public static final int keyLocale          = 19;
        public static final int keyMaxCacheSize    = 20;
        public static final int keyBackgroundSync  = 21;
        public static final int keyMaxRetries      = 22;
        public static final int keyLastVersion     = 23;
        public static final int keyFetchTimeout    = 24;
        public static final int keyPageSize        = 25;
        public static final int keyAlertThreshold  = 26;
        public static final int keyUpdateMode      = 27;
        public static final int keyAppVersion      = 28;
        /**
         * The count restarts: keyOnboardingDone and keyAuthToken are both 0, so the same number
         * belongs to many fields and a value alone does not tell which field produced it.
         */
        public static final int keyOnboardingDone  = 0;
        public static final int keyAuthToken       = 0;
        /**
         * keyStoreWriter to keyCacheDir run 0 through 5, a run of six.
         */
        public static final int keyStoreWriter     = 0;
        public static final int keyRemoteUrl       = 1;
        public static final int keyHasCachedData   = 2;
        public static final int keyServerName      = 3;
        public static final int keyRetryBackoff    = 4;
        public static final int keyCacheDir        = 5;
        /**
         * keyApiVersion and keySessionId are 0 and 1.
         */
        public static final int keyApiVersion      = 0;
        public static final int keySessionId       = 1;
        /**
         * keyFirstRunFlag to keyProxyHost run 0 through 7, a run of eight.
         */
        public static final int keyFirstRunFlag    = 0;
        public static final int keyUserAgent       = 1;
        public static final int keyAlertSound      = 2;
        public static final int keyNotificationTitle = 3;
        public static final int keyPrimaryColor    = 4;
        public static final int keySecondaryColor  = 5;
        public static final int keyDefaultSource   = 6;
        public static final int keyProxyHost       = 7;
        /**
         * keyLogFile to keyUseMetric run 0 through 5.
         */
        public static final int keyLogFile         = 0;
        public static final int keyWidgetId        = 1;
        public static final int keyMapStyle        = 2;
        public static final int keyTileServer      = 3;
        public static final int keyDarkMode        = 4;
        public static final int keyUseMetric       = 5;
        /**
         * keyAccentName and keyAnalyticsEnabled are 0 and 1.
         */
        public static final int keyAccentName      = 0;
        public static final int keyAnalyticsEnabled = 1;
        /**
         * keyLogLevel, keyLastLocation, store and attribute1 run 0 through 3.
         */
        public static final int keyLogLevel        = 0;
        public static final int keyLastLocation    = 1;
        public static final int store  = 2;
        public static final int attribute1  = 3;
        /**
         * attribute10 to attribute13 restart at 0 and run to 3, and attribute16 to attribute19 and
         * attribute20 to attribute23 repeat that same 0-to-3 run.
         */
        public static final int attribute10 = 0;
        public static final int attribute11 = 1;
        public static final int attribute12 = 2;
        public static final int attribute13 = 3;
        public static final int attribute16 = 0;
        public static final int attribute17 = 1;
        public static final int attribute18 = 2;
        public static final int attribute19 = 3;
        public static final int attribute20 = 0;
        public static final int attribute21 = 1;
        public static final int attribute22 = 2;
        public static final int attribute23 = 3;
        /**
         * attribute24 to attribute30 run 0 through 6.
         */
        public static final int attribute24 = 0;
        public static final int attribute25 = 1;
        public static final int attribute26 = 2;
        public static final int attribute27 = 3;
        public static final int attribute28 = 4;
        public static final int attribute29 = 5;
        public static final int attribute30 = 6;
        /**
         * attribute31 to attribute52 run 0 through 21, a run of 22.
         */
        public static final int attribute31 = 0;
        public static final int attribute32 = 1;
        public static final int attribute33 = 2;
        public static final int attribute34 = 3;
        public static final int attribute35 = 4;
        public static final int attribute36 = 5;
        public static final int attribute37 = 6;
        public static final int attribute38 = 7;
        public static final int attribute39 = 8;
        public static final int attribute40 = 9;
        public static final int attribute41 = 10;
        public static final int attribute42 = 11;
        public static final int attribute43 = 12;
        public static final int attribute44 = 13;
        public static final int attribute45 = 14;
        public static final int attribute46 = 15;
        public static final int attribute47 = 16;
        public static final int attribute48 = 17;
        public static final int attribute49 = 18;
        public static final int attribute50 = 19;
        public static final int attribute51 = 20;
        public static final int attribute52 = 21;
        /**
         * attribute53 to attribute179 run 0 through 126, 127 values, the same span as the valid
         * indices of LOOKUP_18, which holds 127 entries.
         */
        public static final int attribute53 = 0;
        public static final int attribute54 = 1;
        public static final int attribute55 = 2;
        public static final int attribute56 = 3;
        public static final int attribute57 = 4;
        public static final int attribute58 = 5;
        public static final int attribute59 = 6;
        public static final int attribute60 = 7;
        public static final int attribute61 = 8;
        public static final int attribute62 = 9;
        public static final int attribute63 = 10;
        public static final int attribute64 = 11;
        public static final int attribute65 = 12;
        public static final int attribute66 = 13;
        public static final int attribute67 = 14;
        public static final int attribute68 = 15;
        public static final int attribute69 = 16;
        public static final int attribute70 = 17;
        public static final int attribute71 = 18;
        public static final int attribute72 = 19;
        public static final int attribute73 = 20;
        public static final int attribute74 = 21;
        public static final int attribute75 = 22;
        public static final int attribute76 = 23;
        public static final int attribute77 = 24;
        public static final int attribute78 = 25;
        public static final int attribute79 = 26;
        public static final int attribute80 = 27;
        public static final int attribute81 = 28;
        public static final int attribute82 = 29;
        public static final int attribute83 = 30;
        public static final int attribute84 = 31;
        public static final int attribute85 = 32;
        public static final int attribute86 = 33;
        public static final int attribute87 = 34;
        public static final int attribute88 = 35;
        public static final int attribute89 = 36;
        public static final int attribute90 = 37;
        public static final int attribute91 = 38;
        public static final int attribute92 = 39;
        public static final int attribute93 = 40;
        public static final int attribute94 = 41;
        public static final int attribute95 = 42;
        public static final int attribute96 = 43;
        public static final int attribute97 = 44;
        public static final int attribute98 = 45;
        public static final int attribute99 = 46;
        public static final int attribute100 = 47;
        public static final int attribute101 = 48;
        public static final int attribute102 = 49;
        public static final int attribute103 = 50;
        public static final int attribute104 = 51;
        public static final int attribute105 = 52;
        public static final int attribute106 = 53;
        public static final int attribute107 = 54;
        public static final int attribute108 = 55;
        public static final int attribute109 = 56;
        public static final int attribute110 = 57;
        public static final int attribute111 = 58;
        public static final int attribute112 = 59;
        public static final int attribute113 = 60;
        public static final int attribute114 = 61;
        public static final int attribute115 = 62;
        public static final int attribute116 = 63;
        public static final int attribute117 = 64;
        public static final int attribute118 = 65;
        public static final int attribute119 = 66;
        public static final int attribute120 = 67;
        public static final int attribute121 = 68;
        public static final int attribute122 = 69;
        public static final int attribute123 = 70;
        public static final int attribute124 = 71;
        public static final int attribute125 = 72;
        public static final int attribute126 = 73;
        public static final int attribute127 = 74;
        public static final int attribute128 = 75;
        public static final int attribute129 = 76;
        public static final int attribute130 = 77;
        public static final int attribute131 = 78;
        public static final int attribute132 = 79;
        public static final int attribute133 = 80;
        public static final int attribute134 = 81;
        public static final int attribute135 = 82;
        public static final int attribute136 = 83;
        public static final int attribute137 = 84;
        public static final int attribute138 = 85;
        public static final int attribute139 = 86;
        public static final int attribute140 = 87;
        public static final int attribute141 = 88;
        public static final int attribute142 = 89;
        public static final int attribute143 = 90;
        public static final int attribute144 = 91;
        public static final int attribute145 = 92;
        public static final int attribute146 = 93;
        public static final int attribute147 = 94;
        public static final int attribute148 = 95;
        public static final int attribute149 = 96;
        public static final int attribute150 = 97;
        public static final int attribute151 = 98;
        public static final int attribute152 = 99;
        public static final int attribute153 = 100;
        public static final int attribute154 = 101;
        public static final int attribute155 = 102;
        public static final int attribute156 = 103;
        public static final int attribute157 = 104;
        public static final int attribute158 = 105;
        public static final int attribute159 = 106;
        public static final int attribute160 = 107;
        public static final int attribute161 = 108;
        public static final int attribute162 = 109;
        public static final int attribute163 = 110;
        public static final int attribute164 = 111;
        public static final int attribute165 = 112;
        public static final int attribute166 = 113;
        public static final int attribute167 = 114;
        public static final int attribute168 = 115;
        public static final int attribute169 = 116;
        public static final int attribute170 = 117;
        public static final int attribute171 = 118;
        public static final int attribute172 = 119;
        public static final int attribute173 = 120;
        public static final int attribute174 = 121;
        public static final int attribute175 = 122;
        public static final int attribute176 = 123;
        public static final int attribute177 = 124;
        public static final int attribute178 = 125;
        public static final int attribute179 = 126;
        /**
         * The attr fields are plain ints. Values repeat freely across the list, so a number
         * alone never identifies a field, and no reverse lookup from value to name is possible.
         */
        public static final int attr7 = 10;
        /**
         * attr8 and attr9 are both 0.
         */
        public static final int attr8 = 0;
        public static final int attr9 = 0;
        /**
         * attr9 through attr21 step by one from 0 to 12; the 3 between them is ATTR_46. Editing
         * one field in the middle breaks that spacing for anything that counts on it.
         */
        public static final int attr10 = 1;
        public static final int attr11 = 2;
        public static final int attr13 = 4;
        public static final int attr14 = 5;
        public static final int attr15 = 6;
        public static final int attr16 = 7;
        public static final int attr17 = 8;
        public static final int attr18 = 9;
        public static final int attr19 = 10;
        public static final int attr20 = 11;
        public static final int attr21 = 12;
        /**
         * A lone 1. It does not continue the 0-to-12 run that
         * ends at attr21.
         */
        public static final int attr23 = 1;
        /**
         * An isolated 36 with no neighbouring literal values, so it belongs to no run in this
         * An isolated 36, so it belongs to no run in this
         */
        public static final int attr58 = 36;
        /**
         * attr86 to attr90 run 0 through 4, then attr91 to attr94 run 0 through 3.
         */
        public static final int attr86 = 0;
        public static final int attr87 = 1;
        public static final int attr88 = 2;
        public static final int attr89 = 3;
        public static final int attr90 = 4;
        public static final int attr91 = 0;
        public static final int attr92 = 1;
        public static final int attr93 = 2;
        public static final int attr94 = 3;
        /**
         * attr95 and attr96 are 0 and 1; attr97 to attr103 then run 0 through 6 and attr104 to
         * attr111 run 0 through 7.
         */
        public static final int attr95 = 0;
        public static final int attr96 = 1;
        public static final int attr97 = 0;
        public static final int attr98 = 1;
        public static final int attr99 = 2;
        public static final int attr100 = 3;
        public static final int attr101 = 4;
        public static final int attr102 = 5;
        public static final int attr103 = 6;
        public static final int attr104 = 0;
        public static final int attr105 = 1;
        public static final int attr106 = 2;
        public static final int attr107 = 3;
        public static final int attr108 = 4;
        public static final int attr109 = 5;
        public static final int attr110 = 6;
        public static final int attr111 = 7;
        /**
         * attr112 is a lone 0; the next field, attr122, takes 3 from the static block.
         */
        public static final int attr112 = 0;
        /**
         * attr122 to attr130 are blank finals set to 3 through 11; with attr131 and attr132 (12,
         * 13) and attr133 and attr134 (14, 15) they form one run from 3 to 15 that mixes run-time
         * and compile-time values.
         */
        public static final int attr122;
        public static final int attr123;
        public static final int attr124;
        public static final int attr125;
        public static final int attr126;
        public static final int attr127;
        public static final int attr128;
        public static final int attr129;
        public static final int attr130;
        /**
         * attr131 and attr132 are constants, so readers copy 12 and 13 in at compile time, while
         * their blank neighbours are read when Attributes is initialized.
         */
        public static final int attr131 = 12;
        public static final int attr132 = 13;
        public static final int attr133;
        public static final int attr134;
        public static final int attr135;
        public static final int attr136;
        public static final int attr137;
        /**
         * attr138 to attr144 run 0 through 6, and attr145 to attr154 run 0 through 9.
         */
        public static final int attr138 = 0;
        public static final int attr139 = 1;
        public static final int attr140 = 2;
        public static final int attr141 = 3;
        public static final int attr142 = 4;
        public static final int attr143 = 5;
        public static final int attr144 = 6;
        public static final int attr145 = 0;
        public static final int attr146 = 1;
        public static final int attr147 = 2;
        public static final int attr148 = 3;
        public static final int attr149 = 4;
        public static final int attr150 = 5;
        public static final int attr151 = 6;
        public static final int attr152 = 7;
        public static final int attr153 = 8;
        public static final int attr154 = 9;
        /**
         * attr155 to attr157 are blank finals set to 0, 1 and 2.
         */
        public static final int attr155;
        public static final int attr156;
        public static final int attr157;
        /**
         * attr158 to attr169 run 0 through 11; attr170 and attr171 are 0 and 1.
         */
        public static final int attr158 = 0;
        public static final int attr159 = 1;
        public static final int attr160 = 2;
        public static final int attr161 = 3;
        public static final int attr162 = 4;
        public static final int attr163 = 5;
        public static final int attr164 = 6;
        public static final int attr165 = 7;
        public static final int attr166 = 8;
        public static final int attr167 = 9;
        public static final int attr168 = 10;
        public static final int attr169 = 11;
        public static final int attr170 = 0;
        public static final int attr171 = 1;
        /**
         * attr172 to attr180 run 0 through 8, then attr181 to attr184 run 0 through 3 and attr185
         * and attr186 are 0 and 1.
         */
        public static final int attr172 = 0;
        public static final int attr173 = 1;
        public static final int attr174 = 2;
        public static final int attr175 = 3;
        public static final int attr176 = 4;
        public static final int attr177 = 5;
        public static final int attr178 = 6;
        public static final int attr179 = 7;
        public static final int attr180 = 8;
        public static final int attr181 = 0;
        public static final int attr182 = 1;
        public static final int attr183 = 2;
        public static final int attr184 = 3;
        public static final int attr185 = 0;
        public static final int attr186 = 1;
        /**
         * attr187 to attr190 are blank finals set to 0 through 3; attr191 to attr195 are constants
         * 0 through 4.
         */
        public static final int attr187;
        public static final int attr188;
        public static final int attr189;
        public static final int attr190;
        public static final int attr191 = 0;
        public static final int attr192 = 1;
        public static final int attr193 = 2;
        public static final int attr194 = 3;
        public static final int attr195 = 4;
        /**
         * attr196 to attr211 are blank finals set to 0 through 15; with attr212 and attr213 (16,
         * 17) and attr214 and attr215 (18, 19) they make a run of twenty, the same count as the
         * entries of LOOKUP_49.
         */
        public static final int attr196;
        public static final int attr197;
        public static final int attr198;
        public static final int attr199;
        public static final int attr200;
        public static final int attr201;
        public static final int attr202;
        public static final int attr203;
        public static final int attr204;
        public static final int attr205;
        public static final int attr206;
        public static final int attr207;
        public static final int attr208;
        public static final int attr209;
        public static final int attr210;
        public static final int attr211;
        public static final int attr212 = 16;
        public static final int attr213 = 17;
        /**
         * attr214 and attr215 take 18 and 19; attr216 and attr217 take 0 and 1.
         */
        public static final int attr214;
        public static final int attr215;
        public static final int attr216;
        public static final int attr217;
        /**
         * attr218 is the constant 0 and attr219 to attr226 are blank finals set to 1 through 8, a
         * run from 0 to 8.
         */
        public static final int attr218 = 0;
        public static final int attr219;
        public static final int attr220;
        public static final int attr221;
        public static final int attr222;
        /**
         * attr227 to attr236 are blank finals set to 0 through 9. attr237 to attr246 repeat 0
         * through 9, with attr242 to attr244 written here as 5, 6 and 7 and the rest set in the
         * static block.
         */
        public static final int attr223;
        public static final int attr224;
        public static final int attr225;
        public static final int attr226;
        public static final int attr227;
        public static final int attr228;
        public static final int attr229;
        public static final int attr230;
        public static final int attr231;
        public static final int attr232;
        public static final int attr233;
        public static final int attr234;
        public static final int attr235;
        public static final int attr236;
        public static final int attr237;
        public static final int attr238;
        public static final int attr239;
        public static final int attr240;
        public static final int attr241;
        public static final int attr242 = 5;
        public static final int attr243 = 6;
        public static final int attr244 = 7;
        /**
         * attr245 and attr246 take 8 and 9; then attr247 to attr256 form short runs of 0 and 1
         * (attr249 is a lone 0) ending with 0, 1, 2.
         */
        public static final int attr245;
        public static final int attr246;
        public static final int attr247;
        public static final int attr248;
        public static final int attr249;
        public static final int attr250;
        public static final int attr251;
        public static final int attr252;
        public static final int attr253;
        public static final int attr254;
        public static final int attr255;
        public static final int attr256;
        /**
         * attr257 to attr262 run 0 through 5.
         */
        public static final int attr257 = 0;
        public static final int attr258 = 1;
        public static final int attr259 = 2;
        public static final int attr260 = 3;
        public static final int attr261 = 4;
        public static final int attr262 = 5;
        /**
         * attr263 to attr285 run 0 through 22, 23 values, the same count as the entries of
         * LOOKUP_60.
         */
        public static final int attr263 = 0;
        public static final int attr264 = 1;
        public static final int attr265 = 2;
        public static final int attr266 = 3;
        public static final int attr267 = 4;
        public static final int attr268 = 5;
        public static final int attr269 = 6;
        public static final int attr270 = 7;
        public static final int attr271 = 8;
        public static final int attr272 = 9;
        public static final int attr273 = 10;
        public static final int attr274 = 11;
        public static final int attr275 = 12;
        public static final int attr276 = 13;
        public static final int attr277 = 14;
        public static final int attr278 = 15;
        public static final int attr279 = 16;
        public static final int attr280 = 17;
        public static final int attr281 = 18;
        public static final int attr282 = 19;
        public static final int attr283 = 20;
        public static final int attr284 = 21;
        public static final int attr285 = 22;
        /**
         * attr286 to attr294 run 0 through 8.
         */
        public static final int attr286 = 0;
        public static final int attr287 = 1;
        public static final int attr288 = 2;
        public static final int attr289 = 3;
        public static final int attr290 = 4;
        public static final int attr291 = 5;
        public static final int attr292 = 6;
        public static final int attr293 = 7;
        public static final int attr294 = 8;
        /**
         * attr295 to attr315 are blank finals set to 0 through 20, 21 values, the same count as
         * the entries of LOOKUP_62.
         */
        public static final int attr295;
        public static final int attr296;
        public static final int attr297;
        public static final int attr298;
        public static final int attr299;
        public static final int attr300;
        public static final int attr301;
        public static final int attr302;
        public static final int attr303;
        public static final int attr304;
        public static final int attr305;
        public static final int attr306;
        public static final int attr307;
        public static final int attr308;
        public static final int attr309;
        public static final int attr310;
        public static final int attr311;
        public static final int attr312;
        public static final int attr313;
        public static final int attr314;
        public static final int attr315;
        /**
         * attr316 to attr318 run 0 through 2; attr319 is a lone 0; attr320 and attr321 are 0 and
         * 1.
         */
        public static final int attr316 = 0;
        public static final int attr317 = 1;
        public static final int attr318 = 2;
        public static final int attr319 = 0;
        public static final int attr320 = 0;
        public static final int attr321 = 1;
        /**
         * attr322 to attr333 run 0 through 11.
         */
        public static final int attr322 = 0;
        public static final int attr323 = 1;
        public static final int attr324 = 2;
        public static final int attr325 = 3;
        public static final int attr326 = 4;
        public static final int attr327 = 5;
        public static final int attr328 = 6;
        public static final int attr329 = 7;
        public static final int attr330 = 8;
        public static final int attr331 = 9;
        public static final int attr332 = 10;
        public static final int attr333 = 11;
        /**
         * attr334 and attr335 are blank finals and both set to 0.
         */
        public static final int attr334;
        public static final int attr335;
        /**
         * attr336 to attr352 run 0 through 16.
         */
        public static final int attr336 = 0;
        public static final int attr337 = 1;
        public static final int attr338 = 2;
        public static final int attr339 = 3;
        public static final int attr340 = 4;
        public static final int attr341 = 5;
        public static final int attr342 = 6;
        public static final int attr343 = 7;
        public static final int attr344 = 8;
        public static final int attr345 = 9;
        public static final int attr346 = 10;
        public static final int attr347 = 11;
        public static final int attr348 = 12;
        public static final int attr349 = 13;
        public static final int attr350 = 14;
        public static final int attr351 = 15;
        public static final int attr352 = 16;
        /**
         * attr353 to attr362 are blank finals set to 0 through 9; attr363 and attr364 are
         * constants 0 and 1.
         */
        public static final int attr353;
        public static final int attr354;
        public static final int attr355;
        public static final int attr356;
        public static final int attr357;
        public static final int attr358;
        public static final int attr359;
        public static final int attr360;
        public static final int attr361;
        public static final int attr362;
        public static final int attr363 = 0;
        public static final int attr364 = 1;
        /**
         * attr365 to attr370 are blank finals set to 0 through 5.
         */
        public static final int attr365;
        public static final int attr366;
        public static final int attr367;
        public static final int attr368;
        public static final int attr369;
        public static final int attr370;
        /**
         * attr371 to attr375 run 0 through 4 and attr376 to attr381 run 0 through 5; attr382 is a
         * lone 0.
         */
        public static final int attr371 = 0;
        public static final int attr372 = 1;
        public static final int attr373 = 2;
        public static final int attr374 = 3;
        public static final int attr375 = 4;
        public static final int attr376 = 0;
        public static final int attr377 = 1;
        public static final int attr378 = 2;
        public static final int attr379 = 3;
        public static final int attr380 = 4;
        public static final int attr381 = 5;
        public static final int attr382 = 0;
        /**
         * attr383 to attr396 run 0 through 13.
         */
        public static final int attr383 = 0;
        public static final int attr384 = 1;
        public static final int attr385 = 2;
        public static final int attr386 = 3;
        public static final int attr387 = 4;
        public static final int attr388 = 5;
        public static final int attr389 = 6;
        public static final int attr390 = 7;
        public static final int attr391 = 8;
        public static final int attr392 = 9;
        public static final int attr393 = 10;
        public static final int attr394 = 11;
        public static final int attr395 = 12;
        public static final int attr396 = 13;
        /**
         * attr397 is 0 and attr398 to attr400 are 0 to 2; attr401 to attr425 run 0 through 24, 25
         * values, the same count as LOOKUP_79; attr426 to attr436 run 0 through 10. All of these
         * are set in the static block.
         */
        public static final int attr397;
        public static final int attr398;
        public static final int attr399;
        public static final int attr400;
        public static final int attr401;
        public static final int attr402;
        public static final int attr403;
        public static final int attr404;
        public static final int attr405;
        public static final int attr406;
        public static final int attr407;
        public static final int attr408;
        public static final int attr409;
        public static final int attr410;
        public static final int attr411;
        public static final int attr412;
        public static final int attr413;
        public static final int attr414;
        public static final int attr415;
        public static final int attr416;
        public static final int attr417;
        public static final int attr418;
        public static final int attr419;
        public static final int attr420;
        public static final int attr421;
        public static final int attr422;
        public static final int attr423;
        public static final int attr424;
        public static final int attr425;
        public static final int attr426;
        public static final int attr427;
        public static final int attr428;
        public static final int attr429;
        public static final int attr430;
        public static final int attr431;
        public static final int attr432;
        public static final int attr433;
        public static final int attr434;
        public static final int attr435;
        public static final int attr436;
        /**
         * attr437, attr439 and attr441 are constants 11, 13 and 15, and attr438 and attr440 are
         * blank finals set to 12 and 14, so this short run alternates between compile-time and
         * run-time values.
         */
        public static final int attr437 = 11;
        public static final int attr438;
        public static final int attr439 = 13;
        public static final int attr440;
        public static final int attr441 = 15;
        /**
         * attr442 to attr484 are blank finals set to 0 through 42; with attr485 and attr486 (43,
         * 44) and attr487 to attr491 (45 to 49) they make a run of fifty, the same count as the
         * entries of LOOKUP_81.
         */
        public static final int attr442;
        public static final int attr443;
        public static final int attr444;
        public static final int attr445;
        public static final int attr446;
        public static final int attr447;
        public static final int attr448;
        public static final int attr449;
        public static final int attr450;
        public static final int attr451;
        public static final int attr452;
        public static final int attr453;
        public static final int attr454;
        public static final int attr455;
        public static final int attr456;
        public static final int attr457;
        public static final int attr458;
        public static final int attr459;
        public static final int attr460;
        public static final int attr461;
        public static final int attr462;
        public static final int attr463;
        public static final int attr464;
        public static final int attr465;
        public static final int attr466;
        public static final int attr467;
        public static final int attr468;
        public static final int attr469;
        public static final int attr470;
        public static final int attr471;
        public static final int attr472;
        public static final int attr473;
        public static final int attr474;
        public static final int attr475;
        public static final int attr476;
        public static final int attr477;
        public static final int attr478;
        public static final int attr479;
        public static final int attr480;
        public static final int attr481;
        public static final int attr482;
        public static final int attr483;
        public static final int attr484;
        /**
         * 43 and 44 are the largest literal values among the attr fields.
         */
        public static final int attr485 = 43;
        public static final int attr486 = 44;
        /**
         * attr487 to attr491 take 45 through 49 in the static block, larger than any attr value
         * written here; attr492 to attr494 then restart at 0, 1 and 2.
         */
        public static final int attr487;
        public static final int attr488;
        public static final int attr489;
        public static final int attr490;
        public static final int attr491;
        public static final int attr492;
        public static final int attr493;
        public static final int attr494;
        /**
         * attr495 to attr498 run 0 through 3, the last attr fields.
         */
        public static final int attr495 = 0;
        public static final int attr496 = 1;
        public static final int attr497 = 2;
        public static final int attr498 = 3;
        /**
         * All members are static, so callers never need an instance of this class.
         */
        // Holds integer constants and int array lookup tables.
        public static final int CONST_01 = 4;
        /**
         * Each LOOKUP field is final, which fixes only the reference: the array is built once in
         * the static block, every reader shares that one object, and an element written through
         * any reference is seen by all readers.
         */
        public static final int[] LOOKUP_01;
        /**
         * CONST_01 to CONST_26 run 4 through 29, each one more than the one before, and are
         * declared alternately with LOOKUP_01 to LOOKUP_26.
         */
        public static final int CONST_02 = 5;
        public static final int[] LOOKUP_02;
        public static final int CONST_03 = 6;
        public static final int[] LOOKUP_03;
        public static final int CONST_04 = 7;
        public static final int[] LOOKUP_04;
        public static final int CONST_05 = 8;
        public static final int[] LOOKUP_05;
        public static final int CONST_06 = 9;
        public static final int[] LOOKUP_06;
        public static final int CONST_07 = 10;
        public static final int[] LOOKUP_07;
        public static final int CONST_08 = 11;
        public static final int[] LOOKUP_08;
        public static final int CONST_09 = 12;
        public static final int[] LOOKUP_09;
        public static final int CONST_10 = 13;
        public static final int[] LOOKUP_10;
        public static final int CONST_11 = 14;
        public static final int[] LOOKUP_11;
        public static final int CONST_12 = 15;
        public static final int[] LOOKUP_12;
        public static final int CONST_13 = 16;
        public static final int[] LOOKUP_13;
        public static final int CONST_14 = 17;
        public static final int[] LOOKUP_14;
        public static final int CONST_15 = 18;
        public static final int[] LOOKUP_15;
        public static final int CONST_16 = 19;
        public static final int[] LOOKUP_16;
        public static final int CONST_17 = 20;
        public static final int[] LOOKUP_17;
        public static final int CONST_18 = 21;
        public static final int[] LOOKUP_18;
        public static final int CONST_19 = 22;
        public static final int[] LOOKUP_19;
        public static final int CONST_20 = 23;
        public static final int[] LOOKUP_20;
        public static final int CONST_21 = 24;
        public static final int[] LOOKUP_21;
        public static final int CONST_22 = 25;
        public static final int[] LOOKUP_22;
        public static final int CONST_23 = 26;
        public static final int[] LOOKUP_23;
        public static final int CONST_24 = 27;
        public static final int[] LOOKUP_24;
        public static final int CONST_25 = 28;
        public static final int[] LOOKUP_25;
        public static final int CONST_26 = 29;
        public static final int[] LOOKUP_26;
        /**
         * CONST_27 to CONST_31 restart at 0 and run to 4.
         */
        public static final int CONST_27 = 0;
        public static final int[] LOOKUP_27;
        public static final int CONST_28 = 1;
        public static final int[] LOOKUP_28;
        public static final int CONST_29 = 2;
        public static final int[] LOOKUP_29;
        public static final int CONST_30 = 3;
        public static final int[] LOOKUP_30;
        public static final int CONST_31 = 4;
        public static final int[] LOOKUP_31;
        /**
         * CONST_32 to CONST_34 run 0 through 2.
         */
        public static final int CONST_32 = 0;
        public static final int[] LOOKUP_32;
        public static final int CONST_33 = 1;
        public static final int[] LOOKUP_33;
        public static final int CONST_34 = 2;
        public static final int[] LOOKUP_34;
        /**
         * CONST_35 and CONST_36 are both 0; CONST_37 and CONST_38 are 1 and 2, the last CONST
         * fields.
         */
        public static final int CONST_35 = 0;
        public static final int[] LOOKUP_35;
        public static final int CONST_36 = 0;
        public static final int[] LOOKUP_36;
        public static final int CONST_37 = 1;
        public static final int[] LOOKUP_37;
        public static final int CONST_38 = 2;
        public static final int[] LOOKUP_38;
        /**
         * From LOOKUP_39 to LOOKUP_87 the arrays are declared without CONST fields between them.
         */
        public static final int[] LOOKUP_39;
        public static final int[] LOOKUP_40;
        public static final int[] LOOKUP_41;
        public static final int[] LOOKUP_42;
        public static final int[] LOOKUP_43;
        public static final int[] LOOKUP_44;
        public static final int[] LOOKUP_45;
        public static final int[] LOOKUP_46;
        public static final int[] LOOKUP_47;
        public static final int[] LOOKUP_48;
        public static final int[] LOOKUP_49;
        public static final int[] LOOKUP_50;
        public static final int[] LOOKUP_51;
        public static final int[] LOOKUP_52;
        public static final int[] LOOKUP_53;
        public static final int[] LOOKUP_54;
        public static final int[] LOOKUP_55;
        public static final int[] LOOKUP_56;
        public static final int[] LOOKUP_57;
        public static final int[] LOOKUP_58;
        public static final int[] LOOKUP_59;
        public static final int[] LOOKUP_60;
        public static final int[] LOOKUP_61;
        public static final int[] LOOKUP_62;
        public static final int[] LOOKUP_63;
        public static final int[] LOOKUP_64;
        public static final int[] LOOKUP_65;
        public static final int[] LOOKUP_66;
        public static final int[] LOOKUP_67;
        public static final int[] LOOKUP_68;
        public static final int[] LOOKUP_69;
        public static final int[] LOOKUP_70;
        public static final int[] LOOKUP_71;
        public static final int[] LOOKUP_72;
        public static final int[] LOOKUP_73;
        public static final int[] LOOKUP_74;
        public static final int[] LOOKUP_75;
        public static final int[] LOOKUP_76;
        public static final int[] LOOKUP_77;
        public static final int[] LOOKUP_78;
        public static final int[] LOOKUP_79;
        public static final int[] LOOKUP_80;
        public static final int[] LOOKUP_81;
        public static final int[] LOOKUP_82;
        public static final int[] LOOKUP_83;
        public static final int[] LOOKUP_84;
        public static final int[] LOOKUP_85;
        public static final int[] LOOKUP_86;
        public static final int[] LOOKUP_87;
        // Attribute resource id arrays and the indices of single attributes within them.
        public static final int ATTR_1;
        /**
         * All 117 ATTR fields are blank finals; none is a compile-time constant, so each read
         * fetches the value set in the static block and can trigger initialization of Attributes.
         */
        public static final int ATTR_2;
        public static final int ATTR_3;
        public static final int ATTR_4;
        public static final int ATTR_5;
        public static final int ATTR_6;
        public static final int ATTR_7;
        public static final int ATTR_8;
        public static final int ATTR_9;
        public static final int ATTR_10;
        public static final int ATTR_11;
        public static final int ATTR_12;
        public static final int ATTR_13;
        public static final int ATTR_14;
        public static final int ATTR_15;
        public static final int ATTR_16;
        public static final int ATTR_17;
        public static final int ATTR_18;
        public static final int ATTR_19;
        public static final int ATTR_20;
        public static final int ATTR_21;
        public static final int ATTR_22;
        public static final int ATTR_23;
        public static final int ATTR_24;
        public static final int ATTR_25;
        public static final int ATTR_26;
        public static final int ATTR_27;
        public static final int ATTR_28;
        public static final int ATTR_29;
        public static final int ATTR_30;
        public static final int ATTR_31;
        public static final int ATTR_32;
        public static final int ATTR_33;
        public static final int ATTR_34;
        public static final int ATTR_35;
        public static final int ATTR_36;
        public static final int ATTR_37;
        public static final int ATTR_38;
        public static final int ATTR_39;
        public static final int ATTR_40;
        public static final int ATTR_41;
        public static final int ATTR_42;
        public static final int ATTR_43;
        public static final int ATTR_44;
        public static final int ATTR_45;
        public static final int ATTR_46;
        public static final int ATTR_47;
        public static final int ATTR_48;
        public static final int ATTR_49;
        public static final int ATTR_50;
        public static final int ATTR_51;
        public static final int ATTR_52;
        public static final int ATTR_53;
        public static final int ATTR_54;
        public static final int ATTR_55;
        public static final int ATTR_56;
        public static final int ATTR_57;
        public static final int ATTR_58;
        public static final int ATTR_59;
        public static final int ATTR_60;
        public static final int ATTR_61;
        public static final int ATTR_62;
        public static final int ATTR_63;
        public static final int ATTR_64;
        public static final int ATTR_65;
        public static final int ATTR_66;
        public static final int ATTR_67;
        public static final int ATTR_68;
        public static final int ATTR_69;
        public static final int ATTR_70;
        public static final int ATTR_71;
        public static final int ATTR_72;
        public static final int ATTR_73;
        public static final int ATTR_74;
        public static final int ATTR_75;
        public static final int ATTR_76;
        public static final int ATTR_77;
        public static final int ATTR_78;
        public static final int ATTR_79;
        public static final int ATTR_80;
        public static final int ATTR_81;
        public static final int ATTR_82;
        public static final int ATTR_83;
        public static final int ATTR_84;
        public static final int ATTR_85;
        public static final int ATTR_86;
        public static final int ATTR_87;
        public static final int ATTR_88;
        public static final int ATTR_89;
        public static final int ATTR_90;
        public static final int ATTR_91;
        public static final int ATTR_92;
        public static final int ATTR_93;
        public static final int ATTR_94;
        public static final int ATTR_95;
        public static final int ATTR_96;
        public static final int ATTR_97;
        public static final int ATTR_98;
        public static final int ATTR_99;
        public static final int ATTR_100;
        public static final int ATTR_101;
        public static final int ATTR_102;
        public static final int ATTR_103;
        public static final int ATTR_104;
        public static final int ATTR_105;
        public static final int ATTR_106;
        public static final int ATTR_107;
        public static final int ATTR_108;
        public static final int ATTR_109;
        public static final int ATTR_110;
        public static final int ATTR_111;
        public static final int ATTR_112;
        public static final int ATTR_113;
        public static final int ATTR_114;
        public static final int ATTR_115;
        public static final int ATTR_116;
        public static final int ATTR_117;

    static {
            // Runs once, when Attributes is first initialized: it sets every blank final of this
            // class and builds all 87 arrays. No line reads another field, so the order of lines
            // does not matter, but each blank final must be assigned exactly once. Reading any
            // single ATTR, blank attr or LOOKUP field runs the whole block.
            ATTR_1 = 0;
            ATTR_2 = 1;
            ATTR_3 = 2;
            ATTR_4 = 3;
            ATTR_5 = 4;
            ATTR_6 = 5;
            ATTR_7 = 6;
            ATTR_8 = 7;
            // ATTR_9 and ATTR_10 are 0 and 1; ATTR_11 to ATTR_15 then run 0 through 4.
            ATTR_9 = 0;
            ATTR_10 = 1;
            ATTR_11 = 0;
            ATTR_12 = 1;
            ATTR_13 = 2;
            ATTR_14 = 3;
            ATTR_15 = 4;
            // ATTR_16 to ATTR_23 run 0 through 7.
            ATTR_16 = 0;
            ATTR_17 = 1;
            ATTR_18 = 2;
            ATTR_19 = 3;
            ATTR_20 = 4;
            ATTR_21 = 5;
            ATTR_22 = 6;
            ATTR_23 = 7;
            // ATTR_24 to ATTR_35 run 0 through 11.
            ATTR_24 = 0;
            ATTR_25 = 1;
            ATTR_26 = 2;
            ATTR_27 = 3;
            ATTR_28 = 4;
            ATTR_29 = 5;
            ATTR_30 = 6;
            ATTR_31 = 7;
            ATTR_32 = 8;
            ATTR_33 = 9;
            ATTR_34 = 10;
            ATTR_35 = 11;
            // ATTR_36 to ATTR_45 run 0 through 9.
            ATTR_36 = 0;
            ATTR_37 = 1;
            ATTR_38 = 2;
            ATTR_39 = 3;
            ATTR_40 = 4;
            ATTR_41 = 5;
            ATTR_42 = 6;
            ATTR_43 = 7;
            ATTR_44 = 8;
            ATTR_45 = 9;
            ATTR_46 = 3;
            // ATTR_47 is 0 and ATTR_48 to ATTR_81 run 2 through 35, so within this stretch no ATTR
            // field holds 1.
            ATTR_47 = 0;
            ATTR_48 = 2;
            ATTR_49 = 3;
            ATTR_50 = 4;
            ATTR_51 = 5;
            ATTR_52 = 6;
            ATTR_53 = 7;
            ATTR_54 = 8;
            ATTR_55 = 9;
            ATTR_56 = 10;
            ATTR_57 = 11;
            ATTR_58 = 12;
            ATTR_59 = 13;
            ATTR_60 = 14;
            ATTR_61 = 15;
            ATTR_62 = 16;
            ATTR_63 = 17;
            ATTR_64 = 18;
            ATTR_65 = 19;
            ATTR_66 = 20;
            ATTR_67 = 21;
            ATTR_68 = 22;
            ATTR_69 = 23;
            ATTR_70 = 24;
            ATTR_71 = 25;
            ATTR_72 = 26;
            ATTR_73 = 27;
            ATTR_74 = 28;
            ATTR_75 = 29;
            ATTR_76 = 30;
            ATTR_77 = 31;
            ATTR_78 = 32;
            ATTR_79 = 33;
            ATTR_80 = 34;
            ATTR_81 = 35;
            // ATTR_82 to ATTR_84 are 37 through 39, so after ATTR_81's 35 the value 36 is skipped.
            ATTR_82 = 37;
            ATTR_83 = 38;
            ATTR_84 = 39;
            // ATTR_85 to ATTR_90 run 0 through 5.
            ATTR_85 = 0;
            ATTR_86 = 1;
            ATTR_87 = 2;
            ATTR_88 = 3;
            ATTR_89 = 4;
            ATTR_90 = 5;
            // ATTR_91 to ATTR_106 run 0 through 15.
            ATTR_91 = 0;
            ATTR_92 = 1;
            ATTR_93 = 2;
            ATTR_94 = 3;
            ATTR_95 = 4;
            ATTR_96 = 5;
            ATTR_97 = 6;
            ATTR_98 = 7;
            ATTR_99 = 8;
            ATTR_100 = 9;
            ATTR_101 = 10;
            ATTR_102 = 11;
            ATTR_103 = 12;
            ATTR_104 = 13;
            ATTR_105 = 14;
            ATTR_106 = 15;
            // ATTR_107 is 0, ATTR_108 and ATTR_109 are both 1, and ATTR_110 to ATTR_112 run 2
            // through 4.
            ATTR_107 = 0;
            ATTR_108 = 1;
            ATTR_109 = 1;
            ATTR_110 = 2;
            ATTR_111 = 3;
            ATTR_112 = 4;
            // ATTR_113 and ATTR_114 are 0 and 1; ATTR_115 to ATTR_117 run 0 through 2.
            ATTR_113 = 0;
            ATTR_114 = 1;
            ATTR_115 = 0;
            ATTR_116 = 1;
            ATTR_117 = 2;
            // From here the block sets the attr blank finals, in the same order as their
            // declarations.
            attr122 = 3;
            attr123 = 4;
            attr124 = 5;
            attr125 = 6;
            attr126 = 7;
            attr127 = 8;
            attr128 = 9;
            attr129 = 10;
            attr130 = 11;
            attr133 = 14;
            attr134 = 15;
            attr135 = 0;
            attr136 = 0;
            attr137 = 1;
            attr155 = 0;
            attr156 = 1;
            attr157 = 2;
            attr187 = 0;
            attr188 = 1;
            attr189 = 2;
            attr190 = 3;
            attr196 = 0;
            attr197 = 1;
            attr198 = 2;
            attr199 = 3;
            attr200 = 4;
            attr201 = 5;
            attr202 = 6;
            attr203 = 7;
            attr204 = 8;
            attr205 = 9;
            attr206 = 10;
            attr207 = 11;
            attr208 = 12;
            attr209 = 13;
            attr210 = 14;
            attr211 = 15;
            // attr214 and attr215 continue the constants attr212 and attr213 (16, 17) with 18 and
            // 19.
            attr214 = 18;
            attr215 = 19;
            attr216 = 0;
            attr217 = 1;
            attr219 = 1;
            attr220 = 2;
            attr221 = 3;
            attr222 = 4;
            attr223 = 5;
            attr224 = 6;
            attr225 = 7;
            attr226 = 8;
            attr227 = 0;
            attr228 = 1;
            attr229 = 2;
            attr230 = 3;
            attr231 = 4;
            attr232 = 5;
            attr233 = 6;
            attr234 = 7;
            attr235 = 8;
            attr236 = 9;
            attr237 = 0;
            attr238 = 1;
            attr239 = 2;
            attr240 = 3;
            attr241 = 4;
            // attr245 and attr246 continue the constants attr242 to attr244 (5 to 7) with 8 and 9.
            attr245 = 8;
            attr246 = 9;
            attr247 = 0;
            attr248 = 1;
            attr249 = 0;
            attr250 = 0;
            attr251 = 1;
            attr252 = 0;
            attr253 = 1;
            attr254 = 0;
            attr255 = 1;
            attr256 = 2;
            attr295 = 0;
            attr296 = 1;
            attr297 = 2;
            attr298 = 3;
            attr299 = 4;
            attr300 = 5;
            attr301 = 6;
            attr302 = 7;
            attr303 = 8;
            attr304 = 9;
            attr305 = 10;
            attr306 = 11;
            attr307 = 12;
            attr308 = 13;
            attr309 = 14;
            attr310 = 15;
            attr311 = 16;
            attr312 = 17;
            attr313 = 18;
            attr314 = 19;
            attr315 = 20;
            attr334 = 0;
            attr335 = 0;
            attr353 = 0;
            attr354 = 1;
            attr355 = 2;
            attr356 = 3;
            attr357 = 4;
            attr358 = 5;
            attr359 = 6;
            attr360 = 7;
            attr361 = 8;
            attr362 = 9;
            attr365 = 0;
            attr366 = 1;
            attr367 = 2;
            attr368 = 3;
            attr369 = 4;
            attr370 = 5;
            attr397 = 0;
            attr398 = 0;
            attr399 = 1;
            attr400 = 2;
            attr401 = 0;
            attr402 = 1;
            attr403 = 2;
            attr404 = 3;
            attr405 = 4;
            attr406 = 5;
            attr407 = 6;
            attr408 = 7;
            attr409 = 8;
            attr410 = 9;
            attr411 = 10;
            attr412 = 11;
            attr413 = 12;
            attr414 = 13;
            attr415 = 14;
            attr416 = 15;
            attr417 = 16;
            attr418 = 17;
            attr419 = 18;
            attr420 = 19;
            attr421 = 20;
            attr422 = 21;
            attr423 = 22;
            attr424 = 23;
            attr425 = 24;
            attr426 = 0;
            attr427 = 1;
            attr428 = 2;
            attr429 = 3;
            attr430 = 4;
            attr431 = 5;
            attr432 = 6;
            attr433 = 7;
            attr434 = 8;
            attr435 = 9;
            attr436 = 10;
            // attr438 and attr440 fill the 12 and 14 between the constants attr437, attr439 and
            // attr441.
            attr438 = 12;
            attr440 = 14;
            attr442 = 0;
            attr443 = 1;
            attr444 = 2;
            attr445 = 3;
            attr446 = 4;
            attr447 = 5;
            attr448 = 6;
            attr449 = 7;
            attr450 = 8;
            attr451 = 9;
            attr452 = 10;
            attr453 = 11;
            attr454 = 12;
            attr455 = 13;
            attr456 = 14;
            attr457 = 15;
            attr458 = 16;
            attr459 = 17;
            attr460 = 18;
            attr461 = 19;
            attr462 = 20;
            attr463 = 21;
            attr464 = 22;
            attr465 = 23;
            attr466 = 24;
            attr467 = 25;
            attr468 = 26;
            attr469 = 27;
            attr470 = 28;
            attr471 = 29;
            attr472 = 30;
            attr473 = 31;
            attr474 = 32;
            attr475 = 33;
            attr476 = 34;
            attr477 = 35;
            attr478 = 36;
            attr479 = 37;
            attr480 = 38;
            attr481 = 39;
            attr482 = 40;
            attr483 = 41;
            attr484 = 42;
            // attr487 to attr491 continue past attr485 and attr486 (43, 44) with 45 through 49.
            attr487 = 45;
            attr488 = 46;
            attr489 = 47;
            attr490 = 48;
            attr491 = 49;
            attr492 = 0;
            attr493 = 1;
            attr494 = 2;
        // 29 entries in ascending order, so Arrays.binarySearch works on it: searching for
        // 2130903117, keyDarkMode's value in ResourceGroupThree, returns 1. The first entry,
        // 2130903110, is keyDefaultSource's value there.
        LOOKUP_01 = (new int[] {
            2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494,
            2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923,
            2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129
        });
        // A single entry; the only valid index is 0.
        LOOKUP_02 = (new int[] {
            16842931
        });
        LOOKUP_03 = (new int[] {
            16843071
        });
        // Empty: length 0, so a loop over it does nothing, any index throws
        // ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns -1 for every key.
        LOOKUP_04 = (new int[0]);
        // Six ascending entries; five of them, 2130903110, 2130903117, 2130903488, 2130904029 and
        // 2130904129, are also in LOOKUP_01, while 2130903247 is not.
        LOOKUP_05 = (new int[] {
            2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129
        });
        LOOKUP_06 = (new int[] {
            2130903424, 2130903522
        });
        // Ascending; its first entry, 16842994, is far below 0x7f000000 (2130706432), so no field
        // in this file holds that value, while the other seven match resId fields of
        // ResourceGroupThree.
        LOOKUP_07 = (new int[] {
            16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983,
            2130903985
        });
        // Holds the same six values in the same order as LOOKUP_74, but the two are separate
        // arrays: == between them is false and Arrays.equals is true, so changing an element of
        // one does not change the other.
        LOOKUP_08 = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        LOOKUP_09 = (new int[] {
            16842960, 16843161
        });
        LOOKUP_10 = (new int[] {
            16843161, 16843849, 16843850, 16843851
        });
        LOOKUP_11 = (new int[] {
            16842964, 16843919, 16844096, 2130903404, 2130903425, 2130903793, 2130903794,
            2130904020
        });
        // Four ascending entries, all blank finals of ResourceGroupThree; 2130904016 is left out,
        // so index 2 holds 2130904017.
        LOOKUP_12 = (new int[] {
            2130904014, 2130904015, 2130904017, 2130904018
        });
        LOOKUP_13 = (new int[] {
            2130903790, 2130903791
        });
        LOOKUP_14 = (new int[] {
            16843033, 2130904005, 2130904117, 2130904118
        });
        LOOKUP_15 = (new int[] {
            16843074, 2130904114, 2130904115, 2130904116
        });
        LOOKUP_16 = (new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        });
        // 22 entries in ascending order. After 16842804 come 2130903104 through 2130903108, the
        // values of keyUserAgent through keySecondaryColor in ResourceGroupThree.
        LOOKUP_17 = (new int[] {
            16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387,
            2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407,
            2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098
        });
        // 127 entries in ascending order, indices 0 through 126. After two small values it starts
        // at 2130903045, ResourceGroupThree.INSTANCE, and ends at 2130904177.
        LOOKUP_18 = (new int[] {
            16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
            2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103,
            2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177,
            2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
            2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343,
            2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500,
            2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806,
            2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902,
            2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965,
            2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078,
            2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094,
            2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170,
            2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177
        });
        // Five ascending entries: keyProxyHost (2130903111), keyAnalyticsEnabled (2130903121) and
        // keyLogLevel (2130903123) from ResourceGroupThree, then two resId values.
        LOOKUP_19 = (new int[] {
            2130903111, 2130903121, 2130903123, 2130903844, 2130903886
        });
        LOOKUP_20 = (new int[] {
            2130903119, 2130903404, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903495
        });
        LOOKUP_21 = (new int[] {
            2130903119, 2130903404, 2130903529, 2130903532, 2130903534, 2130903535, 2130903538,
            2130903550, 2130903551, 2130903552, 2130903719, 2130903851
        });
        LOOKUP_22 = (new int[] {
            16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903135, 2130903136, 2130903137, 2130903972, 2130903975
        });
        // A single entry, 2130903088 = 2130903040 + 48, the value of
        // ResourceGroupThree.keyServerName.
        LOOKUP_23 = (new int[] {
            2130903088
        });
        LOOKUP_24 = (new int[] {
            16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186,
            2130903291, 2130903292, 2130903293, 2130903294, 2130903295
        });
        // 40 entries in ascending order, indices 0 through 39; six small values come first, then
        // resId values of ResourceGroupThree.
        LOOKUP_25 = (new int[] {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206,
            2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215, 2130903216, 2130903217,
            2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227, 2130903229, 2130903240,
            2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903417, 2130903493,
            2130903504, 2130903508, 2130903952, 2130903972, 2130903975, 2130903980, 2130904095, 2130904103
        });
        LOOKUP_26 = (new int[] {
            2130903204, 2130903221, 2130903222, 2130903223, 2130903986, 2130903987
        });
        LOOKUP_27 = (new int[] {
            2130903250, 2130903251, 2130903296, 2130903426, 2130903427, 2130903428, 2130903429,
            2130903430, 2130903431, 2130903432, 2130903960, 2130903962, 2130904021, 2130904119, 2130904120,
            2130904130
        });
        LOOKUP_28 = (new int[] {
            2130903728, 2130903729
        });
        LOOKUP_29 = (new int[] {
            16843173, 16843551, 16844359, 2130903089, 2130903718
        });
        LOOKUP_30 = (new int[] {
            16843015, 2130903171, 2130903178, 2130903179
        });
        LOOKUP_31 = (new int[] {
            2130903554, 2130904019
        });
        LOOKUP_32 = (new int[] {
            16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786,
            2130903787
        });
        LOOKUP_33 = (new int[] {
            2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
            2130903992, 2130904110
        });
        LOOKUP_34 = (new int[] {
            2130903404, 2130903433, 2130903493, 2130903980, 2130903984
        });
        // Two entries: store (2130903128) and resId2130903129 from ResourceGroupThree. LOOKUP_37
        // below holds store alone, so index 0 gives the same value in both.
        LOOKUP_35 = (new int[] {
            2130903128, 2130903129
        });
        LOOKUP_36 = (new int[] {
            2130903119, 2130903120, 2130903149, 2130903404, 2130903417, 2130903440, 2130903441,
            2130903493, 2130903502, 2130903846, 2130903926, 2130903952, 2130903972, 2130903975, 2130903980,
            2130904152
        });
        LOOKUP_37 = (new int[] {
            2130903128
        });
        LOOKUP_38 = (new int[] {
            2130903546, 2130903797
        });
        LOOKUP_39 = (new int[] {
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478
        });
        LOOKUP_40 = (new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480,
            2130903481, 2130904150
        });
        LOOKUP_41 = (new int[] {
            16843017, 16843264, 2130903482
        });
        LOOKUP_42 = (new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        });
        LOOKUP_43 = (new int[] {
            16843173, 16844052
        });
        LOOKUP_44 = (new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347,
            2130903850, 2130903979
        });
        LOOKUP_45 = (new int[] {
            16842931, 16842996, 16842997, 16843137
        });
        LOOKUP_46 = (new int[] {
            16843436, 16843437
        });
        // The values of keyProxyPort, keyLogFile, keyWidgetId and keyMapStyle in
        // ResourceGroupThree, 2130903112 through 2130903115, in that order.
        LOOKUP_47 = (new int[] {
            2130903112, 2130903113, 2130903114, 2130903115
        });
        // Five consecutive values, 2130903821 through 2130903825; the second is the blank final
        // resId2130903822, written here as a literal.
        LOOKUP_48 = (new int[] {
            2130903821, 2130903822, 2130903823, 2130903824, 2130903825
        });
        // 20 entries in ascending order, indices 0 through 19; keyFontScale's and keyAccentName's
        // values follow the five small ones.
        LOOKUP_49 = (new int[] {
            16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903305,
            2130903404, 2130903503, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903952,
            2130903972, 2130903975, 2130904022, 2130904023
        });
        LOOKUP_50 = (new int[] {
            2130903203, 2130903987
        });
        LOOKUP_51 = (new int[] {
            16843277, 2130903330, 2130903331, 2130903332, 2130903333, 2130903938, 2130904178,
            2130904179, 2130904180
        });
        LOOKUP_52 = (new int[] {
            16843191, 16843192, 16843193, 16843194, 2130903530, 2130903539, 2130903540, 2130903547,
            2130903548, 2130903552
        });
        LOOKUP_53 = (new int[] {
            16843237, 2130903183, 2130903205, 2130903207, 2130903952, 2130903972, 2130903975,
            2130904016, 2130904022, 2130904023
        });
        // Two entries; 2130904153 at index 1 is also the only entry of LOOKUP_55 and LOOKUP_77,
        // three separate arrays holding that value.
        LOOKUP_54 = (new int[] {
            2130903178, 2130904153
        });
        LOOKUP_55 = (new int[] {
            2130904153
        });
        LOOKUP_56 = (new int[] {
            2130903972, 2130903975
        });
        // LOOKUP_58 below holds these same two values with 16842804 put first, so 2130903796 is at
        // index 1 here but index 2 there.
        LOOKUP_57 = (new int[] {
            16844159, 2130903796
        });
        LOOKUP_58 = (new int[] {
            16842804, 16844159, 2130903796
        });
        LOOKUP_59 = (new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        });
        // 23 entries in ascending order, indices 0 through 22; among them are
        // keyPollIntervalSeconds (2130903058), keyOnboardingDone (2130903078), keyAuthToken
        // (2130903080) and keyCacheDir (2130903090) from ResourceGroupThree.
        LOOKUP_60 = (new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903284,
            2130903509, 2130903510, 2130903887, 2130903978, 2130904135
        });
        LOOKUP_61 = (new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903925,
            2130904024
        });
        // 21 entries in ascending order, indices 0 through 20.
        LOOKUP_62 = (new int[] {
            16842964, 16842973, 16843039, 2130903404, 2130903487, 2130903529, 2130903531, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903549, 2130903552, 2130903851
        });
        LOOKUP_63 = (new int[] {
            16843126, 16843465, 2130903895
        });
        LOOKUP_64 = (new int[] {
            2130904013
        });
        LOOKUP_65 = (new int[] {
            2130903897, 2130903900
        });
        LOOKUP_66 = (new int[] {
            16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
            2130903724, 2130903951, 2130903991, 2130904006
        });
        LOOKUP_67 = (new int[] {
            2130903523
        });
        LOOKUP_68 = (new int[] {
            2130903134
        });
        LOOKUP_69 = (new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335,
            2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025,
            2130904030, 2130904160
        });
        LOOKUP_70 = (new int[] {
            2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306,
            2130903307, 2130903308, 2130903309, 2130903310
        });
        // Exactly the two blank finals resId2130903989 and resId2130903990 of ResourceGroupThree,
        // copied as literals.
        LOOKUP_71 = (new int[] {
            2130903989, 2130903990
        });
        LOOKUP_72 = (new int[] {
            16843039, 2130903079, 2130903095, 2130903116, 2130903404, 2130903842
        });
        LOOKUP_73 = (new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903923
        });
        // Same six values as LOOKUP_08, in a separate array.
        LOOKUP_74 = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        LOOKUP_75 = (new int[] {
            16843161
        });
        LOOKUP_76 = (new int[] {
            16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032, 2130904034,
            2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141
        });
        LOOKUP_77 = (new int[] {
            2130904153
        });
        LOOKUP_78 = (new int[] {
            16842754, 16842994, 16843087
        });
        // 25 ascending entries, every value from 2130904035 to 2130904060 except 2130904057.
        LOOKUP_79 = (new int[] {
            2130904035, 2130904036, 2130904037, 2130904038, 2130904039,
            2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
            2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055,
            2130904056, 2130904058, 2130904059, 2130904060
        });
        LOOKUP_80 = (new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098
        });
        // 50 entries in ascending order, indices 0 through 49, the largest array after LOOKUP_18.
        LOOKUP_81 = (new int[] {
            16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903311, 2130903312, 2130903313,
            2130903314, 2130903315, 2130903316, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903414, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903496, 2130903497, 2130903498, 2130903499, 2130903904,
            2130903905, 2130903906, 2130903907, 2130903908, 2130903972, 2130903975, 2130904008, 2130904009,
            2130904010, 2130904011, 2130904012
        });
        LOOKUP_82 = (new int[] {
            16842804, 2130903415, 2130903416
        });
        // 30 entries in ascending order, indices 0 through 29.
        LOOKUP_83 = (new int[] {
            16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286,
            2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851,
            2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121,
            2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128
        });
        // Five ascending entries ending with 2130904108, the blank final resId2130904108 written
        // as a literal.
        LOOKUP_84 = (new int[] {
            16842752, 16842970, 2130903898, 2130903899, 2130904108
        });
        LOOKUP_85 = (new int[] {
            16842964, 2130903119, 2130903120
        });
        LOOKUP_86 = (new int[] {
            16842948
        });
        // The last array built; three small ascending values, none of them held by a field in this
        // file.
        LOOKUP_87 = (new int[] {
            16842960, 16842994, 16842995
        });
    }
    }

    /**
     * Group 0x12, base 0x7f120000 = 2131886080, so INSTANCE is entry 0x0d and the four constants
     * take 0x0d through 0x10 with no hole.
     */
    public static final class StringKeys {
        public static final int INSTANCE = 2131886093;
        public static final int keyLastSyncTime = 2131886094;
        public static final int keyUnitSystem = 2131886095;
        public static final int keyLanguage = 2131886096;
    }
}
