package com.zenviro.expertyb;

// Resource id constants for one block of the resource table, and a table of index constants.
public final class ResourceIds5 {

    /**
     * Every value here is a compile-time constant, so javac copies the literal into each class
     * that reads it. Changing a number without recompiling those readers leaves them holding the
     * old value. Being constants, they can also serve as switch case labels, where two equal
     * values would fail to compile; as listed, no two values in this class repeat.
     */
    public static final class ResourceBlockTwo {
        /**
         * INSTANCE holds the smallest id in the block, 2131755011, but it is not a usable base.
         * The ids are neither contiguous nor sorted by declaration, so no id should be derived
         * from another by adding an offset or from its place in this list.
         */
        public static final int INSTANCE = 2131755011;
        public static final int keyLastSyncTime = 2131755012;
        public static final int keyUnitSystem = 2131755013;
        public static final int keyLanguage = 2131755014;
        public static final int keyUserId = 2131755015;
        public static final int keyRefreshInterval = 2131755016;
        /**
         * The ids skip from 2131755016 to 2131755022 here. No name in this class holds 2131755017
         * through 2131755021.
         */
        public static final int keyApiHost = 2131755022;
        public static final int keyRegion = 2131755023;
        public static final int keyTemperatureUnit = 2131755024;
        public static final int keyForecastSource = 2131755025;
        public static final int keyThemeName = 2131755026;
        /**
         * keyCityName (2131755029) is declared before keyTimeZone (2131755028), so declaration
         * order and value order differ here. Attrs still numbers the two by declaration, 10 then
         * 11.
         */
        public static final int keyCityName = 2131755029;
        public static final int keyTimeZone = 2131755028;
        /**
         * Another skip, from 2131755029 to 2131755033. 2131755030 through 2131755032 are
         * unassigned in this class.
         */
        public static final int keyPollIntervalSeconds = 2131755033;
        public static final int keyRetryCount = 2131755034;
        public static final int keyNotificationsEnabled = 2131755035;
        public static final int keyLaunchCount = 2131755036;
        public static final int keyLastErrorCode = 2131755037;
        public static final int keyDeviceToken = 2131755038;
        public static final int keyTimeoutMillis = 2131755039;
        public static final int keyLocale = 2131755040;
        public static final int keyMaxCacheSize = 2131755041;
        public static final int keyBackgroundSync = 2131755042;
        public static final int keyMaxRetries = 2131755043;
        public static final int keyLastVersion = 2131755044;
        public static final int keyFetchTimeout = 2131755045;
        public static final int keyPageSize = 2131755046;
        public static final int keyAlertThreshold = 2131755047;
        public static final int keyUpdateMode = 2131755048;
        public static final int keyAppVersion = 2131755049;
        public static final int keyDefaultUnit = 2131755050;
        public static final int keyOnboardingDone = 2131755051;
        public static final int keyDefaultCity = 2131755052;
        public static final int keyAuthToken = 2131755053;
        public static final int keyStartupFlag = 2131755054;
        public static final int keyDebugLabel = 2131755055;
        public static final int keyStoreWriter = 2131755056;
        public static final int keyRemoteUrl = 2131755057;
        public static final int keyHasCachedData = 2131755058;
        public static final int keyServerName = 2131755059;
        public static final int keyRetryBackoff = 2131755060;
        public static final int keyCacheDir = 2131755061;
        public static final int keyLastLoginDate = 2131755062;
        public static final int keyApiVersion = 2131755063;
        public static final int keySessionId = 2131755064;
        public static final int keyCdnUrl = 2131755065;
        public static final int keyFirstRunFlag = 2131755066;
        public static final int keyUserAgent = 2131755067;
        public static final int keyAlertSound = 2131755068;
        public static final int keyNotificationTitle = 2131755069;
        public static final int keyPrimaryColor = 2131755070;
        public static final int keySecondaryColor = 2131755071;
        public static final int keyDefaultSource = 2131755072;
        public static final int keyProxyHost = 2131755073;
        public static final int keyProxyPort = 2131755074;
        public static final int keyLogFile = 2131755075;
        public static final int keyWidgetId = 2131755076;
        public static final int keyMapStyle = 2131755077;
        public static final int keyTileServer = 2131755082;
        public static final int keyDarkMode = 2131755083;
        public static final int keyUseMetric = 2131755084;
        /**
         * The key ids jump from 2131755084 to 2131755118. Part of that span, 2131755085 to
         * 2131755098, is held by the resourceId constants further down.
         */
        public static final int keyFontScale = 2131755118;
        public static final int keyAccentName = 2131755119;
        public static final int keyAnalyticsEnabled = 2131755120;
        public static final int keyLastFetchTime = 2131755121;
        public static final int keyLogLevel = 2131755122;
        public static final int keyLastLocation = 2131755123;
        /**
         * store, 2131755124, is the highest of the named key ids. The resourceId run below
         * restarts lower, at 2131755085, so declaring a name later does not give it a larger
         * value.
         */
        public static final int store = 2131755124;
        /**
         * The number in each resourceId name is its place in this list, not an offset from a base.
         * resourceId001 is 2131755085, yet resourceId004 is 2131755091, above its neighbours
         * resourceId003 (2131755087) and resourceId005 (2131755088).
         */
        public static final int resourceId001 = 2131755085;
        public static final int resourceId002 = 2131755086;
        public static final int resourceId003 = 2131755087;
        public static final int resourceId004 = 2131755091;
        public static final int resourceId005 = 2131755088;
        public static final int resourceId006 = 2131755089;
        public static final int resourceId007 = 2131755090;
        public static final int resourceId008 = 2131755092;
        public static final int resourceId009 = 2131755093;
        public static final int resourceId010 = 2131755094;
        public static final int resourceId011 = 2131755098;
        public static final int resourceId012 = 2131755095;
        public static final int resourceId013 = 2131755096;
        public static final int resourceId014 = 2131755097;
        /**
         * resourceId015 (2131755144) is larger than resourceId016 through resourceId019
         * (2131755140 to 2131755143). Code that walks these names in numeric order will not see
         * rising values.
         */
        public static final int resourceId015 = 2131755144;
        public static final int resourceId016 = 2131755140;
        public static final int resourceId017 = 2131755141;
        public static final int resourceId018 = 2131755142;
        public static final int resourceId019 = 2131755143;
        public static final int resourceId020 = 2131755145;
        public static final int resourceId021 = 2131755146;
        public static final int resourceId022 = 2131755147;
        public static final int resourceId023 = 2131755148;
        public static final int resourceId024 = 2131755149;
        public static final int resourceId025 = 2131755150;
        public static final int resourceId026 = 2131755151;
        public static final int resourceId027 = 2131755152;
        public static final int resourceId028 = 2131755153;
        public static final int resourceId029 = 2131755158;
        public static final int resourceId030 = 2131755154;
        public static final int resourceId031 = 2131755155;
        public static final int resourceId032 = 2131755156;
        public static final int resourceId033 = 2131755157;
        public static final int resourceId034 = 2131755159;
        public static final int resourceId035 = 2131755160;
        public static final int resourceId036 = 2131755161;
        public static final int resourceId037 = 2131755162;
        public static final int resourceId038 = 2131755163;
        public static final int resourceId039 = 2131755164;
        public static final int resourceId040 = 2131755165;
        public static final int resourceId041 = 2131755166;
        public static final int resourceId042 = 2131755167;
        public static final int resourceId043 = 2131755168;
        public static final int resourceId044 = 2131755169;
        public static final int resourceId045 = 2131755170;
        public static final int resourceId046 = 2131755171;
        public static final int resourceId047 = 2131755172;
        public static final int resourceId048 = 2131755173;
        /**
         * resourceId049 and resourceId050 (2131755179, 2131755180) sit above resourceId051 through
         * resourceId055 (2131755174 to 2131755178).
         */
        public static final int resourceId049 = 2131755179;
        public static final int resourceId050 = 2131755180;
        public static final int resourceId051 = 2131755174;
        public static final int resourceId052 = 2131755175;
        public static final int resourceId053 = 2131755176;
        public static final int resourceId054 = 2131755177;
        public static final int resourceId055 = 2131755178;
        public static final int resourceId056 = 2131755181;
        public static final int resourceId057 = 2131755182;
        public static final int resourceId058 = 2131755183;
        public static final int resourceId059 = 2131755184;
        public static final int resourceId060 = 2131755185;
        public static final int resourceId061 = 2131755186;
        public static final int resourceId062 = 2131755187;
        public static final int resourceId063 = 2131755188;
        public static final int resourceId064 = 2131755189;
        public static final int resourceId065 = 2131755190;
        public static final int resourceId066 = 2131755191;
        public static final int resourceId067 = 2131755192;
        public static final int resourceId068 = 2131755193;
        public static final int resourceId069 = 2131755194;
        public static final int resourceId070 = 2131755195;
        public static final int resourceId071 = 2131755196;
        public static final int resourceId072 = 2131755197;
        public static final int resourceId073 = 2131755198;
        public static final int resourceId074 = 2131755199;
        public static final int resourceId075 = 2131755200;
        public static final int resourceId076 = 2131755201;
        public static final int resourceId077 = 2131755202;
        public static final int resourceId078 = 2131755203;
        public static final int resourceId079 = 2131755204;
        public static final int resourceId080 = 2131755205;
        public static final int resourceId081 = 2131755206;
        public static final int resourceId082 = 2131755207;
        public static final int resourceId083 = 2131755208;
        public static final int resourceId084 = 2131755209;
        public static final int resourceId085 = 2131755210;
        public static final int resourceId086 = 2131755211;
        public static final int resourceId087 = 2131755212;
        public static final int resourceId088 = 2131755213;
        public static final int resourceId089 = 2131755214;
        public static final int resourceId090 = 2131755215;
        public static final int resourceId091 = 2131755217;
        public static final int resourceId092 = 2131755218;
        public static final int resourceId093 = 2131755219;
        public static final int resourceId094 = 2131755231;
        public static final int resourceId095 = 2131755232;
        /**
         * From here the ids thin out: 2131755232 is followed by 2131755270, and resourceId103
         * (2131755275) is lower than resourceId097 through resourceId102 (2131755276 to
         * 2131755281).
         */
        public static final int resourceId096 = 2131755270;
        public static final int resourceId097 = 2131755276;
        public static final int resourceId098 = 2131755277;
        public static final int resourceId099 = 2131755278;
        public static final int resourceId100 = 2131755279;
        public static final int resourceId101 = 2131755280;
        public static final int resourceId102 = 2131755281;
        public static final int resourceId103 = 2131755275;
        public static final int resourceId104 = 2131755283;
        public static final int resourceId105 = 2131755285;
        public static final int resourceId106 = 2131755298;
        public static final int resourceId107 = 2131755299;
        public static final int resourceId108 = 2131755304;
        public static final int resourceId109 = 2131755305;
        public static final int resourceId110 = 2131755306;
        public static final int resourceId111 = 2131755307;
        public static final int resourceId112 = 2131755308;
        public static final int resourceId113 = 2131755309;
        public static final int resourceId114 = 2131755310;
        public static final int resourceId115 = 2131755311;
        public static final int resourceId116 = 2131755312;
        public static final int resourceId117 = 2131755313;
        public static final int resourceId118 = 2131755314;
        public static final int resourceId119 = 2131755315;
        public static final int resourceId120 = 2131755316;
        public static final int resourceId121 = 2131755317;
        public static final int resourceId122 = 2131755318;
        public static final int resourceId123 = 2131755319;
        public static final int resourceId124 = 2131755320;
        public static final int resourceId125 = 2131755321;
        /**
         * resourceId126 is 2131755327, one above resourceId131 (2131755326), although it is
         * declared before resourceId127.
         */
        public static final int resourceId126 = 2131755327;
        public static final int resourceId127 = 2131755322;
        public static final int resourceId128 = 2131755323;
        public static final int resourceId129 = 2131755324;
        public static final int resourceId130 = 2131755325;
        public static final int resourceId131 = 2131755326;
        public static final int resourceId132 = 2131755328;
        public static final int resourceId133 = 2131755329;
        public static final int resourceId134 = 2131755330;
        public static final int resourceId135 = 2131755351;
        public static final int resourceId136 = 2131755401;
        public static final int resourceId137 = 2131755413;
        public static final int resourceId138 = 2131755414;
        public static final int resourceId139 = 2131755415;
        public static final int resourceId140 = 2131755416;
        public static final int resourceId141 = 2131755417;
        public static final int resourceId142 = 2131755418;
        public static final int resourceId143 = 2131755419;
        public static final int resourceId144 = 2131755420;
        public static final int resourceId145 = 2131755421;
        public static final int resourceId146 = 2131755422;
        public static final int resourceId147 = 2131755423;
        public static final int resourceId148 = 2131755424;
        public static final int resourceId149 = 2131755425;
        public static final int resourceId150 = 2131755426;
        public static final int resourceId151 = 2131755427;
        public static final int resourceId152 = 2131755428;
        public static final int resourceId153 = 2131755429;
        public static final int resourceId154 = 2131755430;
        public static final int resourceId155 = 2131755431;
        public static final int resourceId156 = 2131755432;
        public static final int resourceId157 = 2131755433;
        public static final int resourceId158 = 2131755434;
        public static final int resourceId159 = 2131755435;
        public static final int resourceId160 = 2131755436;
        public static final int resourceId161 = 2131755437;
        public static final int resourceId162 = 2131755438;
        public static final int resourceId163 = 2131755439;
        public static final int resourceId164 = 2131755440;
        public static final int resourceId165 = 2131755441;
        public static final int resourceId166 = 2131755442;
        public static final int resourceId167 = 2131755443;
        public static final int resourceId168 = 2131755444;
        public static final int resourceId169 = 2131755445;
        public static final int resourceId170 = 2131755446;
        public static final int resourceId171 = 2131755447;
        public static final int resourceId172 = 2131755448;
        public static final int resourceId173 = 2131755449;
        public static final int resourceId174 = 2131755450;
        public static final int resourceId175 = 2131755451;
        public static final int resourceId176 = 2131755452;
        public static final int resourceId177 = 2131755453;
        public static final int resourceId178 = 2131755454;
        public static final int resourceId179 = 2131755455;
        public static final int resourceId180 = 2131755456;
        public static final int resourceId181 = 2131755457;
        public static final int resourceId182 = 2131755458;
        public static final int resourceId183 = 2131755459;
        public static final int resourceId184 = 2131755460;
        public static final int resourceId185 = 2131755461;
        public static final int resourceId186 = 2131755462;
        public static final int resourceId187 = 2131755463;
        public static final int resourceId188 = 2131755464;
        public static final int resourceId189 = 2131755465;
        public static final int resourceId190 = 2131755489;
        public static final int resourceId191 = 2131755490;
        public static final int resourceId192 = 2131755491;
        /**
         * resourceId193 through resourceId199 hold 2131755569 to 2131755577, skipping 2131755573
         * and 2131755574, while resourceId200 drops back to 2131755492. Sorting these names by
         * their number does not sort their values.
         */
        public static final int resourceId193 = 2131755569;
        public static final int resourceId194 = 2131755570;
        public static final int resourceId195 = 2131755571;
        public static final int resourceId196 = 2131755572;
        public static final int resourceId197 = 2131755575;
        public static final int resourceId198 = 2131755576;
        public static final int resourceId199 = 2131755577;
        public static final int resourceId200 = 2131755492;
        public static final int resourceId201 = 2131755493;
        public static final int resourceId202 = 2131755494;
        public static final int resourceId203 = 2131755495;
        public static final int resourceId204 = 2131755496;
        public static final int resourceId205 = 2131755499;
        public static final int resourceId206 = 2131755497;
        public static final int resourceId207 = 2131755498;
        public static final int resourceId208 = 2131755500;
        public static final int resourceId209 = 2131755501;
        public static final int resourceId210 = 2131755504;
        public static final int resourceId211 = 2131755502;
        public static final int resourceId212 = 2131755503;
        public static final int resourceId213 = 2131755506;
        public static final int resourceId214 = 2131755507;
        public static final int resourceId215 = 2131755508;
        public static final int resourceId216 = 2131755511;
        public static final int resourceId217 = 2131755509;
        public static final int resourceId218 = 2131755510;
        public static final int resourceId219 = 2131755512;
        public static final int resourceId220 = 2131755513;
        public static final int resourceId221 = 2131755618;
        public static final int resourceId222 = 2131755619;
        public static final int resourceId223 = 2131755620;
        public static final int resourceId224 = 2131755621;
        public static final int resourceId225 = 2131755622;
        public static final int resourceId226 = 2131755623;
        public static final int resourceId227 = 2131755624;
        public static final int resourceId228 = 2131755625;
        public static final int resourceId229 = 2131755626;
        public static final int resourceId230 = 2131755627;
        public static final int resourceId231 = 2131755628;
        public static final int resourceId232 = 2131755629;
        /**
         * resourceId233 and resourceId234 (2131755635, 2131755636) come before resourceId235
         * through resourceId239 (2131755630 to 2131755634) in both name and declaration.
         */
        public static final int resourceId233 = 2131755635;
        public static final int resourceId234 = 2131755636;
        public static final int resourceId235 = 2131755630;
        public static final int resourceId236 = 2131755631;
        public static final int resourceId237 = 2131755632;
        public static final int resourceId238 = 2131755633;
        public static final int resourceId239 = 2131755634;
        public static final int resourceId240 = 2131755637;
        public static final int resourceId241 = 2131755638;
        public static final int resourceId242 = 2131755639;
        public static final int resourceId243 = 2131755640;
        public static final int resourceId244 = 2131755641;
        public static final int resourceId245 = 2131755642;
        public static final int resourceId246 = 2131755643;
        public static final int resourceId247 = 2131755644;
        public static final int resourceId248 = 2131755645;
        public static final int resourceId249 = 2131755646;
        public static final int resourceId250 = 2131755647;
        public static final int resourceId251 = 2131755648;
        public static final int resourceId252 = 2131755649;
        public static final int resourceId253 = 2131755650;
        public static final int resourceId254 = 2131755651;
        public static final int resourceId255 = 2131755652;
        public static final int resourceId256 = 2131755653;
        public static final int resourceId257 = 2131755654;
        public static final int resourceId258 = 2131755655;
        public static final int resourceId259 = 2131755656;
        public static final int resourceId260 = 2131755657;
        public static final int resourceId261 = 2131755658;
        public static final int resourceId262 = 2131755659;
        public static final int resourceId263 = 2131755660;
        public static final int resourceId264 = 2131755661;
        public static final int resourceId265 = 2131755662;
        public static final int resourceId266 = 2131755663;
        public static final int resourceId267 = 2131755664;
        public static final int resourceId268 = 2131755665;
        public static final int resourceId269 = 2131755666;
        public static final int resourceId270 = 2131755667;
        public static final int resourceId271 = 2131755668;
        public static final int resourceId272 = 2131755669;
        public static final int resourceId273 = 2131755670;
        public static final int resourceId274 = 2131755671;
        public static final int resourceId275 = 2131755672;
        public static final int resourceId276 = 2131755673;
        public static final int resourceId277 = 2131755674;
        public static final int resourceId278 = 2131755675;
        public static final int resourceId279 = 2131755676;
        public static final int resourceId280 = 2131755677;
        public static final int resourceId281 = 2131755678;
        public static final int resourceId282 = 2131755679;
        public static final int resourceId283 = 2131755680;
        public static final int resourceId284 = 2131755681;
        public static final int resourceId285 = 2131755682;
        public static final int resourceId286 = 2131755683;
        public static final int resourceId287 = 2131755684;
        public static final int resourceId288 = 2131755685;
        public static final int resourceId289 = 2131755686;
        public static final int resourceId290 = 2131755688;
        public static final int resourceId291 = 2131755689;
        public static final int resourceId292 = 2131755690;
        public static final int resourceId293 = 2131755691;
        public static final int resourceId294 = 2131755692;
        /**
         * The last three entries leave large gaps: 2131755692 to 2131755795, then to 2131755807.
         * The highest id in the class is 2131755809, well inside int range.
         */
        public static final int resourceId295 = 2131755795;
        public static final int resourceId296 = 2131755807;
        public static final int resourceId297 = 2131755808;
        public static final int resourceId298 = 2131755809;
    }

    /**
     * Attrs holds positions, not resource ids. They run 0 through 14, each used once, in the order
     * the first fifteen key names after INSTANCE are declared in ResourceBlockTwo. Inserting or
     * reordering a name here shifts every later position. Any table laid out by these positions
     * has to shift with it.
     */
    public static final class Attrs {
        /**
         * Position 0 goes to keyLastSyncTime, whose id is 2131755012, not to INSTANCE. Subtracting
         * INSTANCE from an id gives 1 here, so it does not reproduce these positions.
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
        /**
         * keyCityName is 10 and keyTimeZone is 11, even though their ids in ResourceBlockTwo run
         * the other way (2131755029 and 2131755028). The positions cannot be recovered by sorting
         * those ids.
         */
        public static final int keyCityName = 10;
        public static final int keyTimeZone = 11;
        public static final int keyPollIntervalSeconds = 12;
        public static final int keyRetryCount = 13;
        /**
         * keyNotificationsEnabled takes the last position, 14. keyLaunchCount and the later key
         * names in ResourceBlockTwo have no position here.
         */
        public static final int keyNotificationsEnabled = 14;
    }
}
