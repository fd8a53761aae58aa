/*
 * Assigns Android-style 32-bit resource ids to names in nested holder classes, and in Attrs pairs
 * position constants with int arrays of attribute ids. No class here has a method or does work.
 * Each nested class is only a set of static final int fields, and Attrs adds static final int[]
 * arrays that are built when Attrs is initialized. Most ints have literal initializers, so javac
 * copies their values into callers. A few are assigned in static blocks instead; they are read at
 * run time, and reading one first runs its class's initializer. Each run of Attrs positions counts
 * up from zero and has as many positions as one of the arrays has entries.
 */
package com.zenviro.expertyb;

// Integer resource id constants, grouped by resource type.
public final class ResourceIds5 {
    /**
     * Every value here has 0x7F01 as its top two bytes, so all share one resource type, and the
     * low 16 bits are the entry. Entries run 0 to 11 without a gap, jump to 27 (2130771995), and
     * then go on with further gaps up to 75 (2130772043). Declaration order is also numeric order,
     * with no repeats, so a binary search over the values in declaration order would work. Nine
     * fields are blank finals filled in by the static block below, which changes how callers read
     * them.
     */
    public static final class ResourceBlockOne {
        /**
         * 2130771968 is 0x7F010000: package 0x7F, type 0x01, entry 0. Each field name spells its
         * own decimal value. If a value is ever changed, the name has to change with it, or the
         * name will describe a different number and lookups by name and by value will disagree.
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
         * Entry 27 (0x1B) follows entry 11 (0x0B) on the line above, and ids 2130771980 to
         * 2130771994 have no field in this class. A loop that counts upward from the first value
         * would step onto numbers this class does not name, so work from the declared fields
         * rather than from arithmetic on them.
         */
        public static final int resId2130771995 = 2130771995;
        public static final int resId2130771996 = 2130771996;
        /**
         * This is a blank final with no initializer, so it is not a constant variable in the Java
         * sense. A read such as ResourceBlockOne.resId2130771997 compiles to a field access and
         * forces ResourceBlockOne to initialize. It also cannot be a switch case label, unlike
         * resId2130771995 two lines up. The static block must assign it exactly once: the compiler
         * rejects both a missing assignment and a second one.
         */
        public static final int resId2130771997;
        public static final int resId2130771998;
        public static final int resId2130771999;
        public static final int resId2130772000;
        /**
         * This field has a literal initializer although the fields around it are blank finals.
         * 2130772001 is a compile-time constant, while its neighbours 2130772000 and 2130772002
         * are not. Being next to each other in value does not make them interchangeable: only this
         * one and the other literal-initialized fields can serve as case labels.
         */
        public static final int resId2130772001 = 2130772001;
        public static final int resId2130772002;
        public static final int resId2130772003;
        /**
         * 2130772004 is entry 36 (0x24). Like 2130772001, it is a literal constant among blank
         * finals. A change to it reaches each caller only when that caller is recompiled, while a
         * change to 2130772003 or 2130772005 in the static block reaches callers through the field
         * read at run time.
         */
        public static final int resId2130772004 = 2130772004;
        public static final int resId2130772005;
        public static final int resId2130772006;
        public static final int resId2130772007;
        /**
         * A second unbroken run starts here. Entries 51 (0x33) to 67 (0x43), that is 2130772019
         * through 2130772035, are seventeen values with no gap, all literal constants and so all
         * usable as case labels.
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
         * Entries 74 and 75 (0x4A and 0x4B) end the class, and 2130772043 on the next line is its
         * largest value. A range check for this class alone can use 2130771968 and 2130772043 as
         * inclusive bounds, but not every number in that span has a field.
         */
        public static final int resId2130772042 = 2130772042;
        public static final int resId2130772043 = 2130772043;

        // These ids are assigned at class initialization, not as compile-time constants.
        static {
            // This block runs once, when ResourceBlockOne is first initialized. A read of any
            // blank-final field triggers that; a read of a literal constant does not, because
            // callers hold their own copy. Each assignment gives the field the number its name
            // spells. Other threads reading these fields wait until class initialization has
            // finished, so none of them can see a field before it is set.
            resId2130771997 = 2130771997;
            resId2130771998 = 2130771998;
            resId2130771999 = 2130771999;
            resId2130772000 = 2130772000;
            // The assignments follow ascending value order from 2130771997 to 2130772007, leaving
            // out 2130772001 and 2130772004 because those two get literal initializers above. If a
            // literal initializer were added to one of the fields assigned here, its assignment in
            // this block would become a compile error.
            resId2130772002 = 2130772002;
            resId2130772003 = 2130772003;
            resId2130772005 = 2130772005;
            resId2130772006 = 2130772006;
            // This is the last of nine assignments, entry 39 (0x27). Once the block ends, every
            // blank final in the class holds its value. All fields are final ints, so nothing can
            // change them afterwards.
            resId2130772007 = 2130772007;
        }
    }
    /**
     * All fields here are compile-time constants, so none can be read through this class at run
     * time after callers are compiled. Each value is also a valid case label. Values are unique
     * and ascending up to 2130903911, and all exceed those of ResourceBlockOne.
     */
    public static final class ResourceBlockTwo {
        /**
         * 2130903045 is 0x7F030005: type 0x03, entry 5, and the first 0x7F03 value in this file.
         * This class's 0x7F03 fields stop at entry 871 (2130903911), and AttrIds picks up at
         * 2130903912 (entry 872). Together the two classes cover that type in ascending order.
         * Nothing in the code enforces this, so anyone editing either class has to keep the two
         * ranges apart.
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
         * 2130903064 (entry 0x18) directly follows 2130903062 (0x16). The id between them,
         * 2130903063, appears in styleableIds15 in Attrs without a named field here, so searching
         * this class for every value an array holds will not always find a match.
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
        /**
         * Entry 0x39 (57) comes after 0x33 (51) on the previous line. Because of gaps like this,
         * and larger ones further down, a field's value cannot be worked out from its place in the
         * list; read it by name.
         */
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
         * 2130903150 (entry 0x6E, 110) sits alone between 2130903137 and 2130903165. It is the
         * element at position 40 of styleableIds15, and Attrs.Group14Index40 holds that same
         * number, 40.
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
        /**
         * 2130903198 is entry 158 (0x9E). It appears in styleableIds20, styleableIds21,
         * styleableIds23 and attrIdsLarge. One value can be listed in several arrays at once, so a
         * change to it has to be carried into each of those literal lists, since they repeat the
         * number rather than naming this field.
         */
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
         * 2130903383 is entry 343 (0x157), after a gap from entry 308 (2130903348). Together with
         * the next two fields, 2130903384 and 2130903385, it forms a consecutive run of three that
         * appears in the same order in attrIdsSet16.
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
        /**
         * 2130903424 is entry 384. styleableIds06 in Attrs is exactly {2130903424, 2130903522},
         * and both values have fields in this class, so that array can be written out entirely
         * with names from here.
         */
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
        /**
         * 2130903488 (entry 448) is styleableIds01[13], the position Attrs.keyRetryCount holds,
         * and styleableIds05[3]. The same id therefore sits at different indices in different
         * arrays. An index is only meaningful for the array it was counted in.
         */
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
         * 2130903720 is entry 680 (0x2A8), while the previous field, 2130903554, is entry 514
         * (0x202). The 165 entry numbers between them have no field, which is the widest gap among
         * this class's 0x7F03 values.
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
         * 2130903841 is 0x7F030321, entry 0x321. resourceId298 at the end of this class,
         * 2131755809, is 0x7F100321 and has the same entry but type 0x10. Entries restart within
         * each type, so compare whole ints, never the low 16 bits alone.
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
        /**
         * 2130903909 (entry 869, 0x365) appears in styleableIds20, styleableIds23, styleableIds35,
         * attrIdsSet10 and attrIdsSet28, more arrays than most values in this class.
         */
        public static final int resId2130903909 = 2130903909;
        public static final int resId2130903910 = 2130903910;
        /**
         * Last and largest 0x7f03 id in the class. Any range check built from these constants must use
         * 2130903911 as its inclusive upper bound for this block.
         */
        public static final int resId2130903911 = 2130903911;

        // Resource id constants for one block of the resource table, and a table of index constants.
        public static final int INSTANCE = 2131755011;
        /**
         * From here the class moves to another type: 2131755012 is 0x7F100004, type 0x10, entry 4,
         * and INSTANCE just above is entry 3. These names come back in the IdsBlock classes and in
         * Attrs with other numbers. keyLastSyncTime is 0x7F070063, 0x7F080018, 0x7F090001,
         * 0x7F0B0001, 0x7F0C006B and 0x7F0F0001 there, and 0 in Attrs. Always qualify these names
         * with their class. A static import of two such classes makes the simple name ambiguous
         * wherever it is used.
         */
        public static final int keyLastSyncTime = 2131755012;
        public static final int keyUnitSystem = 2131755013;
        public static final int keyLanguage = 2131755014;
        public static final int keyUserId = 2131755015;
        public static final int keyRefreshInterval = 2131755016;
        /**
         * keyApiHost is entry 14 (0x0E), while keyRefreshInterval above is entry 8, so entries 9
         * to 13 are skipped. The key fields are not a dense run, and a value cannot be computed as
         * INSTANCE plus a position, even though that holds for the first five names.
         */
        public static final int keyApiHost = 2131755022;
        public static final int keyRegion = 2131755023;
        public static final int keyTemperatureUnit = 2131755024;
        public static final int keyForecastSource = 2131755025;
        public static final int keyThemeName = 2131755026;
        /**
         * keyCityName (2131755029, entry 21) is declared before keyTimeZone (2131755028, entry
         * 20), so declaration order and numeric order part ways here. Code that expects the values
         * to ascend in declaration order, as they do in every Attrs array, gets these two
         * backwards.
         */
        public static final int keyCityName = 2131755029;
        public static final int keyTimeZone = 2131755028;
        /**
         * From keyPollIntervalSeconds to keyMapStyle, 2131755033 to 2131755077, the forty-five
         * values are consecutive, one per line. It is the longest unbroken run among the key
         * fields, so within it a value does equal the first one plus the distance in lines.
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
         * keyFontScale is entry 110, and keyUseMetric two lines up is entry 76. Entries 77 to 90
         * belong to resourceId001 through resourceId014 further down, which together take every
         * value from 2131755085 to 2131755098 exactly once, in a shuffled order.
         */
        public static final int keyFontScale = 2131755118;
        public static final int keyAccentName = 2131755119;
        public static final int keyAnalyticsEnabled = 2131755120;
        public static final int keyLastFetchTime = 2131755121;
        public static final int keyLogLevel = 2131755122;
        public static final int keyLastLocation = 2131755123;
        /**
         * store is entry 116 (0x74). Every resourceIdNNN field that follows is larger, except
         * resourceId001 to resourceId014, which fall between keyUseMetric and keyFontScale. So
         * store does not mark the end of a range.
         */
        public static final int store = 2131755124;
        /**
         * The resourceIdNNN suffix counts declarations, not values. resourceId001 is 2131755085
         * (entry 77), resourceId004 is 2131755091 (entry 83), and resourceId005 is 2131755088
         * (entry 80). Walking the suffixes upward does not walk the ids upward.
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
         * resourceId015 (2131755144, entry 136) is larger than the four fields declared after it,
         * 2131755140 to 2131755143. Taken together, resourceId015 to resourceId019 cover entries
         * 132 to 136 with no gap and no repeat.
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
         * resourceId049 and resourceId050 (2131755179 and 2131755180) are declared before
         * resourceId051 to resourceId055 (2131755174 to 2131755178). The seven fields from
         * resourceId049 to resourceId055 still fill 2131755174 to 2131755180 without a gap or
         * repeat.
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
         * resourceId096 (2131755270, entry 262) jumps 38 above resourceId095 (2131755232).
         * resourceId103, six lines down, is 2131755275, one below resourceId097's 2131755276, so
         * this stretch is not ascending either.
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
        public static final int resourceId126 = 2131755327;
        public static final int resourceId127 = 2131755322;
        public static final int resourceId128 = 2131755323;
        public static final int resourceId129 = 2131755324;
        public static final int resourceId130 = 2131755325;
        public static final int resourceId131 = 2131755326;
        public static final int resourceId132 = 2131755328;
        public static final int resourceId133 = 2131755329;
        public static final int resourceId134 = 2131755330;
        /**
         * resourceId135 (2131755351, entry 343) and resourceId136 (2131755401, entry 393) are each
         * separated from their neighbours by gaps of dozens of entries. The consecutive run from
         * resourceId137 (2131755413) to resourceId189 (2131755465) then covers 53 values.
         */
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
         * resourceId193 to resourceId199 (2131755569 to 2131755577) sit in the middle of the list,
         * yet they are larger than every field through resourceId220 (2131755513). Values drop
         * back at resourceId200 (2131755492), so sorting these fields by suffix and sorting them
         * by value give different orders.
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
        /**
         * resourceId210 (2131755504) is declared before resourceId211 and resourceId212
         * (2131755502 and 2131755503). The same pattern of a larger value placed ahead of its
         * smaller neighbours shows up with resourceId205, resourceId216 and resourceId233.
         */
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
         * resourceId295 is 2131755795 (entry 787), a jump of 103 over resourceId294's 2131755692.
         * The last three fields then run 2131755807 to 2131755809 without a gap.
         */
        public static final int resourceId295 = 2131755795;
        public static final int resourceId296 = 2131755807;
        public static final int resourceId297 = 2131755808;
        /**
         * resourceId298, 2131755809 (0x7F100321), is the largest value in the class, while its
         * largest 0x7F03 value is resId2130903911. The class mixes two type bytes, so bounds for
         * it have to be taken per type: a single min and max would span every id in between.
         */
        public static final int resourceId298 = 2131755809;
    }

