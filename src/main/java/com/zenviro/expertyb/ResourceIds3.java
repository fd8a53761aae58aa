/*
 * Holds fixed int values and int arrays, and only literals are ever assigned, so every number
 * reads exactly as written. Each nested class of ids keeps its values inside a range that no other
 * nested class enters, and the same field name carries a different number in each class, so a
 * value means something only alongside the class it came from. Styleable instead holds small
 * counts that restart at 0, plus arrays that repeat many StyleIds values as separate literals.
 * Most fields are compile-time constants that the compiler copies into reading classes; the few
 * set in static blocks are read from here at run time.
 */
package com.zenviro.expertyb;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds3 {

    /**
     * Twelve values, 2130771968 through 2130771979, each exactly one above the field declared
     * before it. No Styleable array contains any of them, unlike many StyleIds values, so changing
     * a number here changes no array entry. keyLastSyncTime is 2130771969 here but 2130903046 in
     * StyleIds. Code that statically imports the members of both classes cannot use the bare name,
     * because the compiler reports it as ambiguous, so readers qualify it with the nested class
     * name.
     */
    public static final class AttrIds {
        /**
         * In every nested class of ids in this file, INSTANCE holds that class's lowest value and
         * keyLastSyncTime sits exactly one above it. Here those are 2130771968 and 2130771969; in
         * MenuIds they are 2131755011 and 2131755012.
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
    }

    /**
     * The largest class: 272 fields from 2130903045 (INSTANCE) to 2130904177 (style204), ascending
     * in declaration order but with gaps. For example, 2130903063 lies between keyLastErrorCode
     * and keyDeviceToken and no field here holds it. The Styleable arrays list that value and
     * others such as 2130903074, so searching these fields by value will not account for every
     * array entry. Most array entries do equal a field here, and the comments below trace which
     * arrays each group feeds.
     */
    public static final class StyleIds {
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
        public static final int keyRetryCount = 2130903059;
        public static final int keyNotificationsEnabled = 2130903060;
        public static final int keyLaunchCount = 2130903061;
        public static final int keyLastErrorCode = 2130903062;
        public static final int keyDeviceToken = 2130903064;
        public static final int keyTimeoutMillis = 2130903065;
        public static final int keyLocale = 2130903066;
        public static final int keyMaxCacheSize = 2130903067;
        public static final int keyBackgroundSync = 2130903068;
        public static final int keyMaxRetries = 2130903069;
        public static final int keyLastVersion = 2130903070;
        public static final int keyFetchTimeout = 2130903071;
        public static final int keyPageSize = 2130903072;
        public static final int keyAlertThreshold = 2130903073;
        public static final int keyUpdateMode = 2130903075;
        public static final int keyAppVersion = 2130903076;
        public static final int keyDefaultUnit = 2130903077;
        public static final int keyOnboardingDone = 2130903078;
        public static final int keyDefaultCity = 2130903080;
        public static final int keyAuthToken = 2130903082;
        public static final int keyStartupFlag = 2130903084;
        public static final int keyDebugLabel = 2130903085;
        public static final int keyStoreWriter = 2130903086;
        public static final int keyRemoteUrl = 2130903087;
        public static final int keyHasCachedData = 2130903088;
        public static final int keyServerName = 2130903089;
        public static final int keyRetryBackoff = 2130903090;
        /**
         * 2130903099 is the first entry of styleableArray11, followed there by keyLastLoginDate
         * (2130903100) and keyProxyPort (2130903124). The other five entries of that array equal
         * style7, style38, style59, style135 and style165.
         */
        public static final int keyCacheDir = 2130903099;
        public static final int keyLastLoginDate = 2130903100;
        public static final int keyApiVersion = 2130903103;
        public static final int keySessionId = 2130903104;
        public static final int keyCdnUrl = 2130903105;
        public static final int keyFirstRunFlag = 2130903106;
        public static final int keyUserAgent = 2130903107;
        public static final int keyAlertSound = 2130903108;
        /**
         * 2130903110 opens both keyCacheDirArray and keyDebugLabelArray, and keyPrimaryColor's
         * 2130903117 is second in both. The two arrays share five of keyDebugLabelArray's six
         * values, so a renumbered constant among these must be edited in both arrays for their
         * entries to keep equalling it.
         */
        public static final int keyNotificationTitle = 2130903110;
        public static final int keyPrimaryColor = 2130903117;
        public static final int keySecondaryColor = 2130903118;
        /**
         * 2130903119 and keyProxyHost's 2130903120 are the second and third entries of
         * styleableArray33. They follow a smaller value that no field in this file declares.
         */
        public static final int keyDefaultSource = 2130903119;
        public static final int keyProxyHost = 2130903120;
        public static final int keyProxyPort = 2130903124;
        public static final int keyLogFile = 2130903150;
        public static final int keyWidgetId = 2130903166;
        public static final int keyMapStyle = 2130903167;
        public static final int keyTileServer = 2130903168;
        public static final int keyDarkMode = 2130903169;
        public static final int keyUseMetric = 2130903170;
        public static final int keyFontScale = 2130903172;
        public static final int keyAccentName = 2130903173;
        public static final int keyAnalyticsEnabled = 2130903174;
        public static final int keyLastFetchTime = 2130903176;
        public static final int keyLogLevel = 2130903177;
        /**
         * 2130903178 and store's 2130903179 close styleableArray8. Earlier in that array sits
         * 2130903171, which falls between keyUseMetric (2130903170) and keyFontScale (2130903172)
         * and has no field of its own.
         */
        public static final int keyLastLocation = 2130903178;
        /**
         * The name store recurs in seven classes: this one, DrawableIds, IdIds, ColorIds,
         * Gs1FieldIds, MenuIds and Styleable, each with its own number. Here it is the last field
         * before the numbered style fields begin, and style1 comes 23 higher.
         */
        public static final int store = 2130903179;
        /**
         * From here the names are a plain count, style1 to style204, and the suffix says nothing
         * about the value: style1 is 2130903202 while style2 jumps to 2130903209. Values still
         * ascend, so suffix and value rise together, but the step between neighbours ranges from 1
         * up to 166, so no value can be computed from a suffix.
         */
        public static final int style1 = 2130903202;
        public static final int style2 = 2130903209;
        public static final int style3 = 2130903240;
        public static final int style4 = 2130903247;
        public static final int style5 = 2130903248;
        public static final int style6 = 2130903249;
        public static final int style7 = 2130903252;
        public static final int style8 = 2130903253;
        public static final int style9 = 2130903254;
        public static final int style10 = 2130903255;
        public static final int style11 = 2130903256;
        public static final int style12 = 2130903257;
        public static final int style13 = 2130903258;
        public static final int style14 = 2130903259;
        public static final int style15 = 2130903266;
        public static final int style16 = 2130903267;
        public static final int style17 = 2130903274;
        public static final int style18 = 2130903275;
        public static final int style19 = 2130903284;
        /**
         * style20 through style25 hold the unbroken run 2130903285 to 2130903290. That run
         * appears, in the same form and order, as the fourth to ninth entries of keyCacheDirArray
         * and again inside styleableArray31. style19's 2130903284 belongs to styleableArray20
         * instead.
         */
        public static final int style20 = 2130903285;
        public static final int style21 = 2130903286;
        public static final int style22 = 2130903287;
        public static final int style23 = 2130903288;
        public static final int style24 = 2130903289;
        public static final int style25 = 2130903290;
        public static final int style26 = 2130903298;
        public static final int style27 = 2130903299;
        public static final int style28 = 2130903326;
        public static final int style29 = 2130903335;
        public static final int style30 = 2130903341;
        public static final int style31 = 2130903342;
        public static final int style32 = 2130903343;
        public static final int style33 = 2130903344;
        public static final int style34 = 2130903345;
        public static final int style35 = 2130903346;
        public static final int style36 = 2130903347;
        public static final int style37 = 2130903348;
        public static final int style38 = 2130903391;
        public static final int style39 = 2130903396;
        public static final int style40 = 2130903398;
        public static final int style41 = 2130903399;
        public static final int style42 = 2130903401;
        public static final int style43 = 2130903402;
        public static final int style44 = 2130903403;
        public static final int style45 = 2130903404;
        /**
         * style46 (2130903424) and style71 (2130903522) are the two entries of
         * keyLastLoginDateArray, in that order. That array's length of 2 equals the length of the
         * Styleable run keyApiVersion = 0, keySessionId = 1.
         */
        public static final int style46 = 2130903424;
        public static final int style47 = 2130903449;
        public static final int style48 = 2130903470;
        public static final int style49 = 2130903471;
        /**
         * style50 through style55 give the six consecutive values 2130903472 to 2130903477, which
         * are the first six entries of styleableArray12; its seventh entry, 2130903478, has no
         * field in this class. style49 (2130903471) is not in that array but appears in
         * styleableArray4 and styleableArray30.
         */
        public static final int style50 = 2130903472;
        public static final int style51 = 2130903473;
        public static final int style52 = 2130903474;
        public static final int style53 = 2130903475;
        public static final int style54 = 2130903476;
        public static final int style55 = 2130903477;
        public static final int style56 = 2130903479;
        public static final int style57 = 2130903480;
        public static final int style58 = 2130903481;
        public static final int style59 = 2130903484;
        public static final int style60 = 2130903485;
        public static final int style61 = 2130903488;
        public static final int style62 = 2130903494;
        public static final int style63 = 2130903500;
        public static final int style64 = 2130903501;
        public static final int style65 = 2130903503;
        public static final int style66 = 2130903509;
        public static final int style67 = 2130903510;
        public static final int style68 = 2130903511;
        public static final int style69 = 2130903516;
        public static final int style70 = 2130903521;
        public static final int style71 = 2130903522;
        public static final int style72 = 2130903525;
        public static final int style73 = 2130903537;
        public static final int style74 = 2130903554;
        /**
         * The step from style74 (2130903554) to style75 (2130903720) is 166, the widest between
         * neighbouring fields in this class. style74 is the first entry of styleableArray9, and
         * style75 appears in styleableArray4.
         */
        public static final int style75 = 2130903720;
        public static final int style76 = 2130903721;
        /**
         * style77, style78 and style79 (2130903725 to 2130903727), followed by style80, style81
         * and style82 (2130903776, 2130903786, 2130903787), are in that order the six entries of
         * styleableArray10 that come after its first, smaller value.
         */
        public static final int style77 = 2130903725;
        public static final int style78 = 2130903726;
        public static final int style79 = 2130903727;
        public static final int style80 = 2130903776;
        public static final int style81 = 2130903786;
        public static final int style82 = 2130903787;
        public static final int style83 = 2130903796;
        public static final int style84 = 2130903798;
        /**
         * style85 to style92 cover 2130903801 to 2130903808 without a break. styleableArray5 takes
         * only 2130903801 and 2130903804 to 2130903808 from them, while style86 and style87
         * (2130903802, 2130903803) go to keyCdnUrlArray instead. styleableArray5 also lists
         * 2130903799, 2130903800, 2130903809 and 2130903812, which fall in this class's gaps and
         * have no field.
         */
        public static final int style85 = 2130903801;
        public static final int style86 = 2130903802;
        public static final int style87 = 2130903803;
        public static final int style88 = 2130903804;
        public static final int style89 = 2130903805;
        public static final int style90 = 2130903806;
        public static final int style91 = 2130903807;
        public static final int style92 = 2130903808;
        public static final int style93 = 2130903810;
        public static final int style94 = 2130903811;
        public static final int style95 = 2130903813;
        public static final int style96 = 2130903814;
        public static final int style97 = 2130903843;
        public static final int style98 = 2130903850;
        public static final int style99 = 2130903879;
        public static final int style100 = 2130903880;
        public static final int style101 = 2130903881;
        public static final int style102 = 2130903882;
        public static final int style103 = 2130903887;
        public static final int style104 = 2130903895;
        public static final int style105 = 2130903897;
        public static final int style106 = 2130903898;
        public static final int style107 = 2130903899;
        public static final int style108 = 2130903900;
        public static final int style109 = 2130903901;
        public static final int style110 = 2130903902;
        public static final int style111 = 2130903903;
        public static final int style112 = 2130903922;
        public static final int style113 = 2130903923;
        public static final int style114 = 2130903924;
        public static final int style115 = 2130903925;
        public static final int style116 = 2130903928;
        public static final int style117 = 2130903929;
        public static final int style118 = 2130903933;
        public static final int style119 = 2130903934;
        public static final int style120 = 2130903936;
        public static final int style121 = 2130903939;
        public static final int style122 = 2130903940;
        public static final int style123 = 2130903941;
        public static final int style124 = 2130903963;
        public static final int style125 = 2130903964;
        public static final int style126 = 2130903965;
        public static final int style127 = 2130903968;
        public static final int style128 = 2130903969;
        public static final int style129 = 2130903970;
        public static final int style130 = 2130903978;
        public static final int style131 = 2130903979;
        /**
         * style132 (2130903982) belongs to styleableArray29, while its neighbours style133 and
         * style134 (2130903983, 2130903985) are the last two entries of keyCdnUrlArray. Fields
         * that sit next to each other here can feed unrelated arrays.
         */
        public static final int style132 = 2130903982;
        public static final int style133 = 2130903983;
        public static final int style134 = 2130903985;
        public static final int style135 = 2130903992;
        public static final int style136 = 2130903993;
        public static final int style137 = 2130903994;
        public static final int style138 = 2130903999;
        public static final int style139 = 2130904005;
        public static final int style140 = 2130904013;
        public static final int style141 = 2130904019;
        public static final int style142 = 2130904024;
        public static final int style143 = 2130904025;
        public static final int style144 = 2130904026;
        public static final int style145 = 2130904027;
        public static final int style146 = 2130904028;
        public static final int style147 = 2130904029;
        public static final int style148 = 2130904030;
        public static final int style149 = 2130904031;
        public static final int style150 = 2130904032;
        public static final int style151 = 2130904033;
        public static final int style152 = 2130904034;
        public static final int style153 = 2130904065;
        public static final int style154 = 2130904076;
        public static final int style155 = 2130904078;
        public static final int style156 = 2130904079;
        public static final int style157 = 2130904080;
        public static final int style158 = 2130904082;
        public static final int style159 = 2130904083;
        public static final int style160 = 2130904084;
        public static final int style161 = 2130904085;
        public static final int style162 = 2130904093;
        public static final int style163 = 2130904094;
        public static final int style164 = 2130904108;
        public static final int style165 = 2130904110;
        public static final int style166 = 2130904111;
        public static final int style167 = 2130904112;
        public static final int style168 = 2130904113;
        /**
         * style169 to style171 (2130904114 to 2130904116) follow the first entry of
         * styleableArray2. style172 and style173 (2130904117, 2130904118) close styleableArray1,
         * whose other StyleIds entry is style139 (2130904005). Both arrays are four long, like the
         * Styleable runs starting at styleable3 and styleable8.
         */
        public static final int style169 = 2130904114;
        public static final int style170 = 2130904115;
        public static final int style171 = 2130904116;
        public static final int style172 = 2130904117;
        public static final int style173 = 2130904118;
        public static final int style174 = 2130904119;
        public static final int style175 = 2130904121;
        public static final int style176 = 2130904122;
        public static final int style177 = 2130904123;
        public static final int style178 = 2130904124;
        public static final int style179 = 2130904125;
        public static final int style180 = 2130904126;
        public static final int style181 = 2130904127;
        public static final int style182 = 2130904128;
        public static final int style183 = 2130904129;
        public static final int style184 = 2130904131;
        public static final int style185 = 2130904132;
        public static final int style186 = 2130904133;
        public static final int style187 = 2130904134;
        public static final int style188 = 2130904135;
        public static final int style189 = 2130904139;
        public static final int style190 = 2130904140;
        public static final int style191 = 2130904141;
        public static final int style192 = 2130904150;
        public static final int style193 = 2130904154;
        public static final int style194 = 2130904160;
        /**
         * style195 through style204, the ten values 2130904168 to 2130904177, are the last ten
         * entries of styleableArray5 in the same order. A field appended after style204 with the
         * next value would not enter that array, because the array holds its own literals rather
         * than reading these fields.
         */
        public static final int style195 = 2130904168;
        public static final int style196 = 2130904169;
        public static final int style197 = 2130904170;
        public static final int style198 = 2130904171;
        public static final int style199 = 2130904172;
        public static final int style200 = 2130904173;
        public static final int style201 = 2130904174;
        public static final int style202 = 2130904175;
        public static final int style203 = 2130904176;
        public static final int style204 = 2130904177;
    }

    /**
     * Only two values, 2130968576 and 2130968577, one apart; neither occurs in any Styleable
     * array.
     */
    public static final class DimenIds {
        public static final int INSTANCE = 2130968576;
        public static final int keyLastSyncTime = 2130968577;
    }

    /**
     * 83 fields from 2131034112 to 2131034453, ascending in declaration order with uneven steps.
     * keyUserId (2131034116) to keyRefreshInterval (2131034119) skips two values, and
     * keyStoreWriter (2131034170) to keyRemoteUrl (2131034236) skips 65. A name's position in this
     * class therefore says nothing about its number in another class; each must be looked up where
     * it is declared.
     */
    public static final class DrawableIds {
        public static final int INSTANCE = 2131034112;
        public static final int keyLastSyncTime = 2131034113;
        public static final int keyUnitSystem = 2131034114;
        public static final int keyLanguage = 2131034115;
        public static final int keyUserId = 2131034116;
        public static final int keyRefreshInterval = 2131034119;
        public static final int keyApiHost = 2131034120;
        public static final int keyRegion = 2131034121;
        public static final int keyTemperatureUnit = 2131034122;
        public static final int keyForecastSource = 2131034123;
        public static final int keyThemeName = 2131034124;
        public static final int keyCityName = 2131034125;
        public static final int keyTimeZone = 2131034126;
        public static final int keyPollIntervalSeconds = 2131034127;
        public static final int keyRetryCount = 2131034128;
        public static final int keyNotificationsEnabled = 2131034129;
        public static final int keyLaunchCount = 2131034130;
        public static final int keyLastErrorCode = 2131034131;
        public static final int keyDeviceToken = 2131034132;
        public static final int keyTimeoutMillis = 2131034133;
        public static final int keyLocale = 2131034134;
        public static final int keyMaxCacheSize = 2131034135;
        public static final int keyBackgroundSync = 2131034136;
        public static final int keyMaxRetries = 2131034137;
        public static final int keyLastVersion = 2131034138;
        public static final int keyFetchTimeout = 2131034143;
        public static final int keyPageSize = 2131034144;
        public static final int keyAlertThreshold = 2131034146;
        public static final int keyUpdateMode = 2131034147;
        public static final int keyAppVersion = 2131034159;
        public static final int keyDefaultUnit = 2131034160;
        public static final int keyOnboardingDone = 2131034161;
        public static final int keyDefaultCity = 2131034162;
        public static final int keyAuthToken = 2131034163;
        public static final int keyStartupFlag = 2131034164;
        public static final int keyDebugLabel = 2131034169;
        public static final int keyStoreWriter = 2131034170;
        public static final int keyRemoteUrl = 2131034236;
        public static final int keyHasCachedData = 2131034237;
        public static final int keyServerName = 2131034238;
        public static final int keyRetryBackoff = 2131034239;
        public static final int keyCacheDir = 2131034294;
        public static final int keyLastLoginDate = 2131034295;
        public static final int keyApiVersion = 2131034299;
        public static final int keySessionId = 2131034300;
        public static final int keyCdnUrl = 2131034304;
        public static final int keyFirstRunFlag = 2131034305;
        public static final int keyUserAgent = 2131034345;
        public static final int keyAlertSound = 2131034346;
        public static final int keyNotificationTitle = 2131034347;
        public static final int keyPrimaryColor = 2131034348;
        public static final int keySecondaryColor = 2131034349;
        public static final int keyDefaultSource = 2131034350;
        public static final int keyProxyHost = 2131034351;
        public static final int keyProxyPort = 2131034352;
        public static final int keyLogFile = 2131034353;
        public static final int keyWidgetId = 2131034354;
        public static final int keyMapStyle = 2131034355;
        public static final int keyTileServer = 2131034356;
        public static final int keyDarkMode = 2131034420;
        public static final int keyUseMetric = 2131034421;
        public static final int keyFontScale = 2131034423;
        public static final int keyAccentName = 2131034424;
        public static final int keyAnalyticsEnabled = 2131034425;
        public static final int keyLastFetchTime = 2131034426;
        public static final int keyLogLevel = 2131034427;
        public static final int keyLastLocation = 2131034428;
        /**
         * store (2131034429) is followed by drawable1 at the very next value, 2131034430. The step
         * from drawable1 to drawable2 is then 5.
         */
        public static final int store = 2131034429;
        public static final int drawable1 = 2131034430;
        public static final int drawable2 = 2131034435;
        public static final int drawable3 = 2131034436;
        public static final int drawable4 = 2131034437;
        public static final int drawable5 = 2131034438;
        public static final int drawable6 = 2131034439;
        public static final int drawable7 = 2131034440;
        public static final int drawable8 = 2131034442;
        public static final int drawable9 = 2131034443;
        public static final int drawable10 = 2131034444;
        public static final int drawable11 = 2131034445;
        public static final int drawable12 = 2131034446;
        public static final int drawable13 = 2131034447;
        public static final int drawable14 = 2131034452;
        public static final int drawable15 = 2131034453;
    }

    /**
     * Values run without a break from 2131099648 up to keyUserAgent (2131099695), then skip three
     * to keyAlertSound (2131099699). The widest step in these 114 fields is 392, from id23
     * (2131099827) to id24 (2131100219), and the class ends at id46 (2131100248).
     */
    public static final class IdIds {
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
        public static final int keyAlertSound = 2131099699;
        public static final int keyNotificationTitle = 2131099700;
        public static final int keyPrimaryColor = 2131099701;
        public static final int keySecondaryColor = 2131099702;
        public static final int keyDefaultSource = 2131099703;
        public static final int keyProxyHost = 2131099704;
        public static final int keyProxyPort = 2131099705;
        public static final int keyLogFile = 2131099706;
        public static final int keyWidgetId = 2131099710;
        public static final int keyMapStyle = 2131099711;
        public static final int keyTileServer = 2131099712;
        public static final int keyDarkMode = 2131099713;
        public static final int keyUseMetric = 2131099714;
        public static final int keyFontScale = 2131099715;
        public static final int keyAccentName = 2131099716;
        public static final int keyAnalyticsEnabled = 2131099717;
        public static final int keyLastFetchTime = 2131099718;
        public static final int keyLogLevel = 2131099719;
        public static final int keyLastLocation = 2131099720;
        public static final int store = 2131099721;
        /**
         * id1 to id7 take the seven values directly after store (2131099721), namely 2131099722 to
         * 2131099728; id8 then jumps to 2131099739.
         */
        public static final int id1 = 2131099722;
        public static final int id2 = 2131099723;
        public static final int id3 = 2131099724;
        public static final int id4 = 2131099725;
        public static final int id5 = 2131099726;
        public static final int id6 = 2131099727;
        public static final int id7 = 2131099728;
        public static final int id8 = 2131099739;
        public static final int id9 = 2131099740;
        public static final int id10 = 2131099741;
        public static final int id11 = 2131099742;
        public static final int id12 = 2131099743;
        public static final int id13 = 2131099744;
        public static final int id14 = 2131099745;
        public static final int id15 = 2131099795;
        public static final int id16 = 2131099796;
        public static final int id17 = 2131099821;
        public static final int id18 = 2131099822;
        public static final int id19 = 2131099823;
        public static final int id20 = 2131099824;
        public static final int id21 = 2131099825;
        public static final int id22 = 2131099826;
        public static final int id23 = 2131099827;
        public static final int id24 = 2131100219;
        public static final int id25 = 2131100220;
        public static final int id26 = 2131100221;
        public static final int id27 = 2131100222;
        public static final int id28 = 2131100223;
        public static final int id29 = 2131100224;
        public static final int id30 = 2131100225;
        public static final int id31 = 2131100226;
        public static final int id32 = 2131100227;
        public static final int id33 = 2131100228;
        public static final int id34 = 2131100229;
        public static final int id35 = 2131100230;
        public static final int id36 = 2131100231;
        public static final int id37 = 2131100232;
        public static final int id38 = 2131100233;
        public static final int id39 = 2131100241;
        public static final int id40 = 2131100242;
        public static final int id41 = 2131100243;
        public static final int id42 = 2131100244;
        public static final int id43 = 2131100245;
        public static final int id44 = 2131100246;
        public static final int id45 = 2131100247;
        public static final int id46 = 2131100248;
    }

    /**
     * 86 fields starting at 2131165282. The key fields run almost without a break up to store at
     * 2131165356: keyUserId skips 2131165286, keyForecastSource skips 2131165292, keyFontScale
     * skips two values, and keyLastLocation skips three.
     */
    public static final class ColorIds {
        public static final int INSTANCE = 2131165282;
        public static final int keyLastSyncTime = 2131165283;
        public static final int keyUnitSystem = 2131165284;
        public static final int keyLanguage = 2131165285;
        public static final int keyUserId = 2131165287;
        public static final int keyRefreshInterval = 2131165288;
        public static final int keyApiHost = 2131165289;
        public static final int keyRegion = 2131165290;
        public static final int keyTemperatureUnit = 2131165291;
        public static final int keyForecastSource = 2131165293;
        public static final int keyThemeName = 2131165294;
        public static final int keyCityName = 2131165295;
        public static final int keyTimeZone = 2131165296;
        public static final int keyPollIntervalSeconds = 2131165297;
        public static final int keyRetryCount = 2131165298;
        public static final int keyNotificationsEnabled = 2131165299;
        public static final int keyLaunchCount = 2131165300;
        public static final int keyLastErrorCode = 2131165301;
        public static final int keyDeviceToken = 2131165302;
        public static final int keyTimeoutMillis = 2131165303;
        public static final int keyLocale = 2131165304;
        public static final int keyMaxCacheSize = 2131165305;
        public static final int keyBackgroundSync = 2131165306;
        public static final int keyMaxRetries = 2131165307;
        public static final int keyLastVersion = 2131165308;
        public static final int keyFetchTimeout = 2131165309;
        public static final int keyPageSize = 2131165310;
        public static final int keyAlertThreshold = 2131165311;
        public static final int keyUpdateMode = 2131165312;
        public static final int keyAppVersion = 2131165313;
        public static final int keyDefaultUnit = 2131165314;
        public static final int keyOnboardingDone = 2131165315;
        public static final int keyDefaultCity = 2131165316;
        public static final int keyAuthToken = 2131165317;
        public static final int keyStartupFlag = 2131165318;
        public static final int keyDebugLabel = 2131165319;
        public static final int keyStoreWriter = 2131165320;
        public static final int keyRemoteUrl = 2131165321;
        public static final int keyHasCachedData = 2131165322;
        public static final int keyServerName = 2131165323;
        public static final int keyRetryBackoff = 2131165324;
        public static final int keyCacheDir = 2131165325;
        public static final int keyLastLoginDate = 2131165326;
        public static final int keyApiVersion = 2131165327;
        public static final int keySessionId = 2131165328;
        public static final int keyCdnUrl = 2131165329;
        public static final int keyFirstRunFlag = 2131165330;
        public static final int keyUserAgent = 2131165331;
        public static final int keyAlertSound = 2131165332;
        public static final int keyNotificationTitle = 2131165333;
        public static final int keyPrimaryColor = 2131165334;
        public static final int keySecondaryColor = 2131165335;
        public static final int keyDefaultSource = 2131165336;
        public static final int keyProxyHost = 2131165337;
        public static final int keyProxyPort = 2131165338;
        public static final int keyLogFile = 2131165339;
        public static final int keyWidgetId = 2131165340;
        public static final int keyMapStyle = 2131165341;
        public static final int keyTileServer = 2131165342;
        public static final int keyDarkMode = 2131165343;
        public static final int keyUseMetric = 2131165344;
        public static final int keyFontScale = 2131165347;
        public static final int keyAccentName = 2131165348;
        public static final int keyAnalyticsEnabled = 2131165349;
        public static final int keyLastFetchTime = 2131165350;
        public static final int keyLogLevel = 2131165351;
        public static final int keyLastLocation = 2131165355;
        public static final int store = 2131165356;
        /**
         * color1 to color4 continue the unbroken run after store (2131165357 to 2131165360). After
         * a step of 518, color5 to color16 form another unbroken run of twelve (2131165878 to
         * 2131165889), and color17 and color18 are a pair at 2131165902 and 2131165903.
         */
        public static final int color1 = 2131165357;
        public static final int color2 = 2131165358;
        public static final int color3 = 2131165359;
        public static final int color4 = 2131165360;
        public static final int color5 = 2131165878;
        public static final int color6 = 2131165879;
        public static final int color7 = 2131165880;
        public static final int color8 = 2131165881;
        public static final int color9 = 2131165882;
        public static final int color10 = 2131165883;
        public static final int color11 = 2131165884;
        public static final int color12 = 2131165885;
        public static final int color13 = 2131165886;
        public static final int color14 = 2131165887;
        public static final int color15 = 2131165888;
        public static final int color16 = 2131165889;
        public static final int color17 = 2131165902;
        public static final int color18 = 2131165903;
    }

    /**
     * Mixes two kinds of field. Most have literal initializers, but keyMaxCacheSize,
     * keyBackgroundSync, keyMaxRetries, keyLastVersion and field33 are blank finals filled in by
     * the static block at the end. Counting those five at their assigned numbers, values ascend in
     * declaration order from 2131230790 to 2131232387. Steps reach 745 between keyAlertSound
     * (2131231114) and keyNotificationTitle (2131231859).
     */
    public static final class Gs1FieldIds {
        public static final int INSTANCE = 2131230790;
        public static final int keyLastSyncTime = 2131230791;
        public static final int keyUnitSystem = 2131230792;
        public static final int keyLanguage = 2131230793;
        public static final int keyUserId = 2131230794;
        public static final int keyRefreshInterval = 2131230795;
        public static final int keyApiHost = 2131230796;
        public static final int keyRegion = 2131230797;
        public static final int keyTemperatureUnit = 2131230798;
        public static final int keyForecastSource = 2131230799;
        public static final int keyThemeName = 2131230800;
        public static final int keyCityName = 2131230801;
        public static final int keyTimeZone = 2131230802;
        public static final int keyPollIntervalSeconds = 2131230803;
        public static final int keyRetryCount = 2131230804;
        public static final int keyNotificationsEnabled = 2131230805;
        public static final int keyLaunchCount = 2131230806;
        public static final int keyLastErrorCode = 2131230807;
        public static final int keyDeviceToken = 2131230809;
        public static final int keyTimeoutMillis = 2131230810;
        public static final int keyLocale = 2131230813;
        /**
         * Declared with no value, like the three fields after it. The static block gives this one
         * 2131230826, which fits between keyLocale (2131230813) and keyFetchTimeout (2131230832)
         * in the ascending order. Java requires each blank static final to be assigned exactly
         * once in a static initializer, so dropping or repeating that assignment is a compile
         * error.
         */
        public static final int keyMaxCacheSize;
        public static final int keyBackgroundSync;
        public static final int keyMaxRetries;
        public static final int keyLastVersion;
        public static final int keyFetchTimeout = 2131230832;
        public static final int keyPageSize = 2131230866;
        public static final int keyAlertThreshold = 2131230868;
        public static final int keyUpdateMode = 2131230901;
        public static final int keyAppVersion = 2131230915;
        public static final int keyDefaultUnit = 2131230920;
        public static final int keyOnboardingDone = 2131230939;
        public static final int keyDefaultCity = 2131230941;
        public static final int keyAuthToken = 2131230952;
        public static final int keyStartupFlag = 2131230953;
        public static final int keyDebugLabel = 2131230968;
        public static final int keyStoreWriter = 2131230969;
        public static final int keyRemoteUrl = 2131231028;
        public static final int keyHasCachedData = 2131231031;
        public static final int keyServerName = 2131231038;
        public static final int keyRetryBackoff = 2131231039;
        public static final int keyCacheDir = 2131231070;
        public static final int keyLastLoginDate = 2131231083;
        public static final int keyApiVersion = 2131231090;
        public static final int keySessionId = 2131231096;
        public static final int keyCdnUrl = 2131231097;
        public static final int keyFirstRunFlag = 2131231103;
        public static final int keyUserAgent = 2131231109;
        public static final int keyAlertSound = 2131231114;
        public static final int keyNotificationTitle = 2131231859;
        public static final int keyPrimaryColor = 2131231865;
        public static final int keySecondaryColor = 2131231866;
        public static final int keyDefaultSource = 2131231874;
        public static final int keyProxyHost = 2131231875;
        public static final int keyProxyPort = 2131231930;
        public static final int keyLogFile = 2131231968;
        public static final int keyWidgetId = 2131231990;
        public static final int keyMapStyle = 2131231991;
        public static final int keyTileServer = 2131231993;
        public static final int keyDarkMode = 2131231995;
        public static final int keyUseMetric = 2131231996;
        public static final int keyFontScale = 2131232015;
        public static final int keyAccentName = 2131232041;
        public static final int keyAnalyticsEnabled = 2131232042;
        public static final int keyLastFetchTime = 2131232045;
        public static final int keyLogLevel = 2131232059;
        public static final int keyLastLocation = 2131232063;
        public static final int store = 2131232064;
        public static final int field1 = 2131232094;
        public static final int field2 = 2131232096;
        public static final int field3 = 2131232097;
        public static final int field4 = 2131232098;
        public static final int field5 = 2131232100;
        public static final int field6 = 2131232101;
        public static final int field7 = 2131232102;
        public static final int field8 = 2131232103;
        public static final int field9 = 2131232104;
        public static final int field10 = 2131232105;
        public static final int field11 = 2131232106;
        public static final int field12 = 2131232107;
        public static final int field13 = 2131232108;
        public static final int field14 = 2131232109;
        public static final int field15 = 2131232113;
        public static final int field16 = 2131232119;
        public static final int field17 = 2131232138;
        public static final int field18 = 2131232148;
        public static final int field19 = 2131232153;
        public static final int field20 = 2131232154;
        public static final int field21 = 2131232155;
        public static final int field22 = 2131232157;
        public static final int field23 = 2131232164;
        public static final int field24 = 2131232165;
        public static final int field25 = 2131232170;
        public static final int field26 = 2131232186;
        public static final int field27 = 2131232187;
        public static final int field28 = 2131232188;
        public static final int field29 = 2131232192;
        public static final int field30 = 2131232193;
        public static final int field31 = 2131232195;
        public static final int field32 = 2131232196;
        /**
         * Assigned 2131232203 in the static block, which places it between field32 (2131232196)
         * and field34 (2131232207). Because it is not a constant variable, a reading class fetches
         * it from Gs1FieldIds at run time, which first initializes this nested class. Reading
         * field32 or field34 instead uses a copy that the compiler placed in the reading class.
         */
        public static final int field33;
        public static final int field34 = 2131232207;
        public static final int field35 = 2131232210;
        public static final int field36 = 2131232211;
        public static final int field37 = 2131232213;
        public static final int field38 = 2131232216;
        public static final int field39 = 2131232217;
        public static final int field40 = 2131232342;
        public static final int field41 = 2131232344;
        public static final int field42 = 2131232387;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Runs once, when Gs1FieldIds is first initialized. Reading one of this class's
            // literal-initialized fields from another class does not trigger that initialization,
            // since the compiler has already copied the value, but reading keyMaxCacheSize or
            // field33 does. 2131230826 to 2131230829 are four consecutive values assigned in
            // declaration order.
            keyMaxCacheSize = 2131230826;
            keyBackgroundSync = 2131230827;
            keyMaxRetries = 2131230828;
            keyLastVersion = 2131230829;
            // field33 is the only numbered field set here. The order of these five statements does
            // not affect any value, because each assigns a different field a literal.
            field33 = 2131232203;
        }
    }

    /**
     * Five values: 2131296256, 2131296257, 2131296260, 2131296261 and 2131296279. The steps of 1,
     * 3, 1 and 18 show that the numbers are not a count of fields, so a field's value cannot be
     * derived from its position.
     */
    public static final class BoolIds {
        public static final int INSTANCE = 2131296256;
        public static final int keyLastSyncTime = 2131296257;
        public static final int keyUnitSystem = 2131296260;
        public static final int keyLanguage = 2131296261;
        public static final int keyUserId = 2131296279;
    }

    /**
     * 39 fields, ascending in declaration order once keyUpdateMode is placed at its static-block
     * value. The key fields run unbroken from 2131427328 to keyAlertThreshold (2131427355),
     * keyUpdateMode takes 2131427361, and keyAppVersion jumps to 2131427769. The last ten fields
     * are then consecutive up to 2131427778.
     */
    public static final class StringIds {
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
         * Not a constant expression, so it cannot label a case in a switch over these ids: case
         * StringIds.keyUpdateMode does not compile, while case StringIds.keyAlertThreshold does.
         * For the same reason it cannot serve as an annotation element value.
         */
        public static final int keyUpdateMode;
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

        // Assigned at class initialization, so this is not a compile-time constant.
        static {
            // The sole assignment of keyUpdateMode. It gives 2131427361, six above
            // keyAlertThreshold (2131427355) and well below keyAppVersion (2131427769), and it
            // runs when StringIds is first initialized.
            keyUpdateMode = 2131427361;
        }
    }

    /**
     * 30 fields. Values are consecutive from 2131689472 to keyPageSize (2131689498), skip one to
     * keyAlertThreshold (2131689500), then jump 446 to keyUpdateMode (2131689946), and end at
     * keyAppVersion (2131689947).
     */
    public static final class MiscIds {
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
        public static final int keyAlertThreshold = 2131689500;
        public static final int keyUpdateMode = 2131689946;
        public static final int keyAppVersion = 2131689947;
    }

    /**
     * Unlike every other class of ids here, declaration order does not follow value order.
     * keyThemeName (2131755029) is declared before keyCityName (2131755028), store (2131755085)
     * comes after keyLastLocation (2131755124), and many numbered menu fields are out of sequence.
     * The neighbour of a value in this class has to be found by comparing values, not by reading
     * adjacent declarations.
     */
    public static final class MenuIds {
        public static final int INSTANCE = 2131755011;
        public static final int keyLastSyncTime = 2131755012;
        public static final int keyUnitSystem = 2131755014;
        public static final int keyLanguage = 2131755015;
        public static final int keyUserId = 2131755016;
        public static final int keyRefreshInterval = 2131755022;
        public static final int keyApiHost = 2131755023;
        public static final int keyRegion = 2131755024;
        public static final int keyTemperatureUnit = 2131755025;
        public static final int keyForecastSource = 2131755026;
        /**
         * keyThemeName and keyCityName hold 2131755029 and 2131755028, so the higher value is
         * declared first. 2131755027 and 2131755030 to 2131755032 belong to no field in this
         * class.
         */
        public static final int keyThemeName = 2131755029;
        public static final int keyCityName = 2131755028;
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
        /**
         * keyUseMetric to keyLastLocation take 2131755118 to 2131755124 without a break. That is
         * higher than store and menu1 to menu13, which are declared after them and occupy
         * 2131755085 to 2131755098. The next value any field uses above keyLastLocation is
         * menu15's 2131755140.
         */
        public static final int keyUseMetric = 2131755118;
        public static final int keyFontScale = 2131755119;
        public static final int keyAccentName = 2131755120;
        public static final int keyAnalyticsEnabled = 2131755121;
        public static final int keyLastFetchTime = 2131755122;
        public static final int keyLogLevel = 2131755123;
        public static final int keyLastLocation = 2131755124;
        /**
         * 2131755085 is one above keyDarkMode (2131755084), which is the last key field in value
         * order, though not in declaration order.
         */
        public static final int store = 2131755085;
        public static final int menu1 = 2131755086;
        public static final int menu2 = 2131755087;
        /**
         * menu1 to menu13 fill 2131755086 to 2131755098 with each value used once, but not in
         * order. menu3 takes 2131755091 although menu4 to menu6 take 2131755088 to 2131755090, and
         * menu10 takes 2131755098 ahead of menu11 to menu13 at 2131755095 to 2131755097.
         */
        public static final int menu3 = 2131755091;
        public static final int menu4 = 2131755088;
        public static final int menu5 = 2131755089;
        public static final int menu6 = 2131755090;
        public static final int menu7 = 2131755092;
        public static final int menu8 = 2131755093;
        public static final int menu9 = 2131755094;
        public static final int menu10 = 2131755098;
        public static final int menu11 = 2131755095;
        public static final int menu12 = 2131755096;
        public static final int menu13 = 2131755097;
        /**
         * menu14 is 2131755144 while menu15 to menu18 are 2131755140 to 2131755143, so menu14 is
         * higher than the four fields after it. The same pattern recurs at menu28 over menu29 to
         * menu32, at menu48 and menu49 over menu50 to menu54, and at menu112 over menu113 to
         * menu117.
         */
        public static final int menu14 = 2131755144;
        public static final int menu15 = 2131755140;
        public static final int menu16 = 2131755141;
        public static final int menu17 = 2131755142;
        public static final int menu18 = 2131755143;
        public static final int menu19 = 2131755145;
        public static final int menu20 = 2131755146;
        public static final int menu21 = 2131755147;
        public static final int menu22 = 2131755148;
        public static final int menu23 = 2131755149;
        public static final int menu24 = 2131755150;
        public static final int menu25 = 2131755151;
        public static final int menu26 = 2131755152;
        public static final int menu27 = 2131755153;
        public static final int menu28 = 2131755158;
        public static final int menu29 = 2131755154;
        public static final int menu30 = 2131755155;
        public static final int menu31 = 2131755156;
        public static final int menu32 = 2131755157;
        public static final int menu33 = 2131755159;
        public static final int menu34 = 2131755160;
        public static final int menu35 = 2131755161;
        public static final int menu36 = 2131755162;
        public static final int menu37 = 2131755163;
        public static final int menu38 = 2131755164;
        public static final int menu39 = 2131755165;
        public static final int menu40 = 2131755166;
        public static final int menu41 = 2131755167;
        public static final int menu42 = 2131755168;
        public static final int menu43 = 2131755169;
        public static final int menu44 = 2131755170;
        public static final int menu45 = 2131755171;
        public static final int menu46 = 2131755172;
        public static final int menu47 = 2131755173;
        public static final int menu48 = 2131755179;
        public static final int menu49 = 2131755180;
        public static final int menu50 = 2131755174;
        public static final int menu51 = 2131755175;
        public static final int menu52 = 2131755176;
        public static final int menu53 = 2131755177;
        public static final int menu54 = 2131755178;
        public static final int menu55 = 2131755181;
        public static final int menu56 = 2131755182;
        public static final int menu57 = 2131755183;
        public static final int menu58 = 2131755184;
        public static final int menu59 = 2131755185;
        public static final int menu60 = 2131755186;
        public static final int menu61 = 2131755187;
        public static final int menu62 = 2131755188;
        public static final int menu63 = 2131755189;
        public static final int menu64 = 2131755190;
        public static final int menu65 = 2131755191;
        public static final int menu66 = 2131755192;
        public static final int menu67 = 2131755193;
        public static final int menu68 = 2131755194;
        public static final int menu69 = 2131755195;
        public static final int menu70 = 2131755196;
        public static final int menu71 = 2131755197;
        public static final int menu72 = 2131755198;
        public static final int menu73 = 2131755199;
        public static final int menu74 = 2131755200;
        public static final int menu75 = 2131755201;
        public static final int menu76 = 2131755202;
        public static final int menu77 = 2131755203;
        public static final int menu78 = 2131755204;
        public static final int menu79 = 2131755205;
        public static final int menu80 = 2131755206;
        public static final int menu81 = 2131755207;
        public static final int menu82 = 2131755208;
        public static final int menu83 = 2131755209;
        public static final int menu84 = 2131755210;
        public static final int menu85 = 2131755211;
        public static final int menu86 = 2131755212;
        public static final int menu87 = 2131755213;
        public static final int menu88 = 2131755214;
        public static final int menu89 = 2131755215;
        public static final int menu90 = 2131755217;
        public static final int menu91 = 2131755218;
        public static final int menu92 = 2131755219;
        public static final int menu93 = 2131755298;
        public static final int menu94 = 2131755299;
        public static final int menu95 = 2131755304;
        public static final int menu96 = 2131755305;
        public static final int menu97 = 2131755306;
        public static final int menu98 = 2131755307;
        public static final int menu99 = 2131755308;
        public static final int menu100 = 2131755309;
        public static final int menu101 = 2131755310;
        public static final int menu102 = 2131755311;
        public static final int menu103 = 2131755313;
        public static final int menu104 = 2131755314;
        public static final int menu105 = 2131755315;
        public static final int menu106 = 2131755316;
        public static final int menu107 = 2131755317;
        public static final int menu108 = 2131755318;
        public static final int menu109 = 2131755319;
        public static final int menu110 = 2131755320;
        public static final int menu111 = 2131755321;
        public static final int menu112 = 2131755327;
        public static final int menu113 = 2131755322;
        public static final int menu114 = 2131755323;
        public static final int menu115 = 2131755324;
        public static final int menu116 = 2131755325;
        public static final int menu117 = 2131755326;
        public static final int menu118 = 2131755328;
        public static final int menu119 = 2131755329;
        public static final int menu120 = 2131755413;
        public static final int menu121 = 2131755414;
        public static final int menu122 = 2131755415;
        public static final int menu123 = 2131755416;
        public static final int menu124 = 2131755417;
        public static final int menu125 = 2131755418;
        public static final int menu126 = 2131755419;
        public static final int menu127 = 2131755420;
        public static final int menu128 = 2131755421;
        public static final int menu129 = 2131755422;
        public static final int menu130 = 2131755423;
        public static final int menu131 = 2131755424;
        public static final int menu132 = 2131755425;
        public static final int menu133 = 2131755426;
        public static final int menu134 = 2131755427;
        public static final int menu135 = 2131755428;
        public static final int menu136 = 2131755429;
        public static final int menu137 = 2131755430;
        public static final int menu138 = 2131755431;
        public static final int menu139 = 2131755432;
        public static final int menu140 = 2131755433;
        public static final int menu141 = 2131755434;
        public static final int menu142 = 2131755435;
        public static final int menu143 = 2131755436;
        public static final int menu144 = 2131755437;
        public static final int menu145 = 2131755438;
        public static final int menu146 = 2131755439;
        public static final int menu147 = 2131755440;
        public static final int menu148 = 2131755441;
        public static final int menu149 = 2131755442;
        public static final int menu150 = 2131755443;
        public static final int menu151 = 2131755444;
        public static final int menu152 = 2131755445;
        public static final int menu153 = 2131755446;
        public static final int menu154 = 2131755447;
        public static final int menu155 = 2131755448;
        public static final int menu156 = 2131755449;
        public static final int menu157 = 2131755450;
        public static final int menu158 = 2131755451;
        public static final int menu159 = 2131755452;
        public static final int menu160 = 2131755453;
        public static final int menu161 = 2131755454;
        public static final int menu162 = 2131755455;
        public static final int menu163 = 2131755456;
        public static final int menu164 = 2131755457;
        public static final int menu165 = 2131755458;
        public static final int menu166 = 2131755459;
        public static final int menu167 = 2131755460;
        public static final int menu168 = 2131755461;
        public static final int menu169 = 2131755462;
        public static final int menu170 = 2131755463;
        public static final int menu171 = 2131755464;
        public static final int menu172 = 2131755465;
        public static final int menu173 = 2131755489;
        public static final int menu174 = 2131755490;
        public static final int menu175 = 2131755491;
        /**
         * menu176 to menu182 jump up to 2131755569 to 2131755577, skipping 2131755573 and
         * 2131755574. menu183 then drops back to 2131755492, just above menu175 (2131755491). No
         * field here takes 2131755514 to 2131755568 or 2131755578 to 2131755617.
         */
        public static final int menu176 = 2131755569;
        public static final int menu177 = 2131755570;
        public static final int menu178 = 2131755571;
        public static final int menu179 = 2131755572;
        public static final int menu180 = 2131755575;
        public static final int menu181 = 2131755576;
        public static final int menu182 = 2131755577;
        public static final int menu183 = 2131755492;
        public static final int menu184 = 2131755493;
        public static final int menu185 = 2131755494;
        public static final int menu186 = 2131755495;
        public static final int menu187 = 2131755496;
        /**
         * menu188 (2131755499) is declared before menu189 and menu190 (2131755497, 2131755498).
         * menu193 and menu199 show the same swap with the two fields after each, and 2131755505
         * belongs to no field.
         */
        public static final int menu188 = 2131755499;
        public static final int menu189 = 2131755497;
        public static final int menu190 = 2131755498;
        public static final int menu191 = 2131755500;
        public static final int menu192 = 2131755501;
        public static final int menu193 = 2131755504;
        public static final int menu194 = 2131755502;
        public static final int menu195 = 2131755503;
        public static final int menu196 = 2131755506;
        public static final int menu197 = 2131755507;
        public static final int menu198 = 2131755508;
        public static final int menu199 = 2131755511;
        public static final int menu200 = 2131755509;
        public static final int menu201 = 2131755510;
        public static final int menu202 = 2131755512;
        public static final int menu203 = 2131755513;
        public static final int menu204 = 2131755618;
        public static final int menu205 = 2131755619;
        public static final int menu206 = 2131755620;
        public static final int menu207 = 2131755621;
        public static final int menu208 = 2131755622;
        public static final int menu209 = 2131755623;
        public static final int menu210 = 2131755624;
        public static final int menu211 = 2131755625;
        public static final int menu212 = 2131755626;
        public static final int menu213 = 2131755627;
        public static final int menu214 = 2131755628;
        public static final int menu215 = 2131755629;
        /**
         * menu216 and menu217 (2131755635, 2131755636) come before menu218 to menu222 (2131755630
         * to 2131755634). From menu223 at 2131755637, values ascend with declaration order through
         * menu272 (2131755686).
         */
        public static final int menu216 = 2131755635;
        public static final int menu217 = 2131755636;
        public static final int menu218 = 2131755630;
        public static final int menu219 = 2131755631;
        public static final int menu220 = 2131755632;
        public static final int menu221 = 2131755633;
        public static final int menu222 = 2131755634;
        public static final int menu223 = 2131755637;
        public static final int menu224 = 2131755638;
        public static final int menu225 = 2131755639;
        public static final int menu226 = 2131755640;
        public static final int menu227 = 2131755641;
        public static final int menu228 = 2131755642;
        public static final int menu229 = 2131755643;
        public static final int menu230 = 2131755644;
        public static final int menu231 = 2131755645;
        public static final int menu232 = 2131755646;
        public static final int menu233 = 2131755647;
        public static final int menu234 = 2131755648;
        public static final int menu235 = 2131755649;
        public static final int menu236 = 2131755650;
        public static final int menu237 = 2131755651;
        public static final int menu238 = 2131755652;
        public static final int menu239 = 2131755653;
        public static final int menu240 = 2131755654;
        public static final int menu241 = 2131755655;
        public static final int menu242 = 2131755656;
        public static final int menu243 = 2131755657;
        public static final int menu244 = 2131755658;
        public static final int menu245 = 2131755659;
        public static final int menu246 = 2131755660;
        public static final int menu247 = 2131755661;
        public static final int menu248 = 2131755662;
        public static final int menu249 = 2131755663;
        public static final int menu250 = 2131755664;
        public static final int menu251 = 2131755665;
        public static final int menu252 = 2131755666;
        public static final int menu253 = 2131755667;
        public static final int menu254 = 2131755668;
        public static final int menu255 = 2131755669;
        public static final int menu256 = 2131755670;
        public static final int menu257 = 2131755671;
        public static final int menu258 = 2131755672;
        public static final int menu259 = 2131755673;
        public static final int menu260 = 2131755674;
        public static final int menu261 = 2131755675;
        public static final int menu262 = 2131755676;
        public static final int menu263 = 2131755677;
        public static final int menu264 = 2131755678;
        public static final int menu265 = 2131755679;
        public static final int menu266 = 2131755680;
        public static final int menu267 = 2131755681;
        public static final int menu268 = 2131755682;
        public static final int menu269 = 2131755683;
        public static final int menu270 = 2131755684;
        public static final int menu271 = 2131755685;
        public static final int menu272 = 2131755686;
        public static final int menu273 = 2131755688;
        public static final int menu274 = 2131755689;
        public static final int menu275 = 2131755690;
        public static final int menu276 = 2131755691;
        public static final int menu277 = 2131755692;
        /**
         * At 2131755795, this is the highest value of any int field in this file, 103 above
         * menu277 (2131755692).
         */
        public static final int menu278 = 2131755795;
    }

    /**
     * Two kinds of member. The int fields count up from 0 and restart at 0 many times, forming 43
     * runs. The int arrays hold entries that are either at least 2130903045, many equal to a
     * StyleIds field, or below 17000000, equal to no field here. Taken in order, the run lengths
     * equal the array lengths in declaration order once the empty keyStartupFlagArray is passed
     * over. For example, the first run has 29 values and keyCacheDirArray has 29 entries; the run
     * through styleable170 has 127, as does styleableArray5.
     */
    public static final class Styleable {
        /**
         * The first run goes from 0 to 28 at keyAppVersion, 29 values in all. Every value in it is
         * within the bounds of the 29-entry keyCacheDirArray, and 29 would not be. These names
         * repeat names from the id classes, but the numbers are unrelated: keyLastSyncTime is 0
         * here and 2130771969 in AttrIds.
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
         * keyOnboardingDone, keyAuthToken and keyStoreWriter all hold 0, and each starts a new
         * run. keyOnboardingDone and keyAuthToken are runs of one, matching the one-entry
         * keyAppVersionArray and keyDefaultCityArray. Since many fields here share a value, a
         * number cannot be mapped back to a single field name.
         */
        public static final int keyOnboardingDone = 0;
        public static final int keyAuthToken = 0;
        /**
         * A run of six, 0 to 5, ending at keyCacheDir. It has the same length as
         * keyDebugLabelArray, the first array after the empty keyStartupFlagArray; no run here is
         * empty, so none pairs with that array.
         */
        public static final int keyStoreWriter = 0;
        public static final int keyRemoteUrl = 1;
        public static final int keyHasCachedData = 2;
        public static final int keyServerName = 3;
        public static final int keyRetryBackoff = 4;
        public static final int keyCacheDir = 5;
        /**
         * keyApiVersion and keySessionId form a run of two, matching keyLastLoginDateArray.
         */
        public static final int keyApiVersion = 0;
        public static final int keySessionId = 1;
        /**
         * keyFirstRunFlag to keyProxyHost is a run of eight, 0 to 7, the length of keyCdnUrlArray.
         */
        public static final int keyFirstRunFlag = 0;
        public static final int keyUserAgent = 1;
        public static final int keyAlertSound = 2;
        public static final int keyNotificationTitle = 3;
        public static final int keyPrimaryColor = 4;
        public static final int keySecondaryColor = 5;
        public static final int keyDefaultSource = 6;
        public static final int keyProxyHost = 7;
        /**
         * keyLogFile to keyUseMetric count 0 to 5, six values. That is the length of
         * keyProxyPortArray and also of styleableArray27, which holds the same six numbers in the
         * same order.
         */
        public static final int keyLogFile = 0;
        public static final int keyWidgetId = 1;
        public static final int keyMapStyle = 2;
        public static final int keyTileServer = 3;
        public static final int keyDarkMode = 4;
        public static final int keyUseMetric = 5;
        /**
         * A run of two, matching the two entries of keyUseMetricArray.
         */
        public static final int keyAccentName = 0;
        public static final int keyAnalyticsEnabled = 1;
        /**
         * keyLogLevel, keyLastLocation, store and styleable1 form one run of four, 0 to 3, so the
         * numbered styleable names begin partway through a run. There is no styleable2, and
         * styleable3 restarts at 0. This is the first of the places where the numbering skips
         * exactly one name just before a restart.
         */
        public static final int keyLogLevel = 0;
        public static final int keyLastLocation = 1;
        public static final int store = 2;
        public static final int styleable1 = 3;
        /**
         * styleable3 to styleable6 and styleable8 to styleable11 are two runs of four, matching
         * the four-entry styleableArray1 and styleableArray2.
         */
        public static final int styleable3 = 0;
        public static final int styleable4 = 1;
        public static final int styleable5 = 2;
        public static final int styleable6 = 3;
        public static final int styleable8 = 0;
        public static final int styleable9 = 1;
        public static final int styleable10 = 2;
        public static final int styleable11 = 3;
        /**
         * A run of seven, 0 to 6, matching styleableArray3.
         */
        public static final int styleable13 = 0;
        public static final int styleable14 = 1;
        public static final int styleable15 = 2;
        public static final int styleable16 = 3;
        public static final int styleable17 = 4;
        public static final int styleable18 = 5;
        public static final int styleable19 = 6;
        /**
         * A run of twenty-two, 0 to 21, matching the 22 entries of styleableArray4.
         */
        public static final int styleable21 = 0;
        public static final int styleable22 = 1;
        public static final int styleable23 = 2;
        public static final int styleable24 = 3;
        public static final int styleable25 = 4;
        public static final int styleable26 = 5;
        public static final int styleable27 = 6;
        public static final int styleable28 = 7;
        public static final int styleable29 = 8;
        public static final int styleable30 = 9;
        public static final int styleable31 = 10;
        public static final int styleable32 = 11;
        public static final int styleable33 = 12;
        public static final int styleable34 = 13;
        public static final int styleable35 = 14;
        public static final int styleable36 = 15;
        public static final int styleable37 = 16;
        public static final int styleable38 = 17;
        public static final int styleable39 = 18;
        public static final int styleable40 = 19;
        public static final int styleable41 = 20;
        public static final int styleable42 = 21;
        /**
         * styleable44 to styleable170 is the longest run, 127 values ending at 126, matching
         * styleableArray5's 127 entries. A field appended to the end of this run would take 127
         * and would exceed that array's bounds unless the array also grew.
         */
        public static final int styleable44 = 0;
        public static final int styleable45 = 1;
        public static final int styleable46 = 2;
        public static final int styleable47 = 3;
        public static final int styleable48 = 4;
        public static final int styleable49 = 5;
        public static final int styleable50 = 6;
        public static final int styleable51 = 7;
        public static final int styleable52 = 8;
        public static final int styleable53 = 9;
        public static final int styleable54 = 10;
        public static final int styleable55 = 11;
        public static final int styleable56 = 12;
        public static final int styleable57 = 13;
        public static final int styleable58 = 14;
        public static final int styleable59 = 15;
        public static final int styleable60 = 16;
        public static final int styleable61 = 17;
        public static final int styleable62 = 18;
        public static final int styleable63 = 19;
        public static final int styleable64 = 20;
        public static final int styleable65 = 21;
        public static final int styleable66 = 22;
        public static final int styleable67 = 23;
        public static final int styleable68 = 24;
        public static final int styleable69 = 25;
        public static final int styleable70 = 26;
        public static final int styleable71 = 27;
        public static final int styleable72 = 28;
        public static final int styleable73 = 29;
        public static final int styleable74 = 30;
        public static final int styleable75 = 31;
        public static final int styleable76 = 32;
        public static final int styleable77 = 33;
        public static final int styleable78 = 34;
        public static final int styleable79 = 35;
        public static final int styleable80 = 36;
        public static final int styleable81 = 37;
        public static final int styleable82 = 38;
        public static final int styleable83 = 39;
        public static final int styleable84 = 40;
        public static final int styleable85 = 41;
        public static final int styleable86 = 42;
        public static final int styleable87 = 43;
        public static final int styleable88 = 44;
        public static final int styleable89 = 45;
        public static final int styleable90 = 46;
        public static final int styleable91 = 47;
        public static final int styleable92 = 48;
        public static final int styleable93 = 49;
        public static final int styleable94 = 50;
        public static final int styleable95 = 51;
        public static final int styleable96 = 52;
        public static final int styleable97 = 53;
        public static final int styleable98 = 54;
        public static final int styleable99 = 55;
        public static final int styleable100 = 56;
        public static final int styleable101 = 57;
        public static final int styleable102 = 58;
        public static final int styleable103 = 59;
        public static final int styleable104 = 60;
        public static final int styleable105 = 61;
        public static final int styleable106 = 62;
        public static final int styleable107 = 63;
        public static final int styleable108 = 64;
        public static final int styleable109 = 65;
        public static final int styleable110 = 66;
        public static final int styleable111 = 67;
        public static final int styleable112 = 68;
        public static final int styleable113 = 69;
        public static final int styleable114 = 70;
        public static final int styleable115 = 71;
        public static final int styleable116 = 72;
        public static final int styleable117 = 73;
        public static final int styleable118 = 74;
        public static final int styleable119 = 75;
        public static final int styleable120 = 76;
        public static final int styleable121 = 77;
        public static final int styleable122 = 78;
        public static final int styleable123 = 79;
        public static final int styleable124 = 80;
        public static final int styleable125 = 81;
        public static final int styleable126 = 82;
        public static final int styleable127 = 83;
        public static final int styleable128 = 84;
        public static final int styleable129 = 85;
        public static final int styleable130 = 86;
        public static final int styleable131 = 87;
        public static final int styleable132 = 88;
        public static final int styleable133 = 89;
        public static final int styleable134 = 90;
        public static final int styleable135 = 91;
        public static final int styleable136 = 92;
        public static final int styleable137 = 93;
        public static final int styleable138 = 94;
        public static final int styleable139 = 95;
        public static final int styleable140 = 96;
        public static final int styleable141 = 97;
        public static final int styleable142 = 98;
        public static final int styleable143 = 99;
        public static final int styleable144 = 100;
        public static final int styleable145 = 101;
        public static final int styleable146 = 102;
        public static final int styleable147 = 103;
        public static final int styleable148 = 104;
        public static final int styleable149 = 105;
        public static final int styleable150 = 106;
        public static final int styleable151 = 107;
        public static final int styleable152 = 108;
        public static final int styleable153 = 109;
        public static final int styleable154 = 110;
        public static final int styleable155 = 111;
        public static final int styleable156 = 112;
        public static final int styleable157 = 113;
        public static final int styleable158 = 114;
        public static final int styleable159 = 115;
        public static final int styleable160 = 116;
        public static final int styleable161 = 117;
        public static final int styleable162 = 118;
        public static final int styleable163 = 119;
        public static final int styleable164 = 120;
        public static final int styleable165 = 121;
        public static final int styleable166 = 122;
        public static final int styleable167 = 123;
        public static final int styleable168 = 124;
        public static final int styleable169 = 125;
        public static final int styleable170 = 126;
        /**
         * One of the three single-value runs, with styleable303 and styleable339; they match the
         * one-entry styleableArray6, styleableArray23 and styleableArray28.
         */
        public static final int styleable172 = 0;
        public static final int styleable174 = 0;
        public static final int styleable175 = 1;
        public static final int styleable176 = 2;
        public static final int styleable177 = 3;
        public static final int styleable178 = 4;
        public static final int styleable180 = 0;
        public static final int styleable181 = 1;
        public static final int styleable182 = 2;
        public static final int styleable183 = 3;
        public static final int styleable185 = 0;
        public static final int styleable186 = 1;
        public static final int styleable188 = 0;
        public static final int styleable189 = 1;
        public static final int styleable190 = 2;
        public static final int styleable191 = 3;
        public static final int styleable192 = 4;
        public static final int styleable193 = 5;
        public static final int styleable194 = 6;
        public static final int styleable196 = 0;
        public static final int styleable197 = 1;
        public static final int styleable198 = 2;
        public static final int styleable199 = 3;
        public static final int styleable200 = 4;
        public static final int styleable201 = 5;
        public static final int styleable202 = 6;
        public static final int styleable203 = 7;
        public static final int styleable205 = 0;
        public static final int styleable206 = 1;
        public static final int styleable207 = 2;
        public static final int styleable208 = 3;
        public static final int styleable209 = 4;
        public static final int styleable210 = 5;
        public static final int styleable211 = 6;
        public static final int styleable213 = 0;
        public static final int styleable214 = 1;
        public static final int styleable215 = 2;
        public static final int styleable216 = 3;
        public static final int styleable217 = 4;
        public static final int styleable218 = 5;
        public static final int styleable219 = 6;
        public static final int styleable220 = 7;
        public static final int styleable221 = 8;
        public static final int styleable222 = 9;
        public static final int styleable224 = 0;
        public static final int styleable225 = 1;
        public static final int styleable226 = 2;
        public static final int styleable227 = 3;
        public static final int styleable228 = 4;
        public static final int styleable229 = 5;
        public static final int styleable230 = 6;
        public static final int styleable231 = 7;
        public static final int styleable232 = 8;
        public static final int styleable233 = 9;
        public static final int styleable234 = 10;
        public static final int styleable235 = 11;
        public static final int styleable237 = 0;
        public static final int styleable238 = 1;
        public static final int styleable240 = 0;
        public static final int styleable241 = 1;
        public static final int styleable242 = 2;
        public static final int styleable243 = 3;
        public static final int styleable244 = 4;
        public static final int styleable245 = 5;
        public static final int styleable246 = 6;
        public static final int styleable247 = 7;
        public static final int styleable248 = 8;
        public static final int styleable250 = 0;
        public static final int styleable251 = 1;
        public static final int styleable252 = 2;
        public static final int styleable253 = 3;
        public static final int styleable255 = 0;
        public static final int styleable256 = 1;
        public static final int styleable258 = 0;
        public static final int styleable259 = 1;
        public static final int styleable260 = 2;
        public static final int styleable261 = 3;
        public static final int styleable262 = 4;
        public static final int styleable263 = 5;
        /**
         * styleable265 to styleable287 is a run of twenty-three, 0 to 22, matching
         * styleableArray20.
         */
        public static final int styleable265 = 0;
        public static final int styleable266 = 1;
        public static final int styleable267 = 2;
        public static final int styleable268 = 3;
        public static final int styleable269 = 4;
        public static final int styleable270 = 5;
        public static final int styleable271 = 6;
        public static final int styleable272 = 7;
        public static final int styleable273 = 8;
        public static final int styleable274 = 9;
        public static final int styleable275 = 10;
        public static final int styleable276 = 11;
        public static final int styleable277 = 12;
        public static final int styleable278 = 13;
        public static final int styleable279 = 14;
        public static final int styleable280 = 15;
        public static final int styleable281 = 16;
        public static final int styleable282 = 17;
        public static final int styleable283 = 18;
        public static final int styleable284 = 19;
        public static final int styleable285 = 20;
        public static final int styleable286 = 21;
        public static final int styleable287 = 22;
        /**
         * A run of nine, 0 to 8, matching styleableArray21.
         */
        public static final int styleable289 = 0;
        public static final int styleable290 = 1;
        public static final int styleable291 = 2;
        public static final int styleable292 = 3;
        public static final int styleable293 = 4;
        public static final int styleable294 = 5;
        public static final int styleable295 = 6;
        public static final int styleable296 = 7;
        public static final int styleable297 = 8;
        public static final int styleable299 = 0;
        public static final int styleable300 = 1;
        public static final int styleable301 = 2;
        public static final int styleable303 = 0;
        public static final int styleable305 = 0;
        public static final int styleable306 = 1;
        public static final int styleable308 = 0;
        public static final int styleable309 = 1;
        public static final int styleable310 = 2;
        public static final int styleable311 = 3;
        public static final int styleable312 = 4;
        public static final int styleable313 = 5;
        public static final int styleable314 = 6;
        public static final int styleable315 = 7;
        public static final int styleable316 = 8;
        public static final int styleable317 = 9;
        public static final int styleable318 = 10;
        public static final int styleable319 = 11;
        public static final int styleable320 = 12;
        public static final int styleable321 = 13;
        public static final int styleable322 = 14;
        public static final int styleable323 = 15;
        public static final int styleable324 = 16;
        /**
         * A run of five, 0 to 4, matching styleableArray26; the run of six that follows it matches
         * styleableArray27.
         */
        public static final int styleable326 = 0;
        public static final int styleable327 = 1;
        public static final int styleable328 = 2;
        public static final int styleable329 = 3;
        public static final int styleable330 = 4;
        public static final int styleable332 = 0;
        public static final int styleable333 = 1;
        public static final int styleable334 = 2;
        public static final int styleable335 = 3;
        public static final int styleable336 = 4;
        public static final int styleable337 = 5;
        public static final int styleable339 = 0;
        public static final int styleable341 = 0;
        public static final int styleable342 = 1;
        public static final int styleable343 = 2;
        public static final int styleable344 = 3;
        public static final int styleable345 = 4;
        public static final int styleable346 = 5;
        public static final int styleable347 = 6;
        public static final int styleable348 = 7;
        public static final int styleable349 = 8;
        public static final int styleable350 = 9;
        public static final int styleable351 = 10;
        public static final int styleable352 = 11;
        public static final int styleable353 = 12;
        public static final int styleable354 = 13;
        public static final int styleable356 = 0;
        public static final int styleable357 = 1;
        public static final int styleable358 = 2;
        public static final int styleable359 = 3;
        public static final int styleable360 = 4;
        public static final int styleable361 = 5;
        public static final int styleable362 = 6;
        public static final int styleable363 = 7;
        public static final int styleable364 = 8;
        public static final int styleable365 = 9;
        public static final int styleable366 = 10;
        public static final int styleable367 = 11;
        public static final int styleable368 = 12;
        public static final int styleable369 = 13;
        public static final int styleable370 = 14;
        public static final int styleable371 = 15;
        /**
         * styleable373 to styleable402 is a run of thirty, 0 to 29, matching the 30 entries of
         * styleableArray31.
         */
        public static final int styleable373 = 0;
        public static final int styleable374 = 1;
        public static final int styleable375 = 2;
        public static final int styleable376 = 3;
        public static final int styleable377 = 4;
        public static final int styleable378 = 5;
        public static final int styleable379 = 6;
        public static final int styleable380 = 7;
        public static final int styleable381 = 8;
        public static final int styleable382 = 9;
        public static final int styleable383 = 10;
        public static final int styleable384 = 11;
        public static final int styleable385 = 12;
        public static final int styleable386 = 13;
        public static final int styleable387 = 14;
        public static final int styleable388 = 15;
        public static final int styleable389 = 16;
        public static final int styleable390 = 17;
        public static final int styleable391 = 18;
        public static final int styleable392 = 19;
        public static final int styleable393 = 20;
        public static final int styleable394 = 21;
        public static final int styleable395 = 22;
        public static final int styleable396 = 23;
        public static final int styleable397 = 24;
        public static final int styleable398 = 25;
        public static final int styleable399 = 26;
        public static final int styleable400 = 27;
        public static final int styleable401 = 28;
        public static final int styleable402 = 29;
        public static final int styleable404 = 0;
        public static final int styleable405 = 1;
        public static final int styleable406 = 2;
        public static final int styleable407 = 3;
        public static final int styleable408 = 4;
        public static final int styleable410 = 0;
        public static final int styleable411 = 1;
        public static final int styleable412 = 2;
        /**
         * The last run, three values 0 to 2, matching the three entries of styleableArray34.
         */
        public static final int styleable414 = 0;
        public static final int styleable415 = 1;
        public static final int styleable416 = 2;

        /**
         * 29 ascending entries, each equal to a StyleIds field: keyNotificationTitle,
         * keyPrimaryColor, keySecondaryColor, style20 to style25, style28, style33, style34,
         * style45, style61 to style65, style70, style73, style95, style102, style113, style116,
         * style117, style144, style147, style174 and style183. final fixes only the array
         * reference: any code can write an element, and every reader sees the change because they
         * all share this one array.
         */
        public static final int[] keyCacheDirArray = {
                2130903110, 2130903117, 2130903118, 2130903285,
                2130903286, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903326, 2130903344, 2130903345,
                2130903404, 2130903488, 2130903494, 2130903500,
                2130903501, 2130903503, 2130903521, 2130903537,
                2130903813, 2130903882, 2130903923, 2130903928,
                2130903929, 2130904026, 2130904029, 2130904119,
                2130904129
        };

        /**
         * A one-entry array whose value, 16842931, is also the first entry of styleableArray10 and
         * styleableArray17. Each array holds its own literal copy, so changing one copy leaves the
         * others as they were.
         */
        public static final int[] keyAppVersionArray = {
                16842931
        };

        /**
         * One entry, 16843071, found in no other array here; its length matches the one-value run
         * at keyAuthToken.
         */
        public static final int[] keyDefaultCityArray = {
                16843071
        };

        /**
         * Has length 0, so a loop over it runs no iterations, and reading keyStartupFlagArray[0]
         * throws ArrayIndexOutOfBoundsException. No run of Styleable counts is empty, so none
         * matches its length.
         */
        public static final int[] keyStartupFlagArray = {};

        /**
         * Six ascending entries: keyNotificationTitle, keyPrimaryColor, style4, style61, style147
         * and style183 of StyleIds. All except style4's 2130903247 also appear in
         * keyCacheDirArray, in the same relative order.
         */
        public static final int[] keyDebugLabelArray = {
                2130903110, 2130903117, 2130903247,
                2130903488, 2130904029, 2130904129
        };

        /**
         * Holds style46 then style71, matching the two-value run keyApiVersion, keySessionId.
         */
        public static final int[] keyLastLoginDateArray = {
                2130903424, 2130903522
        };

        /**
         * One small value, 16842994, followed by seven StyleIds values: keyAccentName,
         * keyAnalyticsEnabled, style86, style87, style99, style133 and style134. 16842994 is also
         * the second of styleableArray34's three entries.
         */
        public static final int[] keyCdnUrlArray = {
                16842994, 2130903173, 2130903174,
                2130903802, 2130903803, 2130903879,
                2130903983, 2130903985
        };

        /**
         * Six values, none of them a field of this file, identical in content and order to
         * styleableArray27. The two are separate array objects, so writing an element of one does
         * not change the other.
         */
        public static final int[] keyProxyPortArray = {
                16843036, 16843156, 16843157,
                16843158, 16843532, 16843533
        };

        /**
         * 16842960 also begins styleableArray34 and appears in styleableArray19 and
         * styleableArray20. 16843161 is the whole of styleableArray28 and the first entry of
         * keyLastFetchTimeArray.
         */
        public static final int[] keyUseMetricArray = {
                16842960, 16843161
        };

        /**
         * Four entries: 16843161, then the three consecutive values 16843849 to 16843851. The
         * length of four matches the run keyLogLevel, keyLastLocation, store, styleable1.
         */
        public static final int[] keyLastFetchTimeArray = {
                16843161, 16843849, 16843850, 16843851
        };

        /**
         * 16843033, then style139, style172 and style173 of StyleIds.
         */
        public static final int[] styleableArray1 = {
                16843033, 2130904005, 2130904117, 2130904118
        };

        /**
         * 16843074, then style169, style170 and style171. 16843074 is also the third entry of
         * styleableArray29.
         */
        public static final int[] styleableArray2 = {
                16843074, 2130904114, 2130904115, 2130904116
        };

        /**
         * Seven values, none a field of this file. It shares its first value, 16842804, with
         * styleableArray4, and its length matches the run styleable13 to styleable19.
         */
        public static final int[] styleableArray3 = {
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };

        /**
         * 22 entries. After 16842804 come keySessionId through keyAlertSound (2130903104 to
         * 2130903108), then 2130903387 to 2130903395 without 2130903391 and then 2130903407, none
         * of which has a field. style47, style49, style57, style75, style83 and style153 follow,
         * and 2130904098 closes the array. Its last four entries equal the last four of
         * styleableArray30.
         */
        public static final int[] styleableArray4 = {
                16842804, 2130903104, 2130903105, 2130903106,
                2130903107, 2130903108, 2130903387, 2130903388,
                2130903389, 2130903390, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903407, 2130903449,
                2130903471, 2130903480, 2130903720, 2130903796,
                2130904065, 2130904098
        };

        /**
         * The longest array, 127 entries. After two small values it starts at StyleIds.INSTANCE
         * (2130903045) and runs through keyLastErrorCode, leaving out only 2130903058, which is
         * keyPollIntervalSeconds and sits in styleableArray20 instead. It ends with style195 to
         * style204.
         */
        public static final int[] styleableArray5 = {
                16842839, 16842926, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903053, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903059,
                2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067,
                2130903068, 2130903069, 2130903070, 2130903071,
                2130903072, 2130903073, 2130903074, 2130903075,
                2130903076, 2130903077, 2130903082, 2130903084,
                2130903085, 2130903086, 2130903087, 2130903103,
                2130903150, 2130903166, 2130903167, 2130903168,
                2130903169, 2130903170, 2130903176, 2130903177,
                2130903202, 2130903209, 2130903253, 2130903254,
                2130903255, 2130903256, 2130903257, 2130903258,
                2130903259, 2130903266, 2130903267, 2130903274,
                2130903298, 2130903341, 2130903342, 2130903343,
                2130903346, 2130903348, 2130903398, 2130903399,
                2130903401, 2130903402, 2130903403, 2130903500,
                2130903516, 2130903798, 2130903799, 2130903800,
                2130903801, 2130903804, 2130903805, 2130903806,
                2130903807, 2130903808, 2130903809, 2130903810,
                2130903811, 2130903812, 2130903901, 2130903902,
                2130903903, 2130903922, 2130903924, 2130903936,
                2130903939, 2130903940, 2130903941, 2130903965,
                2130903968, 2130903969, 2130903970, 2130903993,
                2130903994, 2130904033, 2130904076, 2130904078,
                2130904079, 2130904080, 2130904082, 2130904083,
                2130904084, 2130904085, 2130904093, 2130904094,
                2130904131, 2130904132, 2130904133, 2130904134,
                2130904154, 2130904168, 2130904169, 2130904170,
                2130904171, 2130904172, 2130904173, 2130904174,
                2130904175, 2130904176, 2130904177
        };

        /**
         * A single entry equal to StyleIds.keyHasCachedData (2130903088), matching the
         * single-value run at styleable172.
         */
        public static final int[] styleableArray6 = {
                2130903088
        };

        /**
         * Three small values, then keyServerName (2130903089) and 2130903718, which no field
         * holds. It shares its first value, 16843173, with styleableArray15, and its five entries
         * match the run styleable174 to styleable178.
         */
        public static final int[] styleableArray7 = {
                16843173, 16843551, 16844359,
                2130903089, 2130903718
        };

        /**
         * 16843015, the unnamed 2130903171, then keyLastLocation and store of StyleIds. Its four
         * entries match the run styleable180 to styleable183.
         */
        public static final int[] styleableArray8 = {
                16843015, 2130903171, 2130903178,
                2130903179
        };

        /**
         * Only style74 and style141, matching the two-value run styleable185, styleable186.
         */
        public static final int[] styleableArray9 = {
                2130903554, 2130904019
        };

        /**
         * Its seven entries match the run styleable188 to styleable194; the shared first value is
         * followed by style77 to style82.
         */
        public static final int[] styleableArray10 = {
                16842931, 2130903725, 2130903726, 2130903727,
                2130903776, 2130903786, 2130903787
        };

        /**
         * Eight entries, all StyleIds fields, matching the run styleable196 to styleable203.
         */
        public static final int[] styleableArray11 = {
                2130903099, 2130903100, 2130903124, 2130903252,
                2130903391, 2130903484, 2130903992, 2130904110
        };

        /**
         * Seven entries, six of them style50 to style55, matching the run styleable205 to
         * styleable211.
         */
        public static final int[] styleableArray12 = {
                2130903472, 2130903473, 2130903474, 2130903475,
                2130903476, 2130903477, 2130903478
        };

        /**
         * Five small values, then style48, style56, style57, style58 and style192 (2130903470,
         * 2130903479 to 2130903481, 2130904150). The ten entries match the run styleable213 to
         * styleable222.
         */
        public static final int[] styleableArray13 = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130903470, 2130903479, 2130903480,
                2130903481, 2130904150
        };

        /**
         * Twelve entries, all below 17000000 and none a field here, matching the run styleable224
         * to styleable235.
         */
        public static final int[] styleableArray14 = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };

        /**
         * 16843173, also first in styleableArray7, and 16844052, one above styleableArray14's last
         * value 16844051. The two entries match the run styleable237, styleable238.
         */
        public static final int[] styleableArray15 = {
                16843173, 16844052
        };

        /**
         * Five small values, then style34, style36, style98 and style131 (2130903345, 2130903347,
         * 2130903850, 2130903979); style34's value is also in keyCacheDirArray. The nine entries
         * match styleable240 to styleable248.
         */
        public static final int[] styleableArray16 = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130903345, 2130903347, 2130903850,
                2130903979
        };

        /**
         * 16842931, shared with keyAppVersionArray and styleableArray10, then three more small
         * values. The four entries match styleable250 to styleable253.
         */
        public static final int[] styleableArray17 = {
                16842931, 16842996, 16842997, 16843137
        };

        /**
         * Two consecutive values, 16843436 and 16843437, matching the two-value run styleable255,
         * styleable256.
         */
        public static final int[] styleableArray18 = {
                16843436, 16843437
        };

        /**
         * Six small values. Five of them, all except 16843232, reappear in styleableArray20, which
         * lists 16843233 to 16843237 where this array stops at 16843232.
         */
        public static final int[] styleableArray19 = {
                16842766, 16842960, 16843156,
                16843230, 16843231, 16843232
        };

        /**
         * 23 entries: thirteen small values, then keyPollIntervalSeconds, keyOnboardingDone,
         * keyDefaultCity, keyRetryBackoff, style19, style66, style67, style103, style130 and
         * style188 of StyleIds. The length matches the run styleable265 to styleable287.
         */
        public static final int[] styleableArray20 = {
                16842754, 16842766, 16842960,
                16843014, 16843156, 16843230,
                16843231, 16843233, 16843234,
                16843235, 16843236, 16843237,
                16843375, 2130903058, 2130903078,
                2130903080, 2130903090, 2130903284,
                2130903509, 2130903510, 2130903887,
                2130903978, 2130904135
        };

        /**
         * Seven small values, six of them the unbroken run 16843052 to 16843057, then style115 and
         * style142 (2130903925, 2130904024). The nine entries match styleable289 to styleable297.
         */
        public static final int[] styleableArray21 = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130903925,
                2130904024
        };

        /**
         * 16843126 and 16843465, then style104 (2130903895), matching the three-value run
         * styleable299 to styleable301. 16843126 also appears in styleableArray26.
         */
        public static final int[] styleableArray22 = {
                16843126, 16843465, 2130903895
        };

        /**
         * A single entry, style140 (2130904013), matching the one-value run styleable303.
         */
        public static final int[] styleableArray23 = {
                2130904013
        };

        /**
         * style105 and style108 (2130903897, 2130903900). The two fields between them, style106
         * and style107, are in styleableArray32 instead.
         */
        public static final int[] styleableArray24 = {
                2130903897, 2130903900
        };

        /**
         * 17 entries: four small values, then style3, style18, style29, style60, style68, style76,
         * style118, style119, style124, style125, style143, style148 and style194. The length
         * matches the run styleable308 to styleable324, and its first value, 16842970, also
         * appears in styleableArray32.
         */
        public static final int[] styleableArray25 = {
                16842970, 16843039, 16843296,
                16843364, 2130903240, 2130903275,
                2130903335, 2130903485, 2130903511,
                2130903721, 2130903933, 2130903934,
                2130903963, 2130903964, 2130904025,
                2130904030, 2130904160
        };

        /**
         * Four small values, then style113 (2130903923), which also appears in keyCacheDirArray
         * and styleableArray31. The five entries match styleable326 to styleable330.
         */
        public static final int[] styleableArray26 = {
                16842930, 16843126, 16843131,
                16843362, 2130903923
        };

        /**
         * The same six values, in the same order, as keyProxyPortArray, but held in a separate
         * array. Its length matches both the run styleable332 to styleable337 and the run
         * keyLogFile to keyUseMetric.
         */
        public static final int[] styleableArray27 = {
                16843036, 16843156, 16843157,
                16843158, 16843532, 16843533
        };

        /**
         * One entry, 16843161, the same value as keyUseMetricArray's second entry and
         * keyLastFetchTimeArray's first. It pairs with the single-value run styleable339.
         */
        public static final int[] styleableArray28 = {
                16843161
        };

        /**
         * Three small values, then eleven StyleIds values: style132, style138, style149, style150,
         * style152, style166 to style168, and style189 to style191. The 14 entries match
         * styleable341 to styleable354.
         */
        public static final int[] styleableArray29 = {
                16843044, 16843045, 16843074,
                2130903982, 2130903999, 2130904031,
                2130904032, 2130904034, 2130904111,
                2130904112, 2130904113, 2130904139,
                2130904140, 2130904141
        };

        /**
         * Twelve small values, then style49, style57, style153 and the unnamed 2130904098, the
         * same four that end styleableArray4. The 16 entries match styleable356 to styleable371.
         */
        public static final int[] styleableArray30 = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165,
                2130903471, 2130903480, 2130904065, 2130904098
        };

        /**
         * 30 entries: two small values, then 28 large ones that include keyFontScale, style20 to
         * style25 as in keyCacheDirArray, style113, style174 and style175 to style182, along with
         * the unnamed 2130903851 between style98 and style99.
         */
        public static final int[] styleableArray31 = {
                16842927, 16843072, 2130903172,
                2130903248, 2130903249, 2130903285,
                2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903813,
                2130903814, 2130903843, 2130903851,
                2130903880, 2130903881, 2130903923,
                2130904026, 2130904027, 2130904028,
                2130904119, 2130904121, 2130904122,
                2130904123, 2130904124, 2130904125,
                2130904126, 2130904127, 2130904128
        };

        /**
         * 16842752 and 16842970, then style106, style107 and style164. The five entries match the
         * run styleable404 to styleable408.
         */
        public static final int[] styleableArray32 = {
                16842752, 16842970, 2130903898,
                2130903899, 2130904108
        };

        /**
         * 16842964, then keyDefaultSource and keyProxyHost (2130903119, 2130903120). The three
         * entries match the run styleable410 to styleable412.
         */
        public static final int[] styleableArray33 = {
                16842964, 2130903119, 2130903120
        };

        /**
         * The last array: 16842960, 16842994 and 16842995, all small. Its three entries match the
         * last run, styleable414 to styleable416, which completes the pairing of run lengths with
         * array lengths that begins with keyCacheDirArray.
         */
        public static final int[] styleableArray34 = {
                16842960, 16842994, 16842995
        };
    }
}
