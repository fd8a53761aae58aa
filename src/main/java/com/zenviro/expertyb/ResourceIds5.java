package com.zenviro.expertyb;

// Integer resource id constants, grouped by resource type.
public final class ResourceIds5 {
    /**
     * Every constant's name carries its own value, so a value change must rename the field too, or
     * lookups by name and by value will disagree. Values are unique and strictly ascending within
     * this block.
     */
    public static final class ResourceBlockOne {
        /**
         * Constants initialised with a literal are compile-time constants: the compiler copies the
         * value into every class that reads them. Changing one here only takes effect in callers
         * after they are recompiled.
         */
        public static final int resId2130771968 = 2130771968;
        public static final int resId2130771969 = 2130771969;
        public static final int resId2130771970 = 2130771970;
        public static final int resId2130771971 = 2130771971;
        public static final int resId2130771972 = 2130771972;
        public static final int resId2130771973 = 2130771973;
        public static final int resId2130771974 = 2130771974;
        public static final int resId2130771975 = 2130771975;
        public static final int resId2130771976 = 2130771976;
        public static final int resId2130771977 = 2130771977;
        public static final int resId2130771978 = 2130771978;
        public static final int resId2130771979 = 2130771979;
        /**
         * The sequence jumps from 2130771979 to 2130771995, skipping 15 values. Code must not walk
         * this block as a contiguous range or compute an id by adding an offset to a neighbour.
         */
        public static final int resId2130771995 = 2130771995;
        public static final int resId2130771996 = 2130771996;
        /**
         * This field has no initialiser, so it is a blank final and not a constant expression. It
         * cannot be used as a switch case label or an annotation element value. Reading it from
         * another class goes through this class and triggers its initialisation.
         */
        public static final int resId2130771997;
        public static final int resId2130771998;
        public static final int resId2130771999;
        public static final int resId2130772000;
        /**
         * This compile-time constant sits between blank finals in the same numeric run. Whether a
         * given id can appear in a case label depends on the field, not on its position in the
         * sequence.
         */
        public static final int resId2130772001 = 2130772001;
        public static final int resId2130772002;
        public static final int resId2130772003;
        /**
         * Same rule as the neighbours above: 2130772001 and 2130772004 are inlined constants,
         * while 2130772002, 2130772003 and 2130772005 through 2130772007 are not.
         */
        public static final int resId2130772004 = 2130772004;
        public static final int resId2130772005;
        public static final int resId2130772006;
        public static final int resId2130772007;
        /**
         * Another gap: 2130772008 through 2130772018 are absent, so 2130772019 − 2130772007 = 12.
         */
        public static final int resId2130772019 = 2130772019;
        public static final int resId2130772020 = 2130772020;
        public static final int resId2130772021 = 2130772021;
        public static final int resId2130772022 = 2130772022;
        public static final int resId2130772023 = 2130772023;
        public static final int resId2130772024 = 2130772024;
        public static final int resId2130772025 = 2130772025;
        public static final int resId2130772026 = 2130772026;
        public static final int resId2130772027 = 2130772027;
        public static final int resId2130772028 = 2130772028;
        public static final int resId2130772029 = 2130772029;
        public static final int resId2130772030 = 2130772030;
        public static final int resId2130772031 = 2130772031;
        public static final int resId2130772032 = 2130772032;
        public static final int resId2130772033 = 2130772033;
        public static final int resId2130772034 = 2130772034;
        public static final int resId2130772035 = 2130772035;
        /**
         * 2130772036 through 2130772041 are absent. The block ends at 2130772043, so its ids stay
         * below every value in ResourceBlockTwo.
         */
        public static final int resId2130772042 = 2130772042;
        public static final int resId2130772043 = 2130772043;