    /**
     * Generated resource identifier constants.
     */

  // 0x7f03xxxx
  public static final class AttrIds {
    /**
     * Each field name is "attr" followed by the hex form of its value: attr7f030368 holds
     * 2130903912, which is 0x7F030368, type 0x03, entry 872. That is one above ResourceBlockTwo's
     * last 0x7F03 field (entry 871). Values ascend with gaps up to attr7f030471 (entry 1137), with
     * no repeats. If a value is changed, the name must change with it or its hex stops matching.
     */
    public static final int attr7f030368 = 2130903912;
    public static final int attr7f030369 = 2130903913;
    public static final int attr7f03036a = 2130903914;
    public static final int attr7f03036b = 2130903915;
    public static final int attr7f03036c = 2130903916;
    /**
     * attr7f03036e (2130903918) skips entry 0x36D. styleableIds22 is exactly {2130903283,
     * 2130903918}, pairing this value with one from ResourceBlockTwo, so the arrays draw on both
     * classes for type 0x03.
     */
    public static final int attr7f03036e = 2130903918;
    public static final int attr7f030372 = 2130903922;
    public static final int attr7f030373 = 2130903923;
    public static final int attr7f030374 = 2130903924;
    public static final int attr7f030375 = 2130903925;
    public static final int attr7f030378 = 2130903928;
    public static final int attr7f030379 = 2130903929;
    /**
     * attr7f03037d and attr7f03037e, 2130903933 and 2130903934, appear side by side in
     * attrIdsSet20, in the same ascending order as here.
     */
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
    /**
     * attr7f0303d3 (2130904019) is the second and last element of styleableIds24, after 2130903554
     * from ResourceBlockTwo.
     */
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
     * attr7f0303fd is entry 1021, after attr7f0303e2 at entry 994, so the 26 entries between them
     * have no field. This value and 2130903239 make up attrIdsSet15.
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
    /**
     * The run from attr7f03043a to attr7f030441 (2130904122 to 2130904129) matches the consecutive
     * block at the end of attrIdsSet26, where 2130904121 to 2130904128 appear. The shared part is
     * 2130904122 to 2130904128.
     */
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
     * attr7f030471 (2130904177) is the largest value in the class. It is also the last element of
     * styleableIds15, at position 126, which is the number Attrs.Group14Index126 holds.
     */
    public static final int attr7f030471 = 2130904177;
  }

  // 0x7f04xxxx
  public static final class BoolIds {
    /**
     * Type 0x04 has only entries 0 and 1. bool7f040000 is 2130968576 (0x7F040000), and the next
     * field is one more. Both lie above every value in the Attrs arrays, whose largest is
     * 2130904177.
     */
    public static final int bool7f040000 = 2130968576;
    public static final int bool7f040001 = 2130968577;
  }

  // 0x7f05xxxx
  public static final class ColorIds {
    /**
     * Type 0x05 begins at color7f050000 = 2131034112 (0x7F050000), so any field's entry is its
     * value minus 2131034112. For example, 2131034116 - 2131034112 = 4 matches the suffix 0004.
     */
    public static final int color7f050000 = 2131034112;
    public static final int color7f050001 = 2131034113;
    public static final int color7f050002 = 2131034114;
    public static final int color7f050003 = 2131034115;
    public static final int color7f050004 = 2131034116;
    /**
     * color7f050007 follows color7f050004, so entries 5 and 6 have no field. The hex suffix makes
     * such gaps visible directly, unlike the decimal-valued names elsewhere in the file.
     */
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
     * color7f05007c (entry 124) follows color7f050048 (entry 72). Four consecutive entries, 0x7C
     * to 0x7F, start here.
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
    /**
     * color7f050134 (entry 308) follows color7f0500f4 (entry 244). From here on, the run to the
     * end of the class is nearly continuous, with single gaps at 0x136, 0x13F, 0x149, 0x152 and
     * 0x153.
     */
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
    /**
     * color7f050156, 2131034454 (entry 342), is the last and largest color value. As in every
     * class here, the field cannot be reassigned.
     */
    public static final int color7f050156 = 2131034454;
  }

  // 0x7f06xxxx
  public static final class DimenIds {
    /**
     * Type 0x06 begins at dimen7f060000 = 2131099648. Entries 0 through 0x2F, forty-eight values,
     * follow without a gap, so within that run a value equals 2131099648 plus its position in the
     * list.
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
    /**
     * dimen7f060033 follows dimen7f06002f, skipping 0x30 to 0x32. This ends the stretch in which
     * position and entry agree, so from here on positional arithmetic gives wrong ids.
     */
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
     * dimen7f06023b is entry 571, after dimen7f0600b3 at entry 179. From here to the end of the
     * class, entries 0x23B to 0x249 and 0x251 to 0x258 form two consecutive runs.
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
    /**
     * dimen7f060258, 2131100248 (entry 600), is the largest dimension id. None of the 0x7F06
     * values appear in the Attrs arrays.
     */
    public static final int dimen7f060258 = 2131100248;
  }

    /**
     * Resource id constants, one nested class per resource type.
     */

    /**
     * Every value in the IdsBlock classes has 0x7F as its top byte, and the second byte is fixed within each
     * class, here 0x07. The low 16 bits are the entry, which matches Android's 0xPPTTEEEE id
     * layout of package, type and entry. For example, store is 0x7F0700AC: type 0x07, entry
     * 0x00AC, which is 172. Within each class, values strictly increase in declaration order and
     * no two are equal. Fields with a literal initializer are compile-time constants that javac
     * copies into calling classes, so changing one needs those callers recompiled.
     */
    public static final class IdsBlockOne {
        /**
         * INSTANCE is 0x7F070062, entry 98. The class's entries run from 98 up to keyExtra25 at
         * 0x7F0702D8 (728). Names follow the order of ResourceBlockTwo's key fields, but the
         * numbers are unrelated: keyUserId is 0x7F070067 here and 2131755015 there. Every field
         * has a literal initializer, so reading one never initializes this class.
         */
        public static final int INSTANCE                   = 0x7F070062;
        public static final int keyLastSyncTime            = 0x7F070063;
        public static final int keyUnitSystem              = 0x7F070064;
        public static final int keyLanguage                = 0x7F070065;
        /**
         * keyUserId is 0x67, and entry 0x66 between it and keyLanguage is skipped. keyUserId is
         * the fourth name after INSTANCE but equals INSTANCE + 5, so values cannot be derived from
         * positions.
         */
        public static final int keyUserId                  = 0x7F070067;
        public static final int keyRefreshInterval         = 0x7F070068;
        public static final int keyApiHost                 = 0x7F070069;
        public static final int keyRegion                  = 0x7F07006A;
        public static final int keyTemperatureUnit         = 0x7F07006B;
        /**
         * keyForecastSource (0x6D) follows keyTemperatureUnit (0x6B), skipping 0x6C. From here to
         * keyUseMetric (0xA0), the values run without a gap.
         */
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
        /**
         * keyFontScale is 0xA3, after keyUseMetric at 0xA0, so 0xA1 and 0xA2 are skipped.
         * keyLastLocation at 0xAB skips 0xA8 to 0xAA in the same way.
         */
        public static final int keyFontScale               = 0x7F0700A3;
        public static final int keyAccentName              = 0x7F0700A4;
        public static final int keyAnalyticsEnabled        = 0x7F0700A5;
        public static final int keyLastFetchTime           = 0x7F0700A6;
        public static final int keyLogLevel                = 0x7F0700A7;
        public static final int keyLastLocation            = 0x7F0700AB;
        public static final int store                      = 0x7F0700AC;
        /**
         * The keyExtraNN suffixes count fields, not entries. keyExtra01 to keyExtra04 take 0xAD to
         * 0xB0, just above store (0xAC), and the rest of the keyExtra fields lie hundreds of
         * entries higher.
         */
        public static final int keyExtra01                 = 0x7F0700AD;
        public static final int keyExtra02                 = 0x7F0700AE;
        public static final int keyExtra03                 = 0x7F0700AF;
        public static final int keyExtra04                 = 0x7F0700B0;
        /**
         * keyExtra05 is entry 677 (0x2A5), a jump of 501 from keyExtra04 at 176. A range test from
         * INSTANCE to keyExtra04 would therefore miss every field from here down.
         */
        public static final int keyExtra05                 = 0x7F0702A5;
        public static final int keyExtra06                 = 0x7F0702A6;
        /**
         * keySyncEnabled (0x2B6) is placed between keyExtra06 and keyExtra07, both here and in
         * IdsBlockTwo. The keyExtra numbering continues across it instead of counting it, so
         * keyExtra07 is the eighth field after store, not the seventh.
         */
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
        /**
         * keyExtra18 (0x2CE, entry 718) follows keyExtra17 (0x2C1, entry 705). Entries 706 to 717
         * have no field.
         */
        public static final int keyExtra18                 = 0x7F0702CE;
        public static final int keyExtra19                 = 0x7F0702CF;
        public static final int keyExtra20                 = 0x7F0702D0;
        public static final int keyExtra21                 = 0x7F0702D1;
        public static final int keyExtra22                 = 0x7F0702D2;
        public static final int keyExtra23                 = 0x7F0702D3;
        public static final int keyExtra24                 = 0x7F0702D4;
        /**
         * keyExtra25, 0x7F0702D8, is the last and largest value of type 0x07. keyExtra22 to
         * keyExtra24 (0x2D2 to 0x2D4) are consecutive, and this field skips 0x2D5 to 0x2D7.
         */
        public static final int keyExtra25                 = 0x7F0702D8;
    }

    /**
     * Type 0x08, with entries from 18 (INSTANCE, 0x7F080012) to 1667 (keyExtra124, 0x7F080683),
     * ascending with no repeats. It shares IdsBlockOne's names through keyExtra25, then goes on to
     * keyExtra124 and adds a few named keys along the way. Four fields are blank finals set in the
     * static block at the end. Unlike IdsBlockOne, this class is initialized the first time one of
     * those four is read.
     */
    public static final class IdsBlockTwo {
        /**
         * INSTANCE is entry 18 and keyLastSyncTime entry 24, so entries 19 to 23 are skipped.
         * Values in this class are much more spread out than in IdsBlockOne, where the first names
         * sit only one apart.
         */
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
        /**
         * keyProxyPort is 0x122 (290), while keyProxyHost above is 0xFA (250). From here to
         * keyDarkMode (0x127), six values run without a gap.
         */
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
        /**
         * keyExtra15 is entry 1134 (0x46E), after keyExtra14 at 424 (0x1A8). This 710-entry jump
         * is the largest in the class.
         */
        public static final int keyExtra15                 = 0x7F08046E;
        public static final int keyExtra16                 = 0x7F080473;
        public static final int keyExtra17                 = 0x7F080479;
        public static final int keyExtra18                 = 0x7F08047A;
        public static final int keyExtra19                 = 0x7F08047C;
        public static final int keyExtra20                 = 0x7F080482;
        public static final int keyExtra21                 = 0x7F080483;
        /**
         * This is a blank final. The static block sets it to 0x7F080485 (entry 1157), between
         * keyExtra21's 0x483 and keyExtra23's 0x4BA, which keeps the class ascending. Reading it
         * initializes IdsBlockTwo, and it cannot be a case label.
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
         * keyCacheEnabled (0x59E) sits between keyExtra78 (0x59D) and keyExtra79 (0x59F). As with
         * keySyncEnabled, the keyExtra numbering steps over a named key without a gap in its
         * suffixes.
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
        /**
         * From keyExtra100 (0x5EC) to keyPlatform (0x603, set in the static block) there are
         * twenty-four consecutive entries, 1516 to 1539. This includes keyFeedUrl and the three
         * static-block fields.
         */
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
        /**
         * keyFeedUrl (0x5FB) falls between keyExtra114 (0x5FA) and keyExtra115 (0x5FC). It is
         * another named key inside a keyExtra run.
         */
        public static final int keyFeedUrl                 = 0x7F0805FB;
        public static final int keyExtra115                = 0x7F0805FC;
        public static final int keyExtra116                = 0x7F0805FD;
        public static final int keyExtra117                = 0x7F0805FE;
        public static final int keyExtra118                = 0x7F0805FF;
        public static final int keyExtra119                = 0x7F080600;
        /**
         * keyBuildNumber, keyInstallTime and keyPlatform are blank finals. The static block gives
         * them 0x601, 0x602 and 0x603, continuing one by one from keyExtra119 (0x600) and staying
         * below keyExtra120 (0x656).
         */
        public static final int keyBuildNumber;
        public static final int keyInstallTime;
        public static final int keyPlatform;
        /**
         * keyExtra120 is entry 1622 (0x656), 83 above keyPlatform's 1539. The remaining four
         * fields are sparse: 0x656, 0x658, 0x676, 0x682 and 0x683.
         */
        public static final int keyExtra120                = 0x7F080656;
        public static final int keyExtra121                = 0x7F080658;
        public static final int keyExtra122                = 0x7F080676;
        public static final int keyExtra123                = 0x7F080682;
        /**
         * keyExtra124, 0x7F080683 (entry 1667), is the largest value of type 0x08.
         */
        public static final int keyExtra124                = 0x7F080683;

