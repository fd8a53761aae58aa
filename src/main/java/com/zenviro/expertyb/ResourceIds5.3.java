package com.zenviro.expertyb;

/**
 * Resource id constants, one nested class per resource type.
 */

public final class ResourceIds5 {

    /**
     * Every value in this file has 0x7F as its top byte, and the second byte is fixed within each
     * class, here 0x07. The low 16 bits are the entry, which matches Android's 0xPPTTEEEE id
     * layout of package, type and entry. For example, store is 0x7F0700AC: type 0x07, entry
     * 0x00AC, which is 172. Within each class, values strictly increase in declaration order and
     * no two are equal. Fields with a literal initializer are compile-time constants that javac
     * copies into calling classes, so changing one needs those callers recompiled.
     */
    public static final class IdsBlockOne {
        public static final int INSTANCE                   = 0x7F070062;
        public static final int keyLastSyncTime            = 0x7F070063;
        public static final int keyUnitSystem              = 0x7F070064;
        public static final int keyLanguage                = 0x7F070065;
        /**
         * The entries are not contiguous, so a field's position in the list does not give its
         * value. keyUserId is the fifth field, yet its entry is 0x0067 because 0x0066 is skipped.
         */
        public static final int keyUserId                  = 0x7F070067;
        public static final int keyRefreshInterval         = 0x7F070068;
        public static final int keyApiHost                 = 0x7F070069;
        public static final int keyRegion                  = 0x7F07006A;
        public static final int keyTemperatureUnit         = 0x7F07006B;
        public static final int keyForecastSource          = 0x7F07006D;
        public static final int keyThemeName               = 0x7F07006E;
        public static final int keyCityName                = 0x7F07006F;
        public static final int keyTimeZone                = 0x7F070070;
        public static final int keyPollIntervalSeconds     = 0x7F070071;
        public static final int keyRetryCount              = 0x7F070072;
        public static final int keyNotificationsEnabled    = 0x7F070073;
        public static final int keyLaunchCount             = 0x7F070074;
        public static final int keyLastErrorCode           = 0x7F070075;
        public static final int keyDeviceToken             = 0x7F070076;
        public static final int keyTimeoutMillis           = 0x7F070077;
        public static final int keyLocale                  = 0x7F070078;
        public static final int keyMaxCacheSize            = 0x7F070079;
        public static final int keyBackgroundSync          = 0x7F07007A;
        public static final int keyMaxRetries              = 0x7F07007B;
        public static final int keyLastVersion             = 0x7F07007C;
        public static final int keyFetchTimeout            = 0x7F07007D;
        public static final int keyPageSize                = 0x7F07007E;
        public static final int keyAlertThreshold          = 0x7F07007F;
        public static final int keyUpdateMode              = 0x7F070080;
        public static final int keyAppVersion              = 0x7F070081;
        public static final int keyDefaultUnit             = 0x7F070082;
        public static final int keyOnboardingDone          = 0x7F070083;
        public static final int keyDefaultCity             = 0x7F070084;
        public static final int keyAuthToken               = 0x7F070085;
        public static final int keyStartupFlag             = 0x7F070086;
        public static final int keyDebugLabel              = 0x7F070087;
        public static final int keyStoreWriter             = 0x7F070088;
        public static final int keyRemoteUrl               = 0x7F070089;
        public static final int keyHasCachedData           = 0x7F07008A;
        public static final int keyServerName              = 0x7F07008B;
        public static final int keyRetryBackoff            = 0x7F07008C;
        public static final int keyCacheDir                = 0x7F07008D;
        public static final int keyLastLoginDate           = 0x7F07008E;
        public static final int keyApiVersion              = 0x7F07008F;
        public static final int keySessionId               = 0x7F070090;
        public static final int keyCdnUrl                  = 0x7F070091;
        public static final int keyFirstRunFlag            = 0x7F070092;
        public static final int keyUserAgent               = 0x7F070093;
        public static final int keyAlertSound              = 0x7F070094;
        public static final int keyNotificationTitle       = 0x7F070095;
        public static final int keyPrimaryColor            = 0x7F070096;
        public static final int keySecondaryColor          = 0x7F070097;
        public static final int keyDefaultSource           = 0x7F070098;
        public static final int keyProxyHost               = 0x7F070099;
        public static final int keyProxyPort               = 0x7F07009A;
        public static final int keyLogFile                 = 0x7F07009B;
        public static final int keyWidgetId                = 0x7F07009C;
        public static final int keyMapStyle                = 0x7F07009D;
        public static final int keyTileServer              = 0x7F07009E;
        public static final int keyDarkMode                = 0x7F07009F;
        public static final int keyUseMetric               = 0x7F0700A0;
        public static final int keyFontScale               = 0x7F0700A3;
        public static final int keyAccentName              = 0x7F0700A4;
        public static final int keyAnalyticsEnabled        = 0x7F0700A5;
        public static final int keyLastFetchTime           = 0x7F0700A6;
        public static final int keyLogLevel                = 0x7F0700A7;
        public static final int keyLastLocation            = 0x7F0700AB;
        public static final int store                      = 0x7F0700AC;
        public static final int keyExtra01                 = 0x7F0700AD;
        public static final int keyExtra02                 = 0x7F0700AE;
        public static final int keyExtra03                 = 0x7F0700AF;
        public static final int keyExtra04                 = 0x7F0700B0;
        /**
         * The entry jumps from 0x00B0 to 0x02A5 here. The keyExtra numbering therefore says
         * nothing about the numeric distance between neighbouring ids.
         */
        public static final int keyExtra05                 = 0x7F0702A5;
        public static final int keyExtra06                 = 0x7F0702A6;
        public static final int keySyncEnabled             = 0x7F0702B6;
        public static final int keyExtra07                 = 0x7F0702B7;
        public static final int keyExtra08                 = 0x7F0702B8;
        public static final int keyExtra09                 = 0x7F0702B9;
        public static final int keyExtra10                 = 0x7F0702BA;
        public static final int keyExtra11                 = 0x7F0702BB;
        public static final int keyExtra12                 = 0x7F0702BC;
        public static final int keyExtra13                 = 0x7F0702BD;
        public static final int keyExtra14                 = 0x7F0702BE;
        public static final int keyExtra15                 = 0x7F0702BF;
        public static final int keyExtra16                 = 0x7F0702C0;
        public static final int keyExtra17                 = 0x7F0702C1;
        public static final int keyExtra18                 = 0x7F0702CE;
        public static final int keyExtra19                 = 0x7F0702CF;
        public static final int keyExtra20                 = 0x7F0702D0;
        public static final int keyExtra21                 = 0x7F0702D1;
        public static final int keyExtra22                 = 0x7F0702D2;
        public static final int keyExtra23                 = 0x7F0702D3;
        public static final int keyExtra24                 = 0x7F0702D4;
        public static final int keyExtra25                 = 0x7F0702D8;
    }

