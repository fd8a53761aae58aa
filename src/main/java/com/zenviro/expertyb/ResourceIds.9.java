package com.zenviro.expertyb;

/**
 * All members are static, so callers never need an instance of this class.
 */
public final class ResourceIds {
    // Holds integer constants and int array lookup tables.
    public static final class Attributes {
        /**
         * These ints are compile-time constants, so each caller compiles in a copy of the value.
         * Changing one here has no effect on a caller until that caller is rebuilt too.
         */
        public static final int CONST_01 = 4;
        /**
         * Each LOOKUP field is a blank final, so it must be assigned exactly once while the class
         * initializes, and any later assignment will not compile. Only the reference is fixed; any
         * caller can still overwrite the array's elements.
         */
        public static final int[] LOOKUP_01;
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
         * Values restart here: CONST_27 to CONST_31 run 0 to 4, after CONST_01 to CONST_26 ran 4
         * to 29. So CONST_31 and CONST_01 both hold 4, and no value can be mapped back to a single
         * name.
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
         * The values restart at 0 again here and at CONST_35 and CONST_36, so four constants hold
         * 0. Don't use these values as unique keys.
         */
        public static final int CONST_32 = 0;
        public static final int[] LOOKUP_32;
        public static final int CONST_33 = 1;
        public static final int[] LOOKUP_33;
        public static final int CONST_34 = 2;
        public static final int[] LOOKUP_34;
        public static final int CONST_35 = 0;
        public static final int[] LOOKUP_35;
        public static final int CONST_36 = 0;
        public static final int[] LOOKUP_36;
        public static final int CONST_37 = 1;
        public static final int[] LOOKUP_37;
        public static final int CONST_38 = 2;
        public static final int[] LOOKUP_38;
        /**
         * From here on the arrays have no CONST partner. Only LOOKUP_01 to LOOKUP_38 are each
         * declared right after a constant.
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
    }
}
