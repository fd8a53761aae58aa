package com.zenviro.expertyb;

/**
 * Generated resource identifier constants.
 */
public final class ResourceIds5 {

  // 0x7f03xxxx
  public static final class AttrIds {
    /**
     * Each name ends in the hex form of its own value, so a name and its number must change
     * together. Here 0x7f030368 is 0x7f030000 (2130903040) plus 0x368 (872), which gives
     * 2130903912. These are compile-time constants, so javac copies the values into every class
     * that reads them. A changed value takes effect only in code recompiled against this file.
     */
    public static final int attr7f030368 = 2130903912;
    public static final int attr7f030369 = 2130903913;
    public static final int attr7f03036a = 2130903914;
    public static final int attr7f03036b = 2130903915;
    public static final int attr7f03036c = 2130903916;
    /**
     * Values rise in the same order as the names but are not contiguous. 0x7f03036d is absent
     * between these two entries, so this value is 2130903918, not 2130903917. Code must not assume
     * that neighbouring constants differ by one, or derive one ID by adding to another.
     */
    public static final int attr7f03036e = 2130903918;
    public static final int attr7f030372 = 2130903922;
    public static final int attr7f030373 = 2130903923;
    public static final int attr7f030374 = 2130903924;
    public static final int attr7f030375 = 2130903925;
    public static final int attr7f030378 = 2130903928;
    public static final int attr7f030379 = 2130903929;
    public static final int attr7f03037d = 2130903933;
    public static final int attr7f03037e = 2130903934;
    public static final int attr7f030380 = 2130903936;
    public static final int attr7f030383 = 2130903939;
    public static final int attr7f030384 = 2130903940;
    public static final int attr7f030385 = 2130903941;
    public static final int attr7f03038b = 2130903947;
    public static final int attr7f03038c = 2130903948;
    public static final int attr7f03038d = 2130903949;
    public static final int attr7f03038e = 2130903950;
    public static final int attr7f030392 = 2130903954;
    public static final int attr7f030393 = 2130903955;
    public static final int attr7f030394 = 2130903956;
    public static final int attr7f03039b = 2130903963;
    public static final int attr7f03039c = 2130903964;
    public static final int attr7f03039d = 2130903965;
    public static final int attr7f0303a0 = 2130903968;
    public static final int attr7f0303a1 = 2130903969;
    public static final int attr7f0303a2 = 2130903970;
    public static final int attr7f0303aa = 2130903978;
    public static final int attr7f0303ab = 2130903979;
    public static final int attr7f0303ad = 2130903981;
    public static final int attr7f0303ae = 2130903982;
    public static final int attr7f0303af = 2130903983;
    public static final int attr7f0303b1 = 2130903985;
    public static final int attr7f0303b4 = 2130903988;
    public static final int attr7f0303b8 = 2130903992;
    public static final int attr7f0303b9 = 2130903993;
    public static final int attr7f0303ba = 2130903994;
    public static final int attr7f0303bf = 2130903999;
    public static final int attr7f0303c5 = 2130904005;
    public static final int attr7f0303c7 = 2130904007;
    public static final int attr7f0303cd = 2130904013;
    public static final int attr7f0303d3 = 2130904019;
    public static final int attr7f0303d8 = 2130904024;
    public static final int attr7f0303d9 = 2130904025;
    public static final int attr7f0303da = 2130904026;
    public static final int attr7f0303db = 2130904027;
    public static final int attr7f0303dc = 2130904028;
    public static final int attr7f0303dd = 2130904029;
    public static final int attr7f0303de = 2130904030;
    public static final int attr7f0303df = 2130904031;
    public static final int attr7f0303e0 = 2130904032;
    public static final int attr7f0303e1 = 2130904033;
    public static final int attr7f0303e2 = 2130904034;
    /**
     * The entries jump from 0x...e2 to 0x...fd, a step of 27 (2130904034 to 2130904061), with no
     * constants in between.
     */
    public static final int attr7f0303fd = 2130904061;
    public static final int attr7f0303fe = 2130904062;
    public static final int attr7f0303ff = 2130904063;
    public static final int attr7f030400 = 2130904064;
    public static final int attr7f030401 = 2130904065;
    public static final int attr7f03040c = 2130904076;
    public static final int attr7f03040e = 2130904078;
    public static final int attr7f03040f = 2130904079;
    public static final int attr7f030410 = 2130904080;
    public static final int attr7f030412 = 2130904082;
    public static final int attr7f030413 = 2130904083;
    public static final int attr7f030414 = 2130904084;
    public static final int attr7f030415 = 2130904085;
    public static final int attr7f03041d = 2130904093;
    public static final int attr7f03041e = 2130904094;
    public static final int attr7f03042c = 2130904108;
    public static final int attr7f03042e = 2130904110;
    public static final int attr7f03042f = 2130904111;
    public static final int attr7f030430 = 2130904112;
    public static final int attr7f030431 = 2130904113;
    public static final int attr7f030432 = 2130904114;
    public static final int attr7f030433 = 2130904115;
    public static final int attr7f030434 = 2130904116;
    public static final int attr7f030435 = 2130904117;
    public static final int attr7f030436 = 2130904118;
    public static final int attr7f030437 = 2130904119;
    public static final int attr7f030439 = 2130904121;
    public static final int attr7f03043a = 2130904122;
    public static final int attr7f03043b = 2130904123;
    public static final int attr7f03043c = 2130904124;
    public static final int attr7f03043d = 2130904125;
    public static final int attr7f03043e = 2130904126;
    public static final int attr7f03043f = 2130904127;
    public static final int attr7f030440 = 2130904128;
    public static final int attr7f030441 = 2130904129;
    public static final int attr7f030443 = 2130904131;
    public static final int attr7f030444 = 2130904132;
    public static final int attr7f030445 = 2130904133;
    public static final int attr7f030446 = 2130904134;
    public static final int attr7f030447 = 2130904135;
    public static final int attr7f030448 = 2130904136;
    public static final int attr7f030449 = 2130904137;
    public static final int attr7f03044a = 2130904138;
    public static final int attr7f03044b = 2130904139;
    public static final int attr7f03044c = 2130904140;
    public static final int attr7f03044d = 2130904141;
    public static final int attr7f03044f = 2130904143;
    public static final int attr7f030450 = 2130904144;
    public static final int attr7f030451 = 2130904145;
    public static final int attr7f030452 = 2130904146;
    public static final int attr7f030453 = 2130904147;
    public static final int attr7f030454 = 2130904148;
    public static final int attr7f030455 = 2130904149;
    public static final int attr7f030456 = 2130904150;
    public static final int attr7f03045a = 2130904154;
    public static final int attr7f03045f = 2130904159;
    public static final int attr7f030460 = 2130904160;
    public static final int attr7f030461 = 2130904161;
    public static final int attr7f030462 = 2130904162;
    public static final int attr7f030463 = 2130904163;
    public static final int attr7f030464 = 2130904164;
    public static final int attr7f030466 = 2130904166;
    public static final int attr7f030467 = 2130904167;
    public static final int attr7f030468 = 2130904168;
    public static final int attr7f030469 = 2130904169;
    public static final int attr7f03046a = 2130904170;
    public static final int attr7f03046b = 2130904171;
    public static final int attr7f03046c = 2130904172;
    public static final int attr7f03046d = 2130904173;
    public static final int attr7f03046e = 2130904174;
    public static final int attr7f03046f = 2130904175;
    public static final int attr7f030470 = 2130904176;
    /**
     * The last attr entry is 0x471 (1137), far below the 16-bit limit of the low half (0xffff,
     * 65535). So every attr ID keeps 03 as its second byte.
     */
    public static final int attr7f030471 = 2130904177;
  }

