package com.zenviro.expertyb;

/**
 * Holder for nested classes of resource constants; the ids and the positions that address them
 * live in Attributes, the named ids in StringKeys.
 */
public final class ResourceIds {

    // Attribute resource id arrays and the indices of single attributes within them.
    public static final class Attributes {
        /**
         * Each ATTR constant is a position inside one of the LOOKUP arrays below, not a resource
         * id itself. Values restart at 0 wherever a new array's run of positions begins.
         */
        public static final int ATTR_1;
        public static final int ATTR_2;
        public static final int ATTR_3;
        public static final int ATTR_4;
        public static final int ATTR_5;
        public static final int ATTR_6;
        public static final int ATTR_7;
        public static final int ATTR_8;
        public static final int ATTR_9;
        public static final int ATTR_10;
        public static final int ATTR_11;
        public static final int ATTR_12;
        public static final int ATTR_13;
        public static final int ATTR_14;
        public static final int ATTR_15;
        public static final int ATTR_16;
        public static final int ATTR_17;
        public static final int ATTR_18;
        public static final int ATTR_19;
        public static final int ATTR_20;
        public static final int ATTR_21;
        public static final int ATTR_22;
        public static final int ATTR_23;
        public static final int ATTR_24;
        public static final int ATTR_25;
        public static final int ATTR_26;
        public static final int ATTR_27;
        public static final int ATTR_28;
        public static final int ATTR_29;
        public static final int ATTR_30;
        public static final int ATTR_31;
        public static final int ATTR_32;
        public static final int ATTR_33;
        public static final int ATTR_34;
        public static final int ATTR_35;
        public static final int ATTR_36;
        public static final int ATTR_37;
        public static final int ATTR_38;
        public static final int ATTR_39;
        public static final int ATTR_40;
        public static final int ATTR_41;
        public static final int ATTR_42;
        public static final int ATTR_43;
        public static final int ATTR_44;
        public static final int ATTR_45;
        public static final int ATTR_46;
        public static final int ATTR_47;
        public static final int ATTR_48;
        public static final int ATTR_49;
        public static final int ATTR_50;
        public static final int ATTR_51;
        public static final int ATTR_52;
        public static final int ATTR_53;
        public static final int ATTR_54;
        public static final int ATTR_55;
        public static final int ATTR_56;
        public static final int ATTR_57;
        public static final int ATTR_58;
        public static final int ATTR_59;
        public static final int ATTR_60;
        public static final int ATTR_61;
        public static final int ATTR_62;
        public static final int ATTR_63;
        public static final int ATTR_64;
        public static final int ATTR_65;
        public static final int ATTR_66;
        public static final int ATTR_67;
        public static final int ATTR_68;
        public static final int ATTR_69;
        public static final int ATTR_70;
        public static final int ATTR_71;
        public static final int ATTR_72;
        public static final int ATTR_73;
        public static final int ATTR_74;
        public static final int ATTR_75;
        public static final int ATTR_76;
        public static final int ATTR_77;
        public static final int ATTR_78;
        public static final int ATTR_79;
        public static final int ATTR_80;
        public static final int ATTR_81;
        public static final int ATTR_82;
        public static final int ATTR_83;
        public static final int ATTR_84;
        public static final int ATTR_85;
        public static final int ATTR_86;
        public static final int ATTR_87;
        public static final int ATTR_88;
        public static final int ATTR_89;
        public static final int ATTR_90;
        public static final int ATTR_91;
        public static final int ATTR_92;
        public static final int ATTR_93;
        public static final int ATTR_94;
        public static final int ATTR_95;
        public static final int ATTR_96;
        public static final int ATTR_97;
        public static final int ATTR_98;
        public static final int ATTR_99;
        public static final int ATTR_100;
        public static final int ATTR_101;
        public static final int ATTR_102;
        public static final int ATTR_103;
        public static final int ATTR_104;
        public static final int ATTR_105;
        public static final int ATTR_106;
        public static final int ATTR_107;
        public static final int ATTR_108;
        public static final int ATTR_109;
        public static final int ATTR_110;
        public static final int ATTR_111;
        public static final int ATTR_112;
        public static final int ATTR_113;
        public static final int ATTR_114;
        public static final int ATTR_115;
        public static final int ATTR_116;
        public static final int ATTR_117;