    /**
     * This class uses the same field names as IdsBlockOne, but with type byte 0x08 and different
     * entries, so a name only identifies an id together with its class. For example,
     * keyLastSyncTime is 0x7F070063 in IdsBlockOne and 0x7F080018 here.
     */
    public static final class IdsBlockTwo {
        public static final int INSTANCE                   = 0x7F080012;
        public static final int keyLastSyncTime            = 0x7F080018;
        public static final int keyUnitSystem              = 0x7F080019;
        public static final int keyLanguage                = 0x7F08001A;
        public static final int keyUserId                  = 0x7F080021;
        public static final int keyRefreshInterval         = 0x7F080046;
        public static final int keyApiHost                 = 0x7F080047;
        public static final int keyRegion                  = 0x7F080048;
        public static final int keyTemperatureUnit         = 0x7F080049;
        public static final int keyForecastSource          = 0x7F08004A;
        public static final int keyThemeName               = 0x7F08004B;
        public static final int keyCityName                = 0x7F08004C;
        public static final int keyTimeZone                = 0x7F08004D;
        public static final int keyPollIntervalSeconds     = 0x7F08004E;
        public static final int keyRetryCount              = 0x7F08004F;
        public static final int keyNotificationsEnabled    = 0x7F080050;
        public static final int keyLaunchCount             = 0x7F080051;
        public static final int keyLastErrorCode           = 0x7F080052;
        public static final int keyDeviceToken             = 0x7F080053;
        public static final int keyTimeoutMillis           = 0x7F080054;
        public static final int keyLocale                  = 0x7F080055;
        public static final int keyMaxCacheSize            = 0x7F080056;
        public static final int keyBackgroundSync          = 0x7F080057;
        public static final int keyMaxRetries              = 0x7F080059;
        public static final int keyLastVersion             = 0x7F08005A;
        public static final int keyFetchTimeout            = 0x7F08005D;
        public static final int keyPageSize                = 0x7F08005F;
        public static final int keyAlertThreshold          = 0x7F080064;
        public static final int keyUpdateMode              = 0x7F080065;
        public static final int keyAppVersion              = 0x7F08006F;
        public static final int keyDefaultUnit             = 0x7F080070;
        public static final int keyOnboardingDone          = 0x7F080083;
        public static final int keyDefaultCity             = 0x7F080084;
        public static final int keyAuthToken               = 0x7F080085;
        public static final int keyStartupFlag             = 0x7F080086;
        public static final int keyDebugLabel              = 0x7F08008C;
        public static final int keyStoreWriter             = 0x7F080092;
        public static final int keyRemoteUrl               = 0x7F080094;
        public static final int keyHasCachedData           = 0x7F080097;
        public static final int keyServerName              = 0x7F0800B5;
        public static final int keyRetryBackoff            = 0x7F0800BD;
        public static final int keyCacheDir                = 0x7F0800C0;
        public static final int keyLastLoginDate           = 0x7F0800C3;
        public static final int keyApiVersion              = 0x7F0800C8;
        public static final int keySessionId               = 0x7F0800DB;
        public static final int keyCdnUrl                  = 0x7F0800DD;
        public static final int keyFirstRunFlag            = 0x7F0800E3;
        public static final int keyUserAgent               = 0x7F0800E8;
        public static final int keyAlertSound              = 0x7F0800E9;
        public static final int keyNotificationTitle       = 0x7F0800F3;
        public static final int keyPrimaryColor            = 0x7F0800F4;
        public static final int keySecondaryColor          = 0x7F0800F8;
        public static final int keyDefaultSource           = 0x7F0800F9;
        public static final int keyProxyHost               = 0x7F0800FA;
        public static final int keyProxyPort               = 0x7F080122;
        public static final int keyLogFile                 = 0x7F080123;
        public static final int keyWidgetId                = 0x7F080124;
        public static final int keyMapStyle                = 0x7F080125;
        public static final int keyTileServer              = 0x7F080126;
        public static final int keyDarkMode                = 0x7F080127;
        public static final int keyUseMetric               = 0x7F08012B;
        public static final int keyFontScale               = 0x7F08012C;
        public static final int keyAccentName              = 0x7F08012D;
        public static final int keyAnalyticsEnabled        = 0x7F080134;
        public static final int keyLastFetchTime           = 0x7F080137;
        public static final int keyLogLevel                = 0x7F08013E;
        public static final int keyLastLocation            = 0x7F08013F;
        public static final int store                      = 0x7F08015C;
        public static final int keyExtra01                 = 0x7F08015E;
        public static final int keyExtra02                 = 0x7F080168;
        public static final int keyExtra03                 = 0x7F08016B;
        public static final int keyExtra04                 = 0x7F080172;
        public static final int keyExtra05                 = 0x7F080174;
        public static final int keyExtra06                 = 0x7F080178;
        public static final int keySyncEnabled             = 0x7F080179;
        public static final int keyExtra07                 = 0x7F08017D;
        public static final int keyExtra08                 = 0x7F08017E;
        public static final int keyExtra09                 = 0x7F08017F;
        public static final int keyExtra10                 = 0x7F080185;
        public static final int keyExtra11                 = 0x7F080189;
        public static final int keyExtra12                 = 0x7F08018A;
        public static final int keyExtra13                 = 0x7F0801A7;
        public static final int keyExtra14                 = 0x7F0801A8;
        public static final int keyExtra15                 = 0x7F08046E;
        public static final int keyExtra16                 = 0x7F080473;
        public static final int keyExtra17                 = 0x7F080479;
        public static final int keyExtra18                 = 0x7F08047A;
        public static final int keyExtra19                 = 0x7F08047C;
        public static final int keyExtra20                 = 0x7F080482;
        public static final int keyExtra21                 = 0x7F080483;
        /**
         * Unlike its neighbours, this field has no initializer and gets its value in the static
         * block below, so it is not a compile-time constant. Other classes read it at run time
         * instead of copying the number in, which loads and initializes IdsBlockTwo on first use.
         * It also cannot serve as a switch case label or an annotation value.
         */
        public static final int keyExtra22;
        public static final int keyExtra23                 = 0x7F0804BA;
        public static final int keyExtra24                 = 0x7F0804BB;
        public static final int keyExtra25                 = 0x7F0804C8;
        public static final int keyExtra26                 = 0x7F0804E0;
        public static final int keyExtra27                 = 0x7F0804F6;
        public static final int keyExtra28                 = 0x7F0804F7;
        public static final int keyExtra29                 = 0x7F0804F9;
        public static final int keyExtra30                 = 0x7F0804FB;
        public static final int keyExtra31                 = 0x7F0804FC;
        public static final int keyExtra32                 = 0x7F08050A;
        public static final int keyExtra33                 = 0x7F08050E;
        public static final int keyExtra34                 = 0x7F08050F;
        public static final int keyExtra35                 = 0x7F080510;
        public static final int keyExtra36                 = 0x7F080513;
        public static final int keyExtra37                 = 0x7F080514;
        public static final int keyExtra38                 = 0x7F080518;
        public static final int keyExtra39                 = 0x7F080521;
        public static final int keyExtra40                 = 0x7F080524;
        public static final int keyExtra41                 = 0x7F080528;
        public static final int keyExtra42                 = 0x7F080529;
        public static final int keyExtra43                 = 0x7F08052A;
        public static final int keyExtra44                 = 0x7F08052D;
        public static final int keyExtra45                 = 0x7F080534;
        public static final int keyExtra46                 = 0x7F08053A;
        public static final int keyExtra47                 = 0x7F08053B;
        public static final int keyExtra48                 = 0x7F08053F;
        public static final int keyExtra49                 = 0x7F080540;
        public static final int keyExtra50                 = 0x7F08055B;
        public static final int keyExtra51                 = 0x7F08055E;
        public static final int keyExtra52                 = 0x7F080560;
        public static final int keyExtra53                 = 0x7F080561;
        public static final int keyExtra54                 = 0x7F080562;
        public static final int keyExtra55                 = 0x7F080564;
        public static final int keyExtra56                 = 0x7F080565;
        public static final int keyExtra57                 = 0x7F080566;
        public static final int keyExtra58                 = 0x7F080567;
        public static final int keyExtra59                 = 0x7F080568;
        public static final int keyExtra60                 = 0x7F080569;
        public static final int keyExtra61                 = 0x7F08056A;
        public static final int keyExtra62                 = 0x7F08056B;
        public static final int keyExtra63                 = 0x7F08056C;
        public static final int keyExtra64                 = 0x7F08056D;
        public static final int keyExtra65                 = 0x7F080571;
        public static final int keyExtra66                 = 0x7F080577;
        public static final int keyExtra67                 = 0x7F08057B;
        public static final int keyExtra68                 = 0x7F08058A;
        public static final int keyExtra69                 = 0x7F080593;
        public static final int keyExtra70                 = 0x7F080594;
        public static final int keyExtra71                 = 0x7F080595;
        public static final int keyExtra72                 = 0x7F080596;
        public static final int keyExtra73                 = 0x7F080598;
        public static final int keyExtra74                 = 0x7F080599;
        public static final int keyExtra75                 = 0x7F08059A;
        public static final int keyExtra76                 = 0x7F08059B;
        public static final int keyExtra77                 = 0x7F08059C;
        public static final int keyExtra78                 = 0x7F08059D;
        /**
         * keyCacheEnabled sits inside the keyExtra run at 0x7F08059E, between keyExtra78 at
         * 0x7F08059D and keyExtra79 at 0x7F08059F. A keyExtra suffix is a position in this list,
         * not an entry number.
         */
        public static final int keyCacheEnabled            = 0x7F08059E;
        public static final int keyExtra79                 = 0x7F08059F;
        public static final int keyExtra80                 = 0x7F0805A0;
        public static final int keyExtra81                 = 0x7F0805A1;
        public static final int keyExtra82                 = 0x7F0805A2;
        public static final int keyExtra83                 = 0x7F0805A4;
        public static final int keyExtra84                 = 0x7F0805A5;
        public static final int keyExtra85                 = 0x7F0805AA;
        public static final int keyExtra86                 = 0x7F0805BA;
        public static final int keyExtra87                 = 0x7F0805BB;
        public static final int keyExtra88                 = 0x7F0805BC;
        public static final int keyExtra89                 = 0x7F0805C0;
        public static final int keyExtra90                 = 0x7F0805C1;
        public static final int keyExtra91                 = 0x7F0805C3;
        public static final int keyExtra92                 = 0x7F0805C4;
        public static final int keyExtra93                 = 0x7F0805CB;
        public static final int keyExtra94                 = 0x7F0805CF;
        public static final int keyExtra95                 = 0x7F0805D2;
        public static final int keyExtra96                 = 0x7F0805D3;
        public static final int keyExtra97                 = 0x7F0805D5;
        public static final int keyExtra98                 = 0x7F0805D8;
        public static final int keyExtra99                 = 0x7F0805D9;
        public static final int keyExtra100                = 0x7F0805EC;
        public static final int keyExtra101                = 0x7F0805ED;
        public static final int keyExtra102                = 0x7F0805EE;
        public static final int keyExtra103                = 0x7F0805EF;
        public static final int keyExtra104                = 0x7F0805F0;
        public static final int keyExtra105                = 0x7F0805F1;
        public static final int keyExtra106                = 0x7F0805F2;
        public static final int keyExtra107                = 0x7F0805F3;
        public static final int keyExtra108                = 0x7F0805F4;
        public static final int keyExtra109                = 0x7F0805F5;
        public static final int keyExtra110                = 0x7F0805F6;
        public static final int keyExtra111                = 0x7F0805F7;
        public static final int keyExtra112                = 0x7F0805F8;
        public static final int keyExtra113                = 0x7F0805F9;
        public static final int keyExtra114                = 0x7F0805FA;
        public static final int keyFeedUrl                 = 0x7F0805FB;
        public static final int keyExtra115                = 0x7F0805FC;
        public static final int keyExtra116                = 0x7F0805FD;
        public static final int keyExtra117                = 0x7F0805FE;
        public static final int keyExtra118                = 0x7F0805FF;
        public static final int keyExtra119                = 0x7F080600;
        /**
         * keyBuildNumber, keyInstallTime and keyPlatform are also assigned in the static block, so
         * they are read at run time rather than inlined, and none can be a case label. Their
         * values, 0x7F080601 to 0x7F080603, follow keyExtra119 at 0x7F080600 with no gap.
         */
        public static final int keyBuildNumber;
        public static final int keyInstallTime;
        public static final int keyPlatform;
        public static final int keyExtra120                = 0x7F080656;
        public static final int keyExtra121                = 0x7F080658;
        public static final int keyExtra122                = 0x7F080676;
        public static final int keyExtra123                = 0x7F080682;
        public static final int keyExtra124                = 0x7F080683;