  // 0x7f04xxxx
  public static final class BoolIds {
    /**
     * Bool IDs start at entry 0. 0x7f040000 = 2130968576, exactly 0x10000 (65536) above
     * 0x7f030000, because only the second byte changes from one class to the next.
     */
    public static final int bool7f040000 = 2130968576;
    public static final int bool7f040001 = 2130968577;
  }

  // 0x7f05xxxx
  public static final class ColorIds {
    /**
     * 0x7f050000 = 2131034112, another 65536 above the bool base. The second byte (05) alone
     * separates a color ID from an attr, bool or dimen ID, so no value here can equal a value in
     * another class.
     */
    public static final int color7f050000 = 2131034112;
    public static final int color7f050001 = 2131034113;
    public static final int color7f050002 = 2131034114;
    public static final int color7f050003 = 2131034115;
    public static final int color7f050004 = 2131034116;
    public static final int color7f050007 = 2131034119;
    public static final int color7f050008 = 2131034120;
    public static final int color7f050009 = 2131034121;
    public static final int color7f05000a = 2131034122;
    public static final int color7f05000b = 2131034123;
    public static final int color7f05000c = 2131034124;
    public static final int color7f05000d = 2131034125;
    public static final int color7f05000e = 2131034126;
    public static final int color7f05000f = 2131034127;
    public static final int color7f050010 = 2131034128;
    public static final int color7f050011 = 2131034129;
    public static final int color7f050012 = 2131034130;
    public static final int color7f050013 = 2131034131;
    public static final int color7f050014 = 2131034132;
    public static final int color7f050015 = 2131034133;
    public static final int color7f050016 = 2131034134;
    public static final int color7f050017 = 2131034135;
    public static final int color7f050018 = 2131034136;
    public static final int color7f050019 = 2131034137;
    public static final int color7f05001a = 2131034138;
    public static final int color7f05001f = 2131034143;
    public static final int color7f050020 = 2131034144;
    public static final int color7f050022 = 2131034146;
    public static final int color7f050023 = 2131034147;
    public static final int color7f05002e = 2131034158;
    public static final int color7f05002f = 2131034159;
    public static final int color7f050030 = 2131034160;
    public static final int color7f050031 = 2131034161;
    public static final int color7f050032 = 2131034162;
    public static final int color7f050033 = 2131034163;
    public static final int color7f050034 = 2131034164;
    public static final int color7f050039 = 2131034169;
    public static final int color7f05003a = 2131034170;
    public static final int color7f050042 = 2131034178;
    public static final int color7f050048 = 2131034184;
    /**
     * The entries jump from 0x48 to 0x7c, a step of 52 (2131034184 to 2131034236).
     */
    public static final int color7f05007c = 2131034236;
    public static final int color7f05007d = 2131034237;
    public static final int color7f05007e = 2131034238;
    public static final int color7f05007f = 2131034239;
    public static final int color7f0500b5 = 2131034293;
    public static final int color7f0500b6 = 2131034294;
    public static final int color7f0500b7 = 2131034295;
    public static final int color7f0500bb = 2131034299;
    public static final int color7f0500bc = 2131034300;
    public static final int color7f0500c0 = 2131034304;
    public static final int color7f0500c1 = 2131034305;
    public static final int color7f0500e9 = 2131034345;
    public static final int color7f0500ea = 2131034346;
    public static final int color7f0500eb = 2131034347;
    public static final int color7f0500ec = 2131034348;
    public static final int color7f0500ed = 2131034349;
    public static final int color7f0500ee = 2131034350;
    public static final int color7f0500ef = 2131034351;
    public static final int color7f0500f0 = 2131034352;
    public static final int color7f0500f1 = 2131034353;
    public static final int color7f0500f2 = 2131034354;
    public static final int color7f0500f3 = 2131034355;
    public static final int color7f0500f4 = 2131034356;
    public static final int color7f050134 = 2131034420;
    public static final int color7f050135 = 2131034421;
    public static final int color7f050137 = 2131034423;
    public static final int color7f050138 = 2131034424;
    public static final int color7f050139 = 2131034425;
    public static final int color7f05013a = 2131034426;
    public static final int color7f05013b = 2131034427;
    public static final int color7f05013c = 2131034428;
    public static final int color7f05013d = 2131034429;
    public static final int color7f05013e = 2131034430;
    public static final int color7f050140 = 2131034432;
    public static final int color7f050141 = 2131034433;
    public static final int color7f050142 = 2131034434;
    public static final int color7f050143 = 2131034435;
    public static final int color7f050144 = 2131034436;
    public static final int color7f050145 = 2131034437;
    public static final int color7f050146 = 2131034438;
    public static final int color7f050147 = 2131034439;
    public static final int color7f050148 = 2131034440;
    public static final int color7f05014a = 2131034442;
    public static final int color7f05014b = 2131034443;
    public static final int color7f05014c = 2131034444;
    public static final int color7f05014d = 2131034445;
    public static final int color7f05014e = 2131034446;
    public static final int color7f05014f = 2131034447;
    public static final int color7f050150 = 2131034448;
    public static final int color7f050151 = 2131034449;
    public static final int color7f050154 = 2131034452;
    public static final int color7f050155 = 2131034453;
    public static final int color7f050156 = 2131034454;
  }

