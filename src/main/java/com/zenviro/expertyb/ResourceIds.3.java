package com.zenviro.expertyb;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    /**
     * Each value keeps the same upper 16 bits, 0x7f05, and only the low 16 bits vary per entry.
     * Every value is distinct, and values rise in declaration order, so a new entry placed in
     * order makes a clash easy to spot.
     */
    public static final class IdGroup {

        /**
         * This is the lowest value in the group, and every other entry is this base plus a small
         * offset. For example, keyLastSyncTime is 0x7f050000 + 1.
         */
        public static final int INSTANCE = 0x7f050000;
        public static final int keyLastSyncTime = 0x7f050001;
        public static final int keyUnitSystem = 0x7f050002;
        public static final int keyLanguage = 0x7f050003;
        public static final int keyUserId = 0x7f050004;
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
        public static final int keyFetchTimeout = 0x7f05001f;
        public static final int keyPageSize = 0x7f050020;
        public static final int keyAlertThreshold = 0x7f050022;
        public static final int keyUpdateMode = 0x7f050023;
        public static final int keyAppVersion = 0x7f05002f;
        public static final int keyDefaultUnit = 0x7f050030;
        public static final int keyOnboardingDone = 0x7f050031;
        public static final int keyDefaultCity = 0x7f050032;
        public static final int keyAuthToken = 0x7f050033;
        public static final int keyStartupFlag = 0x7f050034;
        public static final int keyDebugLabel = 0x7f050039;
        public static final int keyStoreWriter = 0x7f05003a;
        public static final int keyRemoteUrl = 0x7f05003d;
        public static final int keyHasCachedData = 0x7f05003e;
        public static final int keyServerName = 0x7f05003f;
        public static final int keyRetryBackoff = 0x7f050040;
        public static final int keyCacheDir = 0x7f050041;
        /**
         * This is a blank final, given its value in the static block below. Reads of it are field
         * accesses, not inlined literals, so it cannot serve as a switch case label or an
         * annotation element value.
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
        public static final int store = 0x7f05006f;
        /**
         * The decimal suffix in these names equals the field's own value. For example, 2131034224
         * is 0x7f050070, which is 0x7f050000 (2131034112) plus 0x70 (112). Changing a value
         * without renaming the field breaks that match.
         */
        public static final int resId2131034224 = 0x7f050070;
        public static final int resId2131034225 = 0x7f050071;
        /**
         * These are also blank finals, set in the static block. The suffix still matches the value
         * assigned there: 2131034226 is 0x7f050072.
         */
        public static final int resId2131034226;
        public static final int resId2131034227;
        public static final int resId2131034228;
        public static final int resId2131034229;
        public static final int resId2131034230;
        public static final int resId2131034231;
        public static final int resId2131034232;
        public static final int resId2131034233;
        /**
         * These initialized fields are compile-time constants. Other classes copy the literal into
         * their own code when compiled. After changing one of these values, every class that reads
         * it must be recompiled, or it keeps using the old number.
         */
        public static final int resId2131034234 = 0x7f05007a;
        public static final int resId2131034235 = 0x7f05007b;
        public static final int resId2131034236 = 0x7f05007c;
        public static final int resId2131034237 = 0x7f05007d;
        public static final int resId2131034238 = 0x7f05007e;
        public static final int resId2131034239 = 0x7f05007f;
        /**
         * The values jump here from 0x7f05007f to 0x7f0500b6, and the name suffixes jump with
         * them, from 2131034239 to 2131034294. Each name therefore still matches its own value.
         */
        public static final int resId2131034294 = 0x7f0500b6;
        public static final int resId2131034295 = 0x7f0500b7;
        public static final int resId2131034299 = 0x7f0500bb;
        public static final int resId2131034300 = 0x7f0500bc;
        public static final int resId2131034304 = 0x7f0500c0;
        public static final int resId2131034305 = 0x7f0500c1;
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
         * This is a blank final. Its value, 0x7f05011c, is assigned in the static block, and it
         * falls between the constants on either side of it.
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
         * These two, and resId2131034418 below, are assigned in the static block rather than here.
         * Their values are 0x7f05012e, 0x7f05012f and 0x7f050132.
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
            // Java requires each blank final above to be assigned exactly once, before this class
            // finishes initializing. Dropping an assignment, or adding a second one, fails to
            // compile. Since each value is only read from here after initialization, the first
            // read of any of these fields triggers this block.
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
}