        static {
            // The compiler requires each blank final in this class to be assigned here exactly
            // once, and rejects a missing or repeated assignment. The values keep the class's
            // ascending order: keyExtra22 is 0x7F080485, between keyExtra21 at 0x7F080483 and
            // keyExtra23 at 0x7F0804BA.
            keyExtra22 = 0x7F080485;
            keyBuildNumber = 0x7F080601;
            keyInstallTime = 0x7F080602;
            keyPlatform = 0x7F080603;
        }
    }

    /**
     * Type byte 0x09. Entries here start at 0x0000, unlike IdsBlockOne, whose first entry is
     * 0x0062.
     */
    public static final class IdsBlockThree {
        public static final int INSTANCE                   = 0x7F090000;
        public static final int keyLastSyncTime            = 0x7F090001;
        public static final int keyUnitSystem              = 0x7F090004;
        public static final int keyLanguage                = 0x7F090005;
        public static final int keyUserId                  = 0x7F090017;
    }

    /**
     * Type byte 0x0B. The type bytes in this file run 0x07, 0x08, 0x09, 0x0B, 0x0C, 0x0E and 0x0F,
     * so a class's type cannot be worked out from its place in the file.
     */
    public static final class IdsBlockFour {
        public static final int INSTANCE                   = 0x7F0B0000;
        public static final int keyLastSyncTime            = 0x7F0B0001;
        public static final int keyUnitSystem              = 0x7F0B0002;
        public static final int keyLanguage                = 0x7F0B0003;
        public static final int keyUserId                  = 0x7F0B0004;
        public static final int keyRefreshInterval         = 0x7F0B0005;
        public static final int keyApiHost                 = 0x7F0B0006;
        public static final int keyRegion                  = 0x7F0B0007;
        public static final int keyTemperatureUnit         = 0x7F0B0008;
        public static final int keyForecastSource          = 0x7F0B0009;
        public static final int keyThemeName               = 0x7F0B000A;
        public static final int keyCityName                = 0x7F0B000B;
        public static final int keyTimeZone                = 0x7F0B000C;
        public static final int keyPollIntervalSeconds     = 0x7F0B000D;
        public static final int keyRetryCount              = 0x7F0B000E;
        public static final int keyNotificationsEnabled    = 0x7F0B000F;
        public static final int keyLaunchCount             = 0x7F0B0010;
        public static final int keyLastErrorCode           = 0x7F0B0011;
        public static final int keyDeviceToken             = 0x7F0B0012;
        public static final int keyTimeoutMillis           = 0x7F0B0013;
        public static final int keyLocale                  = 0x7F0B0014;
        public static final int keyMaxCacheSize            = 0x7F0B0015;
        public static final int keyBackgroundSync          = 0x7F0B0016;
        public static final int keyMaxRetries              = 0x7F0B0017;
        public static final int keyLastVersion             = 0x7F0B0018;
        public static final int keyFetchTimeout            = 0x7F0B0019;
        public static final int keyPageSize                = 0x7F0B001A;
        public static final int keyAlertThreshold          = 0x7F0B001B;
        /**
         * This field is assigned in the static block, so it is not a compile-time constant and
         * cannot be used as a switch case label. Code that reads it forces IdsBlockFour to
         * initialize.
         */
        public static final int keyUpdateMode;
        public static final int keyAppVersion              = 0x7F0B01B9;
        public static final int keyDefaultUnit             = 0x7F0B01BA;
        public static final int keyOnboardingDone          = 0x7F0B01BB;
        public static final int keyDefaultCity             = 0x7F0B01BC;
        public static final int keyAuthToken               = 0x7F0B01BD;
        public static final int keyStartupFlag             = 0x7F0B01BE;
        public static final int keyDebugLabel              = 0x7F0B01BF;
        public static final int keyStoreWriter             = 0x7F0B01C0;
        public static final int keyRemoteUrl               = 0x7F0B01C1;
        public static final int keyHasCachedData           = 0x7F0B01C2;
        public static final int keyServerName              = 0x7F0B01CF;
        public static final int keyRetryBackoff            = 0x7F0B01D0;

