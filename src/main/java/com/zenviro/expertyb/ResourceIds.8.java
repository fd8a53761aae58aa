package com.zenviro.expertyb;

/**
 * Only a holder for the nested Attributes class. Being final, it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Holds only int fields and no behaviour. Values repeat freely across the list, so a number
     * alone never identifies a field, and no reverse lookup from value to name is possible.
     */
    public static final class Attributes {
        /**
         * A field with no initializer is not a compile-time constant. Its value is fixed when
         * Attributes is initialized, so it cannot be a switch case label, and other classes read
         * it at run time instead of copying it in.
         */
        public static final int attr0;
        public static final int attr1;
        public static final int attr2;
        public static final int attr3;
        public static final int attr4;
        public static final int attr5;
        public static final int attr6;
        /**
         * A field with a literal initializer is a compile-time constant, and javac copies its
         * value into every class that reads it. Changing a number here does nothing for callers
         * that were already compiled until they are rebuilt. attr19 also holds 10, so this value
         * is shared.
         */
        public static final int attr7 = 10;
        /**
         * attr8 and attr9 are both 0, so comparing against 0 cannot tell them apart.
         */
        public static final int attr8 = 0;
        public static final int attr9 = 0;
        /**
         * attr9 through attr21 step by one from 0 to 12, which is 13 consecutive values. Editing
         * one field in the middle breaks that spacing for anything that counts on it.
         */
        public static final int attr10 = 1;
        public static final int attr11 = 2;
        public static final int attr12;
        public static final int attr13 = 4;
        public static final int attr14 = 5;
        public static final int attr15 = 6;
        public static final int attr16 = 7;
        public static final int attr17 = 8;
        public static final int attr18 = 9;
        public static final int attr19 = 10;
        public static final int attr20 = 11;
        public static final int attr21 = 12;
        public static final int attr22;
        /**
         * A lone 1 between fields with no initializer. It does not continue the 0-to-12 run that
         * ends at attr21.
         */
        public static final int attr23 = 1;
        public static final int attr24;
        public static final int attr25;
        public static final int attr26;
        public static final int attr27;
        public static final int attr28;
        public static final int attr29;
        public static final int attr30;
        public static final int attr31;
        public static final int attr32;
        public static final int attr33;
        public static final int attr34;
        public static final int attr35;
        public static final int attr36;
        public static final int attr37;
        public static final int attr38;
        public static final int attr39;
        public static final int attr40;
        public static final int attr41;
        public static final int attr42;
        public static final int attr43;
        public static final int attr44;
        public static final int attr45;
        public static final int attr46;
        public static final int attr47;
        public static final int attr48;
        public static final int attr49;
        public static final int attr50;
        public static final int attr51;
        public static final int attr52;
        public static final int attr53;
        public static final int attr54;
        public static final int attr55;
        public static final int attr56;
        public static final int attr57;
        /**
         * An isolated 36 with no neighbouring literal values, so it belongs to no run in this
         * list.
         */
        public static final int attr58 = 36;
        public static final int attr59;
        public static final int attr60;
        public static final int attr61;
        public static final int attr62;
        public static final int attr63;
        public static final int attr64;
        public static final int attr65;
        public static final int attr66;
        public static final int attr67;
        public static final int attr68;
        public static final int attr69;
        public static final int attr70;
        public static final int attr71;
        public static final int attr72;
        public static final int attr73;
        public static final int attr74;
        public static final int attr75;
        public static final int attr76;
        public static final int attr77;
        public static final int attr78;
        public static final int attr79;
        public static final int attr80;
        public static final int attr81;
        public static final int attr82;
        public static final int attr83;
        public static final int attr84;
        public static final int attr85;
        /**
         * attr86 through attr90 run 0 to 4, and attr91 starts again at 0. Each restart begins a
         * new zero-based run, so a value only means something next to the names in its own run.
         */
        public static final int attr86 = 0;
        public static final int attr87 = 1;
        public static final int attr88 = 2;
        public static final int attr89 = 3;
        public static final int attr90 = 4;
        public static final int attr91 = 0;
        public static final int attr92 = 1;
        public static final int attr93 = 2;
        public static final int attr94 = 3;
        /**
         * attr95 and attr96 form a run of only two values, 0 and 1.
         */
        public static final int attr95 = 0;
        public static final int attr96 = 1;
        /**
         * attr104 through attr111 run 0 to 7, and attr112 restarts at 0 on its own.
         */
        public static final int attr97 = 0;
        public static final int attr98 = 1;
        public static final int attr99 = 2;
        public static final int attr100 = 3;
        public static final int attr101 = 4;
        public static final int attr102 = 5;
        public static final int attr103 = 6;
        public static final int attr104 = 0;
        public static final int attr105 = 1;
        public static final int attr106 = 2;
        public static final int attr107 = 3;
        public static final int attr108 = 4;
        public static final int attr109 = 5;
        public static final int attr110 = 6;
        public static final int attr111 = 7;
        public static final int attr112 = 0;
        public static final int attr113;
        public static final int attr114;
        public static final int attr115;
        public static final int attr116;
        public static final int attr117;
        public static final int attr118;
        public static final int attr119;
        public static final int attr120;
        public static final int attr121;
        public static final int attr122;
        public static final int attr123;
        public static final int attr124;
        public static final int attr125;
        public static final int attr126;
        public static final int attr127;
        public static final int attr128;
        public static final int attr129;
        public static final int attr130;
        /**
         * 12 and 13 here do not follow from any literal above them. The fields before them have no
         * initializer, so the gap up to 11 is not filled by this list.
         */
        public static final int attr131 = 12;
        public static final int attr132 = 13;
        public static final int attr133;
        public static final int attr134;
        public static final int attr135;
        public static final int attr136;
        public static final int attr137;
        /**
         * attr145 through attr154 run 0 to 9, which is ten values. They start right after attr144
         * ends at 6, so the two runs overlap in values 0 to 6.
         */
        public static final int attr138 = 0;
        public static final int attr139 = 1;
        public static final int attr140 = 2;
        public static final int attr141 = 3;
        public static final int attr142 = 4;
        public static final int attr143 = 5;
        public static final int attr144 = 6;
        public static final int attr145 = 0;
        public static final int attr146 = 1;
        public static final int attr147 = 2;
        public static final int attr148 = 3;
        public static final int attr149 = 4;
        public static final int attr150 = 5;
        public static final int attr151 = 6;
        public static final int attr152 = 7;
        public static final int attr153 = 8;
        public static final int attr154 = 9;
        public static final int attr155;
        public static final int attr156;
        public static final int attr157;
        public static final int attr158 = 0;
        public static final int attr159 = 1;
        public static final int attr160 = 2;
        public static final int attr161 = 3;
        public static final int attr162 = 4;
        public static final int attr163 = 5;
        public static final int attr164 = 6;
        public static final int attr165 = 7;
        public static final int attr166 = 8;
        public static final int attr167 = 9;
        public static final int attr168 = 10;
        public static final int attr169 = 11;
        /**
         * attr170 and attr171 hold 0 and 1, and attr172 restarts at 0 for a run that reaches 8 at
         * attr180.
         */
        public static final int attr170 = 0;
        public static final int attr171 = 1;
        public static final int attr172 = 0;
        public static final int attr173 = 1;
        public static final int attr174 = 2;
        public static final int attr175 = 3;
        public static final int attr176 = 4;
        public static final int attr177 = 5;
        public static final int attr178 = 6;
        public static final int attr179 = 7;
        public static final int attr180 = 8;
        public static final int attr181 = 0;
        public static final int attr182 = 1;
        public static final int attr183 = 2;
        public static final int attr184 = 3;
        public static final int attr185 = 0;
        public static final int attr186 = 1;
        public static final int attr187;
        public static final int attr188;
        public static final int attr189;
        public static final int attr190;
        public static final int attr191 = 0;
        public static final int attr192 = 1;
        public static final int attr193 = 2;
        public static final int attr194 = 3;
        public static final int attr195 = 4;
        public static final int attr196;
        public static final int attr197;
        public static final int attr198;
        public static final int attr199;
        public static final int attr200;
        public static final int attr201;
        public static final int attr202;
        public static final int attr203;
        public static final int attr204;
        public static final int attr205;
        public static final int attr206;
        public static final int attr207;
        public static final int attr208;
        public static final int attr209;
        public static final int attr210;
        public static final int attr211;
        /**
         * 16 and 17 stand without the values 0 to 15 before them in this list.
         */
        public static final int attr212 = 16;
        public static final int attr213 = 17;
        public static final int attr214;
        public static final int attr215;
        public static final int attr216;
        public static final int attr217;
        public static final int attr218 = 0;
        public static final int attr219;
        public static final int attr220;
        public static final int attr221;
        public static final int attr222;
        public static final int attr223;
        public static final int attr224;
        public static final int attr225;
        public static final int attr226;
        public static final int attr227;
        public static final int attr228;
        public static final int attr229;
        public static final int attr230;
        public static final int attr231;
        public static final int attr232;
        public static final int attr233;
        public static final int attr234;
        public static final int attr235;
        public static final int attr236;
        public static final int attr237;
        public static final int attr238;
        public static final int attr239;
        public static final int attr240;
        public static final int attr241;
        /**
         * attr242 through attr244 hold 5, 6 and 7. Nothing here assigns 0 to 4 next to them.
         */
        public static final int attr242 = 5;
        public static final int attr243 = 6;
        public static final int attr244 = 7;
        public static final int attr245;
        public static final int attr246;
        public static final int attr247;
        public static final int attr248;
        public static final int attr249;
        public static final int attr250;
        public static final int attr251;
        public static final int attr252;
        public static final int attr253;
        public static final int attr254;
        public static final int attr255;
        public static final int attr256;
        public static final int attr257 = 0;
        public static final int attr258 = 1;
        public static final int attr259 = 2;
        public static final int attr260 = 3;
        public static final int attr261 = 4;
        public static final int attr262 = 5;
        /**
         * attr263 through attr285 run 0 to 22, which is 23 values and the longest unbroken run in
         * this class.
         */
        public static final int attr263 = 0;
        public static final int attr264 = 1;
        public static final int attr265 = 2;
        public static final int attr266 = 3;
        public static final int attr267 = 4;
        public static final int attr268 = 5;
        public static final int attr269 = 6;
        public static final int attr270 = 7;
        public static final int attr271 = 8;
        public static final int attr272 = 9;
        public static final int attr273 = 10;
        public static final int attr274 = 11;
        public static final int attr275 = 12;
        public static final int attr276 = 13;
        public static final int attr277 = 14;
        public static final int attr278 = 15;
        public static final int attr279 = 16;
        public static final int attr280 = 17;
        public static final int attr281 = 18;
        public static final int attr282 = 19;
        public static final int attr283 = 20;
        public static final int attr284 = 21;
        public static final int attr285 = 22;
        public static final int attr286 = 0;
        public static final int attr287 = 1;
        public static final int attr288 = 2;
        public static final int attr289 = 3;
        public static final int attr290 = 4;
        public static final int attr291 = 5;
        public static final int attr292 = 6;
        public static final int attr293 = 7;
        public static final int attr294 = 8;
        public static final int attr295;
        public static final int attr296;
        public static final int attr297;
        public static final int attr298;
        public static final int attr299;
        public static final int attr300;
        public static final int attr301;
        public static final int attr302;
        public static final int attr303;
        public static final int attr304;
        public static final int attr305;
        public static final int attr306;
        public static final int attr307;
        public static final int attr308;
        public static final int attr309;
        public static final int attr310;
        public static final int attr311;
        public static final int attr312;
        public static final int attr313;
        public static final int attr314;
        public static final int attr315;
        public static final int attr316 = 0;
        public static final int attr317 = 1;
        public static final int attr318 = 2;
        /**
         * attr319 and attr320 are both 0. attr320 and attr321 then form 0 and 1, and attr322
         * starts yet another run that reaches 11.
         */
        public static final int attr319 = 0;
        public static final int attr320 = 0;
        public static final int attr321 = 1;
        public static final int attr322 = 0;
        public static final int attr323 = 1;
        public static final int attr324 = 2;
        public static final int attr325 = 3;
        public static final int attr326 = 4;
        public static final int attr327 = 5;
        public static final int attr328 = 6;
        public static final int attr329 = 7;
        public static final int attr330 = 8;
        public static final int attr331 = 9;
        public static final int attr332 = 10;
        public static final int attr333 = 11;
        public static final int attr334;
        public static final int attr335;
        /**
         * attr336 through attr352 run 0 to 16, which is 17 values.
         */
        public static final int attr336 = 0;
        public static final int attr337 = 1;
        public static final int attr338 = 2;
        public static final int attr339 = 3;
        public static final int attr340 = 4;
        public static final int attr341 = 5;
        public static final int attr342 = 6;
        public static final int attr343 = 7;
        public static final int attr344 = 8;
        public static final int attr345 = 9;
        public static final int attr346 = 10;
        public static final int attr347 = 11;
        public static final int attr348 = 12;
        public static final int attr349 = 13;
        public static final int attr350 = 14;
        public static final int attr351 = 15;
        public static final int attr352 = 16;
        public static final int attr353;
        public static final int attr354;
        public static final int attr355;
        public static final int attr356;
        public static final int attr357;
        public static final int attr358;
        public static final int attr359;
        public static final int attr360;
        public static final int attr361;
        public static final int attr362;
        public static final int attr363 = 0;
        public static final int attr364 = 1;
        public static final int attr365;
        public static final int attr366;
        public static final int attr367;
        public static final int attr368;
        public static final int attr369;
        public static final int attr370;
        public static final int attr371 = 0;
        public static final int attr372 = 1;
        public static final int attr373 = 2;
        public static final int attr374 = 3;
        public static final int attr375 = 4;
        public static final int attr376 = 0;
        public static final int attr377 = 1;
        public static final int attr378 = 2;
        public static final int attr379 = 3;
        public static final int attr380 = 4;
        public static final int attr381 = 5;
        /**
         * attr382 is a single 0. attr383 begins a separate run from 0 to 13 at attr396.
         */
        public static final int attr382 = 0;
        public static final int attr383 = 0;
        public static final int attr384 = 1;
        public static final int attr385 = 2;
        public static final int attr386 = 3;
        public static final int attr387 = 4;
        public static final int attr388 = 5;
        public static final int attr389 = 6;
        public static final int attr390 = 7;
        public static final int attr391 = 8;
        public static final int attr392 = 9;
        public static final int attr393 = 10;
        public static final int attr394 = 11;
        public static final int attr395 = 12;
        public static final int attr396 = 13;
        public static final int attr397;
        public static final int attr398;
        public static final int attr399;
        public static final int attr400;
        public static final int attr401;
        public static final int attr402;
        public static final int attr403;
        public static final int attr404;
        public static final int attr405;
        public static final int attr406;
        public static final int attr407;
        public static final int attr408;
        public static final int attr409;
        public static final int attr410;
        public static final int attr411;
        public static final int attr412;
        public static final int attr413;
        public static final int attr414;
        public static final int attr415;
        public static final int attr416;
        public static final int attr417;
        public static final int attr418;
        public static final int attr419;
        public static final int attr420;
        public static final int attr421;
        public static final int attr422;
        public static final int attr423;
        public static final int attr424;
        public static final int attr425;
        public static final int attr426;
        public static final int attr427;
        public static final int attr428;
        public static final int attr429;
        public static final int attr430;
        public static final int attr431;
        public static final int attr432;
        public static final int attr433;
        public static final int attr434;
        public static final int attr435;
        public static final int attr436;
        /**
         * attr437, attr439 and attr441 hold 11, 13 and 15. The fields between them have no
         * initializer, so do not assume they are 12 and 14.
         */
        public static final int attr437 = 11;
        public static final int attr438;
        public static final int attr439 = 13;
        public static final int attr440;
        public static final int attr441 = 15;
        public static final int attr442;
        public static final int attr443;
        public static final int attr444;
        public static final int attr445;
        public static final int attr446;
        public static final int attr447;
        public static final int attr448;
        public static final int attr449;
        public static final int attr450;
        public static final int attr451;
        public static final int attr452;
        public static final int attr453;
        public static final int attr454;
        public static final int attr455;
        public static final int attr456;
        public static final int attr457;
        public static final int attr458;
        public static final int attr459;
        public static final int attr460;
        public static final int attr461;
        public static final int attr462;
        public static final int attr463;
        public static final int attr464;
        public static final int attr465;
        public static final int attr466;
        public static final int attr467;
        public static final int attr468;
        public static final int attr469;
        public static final int attr470;
        public static final int attr471;
        public static final int attr472;
        public static final int attr473;
        public static final int attr474;
        public static final int attr475;
        public static final int attr476;
        public static final int attr477;
        public static final int attr478;
        public static final int attr479;
        public static final int attr480;
        public static final int attr481;
        public static final int attr482;
        public static final int attr483;
        public static final int attr484;
        /**
         * 43 and 44 are the largest literal values in this class.
         */
        public static final int attr485 = 43;
        public static final int attr486 = 44;
        public static final int attr487;
        public static final int attr488;
        public static final int attr489;
        public static final int attr490;
        public static final int attr491;
        public static final int attr492;
        public static final int attr493;
        public static final int attr494;
        /**
         * attr495 through attr498 run 0 to 3 and close the list.
         */
        public static final int attr495 = 0;
        public static final int attr496 = 1;
        public static final int attr497 = 2;
        public static final int attr498 = 3;
    }
}