        static {
            // This block runs once, on the first read of keyExtra22, keyBuildNumber,
            // keyInstallTime or keyPlatform, or on any other first active use of IdsBlockTwo.
            // Reads of the literal fields are compiled in as copies and do not trigger it. Each
            // statement stores a literal into its own field, so the order of the statements has no
            // effect; the values are what keep the class ascending.
            keyExtra22 = 0x7F080485;
            // 0x601 is entry 1537, one above keyExtra119. The next two lines give 1538 and 1539,
            // and the compiler requires each of the four blank finals to be assigned here exactly
            // once.
            keyBuildNumber = 0x7F080601;
            keyInstallTime = 0x7F080602;
            keyPlatform = 0x7F080603;
        }
    }

    /**
     * Type 0x09, with only the first five names of the shared sequence. Their entries are 0, 1, 4,
     * 5 and 23. All are literal constants, so this class is never initialized by a field read.
     */
    public static final class IdsBlockThree {
        public static final int INSTANCE                   = 0x7F090000;
        public static final int keyLastSyncTime            = 0x7F090001;
        public static final int keyUnitSystem              = 0x7F090004;
        public static final int keyLanguage                = 0x7F090005;
        /**
         * keyUserId is 0x7F090017, entry 23, after keyLanguage at entry 5. It is the largest value
         * of type 0x09.
         */
        public static final int keyUserId                  = 0x7F090017;
    }

    /**
     * Type byte 0x0B. The type bytes of the IdsBlock classes run 0x07, 0x08, 0x09, 0x0B, 0x0C, 0x0E and 0x0F,
     * so a class's type cannot be worked out from its place in the file.
     */
    public static final class IdsBlockFour {
        /**
         * From INSTANCE to keyAlertThreshold, 28 fields hold entries 0 to 27 (0x1B) one after
         * another. Within that run a value equals 0x7F0B0000 plus the field's position, for
         * example keyRegion is position 7 and 0x7F0B0007. The rule stops at keyUpdateMode.
         */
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
         * This is a blank final. The static block sets it to 0x7F0B0196 (entry 406), well above
         * keyAlertThreshold's 27 and below keyAppVersion's 441, so the class stays ascending.
         * Reading it initializes IdsBlockFour.
         */
        public static final int keyUpdateMode;
        /**
         * keyAppVersion (0x1B9, entry 441) begins a run of ten consecutive values through
         * keyHasCachedData (0x1C2, entry 450).
         */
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
        /**
         * keyServerName is entry 463 (0x1CF), 13 above keyHasCachedData. keyRetryBackoff, one more
         * at 0x1D0, ends the class.
         */
        public static final int keyServerName              = 0x7F0B01CF;
        public static final int keyRetryBackoff            = 0x7F0B01D0;

        static {
            // This is the only statement run when IdsBlockFour initializes. It executes on the
            // first read of keyUpdateMode, not on reads of the literal fields.
            keyUpdateMode = 0x7F0B0196;
        }
    }

    /**
     * Type 0x0C, with three fields at entries 105 (0x69), 107 and 108. INSTANCE and
     * keyLastSyncTime are two apart, so positional arithmetic fails even in this short class.
     */
    public static final class IdsBlockFive {
        public static final int INSTANCE                   = 0x7F0C0069;
        public static final int keyLastSyncTime            = 0x7F0C006B;
        public static final int keyUnitSystem              = 0x7F0C006C;
    }

    /**
     * Type 0x0E, with a single field at entry 2. A range check for this class reduces to an
     * equality test against 0x7F0E0002.
     */
    public static final class IdsBlockSix {
        public static final int INSTANCE                   = 0x7F0E0002;
    }

    /**
     * Type 0x0F. From INSTANCE to keyPageSize, 27 fields hold entries 0 to 26 one after another,
     * so each value equals 0x7F0F0000 plus its position. Compare IdsBlockFour, where the names in
     * that same stretch also line up with their positions.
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
        /**
         * keyAlertThreshold is entry 28 (0x1C) here but 27 (0x1B) in IdsBlockFour, because entry
         * 0x1B is skipped in this class. The same name at the same place can still differ between
         * classes.
         */
        public static final int keyAlertThreshold          = 0x7F0F001C;
        /**
         * keyUpdateMode is entry 433 (0x1B1), a jump of 405 from keyAlertThreshold. keyAppVersion
         * below continues at 434.
         */
        public static final int keyUpdateMode              = 0x7F0F01B1;
        /**
         * This is a blank final, set to 0x7F0F01B2 in the static block, one above keyUpdateMode.
         * Reading it initializes IdsBlockSeven and yields a value that cannot be a case label.
         */
        public static final int keyAppVersion;
        public static final int keyDefaultUnit             = 0x7F0F01DA;
        public static final int keyOnboardingDone          = 0x7F0F01DB;

