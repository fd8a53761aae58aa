package com.zenviro.expertyb;

/**
 * Holder of integer attribute-ID arrays.
 */
public final class ResourceIds5 {

    /**
     * Every array here is sorted in ascending order, with no ID repeated inside one array. An ID
     * may appear in several arrays, and each array stands on its own. Keep the ascending order
     * when adding an entry.
     */
    public static final class Attrs {
        /**
         * An entry is reached by its position. Inserting, removing or reordering an ID shifts the
         * index of every entry after it.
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
         * This array mixes smaller and larger values. The smaller ones come first, so the
         * ascending order holds across the point where the two meet.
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
        public static final int[] attrIdsSet04 = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static final int[] attrIdsSmall = {
            16843436,
            16843437
        };
        public static final int[] attrIdsSet06 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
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
        public static final int[] attrIdsSet09 = {
            2130903856,
            2130903857,
            2130903858,
            2130903859,
            2130903860,
            2130903861
        };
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
        public static final int[] attrIdsSet11 = {
            2130903889,
            2130903892
        };
        public static final int[] attrIdsSet12 = {
            2130903097,
            2130903318,
            2130903722,
            2130903862,
            2130903873,
            2130903981
        };
        public static final int[] attrIdsSet13 = {
            2130903334,
            2130903723
        };
        public static final int[] attrIdsSet14 = {
            2130904062,
            2130904063,
            2130904064
        };
        public static final int[] attrIdsSet15 = {
            2130903239,
            2130904061
        };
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
        public static final int[] attrIdsSet17 = {
            16843126,
            16843465,
            2130903895
        };
        /**
         * This array has one element, so 0 is its only valid index. Any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrIdsSingle = {
            2130904013
        };
        public static final int[] attrIdsSet18 = {
            16842972,
            16843551,
            2130903764,
            2130903873,
            2130904159
        };
        public static final int[] attrIdsSet19 = {
            2130903897,
            2130903900
        };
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
        public static final int[] attrIdsSet21 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903923
        };
        /**
         * This array shares its last ID with the first entry of attrIdsSet29. Changing the value
         * in one array does not change it in the other.
         */
        public static final int[] attrIdsSet22 = {
            16842960,
            2130903282
        };
        public static final int[] attrIdsSet23 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /**
         * This array has one element, so index 0 is the only position it can be read from.
         */
        public static final int[] attrIdsSingle2 = {
            16843161
        };
        /**
         * This array has one element, so index 0 is the only position it can be read from.
         */
        public static final int[] attrIdsSingle3 = {
            2130903336
        };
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
        public static final int[] attrIdsSet29 = {
            2130903282,
            2130903947,
            2130903948,
            2130903949,
            2130903950
        };
        public static final int[] attrIdsSet30 = {
            16842752,
            16842970,
            2130903898,
            2130903899,
            2130904108
        };
        public static final int[] attrIdsSet31 = {
            16842964,
            2130903119,
            2130903120
        };
        public static final int[] attrIdsSet32 = {
            16842960,
            16842994,
            16842995
        };
    }
}
