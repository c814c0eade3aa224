/*
 * Declares named int constants, grouped by an upper- or lower-case letter and an optional digit
 * suffix, each bound to a fixed id value; the class holds no state and no methods, so callers
 * simply read a field. Every field is static final with a literal initializer, which makes it a
 * compile-time constant that the Java compiler copies into each class reading it, so a changed
 * value here reaches other classes only after they are recompiled. The values are all distinct and
 * lie in dense runs grouped by suffix, with a few skipped values and two outliers described below.
 * No id can be derived safely from another by arithmetic alone.
 */
package app.resources;

/**
 * Resource ids.
 */
public final class ResourceIds {
    /**
     * The unsuffixed upper-case ids run A through Z as the consecutive values 2132017196 to
     * 2132017221, so a letter's position counted from A as zero is its offset in this run; for
     * example resourceUpperC is 2132017196 + 2 = 2132017198.
     */
    public static final int resourceUpperA = 2132017196;
    /**
     * Suffix-0 upper-case ids form their own run, 2132017248 for A0 through 2132017273 for Z0, one
     * above resourceLowerZ0 at 2132017247; the value runs alternate by case within each suffix
     * (lower 0, upper 0, lower 1, upper 1, and so on), which is why A1 at 2132017300 is 52 above
     * A0: 25 more upper-case suffix-0 ids and 26 lower-case suffix-1 ids lie between them.
     */
    public static final int resourceUpperA0 = 2132017248;
    public static final int resourceUpperA1 = 2132017300;
    /**
     * A2 = 2132017300 + 52 = 2132017352 and A3 = 2132017352 + 52 = 2132017404, because the
     * suffix-1, suffix-2 and suffix-3 runs each hold exactly 26 consecutive values per case with
     * none skipped.
     */
    public static final int resourceUpperA2 = 2132017352;
    public static final int resourceUpperA3 = 2132017404;
    /**
     * A4 is 2132017460, 56 above A3 rather than 52, because the lower-case suffix-4 run before it
     * spans 2132017430 to 2132017459, thirty values wide with four of them held by no field; the
     * stride between suffixes therefore changes from block to block.
     */
    public static final int resourceUpperA4 = 2132017460;
    /**
     * A5 is 2132017513, 53 above A4: the upper-case suffix-4 run ends at Z4 = 2132017485, and the
     * lower-case suffix-5 run from 2132017486 to 2132017512 is 27 values wide, with 2132017504
     * between r5 and s5 held by no field.
     */
    public static final int resourceUpperA5 = 2132017513;
    /**
     * Fields are listed letter by letter, each plain name followed by its suffixes, while values
     * are grouped by suffix; so resourceUpperB is one above resourceUpperA and each of its
     * suffixed ids is one above A's matching id, for example B2 = 2132017352 + 1 = 2132017353.
     */
    public static final int resourceUpperB = 2132017197;
    public static final int resourceUpperB0 = 2132017249;
    public static final int resourceUpperB1 = 2132017301;
    public static final int resourceUpperB2 = 2132017353;
    public static final int resourceUpperB3 = 2132017405;
    public static final int resourceUpperB4 = 2132017461;
    public static final int resourceUpperB5 = 2132017514;
    public static final int resourceUpperC = 2132017198;
    public static final int resourceUpperC0 = 2132017250;
    public static final int resourceUpperC1 = 2132017302;
    public static final int resourceUpperC2 = 2132017354;
    public static final int resourceUpperC3 = 2132017406;
    public static final int resourceUpperC4 = 2132017462;
    public static final int resourceUpperC5 = 2132017515;
    public static final int resourceUpperD = 2132017199;
    public static final int resourceUpperD0 = 2132017251;
    public static final int resourceUpperD1 = 2132017303;
    public static final int resourceUpperD2 = 2132017355;
    public static final int resourceUpperD3 = 2132017407;
    public static final int resourceUpperD4 = 2132017463;
    public static final int resourceUpperD5 = 2132017516;
    public static final int resourceUpperE = 2132017200;
    public static final int resourceUpperE0 = 2132017252;
    public static final int resourceUpperE1 = 2132017304;
    public static final int resourceUpperE2 = 2132017356;
    public static final int resourceUpperE3 = 2132017408;
    public static final int resourceUpperE4 = 2132017464;
    public static final int resourceUpperE5 = 2132017517;
    public static final int resourceUpperF = 2132017201;
    public static final int resourceUpperF0 = 2132017253;
    public static final int resourceUpperF1 = 2132017305;
    public static final int resourceUpperF2 = 2132017357;
    public static final int resourceUpperF3 = 2132017409;
    public static final int resourceUpperF4 = 2132017465;
    public static final int resourceUpperF5 = 2132017518;
    public static final int resourceUpperG = 2132017202;
    public static final int resourceUpperG0 = 2132017254;
    public static final int resourceUpperG1 = 2132017306;
    public static final int resourceUpperG2 = 2132017358;
    public static final int resourceUpperG3 = 2132017410;
    public static final int resourceUpperG4 = 2132017466;
    public static final int resourceUpperG5 = 2132017519;
    public static final int resourceUpperH = 2132017203;
    public static final int resourceUpperH0 = 2132017255;
    public static final int resourceUpperH1 = 2132017307;
    public static final int resourceUpperH2 = 2132017359;
    public static final int resourceUpperH3 = 2132017411;
    public static final int resourceUpperH4 = 2132017467;
    public static final int resourceUpperH5 = 2132017520;
    public static final int resourceUpperI = 2132017204;
    public static final int resourceUpperI0 = 2132017256;
    public static final int resourceUpperI1 = 2132017308;
    public static final int resourceUpperI2 = 2132017360;
    public static final int resourceUpperI3 = 2132017412;
    public static final int resourceUpperI4 = 2132017468;
    public static final int resourceUpperI5 = 2132017521;
    public static final int resourceUpperJ = 2132017205;
    public static final int resourceUpperJ0 = 2132017257;
    public static final int resourceUpperJ1 = 2132017309;
    public static final int resourceUpperJ2 = 2132017361;
    public static final int resourceUpperJ3 = 2132017413;
    public static final int resourceUpperJ4 = 2132017469;
    public static final int resourceUpperJ5 = 2132017522;
    public static final int resourceUpperK = 2132017206;
    public static final int resourceUpperK0 = 2132017258;
    public static final int resourceUpperK1 = 2132017310;
    public static final int resourceUpperK2 = 2132017362;
    public static final int resourceUpperK3 = 2132017414;
    public static final int resourceUpperK4 = 2132017470;
    /**
     * K5 breaks the suffix-5 run: it is 2132017908, far past J5 at 2132017522, and L5 follows at
     * 2132017909, so code that treats upper-case suffix-5 ids as contiguous from A5 would go wrong
     * after J5; no field here holds 2132017523.
     */
    public static final int resourceUpperK5 = 2132017908;
    public static final int resourceUpperL = 2132017207;
    public static final int resourceUpperL0 = 2132017259;
    public static final int resourceUpperL1 = 2132017311;
    public static final int resourceUpperL2 = 2132017363;
    public static final int resourceUpperL3 = 2132017415;
    public static final int resourceUpperL4 = 2132017471;
    public static final int resourceUpperL5 = 2132017909;
    /**
     * From M onward the upper-case letters have no suffix-5 field, so A through L carry seven ids
     * each and M through Z carry six, giving 12 × 7 + 14 × 6 = 168 upper-case fields; a reference
     * such as resourceUpperM5 does not compile.
     */
    public static final int resourceUpperM = 2132017208;
    public static final int resourceUpperM0 = 2132017260;
    public static final int resourceUpperM1 = 2132017312;
    public static final int resourceUpperM2 = 2132017364;
    public static final int resourceUpperM3 = 2132017416;
    public static final int resourceUpperM4 = 2132017472;
    public static final int resourceUpperN = 2132017209;
    public static final int resourceUpperN0 = 2132017261;
    public static final int resourceUpperN1 = 2132017313;
    public static final int resourceUpperN2 = 2132017365;
    public static final int resourceUpperN3 = 2132017417;
    public static final int resourceUpperN4 = 2132017473;
    public static final int resourceUpperO = 2132017210;
    public static final int resourceUpperO0 = 2132017262;
    public static final int resourceUpperO1 = 2132017314;
    public static final int resourceUpperO2 = 2132017366;
    public static final int resourceUpperO3 = 2132017418;
    public static final int resourceUpperO4 = 2132017474;
    public static final int resourceUpperP = 2132017211;
    public static final int resourceUpperP0 = 2132017263;
    public static final int resourceUpperP1 = 2132017315;
    public static final int resourceUpperP2 = 2132017367;
    public static final int resourceUpperP3 = 2132017419;
    public static final int resourceUpperP4 = 2132017475;
    /**
     * Any new field needs a value no other field holds; two names with one value could not be told
     * apart when compared with ==, and using both as case labels in one switch is a compile error
     * for duplicate labels.
     */
    public static final int resourceUpperQ = 2132017212;
    public static final int resourceUpperQ0 = 2132017264;
    public static final int resourceUpperQ1 = 2132017316;
    public static final int resourceUpperQ2 = 2132017368;
    public static final int resourceUpperQ3 = 2132017420;
    public static final int resourceUpperQ4 = 2132017476;
    public static final int resourceUpperR = 2132017213;
    public static final int resourceUpperR0 = 2132017265;
    public static final int resourceUpperR1 = 2132017317;
    public static final int resourceUpperR2 = 2132017369;
    public static final int resourceUpperR3 = 2132017421;
    public static final int resourceUpperR4 = 2132017477;
    public static final int resourceUpperS = 2132017214;
    public static final int resourceUpperS0 = 2132017266;
    public static final int resourceUpperS1 = 2132017318;
    public static final int resourceUpperS2 = 2132017370;
    public static final int resourceUpperS3 = 2132017422;
    public static final int resourceUpperS4 = 2132017478;
    public static final int resourceUpperT = 2132017215;
    public static final int resourceUpperT0 = 2132017267;
    public static final int resourceUpperT1 = 2132017319;
    public static final int resourceUpperT2 = 2132017371;
    public static final int resourceUpperT3 = 2132017423;
    public static final int resourceUpperT4 = 2132017479;
    public static final int resourceUpperU = 2132017216;
    public static final int resourceUpperU0 = 2132017268;
    public static final int resourceUpperU1 = 2132017320;
    public static final int resourceUpperU2 = 2132017372;
    public static final int resourceUpperU3 = 2132017424;
    public static final int resourceUpperU4 = 2132017480;
    public static final int resourceUpperV = 2132017217;
    public static final int resourceUpperV0 = 2132017269;
    public static final int resourceUpperV1 = 2132017321;
    public static final int resourceUpperV2 = 2132017373;
    public static final int resourceUpperV3 = 2132017425;
    public static final int resourceUpperV4 = 2132017481;
    public static final int resourceUpperW = 2132017218;
    public static final int resourceUpperW0 = 2132017270;
    public static final int resourceUpperW1 = 2132017322;
    public static final int resourceUpperW2 = 2132017374;
    public static final int resourceUpperW3 = 2132017426;
    public static final int resourceUpperW4 = 2132017482;
    public static final int resourceUpperX = 2132017219;
    public static final int resourceUpperX0 = 2132017271;
    public static final int resourceUpperX1 = 2132017323;
    public static final int resourceUpperX2 = 2132017375;
    public static final int resourceUpperX3 = 2132017427;
    public static final int resourceUpperX4 = 2132017483;
    public static final int resourceUpperY = 2132017220;
    public static final int resourceUpperY0 = 2132017272;
    public static final int resourceUpperY1 = 2132017324;
    public static final int resourceUpperY2 = 2132017376;
    public static final int resourceUpperY3 = 2132017428;
    public static final int resourceUpperY4 = 2132017484;
    /**
     * Z closes each upper-case run, so Z is 2132017221 and Z4 is 2132017485, the last value of the
     * upper-case suffix-4 run, directly followed by resourceLowerA5 at 2132017486.
     */
    public static final int resourceUpperZ = 2132017221;
    public static final int resourceUpperZ0 = 2132017273;
    public static final int resourceUpperZ1 = 2132017325;
    public static final int resourceUpperZ2 = 2132017377;
    public static final int resourceUpperZ3 = 2132017429;
    public static final int resourceUpperZ4 = 2132017485;
    /**
     * Lower-case ids start below all upper-case ones: resourceLowerA is 2132017167, the smallest
     * value in the class, and every lower-case letter, unlike upper-case M through Z, has all
     * seven fields, giving 26 × 7 = 182 lower-case fields and 350 in all.
     */
    public static final int resourceLowerA = 2132017167;
    /**
     * The lower-case suffix-0 run starts at 2132017222, right after resourceUpperZ at 2132017221,
     * and has no skipped values up to z0 at 2132017247, so within this run a0 + 25 = z0.
     */
    public static final int resourceLowerA0 = 2132017222;
    public static final int resourceLowerA1 = 2132017274;
    public static final int resourceLowerA2 = 2132017326;
    public static final int resourceLowerA3 = 2132017378;
    public static final int resourceLowerA4 = 2132017430;
    public static final int resourceLowerA5 = 2132017486;
    /**
     * b is one above a in every case-and-suffix run here, for example resourceLowerB3 = 2132017378
     * + 1 = 2132017379; this one-step rule holds for the lower-case letters only up to the skips
     * noted below.
     */
    public static final int resourceLowerB = 2132017168;
    public static final int resourceLowerB0 = 2132017223;
    public static final int resourceLowerB1 = 2132017275;
    public static final int resourceLowerB2 = 2132017327;
    public static final int resourceLowerB3 = 2132017379;
    public static final int resourceLowerB4 = 2132017431;
    public static final int resourceLowerB5 = 2132017487;
    public static final int resourceLowerC = 2132017169;
    public static final int resourceLowerC0 = 2132017224;
    public static final int resourceLowerC1 = 2132017276;
    public static final int resourceLowerC2 = 2132017328;
    public static final int resourceLowerC3 = 2132017380;
    public static final int resourceLowerC4 = 2132017432;
    public static final int resourceLowerC5 = 2132017488;
    public static final int resourceLowerD = 2132017170;
    public static final int resourceLowerD0 = 2132017225;
    public static final int resourceLowerD1 = 2132017277;
    public static final int resourceLowerD2 = 2132017329;
    public static final int resourceLowerD3 = 2132017381;
    public static final int resourceLowerD4 = 2132017433;
    public static final int resourceLowerD5 = 2132017489;
    public static final int resourceLowerE = 2132017171;
    public static final int resourceLowerE0 = 2132017226;
    public static final int resourceLowerE1 = 2132017278;
    public static final int resourceLowerE2 = 2132017330;
    public static final int resourceLowerE3 = 2132017382;
    public static final int resourceLowerE4 = 2132017434;
    public static final int resourceLowerE5 = 2132017490;
    public static final int resourceLowerF = 2132017172;
    public static final int resourceLowerF0 = 2132017227;
    public static final int resourceLowerF1 = 2132017279;
    public static final int resourceLowerF2 = 2132017331;
    public static final int resourceLowerF3 = 2132017383;
    public static final int resourceLowerF4 = 2132017435;
    public static final int resourceLowerF5 = 2132017491;
    public static final int resourceLowerG = 2132017173;
    public static final int resourceLowerG0 = 2132017228;
    public static final int resourceLowerG1 = 2132017280;
    public static final int resourceLowerG2 = 2132017332;
    public static final int resourceLowerG3 = 2132017384;
    public static final int resourceLowerG4 = 2132017436;
    public static final int resourceLowerG5 = 2132017492;
    public static final int resourceLowerH = 2132017174;
    public static final int resourceLowerH0 = 2132017229;
    public static final int resourceLowerH1 = 2132017281;
    public static final int resourceLowerH2 = 2132017333;
    public static final int resourceLowerH3 = 2132017385;
    public static final int resourceLowerH4 = 2132017437;
    public static final int resourceLowerH5 = 2132017493;
    public static final int resourceLowerI = 2132017175;
    public static final int resourceLowerI0 = 2132017230;
    public static final int resourceLowerI1 = 2132017282;
    public static final int resourceLowerI2 = 2132017334;
    public static final int resourceLowerI3 = 2132017386;
    public static final int resourceLowerI4 = 2132017438;
    public static final int resourceLowerI5 = 2132017494;
    public static final int resourceLowerJ = 2132017176;
    public static final int resourceLowerJ0 = 2132017231;
    public static final int resourceLowerJ1 = 2132017283;
    public static final int resourceLowerJ2 = 2132017335;
    public static final int resourceLowerJ3 = 2132017387;
    public static final int resourceLowerJ4 = 2132017439;
    public static final int resourceLowerJ5 = 2132017495;
    public static final int resourceLowerK = 2132017177;
    public static final int resourceLowerK0 = 2132017232;
    public static final int resourceLowerK1 = 2132017284;
    public static final int resourceLowerK2 = 2132017336;
    public static final int resourceLowerK3 = 2132017388;
    public static final int resourceLowerK4 = 2132017440;
    public static final int resourceLowerK5 = 2132017496;
    public static final int resourceLowerL = 2132017178;
    public static final int resourceLowerL0 = 2132017233;
    public static final int resourceLowerL1 = 2132017285;
    public static final int resourceLowerL2 = 2132017337;
    public static final int resourceLowerL3 = 2132017389;
    public static final int resourceLowerL4 = 2132017441;
    public static final int resourceLowerL5 = 2132017497;
    public static final int resourceLowerM = 2132017179;
    public static final int resourceLowerM0 = 2132017234;
    public static final int resourceLowerM1 = 2132017286;
    public static final int resourceLowerM2 = 2132017338;
    public static final int resourceLowerM3 = 2132017390;
    public static final int resourceLowerM4 = 2132017442;
    public static final int resourceLowerM5 = 2132017498;
    public static final int resourceLowerN = 2132017180;
    public static final int resourceLowerN0 = 2132017235;
    public static final int resourceLowerN1 = 2132017287;
    public static final int resourceLowerN2 = 2132017339;
    public static final int resourceLowerN3 = 2132017391;
    /**
     * n4 jumps to 2132017447 from m4 at 2132017442, leaving 2132017443 to 2132017446 held by no
     * field, so n4 through z4 are each 4 above a plain count from a4; for example z4 is 2132017430
     * + 25 + 4 = 2132017459.
     */
    public static final int resourceLowerN4 = 2132017447;
    public static final int resourceLowerN5 = 2132017499;
    public static final int resourceLowerO = 2132017181;
    public static final int resourceLowerO0 = 2132017236;
    public static final int resourceLowerO1 = 2132017288;
    public static final int resourceLowerO2 = 2132017340;
    public static final int resourceLowerO3 = 2132017392;
    public static final int resourceLowerO4 = 2132017448;
    public static final int resourceLowerO5 = 2132017500;
    public static final int resourceLowerP = 2132017182;
    public static final int resourceLowerP0 = 2132017237;
    public static final int resourceLowerP1 = 2132017289;
    public static final int resourceLowerP2 = 2132017341;
    public static final int resourceLowerP3 = 2132017393;
    public static final int resourceLowerP4 = 2132017449;
    public static final int resourceLowerP5 = 2132017501;
    public static final int resourceLowerQ = 2132017183;
    public static final int resourceLowerQ0 = 2132017238;
    public static final int resourceLowerQ1 = 2132017290;
    public static final int resourceLowerQ2 = 2132017342;
    public static final int resourceLowerQ3 = 2132017394;
    public static final int resourceLowerQ4 = 2132017450;
    public static final int resourceLowerQ5 = 2132017502;
    public static final int resourceLowerR = 2132017184;
    public static final int resourceLowerR0 = 2132017239;
    public static final int resourceLowerR1 = 2132017291;
    public static final int resourceLowerR2 = 2132017343;
    public static final int resourceLowerR3 = 2132017395;
    public static final int resourceLowerR4 = 2132017451;
    public static final int resourceLowerR5 = 2132017503;
    /**
     * s jumps to 2132017187 after r at 2132017184, skipping two values, and s5 likewise is
     * 2132017505 after r5 at 2132017503; only the plain and suffix-5 ids move, while s0 through s4
     * stay exactly one above r's, e.g. s4 = 2132017451 + 1 = 2132017452.
     */
    public static final int resourceLowerS = 2132017187;
    public static final int resourceLowerS0 = 2132017240;
    public static final int resourceLowerS1 = 2132017292;
    public static final int resourceLowerS2 = 2132017344;
    public static final int resourceLowerS3 = 2132017396;
    public static final int resourceLowerS4 = 2132017452;
    public static final int resourceLowerS5 = 2132017505;
    public static final int resourceLowerT = 2132017188;
    public static final int resourceLowerT0 = 2132017241;
    public static final int resourceLowerT1 = 2132017293;
    public static final int resourceLowerT2 = 2132017345;
    public static final int resourceLowerT3 = 2132017397;
    public static final int resourceLowerT4 = 2132017453;
    public static final int resourceLowerT5 = 2132017506;
    public static final int resourceLowerU = 2132017189;
    public static final int resourceLowerU0 = 2132017242;
    public static final int resourceLowerU1 = 2132017294;
    public static final int resourceLowerU2 = 2132017346;
    public static final int resourceLowerU3 = 2132017398;
    public static final int resourceLowerU4 = 2132017454;
    public static final int resourceLowerU5 = 2132017507;
    /**
     * v is 2132017191, two above u at 2132017189, the third skip in the unsuffixed lower-case run;
     * w, x, y and z then follow one apart up to 2132017195, just below resourceUpperA at
     * 2132017196, so those two runs meet with no value between them.
     */
    public static final int resourceLowerV = 2132017191;
    public static final int resourceLowerV0 = 2132017243;
    public static final int resourceLowerV1 = 2132017295;
    public static final int resourceLowerV2 = 2132017347;
    public static final int resourceLowerV3 = 2132017399;
    public static final int resourceLowerV4 = 2132017455;
    public static final int resourceLowerV5 = 2132017508;
    public static final int resourceLowerW = 2132017192;
    public static final int resourceLowerW0 = 2132017244;
    public static final int resourceLowerW1 = 2132017296;
    public static final int resourceLowerW2 = 2132017348;
    public static final int resourceLowerW3 = 2132017400;
    public static final int resourceLowerW4 = 2132017456;
    public static final int resourceLowerW5 = 2132017509;
    public static final int resourceLowerX = 2132017193;
    public static final int resourceLowerX0 = 2132017245;
    public static final int resourceLowerX1 = 2132017297;
    public static final int resourceLowerX2 = 2132017349;
    public static final int resourceLowerX3 = 2132017401;
    public static final int resourceLowerX4 = 2132017457;
    public static final int resourceLowerX5 = 2132017510;
    public static final int resourceLowerY = 2132017194;
    public static final int resourceLowerY0 = 2132017246;
    public static final int resourceLowerY1 = 2132017298;
    public static final int resourceLowerY2 = 2132017350;
    public static final int resourceLowerY3 = 2132017402;
    public static final int resourceLowerY4 = 2132017458;
    public static final int resourceLowerY5 = 2132017511;
    public static final int resourceLowerZ = 2132017195;
    public static final int resourceLowerZ0 = 2132017247;
    public static final int resourceLowerZ1 = 2132017299;
    public static final int resourceLowerZ2 = 2132017351;
    public static final int resourceLowerZ3 = 2132017403;
    public static final int resourceLowerZ4 = 2132017459;
    /**
     * z5 at 2132017512 ends the lower-case suffix-5 run one below resourceUpperA5 at 2132017513.
     * Every value stays below Integer.MAX_VALUE of 2147483647, the largest being resourceUpperL5
     * at 2132017909, so each fits an int, and being distinct constants they can all appear
     * together as case labels in one switch.
     */
    public static final int resourceLowerZ5 = 2132017512;
}