    static {
            // Every blank final above has to be assigned exactly once in this block, or the class
            // does not compile. Values are fixed once the class is initialised.
            ATTR_1 = 0;
            ATTR_2 = 1;
            ATTR_3 = 2;
            ATTR_4 = 3;
            ATTR_5 = 4;
            ATTR_6 = 5;
            ATTR_7 = 6;
            ATTR_8 = 7;
            // A drop back to 0 marks the start of the positions for another array. An index only
            // means something together with its own array, because the same id sits at different
            // positions in different arrays.
            ATTR_9 = 0;
            ATTR_10 = 1;
            ATTR_11 = 0;
            ATTR_12 = 1;
            ATTR_13 = 2;
            ATTR_14 = 3;
            ATTR_15 = 4;
            ATTR_16 = 0;
            ATTR_17 = 1;
            ATTR_18 = 2;
            ATTR_19 = 3;
            ATTR_20 = 4;
            ATTR_21 = 5;
            ATTR_22 = 6;
            ATTR_23 = 7;
            ATTR_24 = 0;
            ATTR_25 = 1;
            ATTR_26 = 2;
            ATTR_27 = 3;
            ATTR_28 = 4;
            ATTR_29 = 5;
            ATTR_30 = 6;
            ATTR_31 = 7;
            ATTR_32 = 8;
            ATTR_33 = 9;
            ATTR_34 = 10;
            ATTR_35 = 11;
            ATTR_36 = 0;
            ATTR_37 = 1;
            ATTR_38 = 2;
            ATTR_39 = 3;
            ATTR_40 = 4;
            ATTR_41 = 5;
            ATTR_42 = 6;
            ATTR_43 = 7;
            ATTR_44 = 8;
            ATTR_45 = 9;
            // The values here do not form a plain run from 0. Each constant still has to equal the
            // position of its id in the array it is used with.
            ATTR_46 = 3;
            ATTR_47 = 0;
            ATTR_48 = 2;
            ATTR_49 = 3;
            ATTR_50 = 4;
            ATTR_51 = 5;
            ATTR_52 = 6;
            ATTR_53 = 7;
            ATTR_54 = 8;
            ATTR_55 = 9;
            ATTR_56 = 10;
            ATTR_57 = 11;
            ATTR_58 = 12;
            ATTR_59 = 13;
            ATTR_60 = 14;
            ATTR_61 = 15;
            ATTR_62 = 16;
            ATTR_63 = 17;
            ATTR_64 = 18;
            ATTR_65 = 19;
            ATTR_66 = 20;
            ATTR_67 = 21;
            ATTR_68 = 22;
            ATTR_69 = 23;
            ATTR_70 = 24;
            ATTR_71 = 25;
            ATTR_72 = 26;
            ATTR_73 = 27;
            ATTR_74 = 28;
            ATTR_75 = 29;
            ATTR_76 = 30;
            ATTR_77 = 31;
            ATTR_78 = 32;
            ATTR_79 = 33;
            ATTR_80 = 34;
            ATTR_81 = 35;
            // 36 is skipped, so that slot has no named index. ATTR_84 = 39 means the array it
            // indexes must hold at least 40 ids, or a read at that position goes out of bounds.
            ATTR_82 = 37;
            ATTR_83 = 38;
            ATTR_84 = 39;
            ATTR_85 = 0;
            ATTR_86 = 1;
            ATTR_87 = 2;
            ATTR_88 = 3;
            ATTR_89 = 4;
            ATTR_90 = 5;
            ATTR_91 = 0;
            ATTR_92 = 1;
            ATTR_93 = 2;
            ATTR_94 = 3;
            ATTR_95 = 4;
            ATTR_96 = 5;
            ATTR_97 = 6;
            ATTR_98 = 7;
            ATTR_99 = 8;
            ATTR_100 = 9;
            ATTR_101 = 10;
            ATTR_102 = 11;
            ATTR_103 = 12;
            ATTR_104 = 13;
            ATTR_105 = 14;
            ATTR_106 = 15;
            ATTR_107 = 0;
            ATTR_108 = 1;
            // Two neighbouring constants with the same value are fine when they index different
            // arrays. Nothing here ties a value to a single array.
            ATTR_109 = 1;
            ATTR_110 = 2;
            ATTR_111 = 3;
            ATTR_112 = 4;
            ATTR_113 = 0;
            ATTR_114 = 1;
            ATTR_115 = 0;
            ATTR_116 = 1;
            ATTR_117 = 2;
            ATTR_118 = 3;
            ATTR_119 = 4;
            ATTR_120 = 5;
            ATTR_121 = 6;
            ATTR_122 = 7;
            ATTR_123 = 8;
            ATTR_124 = 9;
            ATTR_125 = 10;
            ATTR_126 = 11;
            // 12 and 13 are skipped. Only the slots that have a constant can be read by name.
            ATTR_127 = 14;
            ATTR_128 = 15;
            ATTR_129 = 0;
            ATTR_130 = 0;
            ATTR_131 = 1;
            ATTR_132 = 0;
            ATTR_133 = 1;
            ATTR_134 = 2;
            ATTR_135 = 0;
            ATTR_136 = 1;
            ATTR_137 = 2;
            ATTR_138 = 3;
            ATTR_139 = 0;
            ATTR_140 = 1;
            ATTR_141 = 2;
            ATTR_142 = 3;
            ATTR_143 = 4;
            ATTR_144 = 5;
            ATTR_145 = 6;
            ATTR_146 = 7;
            ATTR_147 = 8;
            ATTR_148 = 9;
            ATTR_149 = 10;
            ATTR_150 = 11;
            ATTR_151 = 12;
            ATTR_152 = 13;
            ATTR_153 = 14;
            ATTR_154 = 15;
            // 16 and 17 are skipped. This run needs an array of at least 20 ids, because ATTR_156
            // = 19.
            ATTR_155 = 18;
            ATTR_156 = 19;
            ATTR_157 = 0;
            ATTR_158 = 1;
            ATTR_159 = 1;
            ATTR_160 = 2;
            ATTR_161 = 3;
            ATTR_162 = 4;
            ATTR_163 = 5;
            ATTR_164 = 6;
            ATTR_165 = 7;
            ATTR_166 = 8;
            ATTR_167 = 0;
            ATTR_168 = 1;
            ATTR_169 = 2;
            ATTR_170 = 3;
            ATTR_171 = 4;
            ATTR_172 = 5;
            ATTR_173 = 6;
            ATTR_174 = 7;
            ATTR_175 = 8;
            ATTR_176 = 9;
            ATTR_177 = 0;
            ATTR_178 = 1;
            ATTR_179 = 2;
            ATTR_180 = 3;
            ATTR_181 = 4;
            // Positions 5 to 7 have no constant in this run.
            ATTR_182 = 8;
            ATTR_183 = 9;
            ATTR_184 = 0;
            ATTR_185 = 1;
            ATTR_186 = 0;
            ATTR_187 = 0;
            ATTR_188 = 1;
            ATTR_189 = 0;
            ATTR_190 = 1;
            ATTR_191 = 0;
            ATTR_192 = 1;
            ATTR_193 = 2;
            ATTR_194 = 0;
            ATTR_195 = 1;
            ATTR_196 = 2;
            ATTR_197 = 3;
            ATTR_198 = 4;
            ATTR_199 = 5;
            ATTR_200 = 6;
            ATTR_201 = 7;
            ATTR_202 = 8;
            ATTR_203 = 9;
            ATTR_204 = 10;
            ATTR_205 = 11;
            ATTR_206 = 12;
            ATTR_207 = 13;
            ATTR_208 = 14;
            ATTR_209 = 15;
            ATTR_210 = 16;
            ATTR_211 = 17;
            ATTR_212 = 18;
            ATTR_213 = 19;
            ATTR_214 = 20;
            ATTR_215 = 0;
            // Several zeros in a row are each the first slot of a different array, so any one
            // array may have only one named position.
            ATTR_216 = 0;
            ATTR_217 = 0;
            ATTR_218 = 1;
            ATTR_219 = 2;
            ATTR_220 = 3;
            ATTR_221 = 4;
            ATTR_222 = 5;
            ATTR_223 = 6;
            ATTR_224 = 7;
            ATTR_225 = 8;
            ATTR_226 = 9;
            ATTR_227 = 0;
            ATTR_228 = 1;
            ATTR_229 = 2;
            ATTR_230 = 3;
            ATTR_231 = 4;
            ATTR_232 = 5;
            ATTR_233 = 0;
            ATTR_234 = 0;
            ATTR_235 = 1;
            ATTR_236 = 2;
            ATTR_237 = 0;
            ATTR_238 = 1;
            ATTR_239 = 2;
            ATTR_240 = 3;
            ATTR_241 = 4;
            ATTR_242 = 5;
            ATTR_243 = 6;
            ATTR_244 = 7;
            ATTR_245 = 8;
            ATTR_246 = 9;
            ATTR_247 = 10;
            ATTR_248 = 11;
            ATTR_249 = 12;
            ATTR_250 = 13;
            ATTR_251 = 14;
            ATTR_252 = 15;
            ATTR_253 = 16;
            ATTR_254 = 17;
            ATTR_255 = 18;
            ATTR_256 = 19;
            ATTR_257 = 20;
            ATTR_258 = 21;
            ATTR_259 = 22;
            ATTR_260 = 23;
            ATTR_261 = 24;
            ATTR_262 = 0;
            ATTR_263 = 1;
            ATTR_264 = 2;
            ATTR_265 = 3;
            ATTR_266 = 4;
            ATTR_267 = 5;
            ATTR_268 = 6;
            ATTR_269 = 7;
            ATTR_270 = 8;
            ATTR_271 = 9;
            ATTR_272 = 10;
            // Only even positions are named past 10 in this run. An array read at 14 needs at
            // least 15 entries.
            ATTR_273 = 12;
            ATTR_274 = 14;
            ATTR_275 = 0;
            ATTR_276 = 1;
            ATTR_277 = 2;
            ATTR_278 = 3;
            ATTR_279 = 4;
            ATTR_280 = 5;
            ATTR_281 = 6;
            ATTR_282 = 7;
            ATTR_283 = 8;
            ATTR_284 = 9;
            ATTR_285 = 10;
            ATTR_286 = 11;
            ATTR_287 = 12;
            ATTR_288 = 13;
            ATTR_289 = 14;
            ATTR_290 = 15;
            ATTR_291 = 16;
            ATTR_292 = 17;
            ATTR_293 = 18;
            ATTR_294 = 19;
            ATTR_295 = 20;
            ATTR_296 = 21;
            ATTR_297 = 22;
            ATTR_298 = 23;
            ATTR_299 = 24;
            ATTR_300 = 25;
            ATTR_301 = 26;
            ATTR_302 = 27;
            ATTR_303 = 28;
            ATTR_304 = 29;
            ATTR_305 = 30;
            ATTR_306 = 31;
            ATTR_307 = 32;
            ATTR_308 = 33;
            ATTR_309 = 34;
            ATTR_310 = 35;
            ATTR_311 = 36;
            ATTR_312 = 37;
            ATTR_313 = 38;
            ATTR_314 = 39;
            ATTR_315 = 40;
            ATTR_316 = 41;
            ATTR_317 = 42;
            // 43 and 44 are skipped. ATTR_322 = 49 means its array must hold at least 50 ids.
            ATTR_318 = 45;
            ATTR_319 = 46;
            ATTR_320 = 47;
            ATTR_321 = 48;
            ATTR_322 = 49;
            ATTR_323 = 0;
            ATTR_324 = 1;
            ATTR_325 = 2;
        // Each array is kept in ascending numeric order, with the smaller ids before the larger
        // ones. The ATTR positions refer to that order. Inserting or removing an id shifts every
        // later position, so all ATTR values for that array have to move with it.
        LOOKUP_01 = (new int[] {
            2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494,
            2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882, 2130903923,
            2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129
        });
        // A one-element array can only be read at index 0. Any ATTR value above 0 used with it is
        // out of range.
        LOOKUP_02 = (new int[] {
            16842931
        });
        LOOKUP_03 = (new int[] {
            16843071
        });
        // This array holds no ids, so no position can address it. Anything that iterates it sees
        // zero entries.
        LOOKUP_04 = (new int[0]);
        LOOKUP_05 = (new int[] {
            2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129
        });
        LOOKUP_06 = (new int[] {
            2130903424, 2130903522
        });
        LOOKUP_07 = (new int[] {
            16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983,
            2130903985
        });
        // Same contents as LOOKUP_74, but a separate array object. Editing one leaves the other
        // unchanged, so both must be updated if they are to stay equal.
        LOOKUP_08 = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        LOOKUP_09 = (new int[] {
            16842960, 16843161
        });
        LOOKUP_10 = (new int[] {
            16843161, 16843849, 16843850, 16843851
        });
        LOOKUP_11 = (new int[] {
            16842964, 16843919, 16844096, 2130903404, 2130903425, 2130903793, 2130903794,
            2130904020
        });
        LOOKUP_12 = (new int[] {
            2130904014, 2130904015, 2130904017, 2130904018
        });
        LOOKUP_13 = (new int[] {
            2130903790, 2130903791
        });
        LOOKUP_14 = (new int[] {
            16843033, 2130904005, 2130904117, 2130904118
        });
        LOOKUP_15 = (new int[] {
            16843074, 2130904114, 2130904115, 2130904116
        });
        LOOKUP_16 = (new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        });
        // The first id here also opens LOOKUP_16, LOOKUP_25, LOOKUP_58 and LOOKUP_82. Position 0
        // holds the same id in each of them, but positions after 0 differ from one array to the
        // next.
        LOOKUP_17 = (new int[] {
            16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387,
            2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407,
            2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098
        });
        LOOKUP_18 = (new int[] {
            16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
            2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103,
            2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177,
            2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
            2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343,
            2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500,
            2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806,
            2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902,
            2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940, 2130903941, 2130903965,
            2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078,
            2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094,
            2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168, 2130904169, 2130904170,
            2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177
        });
        LOOKUP_19 = (new int[] {
            2130903111, 2130903121, 2130903123, 2130903844, 2130903886
        });
        LOOKUP_20 = (new int[] {
            2130903119, 2130903404, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903495
        });
        LOOKUP_21 = (new int[] {
            2130903119, 2130903404, 2130903529, 2130903532, 2130903534, 2130903535, 2130903538,
            2130903550, 2130903551, 2130903552, 2130903719, 2130903851
        });
        LOOKUP_22 = (new int[] {
            16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903135, 2130903136, 2130903137, 2130903972, 2130903975
        });
        // Single id; only index 0 is valid.
        LOOKUP_23 = (new int[] {
            2130903088
        });
        LOOKUP_24 = (new int[] {
            16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186,
            2130903291, 2130903292, 2130903293, 2130903294, 2130903295
        });
        LOOKUP_25 = (new int[] {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206,
            2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215, 2130903216, 2130903217,
            2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227, 2130903229, 2130903240,
            2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903417, 2130903493,
            2130903504, 2130903508, 2130903952, 2130903972, 2130903975, 2130903980, 2130904095, 2130904103
        });
        LOOKUP_26 = (new int[] {
            2130903204, 2130903221, 2130903222, 2130903223, 2130903986, 2130903987
        });
        LOOKUP_27 = (new int[] {
            2130903250, 2130903251, 2130903296, 2130903426, 2130903427, 2130903428, 2130903429,
            2130903430, 2130903431, 2130903432, 2130903960, 2130903962, 2130904021, 2130904119, 2130904120,
            2130904130
        });
        LOOKUP_28 = (new int[] {
            2130903728, 2130903729
        });
        LOOKUP_29 = (new int[] {
            16843173, 16843551, 16844359, 2130903089, 2130903718
        });
        LOOKUP_30 = (new int[] {
            16843015, 2130903171, 2130903178, 2130903179
        });
        LOOKUP_31 = (new int[] {
            2130903554, 2130904019
        });
        LOOKUP_32 = (new int[] {
            16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786,
            2130903787
        });
        LOOKUP_33 = (new int[] {
            2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484,
            2130903992, 2130904110
        });
        LOOKUP_34 = (new int[] {
            2130903404, 2130903433, 2130903493, 2130903980, 2130903984
        });
        LOOKUP_35 = (new int[] {
            2130903128, 2130903129
        });
        LOOKUP_36 = (new int[] {
            2130903119, 2130903120, 2130903149, 2130903404, 2130903417, 2130903440, 2130903441,
            2130903493, 2130903502, 2130903846, 2130903926, 2130903952, 2130903972, 2130903975, 2130903980,
            2130904152
        });
        LOOKUP_37 = (new int[] {
            2130903128
        });
        LOOKUP_38 = (new int[] {
            2130903546, 2130903797
        });
        LOOKUP_39 = (new int[] {
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478
        });
        LOOKUP_40 = (new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480,
            2130903481, 2130904150
        });
        LOOKUP_41 = (new int[] {
            16843017, 16843264, 2130903482
        });
        LOOKUP_42 = (new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        });
        LOOKUP_43 = (new int[] {
            16843173, 16844052
        });
        LOOKUP_44 = (new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347,
            2130903850, 2130903979
        });
        LOOKUP_45 = (new int[] {
            16842931, 16842996, 16842997, 16843137
        });
        // These two names break the running numbering. They are ordinary array fields like the
        // rest, and their names carry no position.
        LOOKUP_100 = (new int[] {
            16843436, 16843437
        });
        LOOKUP_101 = (new int[] {
            2130903112, 2130903113, 2130903114, 2130903115
        });
        LOOKUP_48 = (new int[] {
            2130903821, 2130903822, 2130903823, 2130903824, 2130903825
        });
        LOOKUP_49 = (new int[] {
            16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903305,
            2130903404, 2130903503, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903952,
            2130903972, 2130903975, 2130904022, 2130904023
        });
        LOOKUP_50 = (new int[] {
            2130903203, 2130903987
        });
        LOOKUP_51 = (new int[] {
            16843277, 2130903330, 2130903331, 2130903332, 2130903333, 2130903938, 2130904178,
            2130904179, 2130904180
        });
        LOOKUP_52 = (new int[] {
            16843191, 16843192, 16843193, 16843194, 2130903530, 2130903539, 2130903540, 2130903547,
            2130903548, 2130903552
        });
        LOOKUP_53 = (new int[] {
            16843237, 2130903183, 2130903205, 2130903207, 2130903952, 2130903972, 2130903975,
            2130904016, 2130904022, 2130904023
        });
        LOOKUP_54 = (new int[] {
            2130903178, 2130904153
        });
        // Same single id as LOOKUP_77. The two are distinct arrays, so index 0 reads the same id
        // from either.
        LOOKUP_55 = (new int[] {
            2130904153
        });
        // Both ids also appear at the end of several larger arrays. In those arrays they sit at
        // other positions, so an index taken from here does not carry over.
        LOOKUP_56 = (new int[] {
            2130903972, 2130903975
        });
        LOOKUP_57 = (new int[] {
            16844159, 2130903796
        });
        LOOKUP_58 = (new int[] {
            16842804, 16844159, 2130903796
        });
        LOOKUP_59 = (new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        });
        LOOKUP_60 = (new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903284,
            2130903509, 2130903510, 2130903887, 2130903978, 2130904135
        });
        LOOKUP_61 = (new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903925,
            2130904024
        });
        LOOKUP_62 = (new int[] {
            16842964, 16842973, 16843039, 2130903404, 2130903487, 2130903529, 2130903531, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903549, 2130903552, 2130903851
        });
        LOOKUP_63 = (new int[] {
            16843126, 16843465, 2130903895
        });
        LOOKUP_64 = (new int[] {
            2130904013
        });
        LOOKUP_65 = (new int[] {
            2130903897, 2130903900
        });
        LOOKUP_66 = (new int[] {
            16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
            2130903724, 2130903951, 2130903991, 2130904006
        });
        LOOKUP_67 = (new int[] {
            2130903523
        });
        LOOKUP_68 = (new int[] {
            2130903134
        });
        LOOKUP_69 = (new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335,
            2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025,
            2130904030, 2130904160
        });
        LOOKUP_70 = (new int[] {
            2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306,
            2130903307, 2130903308, 2130903309, 2130903310
        });
        LOOKUP_71 = (new int[] {
            2130903989, 2130903990
        });
        LOOKUP_72 = (new int[] {
            16843039, 2130903079, 2130903095, 2130903116, 2130903404, 2130903842
        });
        LOOKUP_73 = (new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903923
        });
        // Identical to LOOKUP_08. Ordering and position rules apply to each copy separately.
        LOOKUP_74 = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        LOOKUP_75 = (new int[] {
            16843161
        });
        LOOKUP_76 = (new int[] {
            16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032, 2130904034,
            2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141
        });
        LOOKUP_77 = (new int[] {
            2130904153
        });
        LOOKUP_78 = (new int[] {
            16842754, 16842994, 16843087
        });
        LOOKUP_79 = (new int[] {
            2130904035, 2130904036, 2130904037, 2130904038, 2130904039,
            2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
            2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055,
            2130904056, 2130904058, 2130904059, 2130904060
        });
        LOOKUP_80 = (new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098
        });
        LOOKUP_81 = (new int[] {
            16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903311, 2130903312, 2130903313,
            2130903314, 2130903315, 2130903316, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903414, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903496, 2130903497, 2130903498, 2130903499, 2130903904,
            2130903905, 2130903906, 2130903907, 2130903908, 2130903972, 2130903975, 2130904008, 2130904009,
            2130904010, 2130904011, 2130904012
        });
        LOOKUP_82 = (new int[] {
            16842804, 2130903415, 2130903416
        });
        LOOKUP_83 = (new int[] {
            16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286,
            2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851,
            2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119, 2130904121,
            2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128
        });
        LOOKUP_84 = (new int[] {
            16842752, 16842970, 2130903898, 2130903899, 2130904108
        });
        LOOKUP_85 = (new int[] {
            16842964, 2130903119, 2130903120
        });
        LOOKUP_86 = (new int[] {
            16842948
        });
        LOOKUP_87 = (new int[] {
            16842960, 16842994, 16842995
        });
    }
    }

    /**
     * Named ids held as constant ints. The values run consecutively from 2131886093 to 2131886096,
     * and each field is a compile-time constant.
     */
    public static final class StringKeys {
        /**
         * A static final int with a literal initialiser is inlined into every class that reads it.
         * After a value here changes, those classes must be recompiled, or they keep using the old
         * number.
         */
        public static final int INSTANCE = 2131886093;
        public static final int keyLastSyncTime = 2131886094;
        public static final int keyUnitSystem = 2131886095;
        public static final int keyLanguage = 2131886096;
    }
}