        static {
            // This single assignment runs once, when IdsBlockSeven initializes. keyDefaultUnit
            // (0x1DA) and keyOnboardingDone (0x1DB) keep their literal initializers and do not
            // cause it to run.
            keyAppVersion = 0x7F0F01B2;
        }
    }

    // Attribute indices and styleable attribute id arrays.
    public static final class Attrs {
        /**
         * These hold positions, not resource ids. They run 0 through 14, each used once, in the order
         * the first fifteen key names after INSTANCE are declared in ResourceBlockTwo. Inserting or
         * reordering a name here shifts every later position. Any table laid out by these positions
         * has to shift with it.
         */
        public static final int keyLastSyncTime = 0;
        /**
         * Attrs.keyUnitSystem is 1 while ResourceBlockTwo.keyUnitSystem is 2131755013. Both are
         * plain ints, so passing one where the other is meant compiles without complaint and fails
         * only at run time.
         */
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
        /**
         * keyNotificationsEnabled is 14, the last key-named position. Group01Index15 carries on
         * from 15, so together they cover 0 to 28, twenty-nine positions, the length of
         * styleableIds01. Index 29 into that array would throw ArrayIndexOutOfBoundsException.
         */
        public static final int keyNotificationsEnabled = 14;

        // Groups of integer index constants; each group counts up from zero.
        /**
         * These are only compile-time int constants, so Java copies their values into every class
         * that reads them. A changed value takes effect there only after those classes are recompiled.
         */
        public static final int Group01Index15 = 15;
        /**
         * Group01 starts at 15, not zero, because positions 0 to 14 are already taken by the
         * key-named fields above, and the numbering continues from them.
         */
        public static final int Group01Index16 = 16;
        public static final int Group01Index17 = 17;
        public static final int Group01Index18 = 18;
        public static final int Group01Index19 = 19;
        public static final int Group01Index20 = 20;
        public static final int Group01Index21 = 21;
        public static final int Group01Index22 = 22;
        public static final int Group01Index23 = 23;
        public static final int Group01Index24 = 24;
        public static final int Group01Index25 = 25;
        public static final int Group01Index26 = 26;
        public static final int Group01Index27 = 27;
        /**
         * Group01Index28 is 28. For example, styleableIds01[28] is 2130904129, the final element
         * of that array.
         */
        public static final int Group01Index28 = 28;
        /**
         * Group02 and Group03 each hold only index 0, matching styleableIds02 and styleableIds03,
         * which have one element each. Many constants in this class equal 0, so no two of them can
         * be case labels in the same switch; javac rejects the duplicate label.
         */
        public static final int Group02Index0 = 0;
        public static final int Group03Index0 = 0;
        /**
         * Group04 runs 0 to 5, six positions, as many as styleableIds05 has entries.
         * styleableIds04 has length 0, so it has no valid index, and no group here has zero
         * positions.
         */
        public static final int Group04Index0 = 0;
        public static final int Group04Index1 = 1;
        public static final int Group04Index2 = 2;
        public static final int Group04Index3 = 3;
        public static final int Group04Index4 = 4;
        public static final int Group04Index5 = 5;
        /**
         * Group05 runs 0 to 1, the size of the two-element styleableIds06.
         */
        public static final int Group05Index0 = 0;
        public static final int Group05Index1 = 1;
        /**
         * Group06 runs 0 to 7, eight positions, the length of styleableIds07, whose element at 0
         * is 16842994 and whose other seven are 0x7F03 ids.
         */
        public static final int Group06Index0 = 0;
        public static final int Group06Index1 = 1;
        public static final int Group06Index2 = 2;
        public static final int Group06Index3 = 3;
        public static final int Group06Index4 = 4;
        public static final int Group06Index5 = 5;
        public static final int Group06Index6 = 6;
        public static final int Group06Index7 = 7;
        /**
         * Group07 runs 0 to 5, the six elements of styleableIds08, which holds the same values in
         * the same order as attrIdsSet23.
         */
        public static final int Group07Index0 = 0;
        public static final int Group07Index1 = 1;
        public static final int Group07Index2 = 2;
        public static final int Group07Index3 = 3;
        public static final int Group07Index4 = 4;
        public static final int Group07Index5 = 5;
        /**
         * Group08 runs 0 to 1, matching the two-element styleableIds09.
         */
        public static final int Group08Index0 = 0;
        public static final int Group08Index1 = 1;
        /**
         * Group09 runs 0 to 3, the four elements of styleableIds10. Its index 0 holds 16843161,
         * the same value that is the second element of styleableIds09.
         */
        public static final int Group09Index0 = 0;
        public static final int Group09Index1 = 1;
        public static final int Group09Index2 = 2;
        public static final int Group09Index3 = 3;
        /**
         * Group10 runs 0 to 3, four positions, as in styleableIds11.
         */
        public static final int Group10Index0 = 0;
        public static final int Group10Index1 = 1;
        public static final int Group10Index2 = 2;
        public static final int Group10Index3 = 3;
        /**
         * Group11 runs 0 to 3, four positions, as in styleableIds12, whose last three elements are
         * the consecutive ids 2130904114 to 2130904116.
         */
        public static final int Group11Index0 = 0;
        public static final int Group11Index1 = 1;
        public static final int Group11Index2 = 2;
        public static final int Group11Index3 = 3;
        /**
         * Group12 runs 0 to 6, seven positions, the length of styleableIds13.
         */
        public static final int Group12Index0 = 0;
        public static final int Group12Index1 = 1;
        public static final int Group12Index2 = 2;
        public static final int Group12Index3 = 3;
        public static final int Group12Index4 = 4;
        public static final int Group12Index5 = 5;
        public static final int Group12Index6 = 6;
        /**
         * Group13 runs 0 to 21, twenty-two positions, as in styleableIds14. Its last index, 21,
         * picks out 2130904098 there.
         */
        public static final int Group13Index0 = 0;
        public static final int Group13Index1 = 1;
        public static final int Group13Index2 = 2;
        public static final int Group13Index3 = 3;
        public static final int Group13Index4 = 4;
        public static final int Group13Index5 = 5;
        public static final int Group13Index6 = 6;
        public static final int Group13Index7 = 7;
        public static final int Group13Index8 = 8;
        public static final int Group13Index9 = 9;
        public static final int Group13Index10 = 10;
        public static final int Group13Index11 = 11;
        public static final int Group13Index12 = 12;
        public static final int Group13Index13 = 13;
        public static final int Group13Index14 = 14;
        public static final int Group13Index15 = 15;
        public static final int Group13Index16 = 16;
        public static final int Group13Index17 = 17;
        public static final int Group13Index18 = 18;
        public static final int Group13Index19 = 19;
        public static final int Group13Index20 = 20;
        public static final int Group13Index21 = 21;
        /**
         * Group14 runs 0 to 126, 127 positions, the length of styleableIds15, the longest array in
         * this class. For example, Group14Index2 is 2, and styleableIds15[2] is 2130903045, which
         * is ResourceBlockTwo.resId2130903045.
         */
        public static final int Group14Index0 = 0;
        public static final int Group14Index1 = 1;
        public static final int Group14Index2 = 2;
        public static final int Group14Index3 = 3;
        public static final int Group14Index4 = 4;
        public static final int Group14Index5 = 5;
        public static final int Group14Index6 = 6;
        public static final int Group14Index7 = 7;
        public static final int Group14Index8 = 8;
        public static final int Group14Index9 = 9;
        public static final int Group14Index10 = 10;
        public static final int Group14Index11 = 11;
        public static final int Group14Index12 = 12;
        public static final int Group14Index13 = 13;
        public static final int Group14Index14 = 14;
        public static final int Group14Index15 = 15;
        public static final int Group14Index16 = 16;
        public static final int Group14Index17 = 17;
        public static final int Group14Index18 = 18;
        public static final int Group14Index19 = 19;
        public static final int Group14Index20 = 20;
        public static final int Group14Index21 = 21;
        public static final int Group14Index22 = 22;
        public static final int Group14Index23 = 23;
        public static final int Group14Index24 = 24;
        public static final int Group14Index25 = 25;
        public static final int Group14Index26 = 26;
        public static final int Group14Index27 = 27;
        public static final int Group14Index28 = 28;
        public static final int Group14Index29 = 29;
        public static final int Group14Index30 = 30;
        public static final int Group14Index31 = 31;
        public static final int Group14Index32 = 32;
        public static final int Group14Index33 = 33;
        public static final int Group14Index34 = 34;
        public static final int Group14Index35 = 35;
        public static final int Group14Index36 = 36;
        public static final int Group14Index37 = 37;
        public static final int Group14Index38 = 38;
        public static final int Group14Index39 = 39;
        public static final int Group14Index40 = 40;
        public static final int Group14Index41 = 41;
        public static final int Group14Index42 = 42;
        public static final int Group14Index43 = 43;
        public static final int Group14Index44 = 44;
        public static final int Group14Index45 = 45;
        public static final int Group14Index46 = 46;
        public static final int Group14Index47 = 47;
        public static final int Group14Index48 = 48;
        public static final int Group14Index49 = 49;
        public static final int Group14Index50 = 50;
        public static final int Group14Index51 = 51;
        public static final int Group14Index52 = 52;
        public static final int Group14Index53 = 53;
        public static final int Group14Index54 = 54;
        public static final int Group14Index55 = 55;
        public static final int Group14Index56 = 56;
        public static final int Group14Index57 = 57;
        public static final int Group14Index58 = 58;
        public static final int Group14Index59 = 59;
        public static final int Group14Index60 = 60;
        public static final int Group14Index61 = 61;
        public static final int Group14Index62 = 62;
        public static final int Group14Index63 = 63;
        public static final int Group14Index64 = 64;
        public static final int Group14Index65 = 65;
        public static final int Group14Index66 = 66;
        public static final int Group14Index67 = 67;
        public static final int Group14Index68 = 68;
        public static final int Group14Index69 = 69;
        public static final int Group14Index70 = 70;
        public static final int Group14Index71 = 71;
        public static final int Group14Index72 = 72;
        public static final int Group14Index73 = 73;
        public static final int Group14Index74 = 74;
        public static final int Group14Index75 = 75;
        public static final int Group14Index76 = 76;
        public static final int Group14Index77 = 77;
        public static final int Group14Index78 = 78;
        public static final int Group14Index79 = 79;
        public static final int Group14Index80 = 80;
        public static final int Group14Index81 = 81;
        public static final int Group14Index82 = 82;
        public static final int Group14Index83 = 83;
        public static final int Group14Index84 = 84;
        public static final int Group14Index85 = 85;
        public static final int Group14Index86 = 86;
        public static final int Group14Index87 = 87;
        public static final int Group14Index88 = 88;
        public static final int Group14Index89 = 89;
        public static final int Group14Index90 = 90;
        public static final int Group14Index91 = 91;
        public static final int Group14Index92 = 92;
        public static final int Group14Index93 = 93;
        public static final int Group14Index94 = 94;
        public static final int Group14Index95 = 95;
        public static final int Group14Index96 = 96;
        public static final int Group14Index97 = 97;
        public static final int Group14Index98 = 98;
        public static final int Group14Index99 = 99;
        public static final int Group14Index100 = 100;
        public static final int Group14Index101 = 101;
        public static final int Group14Index102 = 102;
        public static final int Group14Index103 = 103;
        public static final int Group14Index104 = 104;
        public static final int Group14Index105 = 105;
        public static final int Group14Index106 = 106;
        public static final int Group14Index107 = 107;
        public static final int Group14Index108 = 108;
        public static final int Group14Index109 = 109;
        public static final int Group14Index110 = 110;
        public static final int Group14Index111 = 111;
        public static final int Group14Index112 = 112;
        public static final int Group14Index113 = 113;
        public static final int Group14Index114 = 114;
        public static final int Group14Index115 = 115;
        public static final int Group14Index116 = 116;
        public static final int Group14Index117 = 117;
        public static final int Group14Index118 = 118;
        public static final int Group14Index119 = 119;
        public static final int Group14Index120 = 120;
        public static final int Group14Index121 = 121;
        public static final int Group14Index122 = 122;
        public static final int Group14Index123 = 123;
        public static final int Group14Index124 = 124;
        public static final int Group14Index125 = 125;
        /**
         * Group14Index126 is the last of this group. Element 126 of styleableIds15 is 2130904177,
         * which is AttrIds.attr7f030471.
         */
        public static final int Group14Index126 = 126;
        /**
         * Group15 runs 0 to 10, eleven positions, as in styleableIds16.
         */
        public static final int Group15Index0 = 0;
        public static final int Group15Index1 = 1;
        public static final int Group15Index2 = 2;
        public static final int Group15Index3 = 3;
        public static final int Group15Index4 = 4;
        public static final int Group15Index5 = 5;
        public static final int Group15Index6 = 6;
        public static final int Group15Index7 = 7;
        public static final int Group15Index8 = 8;
        public static final int Group15Index9 = 9;
        public static final int Group15Index10 = 10;
        /**
         * Group16 has only index 0, matching styleableIds17, whose single element is 2130903088.
         */
        public static final int Group16Index0 = 0;
        /**
         * Group17 runs 0 to 4, the five elements of styleableIds18.
         */
        public static final int Group17Index0 = 0;
        public static final int Group17Index1 = 1;
        public static final int Group17Index2 = 2;
        public static final int Group17Index3 = 3;
        public static final int Group17Index4 = 4;
        /**
         * Group18 runs 0 to 3, four positions, as in styleableIds19.
         */
        public static final int Group18Index0 = 0;
        public static final int Group18Index1 = 1;
        public static final int Group18Index2 = 2;
        public static final int Group18Index3 = 3;
        /**
         * Group19 runs 0 to 123, 124 positions, the length of styleableIds20.
         */
        public static final int Group19Index0 = 0;
        public static final int Group19Index1 = 1;
        public static final int Group19Index2 = 2;
        public static final int Group19Index3 = 3;
        public static final int Group19Index4 = 4;
        public static final int Group19Index5 = 5;
        public static final int Group19Index6 = 6;
        public static final int Group19Index7 = 7;
        public static final int Group19Index8 = 8;
        public static final int Group19Index9 = 9;
        public static final int Group19Index10 = 10;
        public static final int Group19Index11 = 11;
        public static final int Group19Index12 = 12;
        public static final int Group19Index13 = 13;
        public static final int Group19Index14 = 14;
        public static final int Group19Index15 = 15;
        public static final int Group19Index16 = 16;
        public static final int Group19Index17 = 17;
        public static final int Group19Index18 = 18;
        public static final int Group19Index19 = 19;
        public static final int Group19Index20 = 20;
        public static final int Group19Index21 = 21;
        public static final int Group19Index22 = 22;
        public static final int Group19Index23 = 23;
        public static final int Group19Index24 = 24;
        public static final int Group19Index25 = 25;
        public static final int Group19Index26 = 26;
        public static final int Group19Index27 = 27;
        public static final int Group19Index28 = 28;
        public static final int Group19Index29 = 29;
        public static final int Group19Index30 = 30;
        public static final int Group19Index31 = 31;
        public static final int Group19Index32 = 32;
        public static final int Group19Index33 = 33;
        public static final int Group19Index34 = 34;
        public static final int Group19Index35 = 35;
        public static final int Group19Index36 = 36;
        public static final int Group19Index37 = 37;
        public static final int Group19Index38 = 38;
        public static final int Group19Index39 = 39;
        public static final int Group19Index40 = 40;
        public static final int Group19Index41 = 41;
        public static final int Group19Index42 = 42;
        public static final int Group19Index43 = 43;
        public static final int Group19Index44 = 44;
        public static final int Group19Index45 = 45;
        public static final int Group19Index46 = 46;
        public static final int Group19Index47 = 47;
        public static final int Group19Index48 = 48;
        public static final int Group19Index49 = 49;
        public static final int Group19Index50 = 50;
        public static final int Group19Index51 = 51;
        public static final int Group19Index52 = 52;
        public static final int Group19Index53 = 53;
        public static final int Group19Index54 = 54;
        public static final int Group19Index55 = 55;
        public static final int Group19Index56 = 56;
        public static final int Group19Index57 = 57;
        public static final int Group19Index58 = 58;
        public static final int Group19Index59 = 59;
        public static final int Group19Index60 = 60;
        public static final int Group19Index61 = 61;
        public static final int Group19Index62 = 62;
        public static final int Group19Index63 = 63;
        public static final int Group19Index64 = 64;
        public static final int Group19Index65 = 65;
        public static final int Group19Index66 = 66;
        public static final int Group19Index67 = 67;
        public static final int Group19Index68 = 68;
        public static final int Group19Index69 = 69;
        public static final int Group19Index70 = 70;
        public static final int Group19Index71 = 71;
        public static final int Group19Index72 = 72;
        public static final int Group19Index73 = 73;
        public static final int Group19Index74 = 74;
        public static final int Group19Index75 = 75;
        public static final int Group19Index76 = 76;
        public static final int Group19Index77 = 77;
        public static final int Group19Index78 = 78;
        public static final int Group19Index79 = 79;
        public static final int Group19Index80 = 80;
        public static final int Group19Index81 = 81;
        public static final int Group19Index82 = 82;
        public static final int Group19Index83 = 83;
        public static final int Group19Index84 = 84;
        public static final int Group19Index85 = 85;
        public static final int Group19Index86 = 86;
        public static final int Group19Index87 = 87;
        public static final int Group19Index88 = 88;
        public static final int Group19Index89 = 89;
        public static final int Group19Index90 = 90;
        public static final int Group19Index91 = 91;
        public static final int Group19Index92 = 92;
        public static final int Group19Index93 = 93;
        public static final int Group19Index94 = 94;
        public static final int Group19Index95 = 95;
        public static final int Group19Index96 = 96;
        public static final int Group19Index97 = 97;
        public static final int Group19Index98 = 98;
        public static final int Group19Index99 = 99;
        public static final int Group19Index100 = 100;
        public static final int Group19Index101 = 101;
        public static final int Group19Index102 = 102;
        public static final int Group19Index103 = 103;
        public static final int Group19Index104 = 104;
        public static final int Group19Index105 = 105;
        public static final int Group19Index106 = 106;
        public static final int Group19Index107 = 107;
        public static final int Group19Index108 = 108;
        public static final int Group19Index109 = 109;
        public static final int Group19Index110 = 110;
        public static final int Group19Index111 = 111;
        public static final int Group19Index112 = 112;
        public static final int Group19Index113 = 113;
        public static final int Group19Index114 = 114;
        public static final int Group19Index115 = 115;
        public static final int Group19Index116 = 116;
        public static final int Group19Index117 = 117;
        public static final int Group19Index118 = 118;
        public static final int Group19Index119 = 119;
        public static final int Group19Index120 = 120;
        public static final int Group19Index121 = 121;
        public static final int Group19Index122 = 122;
        /**
         * Group19Index123 is the last of this group. Element 123 of styleableIds20 is 2130904159.
         */
        public static final int Group19Index123 = 123;
        /**
         * Group20 runs 0 to 80, 81 entries, and is the last of the GroupNN groups.
         */
        public static final int Group20Index0 = 0;
        public static final int Group20Index1 = 1;
        public static final int Group20Index2 = 2;
        public static final int Group20Index3 = 3;
        public static final int Group20Index4 = 4;
        public static final int Group20Index5 = 5;
        public static final int Group20Index6 = 6;
        public static final int Group20Index7 = 7;
        public static final int Group20Index8 = 8;
        public static final int Group20Index9 = 9;
        public static final int Group20Index10 = 10;
        public static final int Group20Index11 = 11;
        public static final int Group20Index12 = 12;
        public static final int Group20Index13 = 13;
        public static final int Group20Index14 = 14;
        public static final int Group20Index15 = 15;
        public static final int Group20Index16 = 16;
        public static final int Group20Index17 = 17;
        public static final int Group20Index18 = 18;
        public static final int Group20Index19 = 19;
        public static final int Group20Index20 = 20;
        public static final int Group20Index21 = 21;
        public static final int Group20Index22 = 22;
        public static final int Group20Index23 = 23;
        public static final int Group20Index24 = 24;
        public static final int Group20Index25 = 25;
        public static final int Group20Index26 = 26;
        public static final int Group20Index27 = 27;
        public static final int Group20Index28 = 28;
        public static final int Group20Index29 = 29;
        public static final int Group20Index30 = 30;
        public static final int Group20Index31 = 31;
        public static final int Group20Index32 = 32;
        public static final int Group20Index33 = 33;
        public static final int Group20Index34 = 34;
        public static final int Group20Index35 = 35;
        public static final int Group20Index36 = 36;
        public static final int Group20Index37 = 37;
        public static final int Group20Index38 = 38;
        public static final int Group20Index39 = 39;
        public static final int Group20Index40 = 40;
        public static final int Group20Index41 = 41;
        public static final int Group20Index42 = 42;
        public static final int Group20Index43 = 43;
        public static final int Group20Index44 = 44;
        public static final int Group20Index45 = 45;
        public static final int Group20Index46 = 46;
        public static final int Group20Index47 = 47;
        public static final int Group20Index48 = 48;
        public static final int Group20Index49 = 49;
        public static final int Group20Index50 = 50;
        public static final int Group20Index51 = 51;
        public static final int Group20Index52 = 52;
        public static final int Group20Index53 = 53;
        public static final int Group20Index54 = 54;
        public static final int Group20Index55 = 55;
        public static final int Group20Index56 = 56;
        public static final int Group20Index57 = 57;
        public static final int Group20Index58 = 58;
        public static final int Group20Index59 = 59;
        public static final int Group20Index60 = 60;
        public static final int Group20Index61 = 61;
        public static final int Group20Index62 = 62;
        public static final int Group20Index63 = 63;
        public static final int Group20Index64 = 64;
        public static final int Group20Index65 = 65;
        public static final int Group20Index66 = 66;
        public static final int Group20Index67 = 67;
        public static final int Group20Index68 = 68;
        public static final int Group20Index69 = 69;
        public static final int Group20Index70 = 70;
        public static final int Group20Index71 = 71;
        public static final int Group20Index72 = 72;
        public static final int Group20Index73 = 73;
        public static final int Group20Index74 = 74;
        public static final int Group20Index75 = 75;
        public static final int Group20Index76 = 76;
        public static final int Group20Index77 = 77;
        public static final int Group20Index78 = 78;
        public static final int Group20Index79 = 79;
        /**
         * Group20Index80 is 80, and Set1Value81 below continues at 81 rather than restarting at
         * zero. Group20 and Set1 together cover 0 to 114, 115 positions, the length of
         * styleableIds21.
         */
        public static final int Group20Index80 = 80;

        /**
         * Every SetN field is a static final int initialised with a literal, so Java treats it as a
         * compile-time constant and copies the number into each class that reads it. After changing a
         * value here, recompile every user as well, or older class files keep the old number.
         */
        public static final int Set1Value81 = 81;
        /**
         * Set1 starts at 81 because it carries on Group20's numbering, not because 0 to 80 are
         * held elsewhere in Set1. Reading Set1 alone as a group that starts at zero would put
         * every index 81 too low.
         */
        public static final int Set1Value82 = 82;
        public static final int Set1Value83 = 83;
        public static final int Set1Value84 = 84;
        public static final int Set1Value85 = 85;
        public static final int Set1Value86 = 86;
        public static final int Set1Value87 = 87;
        public static final int Set1Value88 = 88;
        public static final int Set1Value89 = 89;
        public static final int Set1Value90 = 90;
        public static final int Set1Value91 = 91;
        public static final int Set1Value92 = 92;
        public static final int Set1Value93 = 93;
        public static final int Set1Value94 = 94;
        public static final int Set1Value95 = 95;
        public static final int Set1Value96 = 96;
        public static final int Set1Value97 = 97;
        public static final int Set1Value98 = 98;
        public static final int Set1Value99 = 99;
        public static final int Set1Value100 = 100;
        public static final int Set1Value101 = 101;
        public static final int Set1Value102 = 102;
        public static final int Set1Value103 = 103;
        public static final int Set1Value104 = 104;
        public static final int Set1Value105 = 105;
        public static final int Set1Value106 = 106;
        public static final int Set1Value107 = 107;
        public static final int Set1Value108 = 108;
        public static final int Set1Value109 = 109;
        public static final int Set1Value110 = 110;
        public static final int Set1Value111 = 111;
        public static final int Set1Value112 = 112;
        public static final int Set1Value113 = 113;
        /**
         * Set1Value114 closes the combined Group20 and Set1 count. Element 114 of styleableIds21
         * is 2130903792, its last.
         */
        public static final int Set1Value114 = 114;

        /**
         * Set2 runs 0 to 1, matching styleableIds22, which is {2130903283, 2130903918}.
         */
        public static final int Set2Value0 = 0;
        public static final int Set2Value1 = 1;
        /**
         * Set3 runs 0 to 121, 122 positions, the length of styleableIds23.
         */
        public static final int Set3Value0 = 0;
        public static final int Set3Value1 = 1;
        public static final int Set3Value2 = 2;
        public static final int Set3Value3 = 3;
        public static final int Set3Value4 = 4;
        public static final int Set3Value5 = 5;
        public static final int Set3Value6 = 6;
        public static final int Set3Value7 = 7;
        public static final int Set3Value8 = 8;
        public static final int Set3Value9 = 9;
        public static final int Set3Value10 = 10;
        public static final int Set3Value11 = 11;
        public static final int Set3Value12 = 12;
        public static final int Set3Value13 = 13;
        public static final int Set3Value14 = 14;
        public static final int Set3Value15 = 15;
        public static final int Set3Value16 = 16;
        public static final int Set3Value17 = 17;
        public static final int Set3Value18 = 18;
        public static final int Set3Value19 = 19;
        public static final int Set3Value20 = 20;
        public static final int Set3Value21 = 21;
        public static final int Set3Value22 = 22;
        public static final int Set3Value23 = 23;
        public static final int Set3Value24 = 24;
        public static final int Set3Value25 = 25;
        public static final int Set3Value26 = 26;
        public static final int Set3Value27 = 27;
        public static final int Set3Value28 = 28;
        public static final int Set3Value29 = 29;
        public static final int Set3Value30 = 30;
        public static final int Set3Value31 = 31;
        public static final int Set3Value32 = 32;
        public static final int Set3Value33 = 33;
        public static final int Set3Value34 = 34;
        public static final int Set3Value35 = 35;
        public static final int Set3Value36 = 36;
        public static final int Set3Value37 = 37;
        public static final int Set3Value38 = 38;
        public static final int Set3Value39 = 39;
        public static final int Set3Value40 = 40;
        public static final int Set3Value41 = 41;
        public static final int Set3Value42 = 42;
        public static final int Set3Value43 = 43;
        public static final int Set3Value44 = 44;
        public static final int Set3Value45 = 45;
        public static final int Set3Value46 = 46;
        public static final int Set3Value47 = 47;
        public static final int Set3Value48 = 48;
        public static final int Set3Value49 = 49;
        public static final int Set3Value50 = 50;
        public static final int Set3Value51 = 51;
        public static final int Set3Value52 = 52;
        public static final int Set3Value53 = 53;
        public static final int Set3Value54 = 54;
        public static final int Set3Value55 = 55;
        public static final int Set3Value56 = 56;
        public static final int Set3Value57 = 57;
        public static final int Set3Value58 = 58;
        public static final int Set3Value59 = 59;
        public static final int Set3Value60 = 60;
        public static final int Set3Value61 = 61;
        public static final int Set3Value62 = 62;
        public static final int Set3Value63 = 63;
        public static final int Set3Value64 = 64;
        public static final int Set3Value65 = 65;
        public static final int Set3Value66 = 66;
        public static final int Set3Value67 = 67;
        public static final int Set3Value68 = 68;
        public static final int Set3Value69 = 69;
        public static final int Set3Value70 = 70;
        public static final int Set3Value71 = 71;
        public static final int Set3Value72 = 72;
        public static final int Set3Value73 = 73;
        public static final int Set3Value74 = 74;
        public static final int Set3Value75 = 75;
        public static final int Set3Value76 = 76;
        public static final int Set3Value77 = 77;
        public static final int Set3Value78 = 78;
        public static final int Set3Value79 = 79;
        public static final int Set3Value80 = 80;
        public static final int Set3Value81 = 81;
        public static final int Set3Value82 = 82;
        public static final int Set3Value83 = 83;
        public static final int Set3Value84 = 84;
        public static final int Set3Value85 = 85;
        public static final int Set3Value86 = 86;
        public static final int Set3Value87 = 87;
        public static final int Set3Value88 = 88;
        public static final int Set3Value89 = 89;
        public static final int Set3Value90 = 90;
        public static final int Set3Value91 = 91;
        public static final int Set3Value92 = 92;
        public static final int Set3Value93 = 93;
        public static final int Set3Value94 = 94;
        public static final int Set3Value95 = 95;
        public static final int Set3Value96 = 96;
        public static final int Set3Value97 = 97;
        public static final int Set3Value98 = 98;
        public static final int Set3Value99 = 99;
        public static final int Set3Value100 = 100;
        public static final int Set3Value101 = 101;
        public static final int Set3Value102 = 102;
        public static final int Set3Value103 = 103;
        public static final int Set3Value104 = 104;
        public static final int Set3Value105 = 105;
        public static final int Set3Value106 = 106;
        public static final int Set3Value107 = 107;
        public static final int Set3Value108 = 108;
        public static final int Set3Value109 = 109;
        public static final int Set3Value110 = 110;
        public static final int Set3Value111 = 111;
        public static final int Set3Value112 = 112;
        public static final int Set3Value113 = 113;
        public static final int Set3Value114 = 114;
        public static final int Set3Value115 = 115;
        public static final int Set3Value116 = 116;
        public static final int Set3Value117 = 117;
        public static final int Set3Value118 = 118;
        public static final int Set3Value119 = 119;
        public static final int Set3Value120 = 120;
        /**
         * Set3Value121 is the last index of this run. Element 121 of styleableIds23 is 2130904146.
         */
        public static final int Set3Value121 = 121;
        /**
         * Set4 runs 0 to 1, matching the two elements of styleableIds24.
         */
        public static final int Set4Value0 = 0;
        public static final int Set4Value1 = 1;
        /**
         * Set5 runs 0 to 6, seven positions, as in styleableIds25.
         */
        public static final int Set5Value0 = 0;
        public static final int Set5Value1 = 1;
        public static final int Set5Value2 = 2;
        public static final int Set5Value3 = 3;
        public static final int Set5Value4 = 4;
        public static final int Set5Value5 = 5;
        public static final int Set5Value6 = 6;
        /**
         * Set6 runs 0 to 10, eleven positions, the length of styleableIds26.
         */
        public static final int Set6Value0 = 0;
        public static final int Set6Value1 = 1;
        public static final int Set6Value2 = 2;
        public static final int Set6Value3 = 3;
        public static final int Set6Value4 = 4;
        public static final int Set6Value5 = 5;
        public static final int Set6Value6 = 6;
        public static final int Set6Value7 = 7;
        public static final int Set6Value8 = 8;
        public static final int Set6Value9 = 9;
        public static final int Set6Value10 = 10;
        /**
         * Set7 runs 0 to 7, eight positions, as in styleableIds27.
         */
        public static final int Set7Value0 = 0;
        public static final int Set7Value1 = 1;
        public static final int Set7Value2 = 2;
        public static final int Set7Value3 = 3;
        public static final int Set7Value4 = 4;
        public static final int Set7Value5 = 5;
        public static final int Set7Value6 = 6;
        public static final int Set7Value7 = 7;
        /**
         * Set8 runs 0 to 6, seven positions, as in styleableIds28. That array holds the
         * consecutive ids 2130903472 to 2130903478, so its element at index i is 2130903472 + i;
         * for example, index 3 gives 2130903475.
         */
        public static final int Set8Value0 = 0;
        public static final int Set8Value1 = 1;
        public static final int Set8Value2 = 2;
        public static final int Set8Value3 = 3;
        public static final int Set8Value4 = 4;
        public static final int Set8Value5 = 5;
        public static final int Set8Value6 = 6;
        /**
         * Set9 runs 0 to 9, ten positions, the length of styleableIds29.
         */
        public static final int Set9Value0 = 0;
        public static final int Set9Value1 = 1;
        public static final int Set9Value2 = 2;
        public static final int Set9Value3 = 3;
        public static final int Set9Value4 = 4;
        public static final int Set9Value5 = 5;
        public static final int Set9Value6 = 6;
        public static final int Set9Value7 = 7;
        public static final int Set9Value8 = 8;
        public static final int Set9Value9 = 9;
        /**
         * Set10 runs 0 to 11, twelve positions, as in styleableIds30, whose elements all have 0x01
         * as their top byte.
         */
        public static final int Set10Value0 = 0;
        public static final int Set10Value1 = 1;
        public static final int Set10Value2 = 2;
        public static final int Set10Value3 = 3;
        public static final int Set10Value4 = 4;
        public static final int Set10Value5 = 5;
        public static final int Set10Value6 = 6;
        public static final int Set10Value7 = 7;
        public static final int Set10Value8 = 8;
        public static final int Set10Value9 = 9;
        public static final int Set10Value10 = 10;
        public static final int Set10Value11 = 11;
        /**
         * Set11 runs 0 to 1, matching the two elements of styleableIds31.
         */
        public static final int Set11Value0 = 0;
        public static final int Set11Value1 = 1;
        /**
         * Set12 runs 0 to 13, fourteen positions, the length of styleableIds32.
         */
        public static final int Set12Value0 = 0;
        public static final int Set12Value1 = 1;
        public static final int Set12Value2 = 2;
        public static final int Set12Value3 = 3;
        public static final int Set12Value4 = 4;
        public static final int Set12Value5 = 5;
        public static final int Set12Value6 = 6;
        public static final int Set12Value7 = 7;
        public static final int Set12Value8 = 8;
        public static final int Set12Value9 = 9;
        public static final int Set12Value10 = 10;
        public static final int Set12Value11 = 11;
        public static final int Set12Value12 = 12;
        public static final int Set12Value13 = 13;
        /**
         * Set13 runs 0 to 18, nineteen positions, as in styleableIds33.
         */
        public static final int Set13Value0 = 0;
        public static final int Set13Value1 = 1;
        public static final int Set13Value2 = 2;
        public static final int Set13Value3 = 3;
        public static final int Set13Value4 = 4;
        public static final int Set13Value5 = 5;
        public static final int Set13Value6 = 6;
        public static final int Set13Value7 = 7;
        public static final int Set13Value8 = 8;
        public static final int Set13Value9 = 9;
        public static final int Set13Value10 = 10;
        public static final int Set13Value11 = 11;
        public static final int Set13Value12 = 12;
        public static final int Set13Value13 = 13;
        public static final int Set13Value14 = 14;
        public static final int Set13Value15 = 15;
        public static final int Set13Value16 = 16;
        public static final int Set13Value17 = 17;
        public static final int Set13Value18 = 18;
        /**
         * Set14 runs 0 to 20, twenty-one positions, as in styleableIds34.
         */
        public static final int Set14Value0 = 0;
        public static final int Set14Value1 = 1;
        public static final int Set14Value2 = 2;
        public static final int Set14Value3 = 3;
        public static final int Set14Value4 = 4;
        public static final int Set14Value5 = 5;
        public static final int Set14Value6 = 6;
        public static final int Set14Value7 = 7;
        public static final int Set14Value8 = 8;
        public static final int Set14Value9 = 9;
        public static final int Set14Value10 = 10;
        public static final int Set14Value11 = 11;
        public static final int Set14Value12 = 12;
        public static final int Set14Value13 = 13;
        public static final int Set14Value14 = 14;
        public static final int Set14Value15 = 15;
        public static final int Set14Value16 = 16;
        public static final int Set14Value17 = 17;
        public static final int Set14Value18 = 18;
        public static final int Set14Value19 = 19;
        public static final int Set14Value20 = 20;
        /**
         * Set15 runs 0 to 11, twelve positions, the length of styleableIds35.
         */
        public static final int Set15Value0 = 0;
        public static final int Set15Value1 = 1;
        public static final int Set15Value2 = 2;
        public static final int Set15Value3 = 3;
        public static final int Set15Value4 = 4;
        public static final int Set15Value5 = 5;
        public static final int Set15Value6 = 6;
        public static final int Set15Value7 = 7;
        public static final int Set15Value8 = 8;
        public static final int Set15Value9 = 9;
        public static final int Set15Value10 = 10;
        public static final int Set15Value11 = 11;
        /**
         * Set16 runs 0 to 20, twenty-one positions, as in styleableIds36.
         */
        public static final int Set16Value0 = 0;
        public static final int Set16Value1 = 1;
        public static final int Set16Value2 = 2;
        public static final int Set16Value3 = 3;
        public static final int Set16Value4 = 4;
        public static final int Set16Value5 = 5;
        public static final int Set16Value6 = 6;
        public static final int Set16Value7 = 7;
        public static final int Set16Value8 = 8;
        public static final int Set16Value9 = 9;
        public static final int Set16Value10 = 10;
        public static final int Set16Value11 = 11;
        public static final int Set16Value12 = 12;
        public static final int Set16Value13 = 13;
        public static final int Set16Value14 = 14;
        public static final int Set16Value15 = 15;
        public static final int Set16Value16 = 16;
        public static final int Set16Value17 = 17;
        public static final int Set16Value18 = 18;
        public static final int Set16Value19 = 19;
        public static final int Set16Value20 = 20;
        /**
         * Set17 runs 0 to 12, thirteen positions, the length of attrIdsPrimary.
         */
        public static final int Set17Value0 = 0;
        public static final int Set17Value1 = 1;
        public static final int Set17Value2 = 2;
        public static final int Set17Value3 = 3;
        public static final int Set17Value4 = 4;
        public static final int Set17Value5 = 5;
        public static final int Set17Value6 = 6;
        public static final int Set17Value7 = 7;
        public static final int Set17Value8 = 8;
        public static final int Set17Value9 = 9;
        public static final int Set17Value10 = 10;
        public static final int Set17Value11 = 11;
        public static final int Set17Value12 = 12;
        /**
         * Set18 runs 0 to 75, seventy-six positions, the length of attrIdsLarge.
         */
        public static final int Set18Value0 = 0;
        public static final int Set18Value1 = 1;
        public static final int Set18Value2 = 2;
        public static final int Set18Value3 = 3;
        public static final int Set18Value4 = 4;
        public static final int Set18Value5 = 5;
        public static final int Set18Value6 = 6;
        public static final int Set18Value7 = 7;
        public static final int Set18Value8 = 8;
        public static final int Set18Value9 = 9;
        public static final int Set18Value10 = 10;
        public static final int Set18Value11 = 11;
        public static final int Set18Value12 = 12;
        public static final int Set18Value13 = 13;
        public static final int Set18Value14 = 14;
        public static final int Set18Value15 = 15;
        public static final int Set18Value16 = 16;
        public static final int Set18Value17 = 17;
        public static final int Set18Value18 = 18;
        public static final int Set18Value19 = 19;
        public static final int Set18Value20 = 20;
        public static final int Set18Value21 = 21;
        public static final int Set18Value22 = 22;
        public static final int Set18Value23 = 23;
        public static final int Set18Value24 = 24;
        public static final int Set18Value25 = 25;
        public static final int Set18Value26 = 26;
        public static final int Set18Value27 = 27;
        public static final int Set18Value28 = 28;
        public static final int Set18Value29 = 29;
        public static final int Set18Value30 = 30;
        public static final int Set18Value31 = 31;
        public static final int Set18Value32 = 32;
        public static final int Set18Value33 = 33;
        public static final int Set18Value34 = 34;
        public static final int Set18Value35 = 35;
        public static final int Set18Value36 = 36;
        public static final int Set18Value37 = 37;
        public static final int Set18Value38 = 38;
        public static final int Set18Value39 = 39;
        public static final int Set18Value40 = 40;
        public static final int Set18Value41 = 41;
        public static final int Set18Value42 = 42;
        public static final int Set18Value43 = 43;
        public static final int Set18Value44 = 44;
        public static final int Set18Value45 = 45;
        public static final int Set18Value46 = 46;
        public static final int Set18Value47 = 47;
        public static final int Set18Value48 = 48;
        public static final int Set18Value49 = 49;
        public static final int Set18Value50 = 50;
        public static final int Set18Value51 = 51;
        public static final int Set18Value52 = 52;
        public static final int Set18Value53 = 53;
        public static final int Set18Value54 = 54;
        public static final int Set18Value55 = 55;
        public static final int Set18Value56 = 56;
        public static final int Set18Value57 = 57;
        public static final int Set18Value58 = 58;
        public static final int Set18Value59 = 59;
        public static final int Set18Value60 = 60;
        public static final int Set18Value61 = 61;
        public static final int Set18Value62 = 62;
        public static final int Set18Value63 = 63;
        public static final int Set18Value64 = 64;
        public static final int Set18Value65 = 65;
        public static final int Set18Value66 = 66;
        public static final int Set18Value67 = 67;
        public static final int Set18Value68 = 68;
        public static final int Set18Value69 = 69;
        public static final int Set18Value70 = 70;
        public static final int Set18Value71 = 71;
        public static final int Set18Value72 = 72;
        public static final int Set18Value73 = 73;
        public static final int Set18Value74 = 74;
        public static final int Set18Value75 = 75;
        /**
         * Set19 runs 0 to 8, nine positions, as in attrIdsSet05.
         */
        public static final int Set19Value0 = 0;
        public static final int Set19Value1 = 1;
        public static final int Set19Value2 = 2;
        public static final int Set19Value3 = 3;
        public static final int Set19Value4 = 4;
        public static final int Set19Value5 = 5;
        public static final int Set19Value6 = 6;
        public static final int Set19Value7 = 7;
        public static final int Set19Value8 = 8;
        /**
         * Set20 runs 0 to 3, four positions, as in attrIdsSet04.
         */
        public static final int Set20Value0 = 0;
        public static final int Set20Value1 = 1;
        public static final int Set20Value2 = 2;
        public static final int Set20Value3 = 3;
        /**
         * Set21 runs 0 to 1, matching the two-element attrIdsSmall.
         */
        public static final int Set21Value0 = 0;
        public static final int Set21Value1 = 1;
        /**
         * Set22 runs 0 to 5, six positions, as in attrIdsSet06.
         */
        public static final int Set22Value0 = 0;
        public static final int Set22Value1 = 1;
        public static final int Set22Value2 = 2;
        public static final int Set22Value3 = 3;
        public static final int Set22Value4 = 4;
        public static final int Set22Value5 = 5;
        /**
         * Set23 runs 0 to 22, twenty-three positions, the length of attrIdsSet07.
         */
        public static final int Set23Value0 = 0;
        public static final int Set23Value1 = 1;
        public static final int Set23Value2 = 2;
        public static final int Set23Value3 = 3;
        public static final int Set23Value4 = 4;
        public static final int Set23Value5 = 5;
        public static final int Set23Value6 = 6;
        public static final int Set23Value7 = 7;
        public static final int Set23Value8 = 8;
        public static final int Set23Value9 = 9;
        public static final int Set23Value10 = 10;
        public static final int Set23Value11 = 11;
        public static final int Set23Value12 = 12;
        public static final int Set23Value13 = 13;
        public static final int Set23Value14 = 14;
        public static final int Set23Value15 = 15;
        public static final int Set23Value16 = 16;
        public static final int Set23Value17 = 17;
        public static final int Set23Value18 = 18;
        public static final int Set23Value19 = 19;
        public static final int Set23Value20 = 20;
        public static final int Set23Value21 = 21;
        public static final int Set23Value22 = 22;
        /**
         * Set24 runs 0 to 5 here, and attrValue01 to attrValue03 below continue it at 6, 7 and 8.
         * That gives nine positions, the length of attrIdsSet08.
         */
        public static final int Set24Value0 = 0;
        public static final int Set24Value1 = 1;
        public static final int Set24Value2 = 2;
        public static final int Set24Value3 = 3;
        public static final int Set24Value4 = 4;
        public static final int Set24Value5 = 5;

        /**
         * The attrValueNN suffix counts declarations. The only sign of where one run ends and the
         * next begins is the value dropping back to 0. attrValue01 to attrValue03 extend Set24,
         * and a new run starts at attrValue04.
         */
        public static final int attrValue01 = 6;
        public static final int attrValue02 = 7;
        public static final int attrValue03 = 8;
        /**
         * attrValue04 to attrValue09 run 0 to 5, six positions, as in attrIdsSet09. That array
         * holds the consecutive ids 2130903856 to 2130903861.
         */
        public static final int attrValue04 = 0;
        public static final int attrValue05 = 1;
        public static final int attrValue06 = 2;
        public static final int attrValue07 = 3;
        public static final int attrValue08 = 4;
        public static final int attrValue09 = 5;
        /**
         * attrValue10 to attrValue19 run 0 to 9, ten positions, the length of attrIdsSet10.
         */
        public static final int attrValue10 = 0;
        public static final int attrValue11 = 1;
        public static final int attrValue12 = 2;
        public static final int attrValue13 = 3;
        public static final int attrValue14 = 4;
        public static final int attrValue15 = 5;
        public static final int attrValue16 = 6;
        public static final int attrValue17 = 7;
        public static final int attrValue18 = 8;
        public static final int attrValue19 = 9;
        /**
         * attrValue20 and attrValue21 are 0 and 1, matching the two elements of attrIdsSet11.
         */
        public static final int attrValue20 = 0;
        public static final int attrValue21 = 1;
        /**
         * attrValue22 to attrValue27 run 0 to 5, six positions, as in attrIdsSet12.
         */
        public static final int attrValue22 = 0;
        public static final int attrValue23 = 1;
        public static final int attrValue24 = 2;
        public static final int attrValue25 = 3;
        public static final int attrValue26 = 4;
        public static final int attrValue27 = 5;
        /**
         * attrValue28 and attrValue29 are 0 and 1, matching attrIdsSet13.
         */
        public static final int attrValue28 = 0;
        public static final int attrValue29 = 1;
        /**
         * attrValue30 to attrValue32 run 0 to 2, matching attrIdsSet14, whose three elements are
         * the consecutive ids 2130904062 to 2130904064.
         */
        public static final int attrValue30 = 0;
        public static final int attrValue31 = 1;
        public static final int attrValue32 = 2;
        /**
         * attrValue33 and attrValue34 are 0 and 1, matching the two elements of attrIdsSet15.
         */
        public static final int attrValue33 = 0;
        public static final int attrValue34 = 1;
        /**
         * attrValue35 to attrValue53 run 0 to 18, nineteen positions, the length of attrIdsSet16.
         */
        public static final int attrValue35 = 0;
        public static final int attrValue36 = 1;
        public static final int attrValue37 = 2;
        public static final int attrValue38 = 3;
        public static final int attrValue39 = 4;
        public static final int attrValue40 = 5;
        public static final int attrValue41 = 6;
        public static final int attrValue42 = 7;
        public static final int attrValue43 = 8;
        public static final int attrValue44 = 9;
        public static final int attrValue45 = 10;
        public static final int attrValue46 = 11;
        public static final int attrValue47 = 12;
        public static final int attrValue48 = 13;
        public static final int attrValue49 = 14;
        public static final int attrValue50 = 15;
        public static final int attrValue51 = 16;
        public static final int attrValue52 = 17;
        public static final int attrValue53 = 18;
        /**
         * attrValue54 to attrValue56 run 0 to 2, three positions, as in attrIdsSet17.
         */
        public static final int attrValue54 = 0;
        public static final int attrValue55 = 1;
        public static final int attrValue56 = 2;
        /**
         * attrValue57 is a run of one position, 0, matching attrIdsSingle, which holds only
         * 2130904013.
         */
        public static final int attrValue57 = 0;
        /**
         * attrValue58 is 0 right after another 0, so it starts a new run. attrValue58 to
         * attrValue62 count 0 to 4, the five elements of attrIdsSet18.
         */
        public static final int attrValue58 = 0;
        public static final int attrValue59 = 1;
        public static final int attrValue60 = 2;
        public static final int attrValue61 = 3;
        public static final int attrValue62 = 4;
        /**
         * attrValue63 and attrValue64 are 0 and 1, matching attrIdsSet19.
         */
        public static final int attrValue63 = 0;
        public static final int attrValue64 = 1;
        /**
         * attrValue65 to attrValue81 run 0 to 16, seventeen positions, the length of attrIdsSet20.
         */
        public static final int attrValue65 = 0;
        public static final int attrValue66 = 1;
        public static final int attrValue67 = 2;
        public static final int attrValue68 = 3;
        public static final int attrValue69 = 4;
        public static final int attrValue70 = 5;
        public static final int attrValue71 = 6;
        public static final int attrValue72 = 7;
        public static final int attrValue73 = 8;
        public static final int attrValue74 = 9;
        public static final int attrValue75 = 10;
        public static final int attrValue76 = 11;
        public static final int attrValue77 = 12;
        public static final int attrValue78 = 13;
        public static final int attrValue79 = 14;
        public static final int attrValue80 = 15;
        public static final int attrValue81 = 16;
        /**
         * attrValue82 to attrValue86 run 0 to 4, five positions, as in attrIdsSet21.
         */
        public static final int attrValue82 = 0;
        public static final int attrValue83 = 1;
        public static final int attrValue84 = 2;
        public static final int attrValue85 = 3;
        public static final int attrValue86 = 4;
        /**
         * attrValue87 and attrValue88 are 0 and 1, matching attrIdsSet22.
         */
        public static final int attrValue87 = 0;
        public static final int attrValue88 = 1;
        /**
         * attrValue89 to attrValue94 run 0 to 5, six positions, the length of attrIdsSet23.
         */
        public static final int attrValue89 = 0;
        public static final int attrValue90 = 1;
        public static final int attrValue91 = 2;
        public static final int attrValue92 = 3;
        public static final int attrValue93 = 4;
        public static final int attrValue94 = 5;
        /**
         * attrValue95 is a run of one position, as in attrIdsSingle2. attrValue95, attrValue96 and
         * attrValue97 are all 0, and each starts its own run.
         */
        public static final int attrValue95 = 0;
        /**
         * attrValue96 is also a run of one position, matching attrIdsSingle3, whose only element
         * is 2130903336.
         */
        public static final int attrValue96 = 0;
        /**
         * attrValue97 to attrValue110 run 0 to 13, fourteen positions, the length of attrIdsSet24.
         */
        public static final int attrValue97 = 0;
        public static final int attrValue98 = 1;
        public static final int attrValue99 = 2;
        public static final int attrValue100 = 3;
        public static final int attrValue101 = 4;
        public static final int attrValue102 = 5;
        public static final int attrValue103 = 6;
        public static final int attrValue104 = 7;
        public static final int attrValue105 = 8;
        public static final int attrValue106 = 9;
        public static final int attrValue107 = 10;
        public static final int attrValue108 = 11;
        public static final int attrValue109 = 12;
        public static final int attrValue110 = 13;
        /**
         * attrValue111 to attrValue126 run 0 to 15, sixteen positions, as in attrIdsSet25.
         */
        public static final int attrValue111 = 0;
        public static final int attrValue112 = 1;
        public static final int attrValue113 = 2;
        public static final int attrValue114 = 3;
        public static final int attrValue115 = 4;
        public static final int attrValue116 = 5;
        public static final int attrValue117 = 6;
        public static final int attrValue118 = 7;
        public static final int attrValue119 = 8;
        public static final int attrValue120 = 9;
        public static final int attrValue121 = 10;
        public static final int attrValue122 = 11;
        public static final int attrValue123 = 12;
        public static final int attrValue124 = 13;
        public static final int attrValue125 = 14;
        public static final int attrValue126 = 15;
        /**
         * attrValue127 to attrValue156 run 0 to 29, thirty positions, the length of attrIdsSet26.
         */
        public static final int attrValue127 = 0;
        public static final int attrValue128 = 1;
        public static final int attrValue129 = 2;
        public static final int attrValue130 = 3;
        public static final int attrValue131 = 4;
        public static final int attrValue132 = 5;
        public static final int attrValue133 = 6;
        public static final int attrValue134 = 7;
        public static final int attrValue135 = 8;
        public static final int attrValue136 = 9;
        public static final int attrValue137 = 10;
        public static final int attrValue138 = 11;
        public static final int attrValue139 = 12;
        public static final int attrValue140 = 13;
        public static final int attrValue141 = 14;
        public static final int attrValue142 = 15;
        public static final int attrValue143 = 16;
        public static final int attrValue144 = 17;
        public static final int attrValue145 = 18;
        public static final int attrValue146 = 19;
        public static final int attrValue147 = 20;
        public static final int attrValue148 = 21;
        public static final int attrValue149 = 22;
        public static final int attrValue150 = 23;
        public static final int attrValue151 = 24;
        public static final int attrValue152 = 25;
        public static final int attrValue153 = 26;
        public static final int attrValue154 = 27;
        public static final int attrValue155 = 28;
        public static final int attrValue156 = 29;
        /**
         * attrValue157 to attrValue168 run 0 to 11, twelve positions, as in attrIdsSet27.
         */
        public static final int attrValue157 = 0;
        public static final int attrValue158 = 1;
        public static final int attrValue159 = 2;
        public static final int attrValue160 = 3;
        public static final int attrValue161 = 4;
        public static final int attrValue162 = 5;
        public static final int attrValue163 = 6;
        public static final int attrValue164 = 7;
        public static final int attrValue165 = 8;
        public static final int attrValue166 = 9;
        public static final int attrValue167 = 10;
        public static final int attrValue168 = 11;
        /**
         * attrValue169 to attrValue179 run 0 to 10, eleven positions, the length of attrIdsSet28.
         */
        public static final int attrValue169 = 0;
        public static final int attrValue170 = 1;
        public static final int attrValue171 = 2;
        public static final int attrValue172 = 3;
        public static final int attrValue173 = 4;
        public static final int attrValue174 = 5;
        public static final int attrValue175 = 6;
        public static final int attrValue176 = 7;
        public static final int attrValue177 = 8;
        public static final int attrValue178 = 9;
        public static final int attrValue179 = 10;
        /**
         * attrValue180 to attrValue184 run 0 to 4, five positions, as in attrIdsSet29.
         */
        public static final int attrValue180 = 0;
        public static final int attrValue181 = 1;
        public static final int attrValue182 = 2;
        public static final int attrValue183 = 3;
        public static final int attrValue184 = 4;
        /**
         * attrValue185 to attrValue189 run 0 to 4, five positions, as in attrIdsSet30.
         */
        public static final int attrValue185 = 0;
        public static final int attrValue186 = 1;
        public static final int attrValue187 = 2;
        public static final int attrValue188 = 3;
        public static final int attrValue189 = 4;
        /**
         * attrValue190 to attrValue192 run 0 to 2, matching attrIdsSet31.
         */
        public static final int attrValue190 = 0;
        public static final int attrValue191 = 1;
        public static final int attrValue192 = 2;
        /**
         * attrValue193 to attrValue195 run 0 to 2, matching attrIdsSet32, the last array.
         * attrValue195 is the last int constant in the file.
         */
        public static final int attrValue193 = 0;
        public static final int attrValue194 = 1;
        public static final int attrValue195 = 2;
        /**
         * Unlike the int fields, arrays are never compile-time constants. Each one is built when
         * Attrs initializes, and every reader shares the same array object, so a write to an
         * element is seen everywhere. As in every array here, the elements ascend strictly with no
         * repeats. This one has 29 elements, all 0x7F03 ids.
         */
        public static final int[] styleableIds01 = {2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
        /**
         * 16842931 is 0x010100B3: package byte 0x01, type 0x01, entry 0xB3, outside the app's 0x7F
         * package. Because 0x01 is smaller than 0x7F, such values sort below every 0x7F id, which
         * is why they come first in the arrays that mix both.
         */
        public static final int[] styleableIds02 = {16842931};
        /**
         * 16843071 is 0x0101013F, entry 319 of type 0x01. The same value also appears in
         * styleableIds20, styleableIds21 and styleableIds23.
         */
        public static final int[] styleableIds03 = {16843071};
        /**
         * This array has length 0, so there is no valid index into it and any index throws
         * ArrayIndexOutOfBoundsException. A loop over it runs zero times. It is a separate object
         * from every other array here.
         */
        public static final int[] styleableIds04 = new int[0];
        /**
         * Five of these six ids (all except 2130903247) also occur in styleableIds01, at different
         * indices. Sharing values does not mean sharing storage: each array is its own object.
         */
        public static final int[] styleableIds05 = {2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
        /**
         * Both ids have named fields in ResourceBlockTwo, resId2130903424 and resId2130903522.
         */
        public static final int[] styleableIds06 = {2130903424, 2130903522};
        /**
         * This array has one 0x01 value first, 16842994, and then seven 0x7F03 ids in ascending
         * order, drawn from both ResourceBlockTwo and AttrIds, for example 2130903983 and
         * 2130903985.
         */
        public static final int[] styleableIds07 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983, 2130903985};
        /**
         * The elements match attrIdsSet23 one for one, but the two are separate objects. ==
         * between them is false while Arrays.equals is true, and changing an element of one leaves
         * the other as it was.
         */
        public static final int[] styleableIds08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is the last element here and the first of styleableIds10, and it is the only
         * element of attrIdsSingle2.
         */
        public static final int[] styleableIds09 = {16842960, 16843161};
        /**
         * This array has one 0x0101 value of 16843161, followed by three consecutive ones,
         * 16843849 to 16843851.
         */
        public static final int[] styleableIds10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * The three 0x7F03 ids here are AttrIds values: 2130904005 is attr7f0303c5, and 2130904117
         * and 2130904118 are attr7f030435 and attr7f030436.
         */
        public static final int[] styleableIds11 = {16843033, 2130904005, 2130904117, 2130904118};
        /**
         * The last three elements, 2130904114 to 2130904116, are consecutive, so they are the
         * element at index 1 plus 0, 1 and 2.
         */
        public static final int[] styleableIds12 = {16843074, 2130904114, 2130904115, 2130904116};
        /**
         * All seven elements have top byte 0x01, so none of them is declared in this file.
         * 16842804 also starts styleableIds14.
         */
        public static final int[] styleableIds13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * This array has 22 elements. It begins with 16842804 and includes the 2130903387 to
         * 2130903390 and 2130903392 to 2130903395 runs, then ends with 2130904098.
         */
        public static final int[] styleableIds14 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
        /**
         * This array has 127 elements, the most of any array here. Two 0x01 ids, 16842839
         * (0x01010057) and 16842926, come first, followed by 0x7F03 ids from 2130903045 up to
         * 2130904177.
         */
        public static final int[] styleableIds15 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};
        /**
         * This array has 11 elements. One 0x01 value comes first, followed by ten 0x7F03 ids
         * including the consecutive 2130903130 to 2130903133.
         */
        public static final int[] styleableIds16 = {16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903972, 2130903975};
        /**
         * The single element is 2130903088, which is ResourceBlockTwo.resId2130903088.
         */
        public static final int[] styleableIds17 = {2130903088};
        /**
         * This array has three 0x01 ids, the last being 16844359 (0x01010647), followed by
         * 2130903089 and 2130903718.
         */
        public static final int[] styleableIds18 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        /**
         * This array has four elements: 16843015, then 2130903171, 2130903178 and 2130903179.
         */
        public static final int[] styleableIds19 = {16843015, 2130903171, 2130903178, 2130903179};
        /**
         * This array has 124 elements. It shares long runs with styleableIds21 and styleableIds23,
         * such as 2130903451 to 2130903463 and 2130903730 to 2130903775. Each array repeats the
         * numbers literally, so none of them can be derived from another.
         */
        public static final int[] styleableIds20 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903198, 2130903280, 2130903281, 2130903386, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903788, 2130903792, 2130903873, 2130903874, 2130903909, 2130903916, 2130903920, 2130903930, 2130903931, 2130903932, 2130904142, 2130904144, 2130904146, 2130904159};
        /**
         * This array has 115 elements. It differs from styleableIds20 in its 0x01 prefix, which
         * includes 16842965 to 16842969, and it ends at 2130903792 rather than going on into
         * AttrIds values.
         */
        public static final int[] styleableIds21 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127, 2130903198, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903277, 2130903280, 2130903281, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903722, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903788, 2130903789, 2130903792};
        /**
         * The two ids come from different classes: 2130903283 from ResourceBlockTwo and 2130903918
         * from AttrIds (attr7f03036e).
         */
        public static final int[] styleableIds22 = {2130903283, 2130903918};
        /**
         * This array has 122 elements. Unlike styleableIds20, it contains 16843189 and 16843190
         * and skips 2130903748 and 2130903771. Changing one array therefore says nothing about the
         * others.
         */
        public static final int[] styleableIds23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903198, 2130903276, 2130903280, 2130903281, 2130903340, 2130903386, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903788, 2130903792, 2130903873, 2130903874, 2130903909, 2130903916, 2130903920, 2130903932, 2130904144, 2130904146};
        /**
         * 2130903554 is ResourceBlockTwo's last field before its largest gap, and 2130904019 is
         * AttrIds.attr7f0303d3.
         */
        public static final int[] styleableIds24 = {2130903554, 2130904019};
        /**
         * This array has seven elements: the 0x01 id 16842931 first, then 2130903725 to 2130903727
         * and three other 0x7F03 ids.
         */
        public static final int[] styleableIds25 = {16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
        /**
         * This array has 11 elements. 2130903320 to 2130903325 are consecutive, followed by
         * 2130903327 to 2130903329 after a gap at 2130903326.
         */
        public static final int[] styleableIds26 = {2130903101, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903852};
        /**
         * This array has eight elements, spread widely from 2130903099 to 2130904110.
         */
        public static final int[] styleableIds27 = {2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992, 2130904110};
        /**
         * This array holds seven consecutive ids, 2130903472 to 2130903478, so the element at
         * index i is 2130903472 + i.
         */
        public static final int[] styleableIds28 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        /**
         * This array has ten elements: five 0x01 ids from 16844082 to 16844144, then five 0x7F03
         * ids ending with 2130904150.
         */
        public static final int[] styleableIds29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
        /**
         * All twelve elements have top byte 0x01. The last four, 16844048 to 16844051, are
         * consecutive.
         */
        public static final int[] styleableIds30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * This array has two elements: 16843173, which also starts styleableIds18, and 16844052.
         */
        public static final int[] styleableIds31 = {16843173, 16844052};
        /**
         * This array has 14 elements, including the consecutive runs 2130903517 to 2130903520 and
         * 2130903954 to 2130903956.
         */
        public static final int[] styleableIds32 = {2130903091, 2130903146, 2130903165, 2130903297, 2130903317, 2130903517, 2130903518, 2130903519, 2130903520, 2130903896, 2130903954, 2130903955, 2130903956, 2130904161};
        /**
         * This array has 19 elements. The ten consecutive ids 16843551 to 16843560 come first and
         * take indices 0 to 9.
         */
        public static final int[] styleableIds33 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903483, 2130903873, 2130903875, 2130904142, 2130904144, 2130904146};
        /**
         * This array has 21 elements. The first sixteen equal those of styleableIds36, and the
         * last five are 2130904163 to 2130904167 rather than 2130904162 to 2130904166.
         */
        public static final int[] styleableIds34 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903483, 2130903873, 2130903875, 2130904144, 2130904146, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167};
        /**
         * 2130903911 and the next three ids, 2130903912 to 2130903914, cross the boundary between
         * ResourceBlockTwo's last 0x7F03 field and AttrIds' first three fields, so this array
         * draws on both classes.
         */
        public static final int[] styleableIds35 = {2130903319, 2130903386, 2130903483, 2130903553, 2130903875, 2130903909, 2130903911, 2130903912, 2130903913, 2130903914, 2130903988, 2130904144};
        /**
         * This array has 21 elements and ends with 2130904162 to 2130904166, one lower than
         * styleableIds34's ending, while its first sixteen elements are the same as there.
         */
        public static final int[] styleableIds36 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903483, 2130903873, 2130903875, 2130904144, 2130904146, 2130904162, 2130904163, 2130904164, 2130904165, 2130904166};

        /**
         * Holder of integer attribute-ID arrays.
         */
        public static final int[] attrIdsPrimary = {
            2130903483,
            2130903875,
            2130903876,
            2130903877,
            2130903888,
            2130903890,
            2130903891,
            2130904147,
            2130904148,
            2130904149,
            2130904156,
            2130904157,
            2130904158
        };
        /**
         * This array has 76 elements: nine 0x01 ids first, then 0x7F03 ids. It contains 2130903730
         * to 2130903763 and 2130903765 to 2130903775, with 2130903764 left out between those runs.
         */
        public static final int[] attrIdsLarge = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903125,
            2130903126,
            2130903127,
            2130903198,
            2130903280,
            2130903281,
            2130903486,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903746,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903762,
            2130903763,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903770,
            2130903771,
            2130903772,
            2130903773,
            2130903774,
            2130903775,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903784,
            2130903785,
            2130903788,
            2130903792,
            2130903845,
            2130903848,
            2130903853,
            2130903855
        };
        /**
         * This array has nine elements. 16843046 to 16843048 are consecutive, and 2130903345 and
         * 2130903347 are two apart.
         */
        public static final int[] attrIdsSet05 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903345,
            2130903347,
            2130903850,
            2130903979
        };
        /**
         * This array has four elements. Three are also the leading elements of other arrays:
         * 16842931, 16842996 and 16842997.
         */
        public static final int[] attrIdsSet04 = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        /**
         * This array has two consecutive 0x01 ids, 16843436 and 16843437.
         */
        public static final int[] attrIdsSmall = {
            16843436,
            16843437
        };
        /**
         * This array has six elements, all with top byte 0x01, including the consecutive 16843230
         * to 16843232.
         */
        public static final int[] attrIdsSet06 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        /**
         * This array has 23 elements. It opens with thirteen 0x01 ids, 16842754 among them,
         * followed by ten 0x7F03 ids from 2130903058 to 2130904135.
         */
        public static final int[] attrIdsSet07 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903058,
            2130903078,
            2130903080,
            2130903090,
            2130903284,
            2130903509,
            2130903510,
            2130903887,
            2130903978,
            2130904135
        };
        /**
         * This array has nine elements, including the six consecutive ids 16843052 to 16843057.
         */
        public static final int[] attrIdsSet08 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903925,
            2130904024
        };
        /**
         * This array holds six consecutive ids, 2130903856 to 2130903861, so the element at index
         * i is 2130903856 + i.
         */
        public static final int[] attrIdsSet09 = {
            2130903856,
            2130903857,
            2130903858,
            2130903859,
            2130903860,
            2130903861
        };
        /**
         * This array has ten elements, all 0x7F03, ending with the consecutive 2130903930 to
         * 2130903932 and then 2130904144.
         */
        public static final int[] attrIdsSet10 = {
            2130903093,
            2130903094,
            2130903386,
            2130903872,
            2130903874,
            2130903909,
            2130903930,
            2130903931,
            2130903932,
            2130904144
        };
        /**
         * This array has two elements, 2130903889 and 2130903892, which are three apart.
         */
        public static final int[] attrIdsSet11 = {
            2130903889,
            2130903892
        };
        /**
         * This array has six elements, ranging from 2130903097 to 2130903981.
         */
        public static final int[] attrIdsSet12 = {
            2130903097,
            2130903318,
            2130903722,
            2130903862,
            2130903873,
            2130903981
        };
        /**
         * This array has two elements, 2130903334 and 2130903723.
         */
        public static final int[] attrIdsSet13 = {
            2130903334,
            2130903723
        };
        /**
         * This array holds three consecutive ids, AttrIds.attr7f0303fe to attr7f030400.
         */
        public static final int[] attrIdsSet14 = {
            2130904062,
            2130904063,
            2130904064
        };
        /**
         * This array has two elements: 2130903239 from ResourceBlockTwo and 2130904061, which is
         * AttrIds.attr7f0303fd.
         */
        public static final int[] attrIdsSet15 = {
            2130903239,
            2130904061
        };
        /**
         * This array has 19 elements, with the consecutive runs 2130903383 to 2130903385,
         * 2130904000 to 2130904004 and 2130904136 to 2130904138.
         */
        public static final int[] attrIdsSet16 = {
            2130903102,
            2130903383,
            2130903384,
            2130903385,
            2130903795,
            2130903841,
            2130903847,
            2130903878,
            2130903884,
            2130903894,
            2130903953,
            2130904000,
            2130904001,
            2130904002,
            2130904003,
            2130904004,
            2130904136,
            2130904137,
            2130904138
        };
        /**
         * This array has three elements: two 0x01 ids and 2130903895.
         */
        public static final int[] attrIdsSet17 = {
            16843126,
            16843465,
            2130903895
        };
        /**
         * The single element is 2130904013, which is AttrIds.attr7f0303cd.
         */
        public static final int[] attrIdsSingle = {
            2130904013
        };
        /**
         * This array has five elements. 2130903764 appears here even though attrIdsLarge skips it.
         */
        public static final int[] attrIdsSet18 = {
            16842972,
            16843551,
            2130903764,
            2130903873,
            2130904159
        };
        /**
         * This array has two elements, 2130903897 and 2130903900.
         */
        public static final int[] attrIdsSet19 = {
            2130903897,
            2130903900
        };
        /**
         * This array has 17 elements: four 0x01 ids, then 0x7F03 ids, including the AttrIds pairs
         * 2130903933 and 2130903934 and 2130903963 and 2130903964.
         */
        public static final int[] attrIdsSet20 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903240,
            2130903275,
            2130903335,
            2130903485,
            2130903511,
            2130903721,
            2130903933,
            2130903934,
            2130903963,
            2130903964,
            2130904025,
            2130904030,
            2130904160
        };
        /**
         * This array has five elements. It ends with 2130903923, which is also in styleableIds01
         * and attrIdsSet26.
         */
        public static final int[] attrIdsSet21 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903923
        };
        /**
         * This array has two elements: 16842960, which also starts several other arrays, and
         * 2130903282.
         */
        public static final int[] attrIdsSet22 = {
            16842960,
            2130903282
        };
        /**
         * This array holds the same six values as styleableIds08, in the same order, as a separate
         * array object.
         */
        public static final int[] attrIdsSet23 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /**
         * The single element is 16843161, which also appears in styleableIds09 and styleableIds10.
         */
        public static final int[] attrIdsSingle2 = {
            16843161
        };
        /**
         * The single element is 2130903336, which is ResourceBlockTwo.resId2130903336.
         */
        public static final int[] attrIdsSingle3 = {
            2130903336
        };
        /**
         * This array has 14 elements, including the consecutive triples 2130904111 to 2130904113
         * and 2130904139 to 2130904141.
         */
        public static final int[] attrIdsSet24 = {
            16843044,
            16843045,
            16843074,
            2130903982,
            2130903999,
            2130904031,
            2130904032,
            2130904034,
            2130904111,
            2130904112,
            2130904113,
            2130904139,
            2130904140,
            2130904141
        };
        /**
         * This array has 16 elements. The first six run from 16842901 to 16842907 with 16842905
         * skipped, so index arithmetic fails even within that short stretch.
         */
        public static final int[] attrIdsSet25 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903471,
            2130903480,
            2130904065,
            2130904098
        };
        /**
         * This array has 30 elements. It ends with the eight consecutive ids 2130904121 to
         * 2130904128 at indices 22 to 29.
         */
        public static final int[] attrIdsSet26 = {
            16842927,
            16843072,
            2130903172,
            2130903248,
            2130903249,
            2130903285,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903813,
            2130903814,
            2130903843,
            2130903851,
            2130903880,
            2130903881,
            2130903923,
            2130904026,
            2130904027,
            2130904028,
            2130904119,
            2130904121,
            2130904122,
            2130904123,
            2130904124,
            2130904125,
            2130904126,
            2130904127,
            2130904128
        };
        /**
         * This array has 12 elements: eleven 0x01 ids, 16843552 to 16843560 among them, then
         * 2130904142.
         */
        public static final int[] attrIdsSet27 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904142
        };
        /**
         * This array has 11 elements, from 16842960 to 2130904145, including 2130903909 and
         * 2130904143.
         */
        public static final int[] attrIdsSet28 = {
            16842960,
            2130903109,
            2130903278,
            2130903279,
            2130903400,
            2130903723,
            2130903871,
            2130903909,
            2130904007,
            2130904143,
            2130904145
        };
        /**
         * This array has five elements: 2130903282, then the four consecutive ids 2130903947 to
         * 2130903950.
         */
        public static final int[] attrIdsSet29 = {
            2130903282,
            2130903947,
            2130903948,
            2130903949,
            2130903950
        };
        /**
         * 16842752 is 0x01010000, entry 0 of type 0x01, and it is the smallest value in any array
         * here.
         */
        public static final int[] attrIdsSet30 = {
            16842752,
            16842970,
            2130903898,
            2130903899,
            2130904108
        };
        /**
         * This array has three elements: 16842964, then 2130903119 and 2130903120.
         */
        public static final int[] attrIdsSet31 = {
            16842964,
            2130903119,
            2130903120
        };
        /**
         * This is the last array declared, with three 0x01 ids, 16842994 and 16842995 being
         * consecutive. Like every array in Attrs, it is built when Attrs initializes and shared by
         * every reader.
         */
        public static final int[] attrIdsSet32 = {
            16842960,
            16842994,
            16842995
        };
    }
}
