package com.zenviro.expertyb;

/**
 * Holds two nested tables of int constants. Every field is a static final primitive with a
 * constant initializer, so javac copies the value into each class that reads it. Changing a number
 * here without recompiling those classes leaves them using the old number.
 */
public final class ResourceIds {

    /**
     * Values in this table rise strictly in declaration order, from 2131165282 to 2131165903, and
     * no two are equal. None of them appears in IdsSecondary, so an int read from either table
     * also tells which table it came from. Despite the key prefix these are int ids, not
     * preference name strings.
     */
    public static final class PreferenceKeys {

        /**
         * INSTANCE is an ordinary int constant like its siblings and holds the lowest value in
         * this table.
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
         * The values jump from 2131165344 (keyAccentName) to 2131165347 here. Adding 1 to one
         * constant does not give the next field, so code must never compute one id from another by
         * offset.
         */
        public static final int keyAnalyticsEnabled = 2131165347;

        public static final int keyLastFetchTime = 2131165348;

        public static final int keyLogLevel = 2131165349;

        public static final int keyLastLocation = 2131165350;

        /**
         * Last field with a descriptive name. The values skip 2131165352 to 2131165354 before the
         * next field.
         */
        public static final int store = 2131165351;

        /**
         * From here on each name is "resource" followed by its own value, for example
         * resource2131165355 = 2131165355. If only the name or only the value is edited, the two
         * stop agreeing and a lookup by field name returns a different number.
         */
        public static final int resource2131165355 = 2131165355;

        public static final int resource2131165356 = 2131165356;

        public static final int resource2131165357 = 2131165357;

        public static final int resource2131165358 = 2131165358;

        public static final int resource2131165359 = 2131165359;

        public static final int resource2131165360 = 2131165360;

        public static final int resource2131165373 = 2131165373;

        public static final int resource2131165374 = 2131165374;

        public static final int resource2131165478 = 2131165478;

        public static final int resource2131165479 = 2131165479;

        public static final int resource2131165480 = 2131165480;

        public static final int resource2131165481 = 2131165481;

        public static final int resource2131165482 = 2131165482;

        public static final int resource2131165483 = 2131165483;

        public static final int resource2131165484 = 2131165484;

        public static final int resource2131165485 = 2131165485;

        public static final int resource2131165505 = 2131165505;

        public static final int resource2131165506 = 2131165506;

        public static final int resource2131165507 = 2131165507;

        public static final int resource2131165508 = 2131165508;

        public static final int resource2131165509 = 2131165509;

        public static final int resource2131165510 = 2131165510;

        public static final int resource2131165571 = 2131165571;

        public static final int resource2131165578 = 2131165578;

        public static final int resource2131165579 = 2131165579;

        public static final int resource2131165580 = 2131165580;

        public static final int resource2131165581 = 2131165581;

        /**
         * 2131165582 is not defined; the run goes 2131165581 then 2131165583.
         */
        public static final int resource2131165583 = 2131165583;

        public static final int resource2131165584 = 2131165584;

        public static final int resource2131165585 = 2131165585;

        public static final int resource2131165586 = 2131165586;

        public static final int resource2131165587 = 2131165587;

        public static final int resource2131165588 = 2131165588;

        /**
         * Large jump from 2131165588 to 2131165867. The ids in this table are sparse, not a dense
         * range, so they cannot index an array sized by their count.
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
         * 2131165876 is skipped; the run goes 2131165875 then 2131165877.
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

        public static final int resource2131165900 = 2131165900;

        public static final int resource2131165902 = 2131165902;

        /**
         * Highest value in this table. It stays below the lowest IdsSecondary value, 2131230721,
         * which keeps the two ranges disjoint.
         */
        public static final int resource2131165903 = 2131165903;
    }

    /**
     * Reuses most member names of PreferenceKeys but with different values. For example,
     * keyUnitSystem is 2131165284 there and 2131230748 here. The enclosing class name in a
     * reference decides which number is used. Static-importing the same simple name from both
     * classes makes that name ambiguous, which is a compile error wherever it is used. Because the
     * two tables share no value, constants from both can appear as case labels in one switch
     * without a duplicate-label error.
     */
    public static final class IdsSecondary {

        /**
         * Lowest value in this table. Values here also rise strictly in declaration order and
         * never repeat.
         */
        public static final int INSTANCE = 2131230721;

        public static final int keyLastSyncTime = 2131230722;

        /**
         * After 2131230722, the values jump by 26 to 2131230748. The distance to the matching
         * PreferenceKeys entry is therefore not constant. keyLastSyncTime differs by 2131230722 -
         * 2131165283 = 65439, while keyUnitSystem differs by 2131230748 - 2131165284 = 65464. The
         * tables can only be mapped by name, never by adding an offset.
         */
        public static final int keyUnitSystem = 2131230748;

        public static final int keyLanguage = 2131230749;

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
         * Jumps from 2131230786 to 2131230790, leaving three values unused between keyStoreWriter
         * and keyRemoteUrl.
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

        public static final int keyLogFile = 2131230809;

        public static final int keyWidgetId = 2131230810;

        public static final int keyMapStyle = 2131230813;

        public static final int keyTileServer = 2131230832;

        public static final int keyDarkMode = 2131230851;

        public static final int keyUseMetric = 2131230866;

        public static final int keyFontScale = 2131230868;

        public static final int keyAccentName = 2131230901;

        public static final int keyAnalyticsEnabled = 2131230905;

        public static final int keyLastFetchTime = 2131230909;

        public static final int keyLogLevel = 2131230915;

        public static final int keyLastLocation = 2131230916;

        /**
         * Last named field of this table. The same "resource" plus own value naming follows, as in
         * PreferenceKeys.
         */
        public static final int store = 2131230917;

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
         * Jump from 2131231115 to 2131231850. The values here are sparse and cannot be used as
         * array indexes sized by the field count.
         */
        public static final int resource2131231850 = 2131231850;

        public static final int resource2131231851 = 2131231851;

        public static final int resource2131231859 = 2131231859;

        public static final int resource2131231865 = 2131231865;

        public static final int resource2131231866 = 2131231866;

        public static final int resource2131231874 = 2131231874;

        public static final int resource2131231875 = 2131231875;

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
         * Jump from 2131232235 to 2131232341, continuing the sparse pattern.
         */
        public static final int resource2131232341 = 2131232341;

        public static final int resource2131232342 = 2131232342;

        public static final int resource2131232343 = 2131232343;

        public static final int resource2131232344 = 2131232344;

        public static final int resource2131232364 = 2131232364;

        public static final int resource2131232374 = 2131232374;

        /**
         * Largest value in the file, 2131232387, still below Integer.MAX_VALUE, 2147483647, so
         * every constant is a positive int. No constant in either table is zero or negative, so 0
         * or -1 never equals any of them.
         */
        public static final int resource2131232387 = 2131232387;
    }
}
