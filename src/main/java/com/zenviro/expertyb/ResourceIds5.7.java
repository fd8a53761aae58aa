package com.zenviro.expertyb;

/**
 * Holds only constants. No value is computed at run time, so any change here must be matched by
 * the attribute definitions these ids and positions refer to.
 */
public final class ResourceIds5 {

    // Attribute indices and styleable attribute id arrays.
    public static final class Attrs {
        /**
         * Each index constant is a position in one styleable array, not an attribute id. Numbering
         * restarts at 0 wherever a new group begins, and 0 alone recurs in over twenty constants.
         * A constant is therefore meaningful only with the array it belongs to; paired with
         * another array it reads an unrelated attribute or runs past the end. These three start at
         * 6 while the six after them start at 0, so declaration order does not follow index order:
         * read the value, don't count lines.
         */
        public static final int attrValue01 = 6;
        public static final int attrValue02 = 7;
        public static final int attrValue03 = 8;
        public static final int attrValue04 = 0;
        public static final int attrValue05 = 1;
        public static final int attrValue06 = 2;
        public static final int attrValue07 = 3;
        public static final int attrValue08 = 4;
        public static final int attrValue09 = 5;
        /**
         * These are compile-time constants, so Java copies their values into every class that
         * reads them. After renumbering, callers compiled against the old values keep reading the
         * old positions until they are rebuilt.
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
        public static final int attrValue20 = 0;
        public static final int attrValue21 = 1;
        public static final int attrValue22 = 0;
        public static final int attrValue23 = 1;
        public static final int attrValue24 = 2;
        public static final int attrValue25 = 3;
        public static final int attrValue26 = 4;
        public static final int attrValue27 = 5;
        public static final int attrValue28 = 0;
        public static final int attrValue29 = 1;
        public static final int attrValue30 = 0;
        public static final int attrValue31 = 1;
        public static final int attrValue32 = 2;
        public static final int attrValue33 = 0;
        public static final int attrValue34 = 1;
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
        public static final int attrValue54 = 0;
        public static final int attrValue55 = 1;
        public static final int attrValue56 = 2;
        /**
         * A run of length one: this constant is 0 and the next one starts again at 0, so it suits
         * an array with a single entry.
         */
        public static final int attrValue57 = 0;
        public static final int attrValue58 = 0;
        public static final int attrValue59 = 1;
        public static final int attrValue60 = 2;
        public static final int attrValue61 = 3;
        public static final int attrValue62 = 4;
        public static final int attrValue63 = 0;
        public static final int attrValue64 = 1;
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
        public static final int attrValue82 = 0;
        public static final int attrValue83 = 1;
        public static final int attrValue84 = 2;
        public static final int attrValue85 = 3;
        public static final int attrValue86 = 4;
        public static final int attrValue87 = 0;
        public static final int attrValue88 = 1;
        public static final int attrValue89 = 0;
        public static final int attrValue90 = 1;
        public static final int attrValue91 = 2;
        public static final int attrValue92 = 3;
        public static final int attrValue93 = 4;
        public static final int attrValue94 = 5;
        /**
         * Two consecutive single-position groups, each valid only for an array of at least one
         * entry.
         */
        public static final int attrValue95 = 0;
        public static final int attrValue96 = 0;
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
         * Longest run here, 0 to 29. Its array needs at least 30 entries, or the last constants
         * index beyond it.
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
        public static final int attrValue180 = 0;
        public static final int attrValue181 = 1;
        public static final int attrValue182 = 2;
        public static final int attrValue183 = 3;
        public static final int attrValue184 = 4;
        public static final int attrValue185 = 0;
        public static final int attrValue186 = 1;
        public static final int attrValue187 = 2;
        public static final int attrValue188 = 3;
        public static final int attrValue189 = 4;
        public static final int attrValue190 = 0;
        public static final int attrValue191 = 1;
        public static final int attrValue192 = 2;
        public static final int attrValue193 = 0;
        public static final int attrValue194 = 1;
        public static final int attrValue195 = 2;
        /**
         * Within every array the ids ascend, so the smaller ids (the 168xxxxx range) always come
         * before the larger ones (the 2130903xxx range). The position constants count into this
         * order. Inserting or removing an id shifts every later position, and the matching
         * constants have to shift with it. `final` fixes only the array reference: an element
         * written through any reference is seen by every reader.
         */
        public static final int[] styleableIds01 = {2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
        /**
         * Single-element array: position 0 is the only valid index.
         */
        public static final int[] styleableIds02 = {16842931};
        public static final int[] styleableIds03 = {16843071};
        /**
         * Empty array. No position constant can be valid for it, so it must never be paired with
         * one.
         */
        public static final int[] styleableIds04 = new int[0];
        /**
         * Shares five ids with styleableIds01, but at different positions. For example, 2130903488
         * is position 3 here and position 13 in styleableIds01. A position for one array cannot be
         * reused for the other even when the attribute is the same.
         */
        public static final int[] styleableIds05 = {2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
        public static final int[] styleableIds06 = {2130903424, 2130903522};
        public static final int[] styleableIds07 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983, 2130903985};
        public static final int[] styleableIds08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableIds09 = {16842960, 16843161};
        public static final int[] styleableIds10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleableIds11 = {16843033, 2130904005, 2130904117, 2130904118};
        public static final int[] styleableIds12 = {16843074, 2130904114, 2130904115, 2130904116};
        public static final int[] styleableIds13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] styleableIds14 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
        public static final int[] styleableIds15 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177};
        public static final int[] styleableIds16 = {16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903972, 2130903975};
        public static final int[] styleableIds17 = {2130903088};
        public static final int[] styleableIds18 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        public static final int[] styleableIds19 = {16843015, 2130903171, 2130903178, 2130903179};
        /**
         * styleableIds20, 21 and 23 share long runs of ids but differ in a few entries.
         * styleableIds23 inserts 16843189 and 16843190 after 16843072. As a result, 16843551 sits
         * at position 13 here but at position 15 in styleableIds23. Positions after the first
         * difference do not carry over between these arrays.
         */
        public static final int[] styleableIds20 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903198, 2130903280, 2130903281, 2130903386, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903788, 2130903792, 2130903873, 2130903874, 2130903909, 2130903916, 2130903920, 2130903930, 2130903931, 2130903932, 2130904142, 2130904144, 2130904146, 2130904159};
        public static final int[] styleableIds21 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127, 2130903198, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903277, 2130903280, 2130903281, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903722, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903788, 2130903789, 2130903792};
        /**
         * Two entries: only positions 0 and 1 are valid.
         */
        public static final int[] styleableIds22 = {2130903283, 2130903918};
        public static final int[] styleableIds23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903198, 2130903276, 2130903280, 2130903281, 2130903340, 2130903386, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903788, 2130903792, 2130903873, 2130903874, 2130903909, 2130903916, 2130903920, 2130903932, 2130904144, 2130904146};
        public static final int[] styleableIds24 = {2130903554, 2130904019};
        public static final int[] styleableIds25 = {16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787};
        public static final int[] styleableIds26 = {2130903101, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903852};
        public static final int[] styleableIds27 = {2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992, 2130904110};
        public static final int[] styleableIds28 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        public static final int[] styleableIds29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
        public static final int[] styleableIds30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Starts with 16843173, also the first id of styleableIds18. That id is position 0 in both
         * arrays, but the second entries differ.
         */
        public static final int[] styleableIds31 = {16843173, 16844052};
        public static final int[] styleableIds32 = {2130903091, 2130903146, 2130903165, 2130903297, 2130903317, 2130903517, 2130903518, 2130903519, 2130903520, 2130903896, 2130903954, 2130903955, 2130903956, 2130904161};
        /**
         * Holds only ids from the larger range. Any constant used with it must stay below its 12
         * entries.
         */
        public static final int[] styleableIds33 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903483, 2130903873, 2130903875, 2130904142, 2130904144, 2130904146};
        /**
         * Same length as styleableIds34 (21 entries) and identical up to position 15, but the tail
         * differs: this array ends 2130904162 to 2130904166, that one 2130904163 to 2130904167. So
         * 2130904163 is position 16 here and 17 in styleableIds34. Constants for positions 16 to
         * 20 must not be shared between the two.
         */
        public static final int[] styleableIds34 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903483, 2130903873, 2130903875, 2130904144, 2130904146, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167};
        public static final int[] styleableIds35 = {2130903319, 2130903386, 2130903483, 2130903553, 2130903875, 2130903909, 2130903911, 2130903912, 2130903913, 2130903914, 2130903988, 2130904144};
        public static final int[] styleableIds36 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903483, 2130903873, 2130903875, 2130904144, 2130904146, 2130904162, 2130904163, 2130904164, 2130904165, 2130904166};
    }
}
