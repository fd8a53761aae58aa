package com.zenviro.expertyb;

/**
 * Resource IDs and styleable attribute indices.
 */
public final class ResourceIds {

    // ---- Attribute indices ----

    public static final class Attributes {
        /**
         * Each value is a position inside one styleable attribute array, not a resource ID. The
         * same number therefore repeats across groups, and each return to 0 starts a new array.
         * Reordering or renumbering within a run changes which attribute a lookup reads. This
         * first run is contiguous from 0 (keyLastSyncTime) to 28 (keyAppVersion), so its array
         * holds at least 29 entries.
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
         * keyOnboardingDone and keyAuthToken each sit alone at index 0 of their own array. Sharing
         * the value 0 with keyLastSyncTime is expected, so compare an index only against others
         * from the same array.
         */
        public static final int keyOnboardingDone  = 0;
        public static final int keyAuthToken       = 0;
        /**
         * This run covers 0 to 5, keyStoreWriter through keyCacheDir, which is six positions.
         */
        public static final int keyStoreWriter     = 0;
        public static final int keyRemoteUrl       = 1;
        public static final int keyHasCachedData   = 2;
        public static final int keyServerName      = 3;
        public static final int keyRetryBackoff    = 4;
        public static final int keyCacheDir        = 5;
        /**
         * keyApiVersion and keySessionId form a two-entry run, 0 and 1.
         */
        public static final int keyApiVersion      = 0;
        public static final int keySessionId       = 1;
        /**
         * This run covers 0 to 7, keyFirstRunFlag through keyProxyHost, which is eight positions.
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
         * This run covers 0 to 5, keyLogFile through keyUseMetric.
         */
        public static final int keyLogFile         = 0;
        public static final int keyWidgetId        = 1;
        public static final int keyMapStyle        = 2;
        public static final int keyTileServer      = 3;
        public static final int keyDarkMode        = 4;
        public static final int keyUseMetric       = 5;
        /**
         * keyAccentName and keyAnalyticsEnabled form a two-entry run, 0 and 1.
         */
        public static final int keyAccentName      = 0;
        public static final int keyAnalyticsEnabled = 1;
        /**
         * One run continues across names of different styles: keyLogLevel 0, keyLastLocation 1,
         * store 2, attribute1 3. Removing one of them would shift the meaning of the later
         * indices.
         */
        public static final int keyLogLevel        = 0;
        public static final int keyLastLocation    = 1;
        public static final int store  = 2;
        public static final int attribute1  = 3;
        public static final int attribute2;
        public static final int attribute3;
        public static final int attribute4;
        public static final int attribute5;
        public static final int attribute6;
        public static final int attribute7;
        public static final int attribute8;
        public static final int attribute9;
        /**
         * attribute10 to attribute13 map to 0 to 3, so the index is the suffix minus 10.
         */
        public static final int attribute10 = 0;
        public static final int attribute11 = 1;
        public static final int attribute12 = 2;
        public static final int attribute13 = 3;
        public static final int attribute14;
        public static final int attribute15;
        /**
         * attribute16 to attribute19 map to 0 to 3, so the index is the suffix minus 16.
         */
        public static final int attribute16 = 0;
        public static final int attribute17 = 1;
        public static final int attribute18 = 2;
        public static final int attribute19 = 3;
        /**
         * attribute20 to attribute23 map to 0 to 3, so the index is the suffix minus 20.
         */
        public static final int attribute20 = 0;
        public static final int attribute21 = 1;
        public static final int attribute22 = 2;
        public static final int attribute23 = 3;
        /**
         * attribute24 to attribute30 map to 0 to 6, so the index is the suffix minus 24.
         */
        public static final int attribute24 = 0;
        public static final int attribute25 = 1;
        public static final int attribute26 = 2;
        public static final int attribute27 = 3;
        public static final int attribute28 = 4;
        public static final int attribute29 = 5;
        public static final int attribute30 = 6;
        /**
         * attribute31 to attribute52 map to 0 to 21, so the index is the suffix minus 31. For
         * example, attribute40 maps to 9.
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
         * attribute53 to attribute179 map to 0 to 126, which is 127 positions, so the index is the
         * suffix minus 53. For example, attribute100 maps to 47 and attribute179 maps to 126.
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
        public static final int attribute180;
        public static final int attribute181;
        public static final int attribute182;
        public static final int attribute183;
        public static final int attribute184;
        public static final int attribute185;
        public static final int attribute186;
        public static final int attribute187;
        public static final int attribute188;
        public static final int attribute189;
        public static final int attribute190;
        public static final int attribute191;
        public static final int attribute192;
        public static final int attribute193;
        public static final int attribute194;
        public static final int attribute195;
        public static final int attribute196;
        public static final int attribute197;
        public static final int attribute198;
        public static final int attribute199;
        public static final int attribute200;
        public static final int attribute201;
        public static final int attribute202;
        public static final int attribute203;
        public static final int attribute204;
        public static final int attribute205;
        public static final int attribute206;
        public static final int attribute207;
    }

    // ---- Resource IDs ----

    public static final class ColorResources {
        /**
         * These eight fields and the colorResource fields without an initializer take their values
         * from the static block below. A reader sees those values only once the class is
         * initialized. Because they are not constants, they cannot appear as switch case labels or
         * annotation values.
         */
        public static final int resourceUnset1;
        public static final int resourceUnset2;
        public static final int resourceUnset3;
        public static final int resourceUnset4;
        public static final int resourceUnset5;
        public static final int resourceUnset6;
        public static final int resourceUnset7;
        public static final int resourceUnset8;
        /**
         * Fields given a value here are compile-time constants, so javac copies the number into
         * every class that reads them, and changing a value means recompiling those readers too.
         * Most follow colorResourceN = 2131755653 + N (colorResource1 = 2131755654,
         * colorResource47 = 2131755700, colorResource142 = 2131755795), but not all of them do, so
         * look each ID up by name rather than computing it from a neighbour.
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
         * colorResource84 gets 2131755741 and colorResource85 gets 2131755737 in the static block.
         * colorResource86 to colorResource88 hold 2131755738 to 2131755740, so this stretch is not
         * in field order.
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
         * colorResource99 holds 2131755755, which is higher than the three fields after it:
         * colorResource100 to colorResource102 hold 2131755752 to 2131755754. The plain N +
         * 2131755653 pattern only picks up again at colorResource103 = 2131755756.
         */
        public static final int colorResource99  = 2131755755;
        public static final int colorResource100 = 2131755752;
        public static final int colorResource101 = 2131755753;
        public static final int colorResource102 = 2131755754;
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
        public static final int colorResource138;
        public static final int colorResource139 = 2131755792;
        public static final int colorResource140 = 2131755793;
        public static final int colorResource141 = 2131755794;
        public static final int colorResource142 = 2131755795;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            // These values lie between 2131755234 and 2131755517, well below the colorResource
            // range. They are not consecutive with one another, so no offset relates one to the
            // next.
            resourceUnset1 = 2131755234;
            resourceUnset2 = 2131755286;
            resourceUnset3 = 2131755289;
            resourceUnset4 = 2131755417;
            resourceUnset5 = 2131755466;
            resourceUnset6 = 2131755473;
            resourceUnset7 = 2131755474;
            resourceUnset8 = 2131755517;
            // Every field in this class declared without an initializer must be assigned exactly
            // once in this block, or the class will not compile. These assignments fill the gaps
            // in the constant run. For example, colorResource40 to colorResource46 are 2131755693
            // to 2131755699, colorResource47 is the constant 2131755700, and colorResource48 and
            // colorResource49 continue with 2131755701 and 2131755702.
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
}