        // These ids are assigned at class initialization, not as compile-time constants.
        static {
            // Assignment order here has no effect on the values. Each line must keep the field's
            // value equal to the digits in its name, as the literal-initialised fields do.
            resId2130771997 = 2130771997;
            resId2130771998 = 2130771998;
            resId2130771999 = 2130771999;
            resId2130772000 = 2130772000;
            resId2130772002 = 2130772002;
            resId2130772003 = 2130772003;
            resId2130772005 = 2130772005;
            resId2130772006 = 2130772006;
            resId2130772007 = 2130772007;
        }
    }
    /**
     * All fields here are compile-time constants, so none can be read through this class at run
     * time after callers are compiled. Each value is also a valid case label. Values are unique
     * and ascending, and all exceed those of ResourceBlockOne.
     */
    public static final class ResourceBlockTwo {
        /**
         * The block starts at 2130903045, not at a round value. Ids below it are not declared
         * here.
         */
        public static final int resId2130903045 = 2130903045;
        public static final int resId2130903046 = 2130903046;
        public static final int resId2130903047 = 2130903047;
        public static final int resId2130903048 = 2130903048;
        public static final int resId2130903049 = 2130903049;
        public static final int resId2130903050 = 2130903050;
        public static final int resId2130903051 = 2130903051;
        public static final int resId2130903052 = 2130903052;
        public static final int resId2130903053 = 2130903053;
        public static final int resId2130903054 = 2130903054;
        public static final int resId2130903055 = 2130903055;
        public static final int resId2130903056 = 2130903056;
        public static final int resId2130903057 = 2130903057;
        public static final int resId2130903058 = 2130903058;
        public static final int resId2130903059 = 2130903059;
        public static final int resId2130903060 = 2130903060;
        public static final int resId2130903061 = 2130903061;
        public static final int resId2130903062 = 2130903062;
        /**
         * 2130903063 is skipped. Gaps of one like this recur throughout the block, so the presence
         * of an id cannot be inferred from its neighbours.
         */
        public static final int resId2130903064 = 2130903064;
        public static final int resId2130903065 = 2130903065;
        public static final int resId2130903066 = 2130903066;
        public static final int resId2130903067 = 2130903067;
        public static final int resId2130903068 = 2130903068;
        public static final int resId2130903069 = 2130903069;
        public static final int resId2130903070 = 2130903070;
        public static final int resId2130903071 = 2130903071;
        public static final int resId2130903072 = 2130903072;
        public static final int resId2130903073 = 2130903073;
        public static final int resId2130903075 = 2130903075;
        public static final int resId2130903076 = 2130903076;
        public static final int resId2130903077 = 2130903077;
        public static final int resId2130903078 = 2130903078;
        public static final int resId2130903080 = 2130903080;
        public static final int resId2130903082 = 2130903082;
        public static final int resId2130903084 = 2130903084;
        public static final int resId2130903085 = 2130903085;
        public static final int resId2130903086 = 2130903086;
        public static final int resId2130903087 = 2130903087;
        public static final int resId2130903088 = 2130903088;
        public static final int resId2130903089 = 2130903089;
        public static final int resId2130903090 = 2130903090;
        public static final int resId2130903091 = 2130903091;
        public static final int resId2130903097 = 2130903097;
        public static final int resId2130903098 = 2130903098;
        public static final int resId2130903099 = 2130903099;
        public static final int resId2130903100 = 2130903100;
        public static final int resId2130903101 = 2130903101;
        public static final int resId2130903103 = 2130903103;
        public static final int resId2130903104 = 2130903104;
        public static final int resId2130903105 = 2130903105;
        public static final int resId2130903106 = 2130903106;
        public static final int resId2130903107 = 2130903107;
        public static final int resId2130903108 = 2130903108;
        public static final int resId2130903109 = 2130903109;
        public static final int resId2130903110 = 2130903110;
        public static final int resId2130903117 = 2130903117;
        public static final int resId2130903118 = 2130903118;
        public static final int resId2130903119 = 2130903119;
        public static final int resId2130903120 = 2130903120;
        public static final int resId2130903124 = 2130903124;
        public static final int resId2130903125 = 2130903125;
        public static final int resId2130903126 = 2130903126;
        public static final int resId2130903127 = 2130903127;
        public static final int resId2130903131 = 2130903131;
        public static final int resId2130903133 = 2130903133;
        public static final int resId2130903135 = 2130903135;
        public static final int resId2130903137 = 2130903137;
        /**
         * Isolated id: nothing between 2130903137 and 2130903150, nor between 2130903150 and
         * 2130903165.
         */
        public static final int resId2130903150 = 2130903150;
        public static final int resId2130903165 = 2130903165;
        public static final int resId2130903166 = 2130903166;
        public static final int resId2130903167 = 2130903167;
        public static final int resId2130903168 = 2130903168;
        public static final int resId2130903169 = 2130903169;
        public static final int resId2130903170 = 2130903170;
        public static final int resId2130903172 = 2130903172;
        public static final int resId2130903173 = 2130903173;
        public static final int resId2130903174 = 2130903174;
        public static final int resId2130903176 = 2130903176;
        public static final int resId2130903177 = 2130903177;
        public static final int resId2130903178 = 2130903178;
        public static final int resId2130903179 = 2130903179;
        public static final int resId2130903198 = 2130903198;
        public static final int resId2130903202 = 2130903202;
        public static final int resId2130903209 = 2130903209;
        public static final int resId2130903231 = 2130903231;
        public static final int resId2130903239 = 2130903239;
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
        public static final int resId2130903277 = 2130903277;
        public static final int resId2130903278 = 2130903278;
        public static final int resId2130903279 = 2130903279;
        public static final int resId2130903280 = 2130903280;
        public static final int resId2130903281 = 2130903281;
        public static final int resId2130903282 = 2130903282;
        public static final int resId2130903283 = 2130903283;
        public static final int resId2130903284 = 2130903284;
        public static final int resId2130903285 = 2130903285;
        public static final int resId2130903286 = 2130903286;
        public static final int resId2130903287 = 2130903287;
        public static final int resId2130903288 = 2130903288;
        public static final int resId2130903289 = 2130903289;
        public static final int resId2130903290 = 2130903290;
        public static final int resId2130903297 = 2130903297;
        public static final int resId2130903298 = 2130903298;
        public static final int resId2130903299 = 2130903299;
        public static final int resId2130903317 = 2130903317;
        public static final int resId2130903318 = 2130903318;
        public static final int resId2130903319 = 2130903319;
        public static final int resId2130903320 = 2130903320;
        public static final int resId2130903321 = 2130903321;
        public static final int resId2130903322 = 2130903322;
        public static final int resId2130903323 = 2130903323;
        public static final int resId2130903324 = 2130903324;
        public static final int resId2130903325 = 2130903325;
        public static final int resId2130903326 = 2130903326;
        public static final int resId2130903327 = 2130903327;
        public static final int resId2130903329 = 2130903329;
        public static final int resId2130903334 = 2130903334;
        public static final int resId2130903335 = 2130903335;
        public static final int resId2130903336 = 2130903336;
        public static final int resId2130903338 = 2130903338;
        public static final int resId2130903339 = 2130903339;
        public static final int resId2130903340 = 2130903340;
        public static final int resId2130903341 = 2130903341;
        public static final int resId2130903342 = 2130903342;
        public static final int resId2130903343 = 2130903343;
        public static final int resId2130903344 = 2130903344;
        public static final int resId2130903345 = 2130903345;
        public static final int resId2130903346 = 2130903346;
        public static final int resId2130903347 = 2130903347;
        public static final int resId2130903348 = 2130903348;
        /**
         * 2130903349 through 2130903382 are absent, a gap of 34 values after 2130903348.
         */
        public static final int resId2130903383 = 2130903383;
        public static final int resId2130903384 = 2130903384;
        public static final int resId2130903385 = 2130903385;
        public static final int resId2130903386 = 2130903386;
        public static final int resId2130903391 = 2130903391;
        public static final int resId2130903396 = 2130903396;
        public static final int resId2130903398 = 2130903398;
        public static final int resId2130903399 = 2130903399;
        public static final int resId2130903400 = 2130903400;
        public static final int resId2130903401 = 2130903401;
        public static final int resId2130903402 = 2130903402;
        public static final int resId2130903403 = 2130903403;
        public static final int resId2130903404 = 2130903404;
        public static final int resId2130903424 = 2130903424;
        public static final int resId2130903449 = 2130903449;
        public static final int resId2130903451 = 2130903451;
        public static final int resId2130903452 = 2130903452;
        public static final int resId2130903453 = 2130903453;
        public static final int resId2130903454 = 2130903454;
        public static final int resId2130903455 = 2130903455;
        public static final int resId2130903456 = 2130903456;
        public static final int resId2130903457 = 2130903457;
        public static final int resId2130903458 = 2130903458;
        public static final int resId2130903459 = 2130903459;
        public static final int resId2130903460 = 2130903460;
        public static final int resId2130903461 = 2130903461;
        public static final int resId2130903462 = 2130903462;
        public static final int resId2130903463 = 2130903463;
        public static final int resId2130903464 = 2130903464;
        public static final int resId2130903465 = 2130903465;
        public static final int resId2130903466 = 2130903466;
        public static final int resId2130903467 = 2130903467;
        public static final int resId2130903468 = 2130903468;
        public static final int resId2130903469 = 2130903469;
        public static final int resId2130903470 = 2130903470;
        public static final int resId2130903471 = 2130903471;
        public static final int resId2130903472 = 2130903472;
        public static final int resId2130903473 = 2130903473;
        public static final int resId2130903474 = 2130903474;
        public static final int resId2130903475 = 2130903475;
        public static final int resId2130903476 = 2130903476;
        public static final int resId2130903477 = 2130903477;
        public static final int resId2130903479 = 2130903479;
        public static final int resId2130903480 = 2130903480;
        public static final int resId2130903481 = 2130903481;
        public static final int resId2130903483 = 2130903483;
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
        public static final int resId2130903553 = 2130903553;
        public static final int resId2130903554 = 2130903554;
        /**
         * The widest gap in this block: after 2130903554 the next id is 2130903720, so 165 values
         * between them are not declared.
         */
        public static final int resId2130903720 = 2130903720;
        public static final int resId2130903721 = 2130903721;
        public static final int resId2130903722 = 2130903722;
        public static final int resId2130903723 = 2130903723;
        public static final int resId2130903725 = 2130903725;
        public static final int resId2130903726 = 2130903726;
        public static final int resId2130903727 = 2130903727;
        public static final int resId2130903730 = 2130903730;
        public static final int resId2130903731 = 2130903731;
        public static final int resId2130903732 = 2130903732;
        public static final int resId2130903733 = 2130903733;
        public static final int resId2130903736 = 2130903736;
        public static final int resId2130903737 = 2130903737;
        public static final int resId2130903738 = 2130903738;
        public static final int resId2130903739 = 2130903739;
        public static final int resId2130903740 = 2130903740;
        public static final int resId2130903741 = 2130903741;
        public static final int resId2130903742 = 2130903742;
        public static final int resId2130903743 = 2130903743;
        public static final int resId2130903744 = 2130903744;
        public static final int resId2130903745 = 2130903745;
        public static final int resId2130903746 = 2130903746;
        public static final int resId2130903747 = 2130903747;
        public static final int resId2130903749 = 2130903749;
        public static final int resId2130903750 = 2130903750;
        public static final int resId2130903751 = 2130903751;
        public static final int resId2130903752 = 2130903752;
        public static final int resId2130903753 = 2130903753;
        public static final int resId2130903754 = 2130903754;
        public static final int resId2130903755 = 2130903755;
        public static final int resId2130903756 = 2130903756;
        public static final int resId2130903757 = 2130903757;
        public static final int resId2130903758 = 2130903758;
        public static final int resId2130903759 = 2130903759;
        public static final int resId2130903760 = 2130903760;
        public static final int resId2130903761 = 2130903761;
        public static final int resId2130903762 = 2130903762;
        public static final int resId2130903763 = 2130903763;
        public static final int resId2130903764 = 2130903764;
        public static final int resId2130903765 = 2130903765;
        public static final int resId2130903766 = 2130903766;
        public static final int resId2130903767 = 2130903767;
        public static final int resId2130903768 = 2130903768;
        public static final int resId2130903769 = 2130903769;
        public static final int resId2130903770 = 2130903770;
        public static final int resId2130903772 = 2130903772;
        public static final int resId2130903773 = 2130903773;
        public static final int resId2130903774 = 2130903774;
        public static final int resId2130903775 = 2130903775;
        public static final int resId2130903776 = 2130903776;
        public static final int resId2130903777 = 2130903777;
        public static final int resId2130903778 = 2130903778;
        public static final int resId2130903780 = 2130903780;
        public static final int resId2130903781 = 2130903781;
        public static final int resId2130903782 = 2130903782;
        public static final int resId2130903783 = 2130903783;
        public static final int resId2130903784 = 2130903784;
        public static final int resId2130903785 = 2130903785;
        public static final int resId2130903786 = 2130903786;
        public static final int resId2130903787 = 2130903787;
        public static final int resId2130903789 = 2130903789;
        public static final int resId2130903795 = 2130903795;
        public static final int resId2130903796 = 2130903796;
        public static final int resId2130903798 = 2130903798;
        public static final int resId2130903801 = 2130903801;
        public static final int resId2130903802 = 2130903802;
        public static final int resId2130903803 = 2130903803;
        public static final int resId2130903804 = 2130903804;
        public static final int resId2130903805 = 2130903805;
        public static final int resId2130903806 = 2130903806;
        public static final int resId2130903807 = 2130903807;
        public static final int resId2130903808 = 2130903808;
        public static final int resId2130903810 = 2130903810;
        public static final int resId2130903811 = 2130903811;
        public static final int resId2130903813 = 2130903813;
        public static final int resId2130903814 = 2130903814;
        /**
         * 2130903815 through 2130903840 are absent. From here the ids thin out to every second
         * value for several entries.
         */
        public static final int resId2130903841 = 2130903841;
        public static final int resId2130903843 = 2130903843;
        public static final int resId2130903845 = 2130903845;
        public static final int resId2130903847 = 2130903847;
        public static final int resId2130903848 = 2130903848;
        public static final int resId2130903850 = 2130903850;
        public static final int resId2130903853 = 2130903853;
        public static final int resId2130903855 = 2130903855;
        public static final int resId2130903856 = 2130903856;
        public static final int resId2130903857 = 2130903857;
        public static final int resId2130903858 = 2130903858;
        public static final int resId2130903859 = 2130903859;
        public static final int resId2130903860 = 2130903860;
        public static final int resId2130903861 = 2130903861;
        public static final int resId2130903862 = 2130903862;
        public static final int resId2130903871 = 2130903871;
        public static final int resId2130903872 = 2130903872;
        public static final int resId2130903873 = 2130903873;
        public static final int resId2130903874 = 2130903874;
        public static final int resId2130903875 = 2130903875;
        public static final int resId2130903876 = 2130903876;
        public static final int resId2130903877 = 2130903877;
        public static final int resId2130903878 = 2130903878;
        public static final int resId2130903879 = 2130903879;
        public static final int resId2130903880 = 2130903880;
        public static final int resId2130903881 = 2130903881;
        public static final int resId2130903882 = 2130903882;
        public static final int resId2130903884 = 2130903884;
        public static final int resId2130903887 = 2130903887;
        public static final int resId2130903888 = 2130903888;
        public static final int resId2130903889 = 2130903889;
        public static final int resId2130903890 = 2130903890;
        public static final int resId2130903891 = 2130903891;
        public static final int resId2130903892 = 2130903892;
        public static final int resId2130903894 = 2130903894;
        public static final int resId2130903895 = 2130903895;
        public static final int resId2130903896 = 2130903896;
        public static final int resId2130903897 = 2130903897;
        public static final int resId2130903898 = 2130903898;
        public static final int resId2130903899 = 2130903899;
        public static final int resId2130903900 = 2130903900;
        public static final int resId2130903901 = 2130903901;
        public static final int resId2130903902 = 2130903902;
        public static final int resId2130903903 = 2130903903;
        public static final int resId2130903909 = 2130903909;
        public static final int resId2130903910 = 2130903910;
        /**
         * Last and largest id in the class. Any range check built from these constants must use
         * 2130903911 as its inclusive upper bound for this block.
         */
        public static final int resId2130903911 = 2130903911;
    }
}