  // 0x7f06xxxx
  public static final class DimenIds {
    /**
     * The dimen base 0x7f060000 = 2131099648. A top byte of 0x7f keeps every value at or below
     * Integer.MAX_VALUE (0x7fffffff, 2147483647), so all these constants are positive ints. A top
     * byte of 0x80 or more would make the int negative.
     */
    public static final int dimen7f060000 = 2131099648;
    public static final int dimen7f060001 = 2131099649;
    public static final int dimen7f060002 = 2131099650;
    public static final int dimen7f060003 = 2131099651;
    public static final int dimen7f060004 = 2131099652;
    public static final int dimen7f060005 = 2131099653;
    public static final int dimen7f060006 = 2131099654;
    public static final int dimen7f060007 = 2131099655;
    public static final int dimen7f060008 = 2131099656;
    public static final int dimen7f060009 = 2131099657;
    public static final int dimen7f06000a = 2131099658;
    public static final int dimen7f06000b = 2131099659;
    public static final int dimen7f06000c = 2131099660;
    public static final int dimen7f06000d = 2131099661;
    public static final int dimen7f06000e = 2131099662;
    public static final int dimen7f06000f = 2131099663;
    public static final int dimen7f060010 = 2131099664;
    public static final int dimen7f060011 = 2131099665;
    public static final int dimen7f060012 = 2131099666;
    public static final int dimen7f060013 = 2131099667;
    public static final int dimen7f060014 = 2131099668;
    public static final int dimen7f060015 = 2131099669;
    public static final int dimen7f060016 = 2131099670;
    public static final int dimen7f060017 = 2131099671;
    public static final int dimen7f060018 = 2131099672;
    public static final int dimen7f060019 = 2131099673;
    public static final int dimen7f06001a = 2131099674;
    public static final int dimen7f06001b = 2131099675;
    public static final int dimen7f06001c = 2131099676;
    public static final int dimen7f06001d = 2131099677;
    public static final int dimen7f06001e = 2131099678;
    public static final int dimen7f06001f = 2131099679;
    public static final int dimen7f060020 = 2131099680;
    public static final int dimen7f060021 = 2131099681;
    public static final int dimen7f060022 = 2131099682;
    public static final int dimen7f060023 = 2131099683;
    public static final int dimen7f060024 = 2131099684;
    public static final int dimen7f060025 = 2131099685;
    public static final int dimen7f060026 = 2131099686;
    public static final int dimen7f060027 = 2131099687;
    public static final int dimen7f060028 = 2131099688;
    public static final int dimen7f060029 = 2131099689;
    public static final int dimen7f06002a = 2131099690;
    public static final int dimen7f06002b = 2131099691;
    public static final int dimen7f06002c = 2131099692;
    public static final int dimen7f06002d = 2131099693;
    public static final int dimen7f06002e = 2131099694;
    public static final int dimen7f06002f = 2131099695;
    public static final int dimen7f060033 = 2131099699;
    public static final int dimen7f060034 = 2131099700;
    public static final int dimen7f060035 = 2131099701;
    public static final int dimen7f060036 = 2131099702;
    public static final int dimen7f060037 = 2131099703;
    public static final int dimen7f060038 = 2131099704;
    public static final int dimen7f060039 = 2131099705;
    public static final int dimen7f06003a = 2131099706;
    public static final int dimen7f06003e = 2131099710;
    public static final int dimen7f06003f = 2131099711;
    public static final int dimen7f060040 = 2131099712;
    public static final int dimen7f060041 = 2131099713;
    public static final int dimen7f060042 = 2131099714;
    public static final int dimen7f060043 = 2131099715;
    public static final int dimen7f060044 = 2131099716;
    public static final int dimen7f060045 = 2131099717;
    public static final int dimen7f060046 = 2131099718;
    public static final int dimen7f060047 = 2131099719;
    public static final int dimen7f060048 = 2131099720;
    public static final int dimen7f060049 = 2131099721;
    public static final int dimen7f06004a = 2131099722;
    public static final int dimen7f06004b = 2131099723;
    public static final int dimen7f06004c = 2131099724;
    public static final int dimen7f06004d = 2131099725;
    public static final int dimen7f06004e = 2131099726;
    public static final int dimen7f06004f = 2131099727;
    public static final int dimen7f060050 = 2131099728;
    public static final int dimen7f06005b = 2131099739;
    public static final int dimen7f06005c = 2131099740;
    public static final int dimen7f06005d = 2131099741;
    public static final int dimen7f06005e = 2131099742;
    public static final int dimen7f06005f = 2131099743;
    public static final int dimen7f060060 = 2131099744;
    public static final int dimen7f060061 = 2131099745;
    public static final int dimen7f060093 = 2131099795;
    public static final int dimen7f060094 = 2131099796;
    public static final int dimen7f0600ad = 2131099821;
    public static final int dimen7f0600ae = 2131099822;
    public static final int dimen7f0600af = 2131099823;
    public static final int dimen7f0600b0 = 2131099824;
    public static final int dimen7f0600b1 = 2131099825;
    public static final int dimen7f0600b2 = 2131099826;
    public static final int dimen7f0600b3 = 2131099827;
    /**
     * 0x7f0600b3 to 0x7f06023b is a step of 0x188 (392), the largest gap in this class: 2131099827
     * + 392 = 2131100219.
     */
    public static final int dimen7f06023b = 2131100219;
    public static final int dimen7f06023c = 2131100220;
    public static final int dimen7f06023d = 2131100221;
    public static final int dimen7f06023e = 2131100222;
    public static final int dimen7f06023f = 2131100223;
    public static final int dimen7f060240 = 2131100224;
    public static final int dimen7f060241 = 2131100225;
    public static final int dimen7f060242 = 2131100226;
    public static final int dimen7f060243 = 2131100227;
    public static final int dimen7f060244 = 2131100228;
    public static final int dimen7f060245 = 2131100229;
    public static final int dimen7f060246 = 2131100230;
    public static final int dimen7f060247 = 2131100231;
    public static final int dimen7f060248 = 2131100232;
    public static final int dimen7f060249 = 2131100233;
    public static final int dimen7f060251 = 2131100241;
    public static final int dimen7f060252 = 2131100242;
    public static final int dimen7f060253 = 2131100243;
    public static final int dimen7f060254 = 2131100244;
    public static final int dimen7f060255 = 2131100245;
    public static final int dimen7f060256 = 2131100246;
    public static final int dimen7f060257 = 2131100247;
    public static final int dimen7f060258 = 2131100248;
  }
}