        static {
            // 0x7F0B0196 keeps the ascending order, falling between keyAlertThreshold at
            // 0x7F0B001B and keyAppVersion at 0x7F0B01B9.
            keyUpdateMode = 0x7F0B0196;
        }
    }

    /**
     * Type byte 0x0C. As in the other classes, INSTANCE holds the lowest value, 0x7F0C0069.
     */
    public static final class IdsBlockFive {
        public static final int INSTANCE                   = 0x7F0C0069;
        public static final int keyLastSyncTime            = 0x7F0C006B;
        public static final int keyUnitSystem              = 0x7F0C006C;
    }

    /**
     * Type byte 0x0E. This class holds INSTANCE alone.
     */
    public static final class IdsBlockSix {
        public static final int INSTANCE                   = 0x7F0E0002;
    }

    /**
     * Type byte 0x0F. Entries 0x0000 to 0x001A run without a gap, then 0x001B is skipped, so
     * keyAlertThreshold is 0x001C rather than the next value in sequence.
     */
    public static final class IdsBlockSeven {
        public static final int INSTANCE                   = 0x7F0F0000;
        public static final int keyLastSyncTime            = 0x7F0F0001;
        public static final int keyUnitSystem              = 0x7F0F0002;
        public static final int keyLanguage                = 0x7F0F0003;
        public static final int keyUserId                  = 0x7F0F0004;
        public static final int keyRefreshInterval         = 0x7F0F0005;
        public static final int keyApiHost                 = 0x7F0F0006;
        public static final int keyRegion                  = 0x7F0F0007;
        public static final int keyTemperatureUnit         = 0x7F0F0008;
        public static final int keyForecastSource          = 0x7F0F0009;
        public static final int keyThemeName               = 0x7F0F000A;
        public static final int keyCityName                = 0x7F0F000B;
        public static final int keyTimeZone                = 0x7F0F000C;
        public static final int keyPollIntervalSeconds     = 0x7F0F000D;
        public static final int keyRetryCount              = 0x7F0F000E;
        public static final int keyNotificationsEnabled    = 0x7F0F000F;
        public static final int keyLaunchCount             = 0x7F0F0010;
        public static final int keyLastErrorCode           = 0x7F0F0011;
        public static final int keyDeviceToken             = 0x7F0F0012;
        public static final int keyTimeoutMillis           = 0x7F0F0013;
        public static final int keyLocale                  = 0x7F0F0014;
        public static final int keyMaxCacheSize            = 0x7F0F0015;
        public static final int keyBackgroundSync          = 0x7F0F0016;
        public static final int keyMaxRetries              = 0x7F0F0017;
        public static final int keyLastVersion             = 0x7F0F0018;
        public static final int keyFetchTimeout            = 0x7F0F0019;
        public static final int keyPageSize                = 0x7F0F001A;
        public static final int keyAlertThreshold          = 0x7F0F001C;
        public static final int keyUpdateMode              = 0x7F0F01B1;
        /**
         * This field is set in the static block rather than inline, so callers read it at run time
         * and it cannot be a case label. The other fields of this class are compile-time constants
         * and are inlined where they are used.
         */
        public static final int keyAppVersion;
        public static final int keyDefaultUnit             = 0x7F0F01DA;
        public static final int keyOnboardingDone          = 0x7F0F01DB;

        static {
            // 0x7F0F01B2 comes directly after keyUpdateMode at 0x7F0F01B1 and before
            // keyDefaultUnit at 0x7F0F01DA.
            keyAppVersion = 0x7F0F01B2;
        }
    }
}
