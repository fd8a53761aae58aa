package com.zenviro.expertyb;

// Generated resource id constants.
public final class ResourceIds {

    /**
     * Each constant is a compile-time int, so any class compiled against it gets the number copied
     * into its own bytecode. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number.
     */
    public static final class ColorResources {
        public static final int resource2131755161 = 2131755161;
        public static final int resource2131755162 = 2131755162;
        public static final int resource2131755163 = 2131755163;
        public static final int resource2131755164 = 2131755164;
        public static final int resource2131755165 = 2131755165;
        public static final int resource2131755166 = 2131755166;
        public static final int resource2131755167 = 2131755167;
        public static final int resource2131755168 = 2131755168;
        public static final int resource2131755169 = 2131755169;
        public static final int resource2131755170 = 2131755170;
        public static final int resource2131755171 = 2131755171;
        public static final int resource2131755172 = 2131755172;
        public static final int resource2131755173 = 2131755173;
        /**
         * Declaration order does not follow numeric order. Here 2131755179 and 2131755180 come
         * before 2131755174. Each value is its own literal, so moving a line changes no value.
         */
        public static final int resource2131755179 = 2131755179;
        public static final int resource2131755180 = 2131755180;
        public static final int resource2131755174 = 2131755174;
        public static final int resource2131755175 = 2131755175;
        public static final int resource2131755176 = 2131755176;
        public static final int resource2131755177 = 2131755177;
        public static final int resource2131755178 = 2131755178;
        public static final int resource2131755181 = 2131755181;
        public static final int resource2131755182 = 2131755182;
        public static final int resource2131755183 = 2131755183;
        public static final int resource2131755184 = 2131755184;
        public static final int resource2131755185 = 2131755185;
        public static final int resource2131755186 = 2131755186;
        public static final int resource2131755187 = 2131755187;
        public static final int resource2131755188 = 2131755188;
        public static final int resource2131755189 = 2131755189;
        public static final int resource2131755190 = 2131755190;
        public static final int resource2131755191 = 2131755191;
        public static final int resource2131755192 = 2131755192;
        public static final int resource2131755193 = 2131755193;
        public static final int resource2131755194 = 2131755194;
        public static final int resource2131755195 = 2131755195;
        public static final int resource2131755196 = 2131755196;
        public static final int resource2131755197 = 2131755197;
        public static final int resource2131755198 = 2131755198;
        public static final int resource2131755199 = 2131755199;
        public static final int resource2131755200 = 2131755200;
        public static final int resource2131755201 = 2131755201;
        public static final int resource2131755202 = 2131755202;
        public static final int resource2131755203 = 2131755203;
        public static final int resource2131755204 = 2131755204;
        public static final int resource2131755205 = 2131755205;
        public static final int resource2131755206 = 2131755206;
        public static final int resource2131755207 = 2131755207;
        public static final int resource2131755208 = 2131755208;
        public static final int resource2131755209 = 2131755209;
        public static final int resource2131755210 = 2131755210;
        public static final int resource2131755211 = 2131755211;
        public static final int resource2131755212 = 2131755212;
        public static final int resource2131755213 = 2131755213;
        public static final int resource2131755214 = 2131755214;
        public static final int resource2131755215 = 2131755215;
        public static final int resource2131755216 = 2131755216;
        public static final int resource2131755217 = 2131755217;
        public static final int resource2131755218 = 2131755218;
        public static final int resource2131755219 = 2131755219;
        public static final int resource2131755220 = 2131755220;
        public static final int resource2131755221 = 2131755221;
        public static final int resource2131755222 = 2131755222;
        public static final int resource2131755223 = 2131755223;
        public static final int resource2131755224 = 2131755224;
        public static final int resource2131755225 = 2131755225;
        public static final int resource2131755226 = 2131755226;
        public static final int resource2131755227 = 2131755227;
        public static final int resource2131755228 = 2131755228;
        public static final int resource2131755229 = 2131755229;
        public static final int resource2131755230 = 2131755230;
        /**
         * This name does not carry its number. A search for 2131755231 finds it only by value, and
         * renaming it breaks every reference to resourceUnset1.
         */
        public static final int resourceUnset1 = 2131755231;
        public static final int resource2131755235 = 2131755235;
        public static final int resource2131755236 = 2131755236;
        public static final int resource2131755282 = 2131755282;
        /**
         * Same pattern as resourceUnset1. Its value 2131755283 sits between 2131755282 and
         * 2131755287.
         */
        public static final int resourceUnset2 = 2131755283;
        public static final int resource2131755287 = 2131755287;
        public static final int resource2131755288 = 2131755288;
        public static final int resourceUnset3 = 2131755289;
        public static final int resource2131755290 = 2131755290;
        public static final int resource2131755291 = 2131755291;
        public static final int resource2131755292 = 2131755292;
        public static final int resource2131755293 = 2131755293;
        public static final int resource2131755294 = 2131755294;
        public static final int resource2131755295 = 2131755295;
        public static final int resource2131755298 = 2131755298;
        public static final int resource2131755299 = 2131755299;
        public static final int resource2131755300 = 2131755300;
        public static final int resource2131755301 = 2131755301;
        public static final int resource2131755302 = 2131755302;
        public static final int resource2131755303 = 2131755303;
        public static final int resource2131755304 = 2131755304;
        public static final int resource2131755305 = 2131755305;
        public static final int resource2131755306 = 2131755306;
        public static final int resource2131755307 = 2131755307;
        public static final int resource2131755308 = 2131755308;
        public static final int resource2131755309 = 2131755309;
        public static final int resource2131755310 = 2131755310;
        public static final int resource2131755311 = 2131755311;
        public static final int resource2131755313 = 2131755313;
        public static final int resource2131755314 = 2131755314;
        public static final int resource2131755315 = 2131755315;
        public static final int resource2131755316 = 2131755316;
        public static final int resource2131755317 = 2131755317;
        public static final int resource2131755318 = 2131755318;
        public static final int resource2131755319 = 2131755319;
        public static final int resource2131755320 = 2131755320;
        public static final int resource2131755321 = 2131755321;
        /**
         * 2131755327 is declared ahead of 2131755322 through 2131755326. Nothing relies on the
         * order here.
         */
        public static final int resource2131755327 = 2131755327;
        public static final int resource2131755322 = 2131755322;
        public static final int resource2131755323 = 2131755323;
        public static final int resource2131755324 = 2131755324;
        public static final int resource2131755325 = 2131755325;
        public static final int resource2131755326 = 2131755326;
        public static final int resource2131755328 = 2131755328;
        public static final int resource2131755329 = 2131755329;
        public static final int resource2131755336 = 2131755336;
        public static final int resource2131755337 = 2131755337;
        public static final int resource2131755338 = 2131755338;
        public static final int resource2131755339 = 2131755339;
        public static final int resource2131755340 = 2131755340;
        public static final int resource2131755341 = 2131755341;
        public static final int resource2131755342 = 2131755342;
        public static final int resource2131755343 = 2131755343;
        public static final int resource2131755344 = 2131755344;
        public static final int resource2131755345 = 2131755345;
        public static final int resource2131755346 = 2131755346;
        public static final int resource2131755347 = 2131755347;
        public static final int resource2131755348 = 2131755348;
        public static final int resource2131755349 = 2131755349;
        public static final int resource2131755350 = 2131755350;
        /**
         * This run, 2131755331 through 2131755335, is declared after 2131755350 even though it is
         * numerically lower.
         */
        public static final int resource2131755331 = 2131755331;
        public static final int resource2131755332 = 2131755332;
        public static final int resource2131755333 = 2131755333;
        public static final int resource2131755334 = 2131755334;
        public static final int resource2131755335 = 2131755335;
        /**
         * 2131755407 through 2131755412 appear before 2131755402 through 2131755406. Lookups go by
         * value, not by position.
         */
        public static final int resource2131755407 = 2131755407;
        public static final int resource2131755408 = 2131755408;
        public static final int resource2131755409 = 2131755409;
        public static final int resource2131755410 = 2131755410;
        public static final int resource2131755411 = 2131755411;
        public static final int resource2131755412 = 2131755412;
        public static final int resource2131755402 = 2131755402;
        public static final int resource2131755403 = 2131755403;
        public static final int resource2131755404 = 2131755404;
        public static final int resource2131755405 = 2131755405;
        public static final int resource2131755406 = 2131755406;
        public static final int resource2131755413 = 2131755413;
        public static final int resource2131755414 = 2131755414;
        public static final int resource2131755415 = 2131755415;
        public static final int resource2131755416 = 2131755416;
        /**
         * This name does not carry its number. It stands for 2131755417, between 2131755416 and
         * 2131755418.
         */
        public static final int resourceUnset4 = 2131755417;
        public static final int resource2131755418 = 2131755418;
        public static final int resource2131755419 = 2131755419;
        public static final int resource2131755420 = 2131755420;
        public static final int resource2131755421 = 2131755421;
        public static final int resource2131755422 = 2131755422;
        public static final int resource2131755423 = 2131755423;
        public static final int resource2131755424 = 2131755424;
        public static final int resource2131755425 = 2131755425;
        public static final int resource2131755426 = 2131755426;
        public static final int resource2131755427 = 2131755427;
        public static final int resource2131755428 = 2131755428;
        public static final int resource2131755429 = 2131755429;
        public static final int resource2131755430 = 2131755430;
        public static final int resource2131755431 = 2131755431;
        public static final int resource2131755432 = 2131755432;
        public static final int resource2131755433 = 2131755433;
        public static final int resource2131755434 = 2131755434;
        public static final int resource2131755435 = 2131755435;
        public static final int resource2131755436 = 2131755436;
        public static final int resource2131755437 = 2131755437;
        public static final int resource2131755438 = 2131755438;
        public static final int resource2131755439 = 2131755439;
        public static final int resource2131755440 = 2131755440;
        public static final int resource2131755441 = 2131755441;
        public static final int resource2131755442 = 2131755442;
        public static final int resource2131755443 = 2131755443;
        public static final int resource2131755444 = 2131755444;
        public static final int resource2131755445 = 2131755445;
        public static final int resource2131755446 = 2131755446;
        public static final int resource2131755447 = 2131755447;
        public static final int resource2131755448 = 2131755448;
        public static final int resource2131755449 = 2131755449;
        public static final int resource2131755450 = 2131755450;
        public static final int resource2131755451 = 2131755451;
        public static final int resource2131755452 = 2131755452;
        public static final int resource2131755453 = 2131755453;
        public static final int resource2131755454 = 2131755454;
        public static final int resource2131755455 = 2131755455;
        public static final int resource2131755456 = 2131755456;
        public static final int resource2131755457 = 2131755457;
        public static final int resource2131755458 = 2131755458;
        public static final int resource2131755459 = 2131755459;
        public static final int resource2131755460 = 2131755460;
        public static final int resource2131755461 = 2131755461;
        public static final int resource2131755462 = 2131755462;
        public static final int resource2131755463 = 2131755463;
        public static final int resource2131755464 = 2131755464;
        public static final int resource2131755465 = 2131755465;
        /**
         * This name does not carry its number. It stands for 2131755466.
         */
        public static final int resourceUnset5 = 2131755466;
        public static final int resource2131755467 = 2131755467;
        public static final int resource2131755468 = 2131755468;
        public static final int resource2131755469 = 2131755469;
        public static final int resource2131755470 = 2131755470;
        public static final int resource2131755471 = 2131755471;
        public static final int resource2131755472 = 2131755472;
        /**
         * resourceUnset6 and resourceUnset7 hold the consecutive values 2131755473 and 2131755474.
         * Swapping their names would swap what each reference resolves to.
         */
        public static final int resourceUnset6 = 2131755473;
        public static final int resourceUnset7 = 2131755474;
        public static final int resource2131755475 = 2131755475;
        public static final int resource2131755476 = 2131755476;
        public static final int resource2131755477 = 2131755477;
        public static final int resource2131755478 = 2131755478;
        public static final int resource2131755479 = 2131755479;
        public static final int resource2131755480 = 2131755480;
        public static final int resource2131755481 = 2131755481;
        public static final int resource2131755482 = 2131755482;
        public static final int resource2131755483 = 2131755483;
        public static final int resource2131755484 = 2131755484;
        public static final int resource2131755485 = 2131755485;
        public static final int resource2131755486 = 2131755486;
        public static final int resource2131755487 = 2131755487;
        public static final int resource2131755488 = 2131755488;
        public static final int resource2131755489 = 2131755489;
        public static final int resource2131755490 = 2131755490;
        public static final int resource2131755491 = 2131755491;
        /**
         * The run 2131755569 through 2131755613 is declared before 2131755492 through 2131755568,
         * which follow from the next block onward.
         */
        public static final int resource2131755569 = 2131755569;
        public static final int resource2131755570 = 2131755570;
        public static final int resource2131755571 = 2131755571;
        public static final int resource2131755572 = 2131755572;
        public static final int resource2131755573 = 2131755573;
        public static final int resource2131755574 = 2131755574;
        public static final int resource2131755575 = 2131755575;
        public static final int resource2131755576 = 2131755576;
        public static final int resource2131755577 = 2131755577;
        public static final int resource2131755578 = 2131755578;
        public static final int resource2131755579 = 2131755579;
        public static final int resource2131755580 = 2131755580;
        public static final int resource2131755581 = 2131755581;
        public static final int resource2131755582 = 2131755582;
        public static final int resource2131755583 = 2131755583;
        public static final int resource2131755584 = 2131755584;
        public static final int resource2131755585 = 2131755585;
        public static final int resource2131755586 = 2131755586;
        public static final int resource2131755587 = 2131755587;
        public static final int resource2131755588 = 2131755588;
        public static final int resource2131755589 = 2131755589;
        public static final int resource2131755590 = 2131755590;
        public static final int resource2131755591 = 2131755591;
        public static final int resource2131755592 = 2131755592;
        public static final int resource2131755593 = 2131755593;
        public static final int resource2131755594 = 2131755594;
        public static final int resource2131755595 = 2131755595;
        public static final int resource2131755596 = 2131755596;
        public static final int resource2131755597 = 2131755597;
        public static final int resource2131755598 = 2131755598;
        public static final int resource2131755599 = 2131755599;
        public static final int resource2131755600 = 2131755600;
        public static final int resource2131755601 = 2131755601;
        public static final int resource2131755602 = 2131755602;
        public static final int resource2131755603 = 2131755603;
        public static final int resource2131755604 = 2131755604;
        public static final int resource2131755605 = 2131755605;
        public static final int resource2131755606 = 2131755606;
        public static final int resource2131755607 = 2131755607;
        public static final int resource2131755608 = 2131755608;
        public static final int resource2131755609 = 2131755609;
        public static final int resource2131755610 = 2131755610;
        public static final int resource2131755611 = 2131755611;
        public static final int resource2131755612 = 2131755612;
        public static final int resource2131755613 = 2131755613;
        public static final int resource2131755492 = 2131755492;
        public static final int resource2131755493 = 2131755493;
        public static final int resource2131755494 = 2131755494;
        public static final int resource2131755495 = 2131755495;
        public static final int resource2131755496 = 2131755496;
        public static final int resource2131755499 = 2131755499;
        public static final int resource2131755497 = 2131755497;
        public static final int resource2131755498 = 2131755498;
        public static final int resource2131755500 = 2131755500;
        public static final int resource2131755501 = 2131755501;
        public static final int resource2131755504 = 2131755504;
        public static final int resource2131755502 = 2131755502;
        public static final int resource2131755503 = 2131755503;
        public static final int resource2131755506 = 2131755506;
        public static final int resource2131755507 = 2131755507;
        public static final int resource2131755508 = 2131755508;
        public static final int resource2131755511 = 2131755511;
        public static final int resource2131755509 = 2131755509;
        public static final int resource2131755510 = 2131755510;
        public static final int resource2131755512 = 2131755512;
        public static final int resource2131755513 = 2131755513;
        public static final int resource2131755514 = 2131755514;
        public static final int resource2131755515 = 2131755515;
        public static final int resource2131755516 = 2131755516;
        /**
         * This name does not carry its number. It stands for 2131755517.
         */
        public static final int resourceUnset8 = 2131755517;
        public static final int resource2131755518 = 2131755518;
        public static final int resource2131755519 = 2131755519;
        public static final int resource2131755520 = 2131755520;
        public static final int resource2131755521 = 2131755521;
        public static final int resource2131755522 = 2131755522;
        public static final int resource2131755523 = 2131755523;
        public static final int resource2131755524 = 2131755524;
        public static final int resource2131755525 = 2131755525;
        public static final int resource2131755526 = 2131755526;
        public static final int resource2131755527 = 2131755527;
        public static final int resource2131755528 = 2131755528;
        public static final int resource2131755529 = 2131755529;
        public static final int resource2131755537 = 2131755537;
        public static final int resource2131755530 = 2131755530;
        public static final int resource2131755531 = 2131755531;
        public static final int resource2131755532 = 2131755532;
        public static final int resource2131755533 = 2131755533;
        public static final int resource2131755534 = 2131755534;
        public static final int resource2131755535 = 2131755535;
        public static final int resource2131755536 = 2131755536;
        public static final int resource2131755538 = 2131755538;
        public static final int resource2131755539 = 2131755539;
        public static final int resource2131755540 = 2131755540;
        public static final int resource2131755548 = 2131755548;
        public static final int resource2131755541 = 2131755541;
        public static final int resource2131755542 = 2131755542;
        public static final int resource2131755543 = 2131755543;
        public static final int resource2131755544 = 2131755544;
        public static final int resource2131755545 = 2131755545;
        public static final int resource2131755546 = 2131755546;
        public static final int resource2131755547 = 2131755547;
        public static final int resource2131755549 = 2131755549;
        public static final int resource2131755550 = 2131755550;
        public static final int resource2131755551 = 2131755551;
        public static final int resource2131755552 = 2131755552;
        public static final int resource2131755553 = 2131755553;
        public static final int resource2131755554 = 2131755554;
        public static final int resource2131755555 = 2131755555;
        public static final int resource2131755563 = 2131755563;
        public static final int resource2131755556 = 2131755556;
        public static final int resource2131755557 = 2131755557;
        public static final int resource2131755558 = 2131755558;
        public static final int resource2131755559 = 2131755559;
        public static final int resource2131755560 = 2131755560;
        public static final int resource2131755561 = 2131755561;
        public static final int resource2131755562 = 2131755562;
        public static final int resource2131755564 = 2131755564;
        public static final int resource2131755565 = 2131755565;
        public static final int resource2131755566 = 2131755566;
        public static final int resource2131755567 = 2131755567;
        public static final int resource2131755568 = 2131755568;
        public static final int resource2131755618 = 2131755618;
        public static final int resource2131755619 = 2131755619;
        public static final int resource2131755620 = 2131755620;
        public static final int resource2131755621 = 2131755621;
        public static final int resource2131755622 = 2131755622;
        public static final int resource2131755623 = 2131755623;
        public static final int resource2131755624 = 2131755624;
        public static final int resource2131755625 = 2131755625;
        public static final int resource2131755626 = 2131755626;
        public static final int resource2131755627 = 2131755627;
        public static final int resource2131755628 = 2131755628;
        public static final int resource2131755629 = 2131755629;
        /**
         * 2131755635 and 2131755636 are declared ahead of 2131755630 through 2131755634.
         */
        public static final int resource2131755635 = 2131755635;
        public static final int resource2131755636 = 2131755636;
        public static final int resource2131755630 = 2131755630;
        public static final int resource2131755631 = 2131755631;
        public static final int resource2131755632 = 2131755632;
        public static final int resource2131755633 = 2131755633;
        public static final int resource2131755634 = 2131755634;
        public static final int resource2131755637 = 2131755637;
        public static final int resource2131755638 = 2131755638;
        public static final int resource2131755639 = 2131755639;
        public static final int resource2131755640 = 2131755640;
        public static final int resource2131755641 = 2131755641;
        public static final int resource2131755642 = 2131755642;
        public static final int resource2131755643 = 2131755643;
        public static final int resource2131755644 = 2131755644;
        public static final int resource2131755645 = 2131755645;
        public static final int resource2131755646 = 2131755646;
        public static final int resource2131755647 = 2131755647;
        public static final int resource2131755648 = 2131755648;
        public static final int resource2131755649 = 2131755649;
        public static final int resource2131755650 = 2131755650;
        public static final int resource2131755651 = 2131755651;
        public static final int resource2131755652 = 2131755652;
        public static final int resource2131755653 = 2131755653;
    }

}
