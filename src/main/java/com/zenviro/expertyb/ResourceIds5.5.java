package com.zenviro.expertyb;

// Groups of integer index constants; each group counts up from zero.
public final class ResourceIds5 {
    /**
     * Attrs holds only compile-time int constants, so Java copies their values into every class
     * that reads them. A changed value takes effect there only after those classes are recompiled.
     */
    public static final class Attrs {
        /**
         * Group01 in this class starts at 15, not 0, and runs through 28. That is 14 entries, but
         * an array indexed by them directly still needs length 29, because slots 0 to 14 are not
         * named here.
         */
        public static final int Group01Index15 = 15;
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
        public static final int Group01Index28 = 28;
        /**
         * Group02 has a single entry at 0, so a one-slot array covers it.
         */
        public static final int Group02Index0 = 0;
        /**
         * Group03 also has a single entry at 0.
         */
        public static final int Group03Index0 = 0;
        /**
         * Group04 runs 0 to 5, six entries.
         */
        public static final int Group04Index0 = 0;
        public static final int Group04Index1 = 1;
        public static final int Group04Index2 = 2;
        public static final int Group04Index3 = 3;
        public static final int Group04Index4 = 4;
        public static final int Group04Index5 = 5;
        /**
         * Group05 has two entries, 0 and 1.
         */
        public static final int Group05Index0 = 0;
        public static final int Group05Index1 = 1;
        /**
         * Group06 runs 0 to 7, eight entries.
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
         * Group07 runs 0 to 5, six entries, the same count as Group04. The shared values do not
         * link the two groups.
         */
        public static final int Group07Index0 = 0;
        public static final int Group07Index1 = 1;
        public static final int Group07Index2 = 2;
        public static final int Group07Index3 = 3;
        public static final int Group07Index4 = 4;
        public static final int Group07Index5 = 5;
        /**
         * Group08 has two entries, 0 and 1.
         */
        public static final int Group08Index0 = 0;
        public static final int Group08Index1 = 1;
        /**
         * Group09 runs 0 to 3, four entries. Group10, Group11 and Group18 have the same shape, but
         * their values belong to separate groups.
         */
        public static final int Group09Index0 = 0;
        public static final int Group09Index1 = 1;
        public static final int Group09Index2 = 2;
        public static final int Group09Index3 = 3;
        public static final int Group10Index0 = 0;
        public static final int Group10Index1 = 1;
        public static final int Group10Index2 = 2;
        public static final int Group10Index3 = 3;
        /**
         * Group11 runs 0 to 3, four entries.
         */
        public static final int Group11Index0 = 0;
        public static final int Group11Index1 = 1;
        public static final int Group11Index2 = 2;
        public static final int Group11Index3 = 3;
        /**
         * Group12 runs 0 to 6, seven entries.
         */
        public static final int Group12Index0 = 0;
        public static final int Group12Index1 = 1;
        public static final int Group12Index2 = 2;
        public static final int Group12Index3 = 3;
        public static final int Group12Index4 = 4;
        public static final int Group12Index5 = 5;
        public static final int Group12Index6 = 6;
        /**
         * Group13 runs 0 to 21, 22 entries. An index of 22 or more falls outside this group.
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
         * Group14 runs 0 to 126, 127 entries, the largest group in this class. Arrays for it need
         * length 127, and 126 is the last valid index.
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
        public static final int Group14Index126 = 126;
        /**
         * Group15 runs 0 to 10, eleven entries.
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
         * Group16 has a single entry at 0.
         */
        public static final int Group16Index0 = 0;
        /**
         * Group17 runs 0 to 4, five entries.
         */
        public static final int Group17Index0 = 0;
        public static final int Group17Index1 = 1;
        public static final int Group17Index2 = 2;
        public static final int Group17Index3 = 3;
        public static final int Group17Index4 = 4;
        /**
         * Group18 runs 0 to 3, four entries.
         */
        public static final int Group18Index0 = 0;
        public static final int Group18Index1 = 1;
        public static final int Group18Index2 = 2;
        public static final int Group18Index3 = 3;
        /**
         * Group19 runs 0 to 123, 124 entries. It is three short of Group14, so an index valid for
         * Group14 above 123 is out of range here.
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
        public static final int Group19Index123 = 123;
        /**
         * Group20 runs 0 to 80, 81 entries, and is the last group in Attrs.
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
        public static final int Group20Index80 = 80;
    }
}
