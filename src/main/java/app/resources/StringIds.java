/*
 * Defines 346 int compile-time constants and nothing else: 164 upper names built from string, a
 * capital letter and an optional digit, and 182 lower names built from lowerString, a capital
 * letter and an optional digit from 0 to 5. Each field is a constant variable, so the compiler
 * copies its value into every class that reads it. A changed value here reaches those classes only
 * after they are recompiled. No two fields are equal, so any set of them can serve as case labels
 * in one switch. Every value exceeds LayoutIds.layoutId 2131558406 and the ViewIds constants, so
 * none of them matches those.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; fields are read through the class name, for example
 * StringIds.stringA, with no instance needed.
 */
public final class StringIds {

    /**
     * Upper unsuffixed names run one apart in alphabet order, from stringA 2131820583 to stringZ
     * 2131820608, starting directly after lowerStringZ 2131820582.
     */
    public static final int stringA = 2131820583;
    /**
     * Upper suffixes 0 to 4 follow one rule: stringA0 2131820635, plus 52 for each suffix step,
     * plus the letter's alphabet index. For example, stringS3 = 2131820635 + 3 × 52 + 18 =
     * 2131820809. Each upper block of 26 sits directly after the lower block with the same suffix,
     * so stringA0 is one past lowerStringZ0 2131820634.
     */
    public static final int stringA0 = 2131820635;
    public static final int stringA1 = 2131820687;
    public static final int stringA2 = 2131820739;
    public static final int stringA3 = 2131820791;
    public static final int stringA4 = 2131820843;
    /**
     * Suffix 5 breaks the step of 52: stringA5 is 2131820896, 53 above stringA4 2131820843 and one
     * past lowerStringZ5 2131820895. From there stringA5 to stringH5 run one apart up to
     * 2131820903.
     */
    public static final int stringA5 = 2131820896;
    public static final int stringB = 2131820584;
    public static final int stringB0 = 2131820636;
    public static final int stringB1 = 2131820688;
    public static final int stringB2 = 2131820740;
    public static final int stringB3 = 2131820792;
    public static final int stringB4 = 2131820844;
    public static final int stringB5 = 2131820897;
    public static final int stringC = 2131820585;
    public static final int stringC0 = 2131820637;
    public static final int stringC1 = 2131820689;
    public static final int stringC2 = 2131820741;
    public static final int stringC3 = 2131820793;
    public static final int stringC4 = 2131820845;
    public static final int stringC5 = 2131820898;
    public static final int stringD = 2131820586;
    public static final int stringD0 = 2131820638;
    public static final int stringD1 = 2131820690;
    public static final int stringD2 = 2131820742;
    public static final int stringD3 = 2131820794;
    public static final int stringD4 = 2131820846;
    public static final int stringD5 = 2131820899;
    public static final int stringE = 2131820587;
    public static final int stringE0 = 2131820639;
    public static final int stringE1 = 2131820691;
    public static final int stringE2 = 2131820743;
    public static final int stringE3 = 2131820795;
    public static final int stringE4 = 2131820847;
    public static final int stringE5 = 2131820900;
    public static final int stringF = 2131820588;
    public static final int stringF0 = 2131820640;
    public static final int stringF1 = 2131820692;
    public static final int stringF2 = 2131820744;
    public static final int stringF3 = 2131820796;
    public static final int stringF4 = 2131820848;
    public static final int stringF5 = 2131820901;
    public static final int stringG = 2131820589;
    public static final int stringG0 = 2131820641;
    public static final int stringG1 = 2131820693;
    public static final int stringG2 = 2131820745;
    public static final int stringG3 = 2131820797;
    public static final int stringG4 = 2131820849;
    public static final int stringG5 = 2131820902;
    public static final int stringH = 2131820590;
    public static final int stringH0 = 2131820642;
    public static final int stringH1 = 2131820694;
    public static final int stringH2 = 2131820746;
    public static final int stringH3 = 2131820798;
    public static final int stringH4 = 2131820850;
    /**
     * stringH5, 2131820903, is the largest value in the class.
     */
    public static final int stringH5 = 2131820903;
    /**
     * From stringI on, each upper letter has suffixes 0 to 4 only, so only A to H have an upper
     * field with suffix 5. A reference such as stringI5 does not compile.
     */
    public static final int stringI = 2131820591;
    public static final int stringI0 = 2131820643;
    public static final int stringI1 = 2131820695;
    public static final int stringI2 = 2131820747;
    public static final int stringI3 = 2131820799;
    public static final int stringI4 = 2131820851;
    public static final int stringJ = 2131820592;
    public static final int stringJ0 = 2131820644;
    public static final int stringJ1 = 2131820696;
    public static final int stringJ2 = 2131820748;
    public static final int stringJ3 = 2131820800;
    public static final int stringJ4 = 2131820852;
    public static final int stringK = 2131820593;
    public static final int stringK0 = 2131820645;
    public static final int stringK1 = 2131820697;
    public static final int stringK2 = 2131820749;
    public static final int stringK3 = 2131820801;
    public static final int stringK4 = 2131820853;
    public static final int stringL = 2131820594;
    public static final int stringL0 = 2131820646;
    public static final int stringL1 = 2131820698;
    public static final int stringL2 = 2131820750;
    public static final int stringL3 = 2131820802;
    public static final int stringL4 = 2131820854;
    public static final int stringM = 2131820595;
    public static final int stringM0 = 2131820647;
    public static final int stringM1 = 2131820699;
    public static final int stringM2 = 2131820751;
    public static final int stringM3 = 2131820803;
    public static final int stringM4 = 2131820855;
    public static final int stringN = 2131820596;
    public static final int stringN0 = 2131820648;
    public static final int stringN1 = 2131820700;
    public static final int stringN2 = 2131820752;
    public static final int stringN3 = 2131820804;
    public static final int stringN4 = 2131820856;
    public static final int stringO = 2131820597;
    public static final int stringO0 = 2131820649;
    public static final int stringO1 = 2131820701;
    public static final int stringO2 = 2131820753;
    public static final int stringO3 = 2131820805;
    public static final int stringO4 = 2131820857;
    public static final int stringP = 2131820598;
    public static final int stringP0 = 2131820650;
    public static final int stringP1 = 2131820702;
    public static final int stringP2 = 2131820754;
    public static final int stringP3 = 2131820806;
    public static final int stringP4 = 2131820858;
    public static final int stringQ = 2131820599;
    public static final int stringQ0 = 2131820651;
    public static final int stringQ1 = 2131820703;
    public static final int stringQ2 = 2131820755;
    public static final int stringQ3 = 2131820807;
    public static final int stringQ4 = 2131820859;
    public static final int stringR = 2131820600;
    public static final int stringR0 = 2131820652;
    public static final int stringR1 = 2131820704;
    public static final int stringR2 = 2131820756;
    public static final int stringR3 = 2131820808;
    public static final int stringR4 = 2131820860;
    public static final int stringS = 2131820601;
    public static final int stringS0 = 2131820653;
    /**
     * Checks against the suffix rule: stringA0 2131820635 + 52 + S's index 18 = 2131820705.
     */
    public static final int stringS1 = 2131820705;
    public static final int stringS2 = 2131820757;
    public static final int stringS3 = 2131820809;
    public static final int stringS4 = 2131820861;
    public static final int stringT = 2131820602;
    public static final int stringT0 = 2131820654;
    public static final int stringT1 = 2131820706;
    public static final int stringT2 = 2131820758;
    public static final int stringT3 = 2131820810;
    public static final int stringT4 = 2131820862;
    public static final int stringU = 2131820603;
    public static final int stringU0 = 2131820655;
    public static final int stringU1 = 2131820707;
    public static final int stringU2 = 2131820759;
    public static final int stringU3 = 2131820811;
    public static final int stringU4 = 2131820863;
    public static final int stringV = 2131820604;
    public static final int stringV0 = 2131820656;
    public static final int stringV1 = 2131820708;
    public static final int stringV2 = 2131820760;
    public static final int stringV3 = 2131820812;
    public static final int stringV4 = 2131820864;
    public static final int stringW = 2131820605;
    public static final int stringW0 = 2131820657;
    public static final int stringW1 = 2131820709;
    public static final int stringW2 = 2131820761;
    public static final int stringW3 = 2131820813;
    public static final int stringW4 = 2131820865;
    public static final int stringX = 2131820606;
    public static final int stringX0 = 2131820658;
    public static final int stringX1 = 2131820710;
    public static final int stringX2 = 2131820762;
    public static final int stringX3 = 2131820814;
    public static final int stringX4 = 2131820866;
    public static final int stringY = 2131820607;
    public static final int stringY0 = 2131820659;
    public static final int stringY1 = 2131820711;
    public static final int stringY2 = 2131820763;
    public static final int stringY3 = 2131820815;
    public static final int stringY4 = 2131820867;
    public static final int stringZ = 2131820608;
    public static final int stringZ0 = 2131820660;
    public static final int stringZ1 = 2131820712;
    public static final int stringZ2 = 2131820764;
    public static final int stringZ3 = 2131820816;
    /**
     * stringZ4 2131820868 ends the upper suffix 4 block; the next value, 2131820869, is
     * lowerStringA5.
     */
    public static final int stringZ4 = 2131820868;


    /**
     * These are declared after every upper name yet hold smaller values. lowerStringA 2131820554
     * is the minimum in the class, and lowerStringA to lowerStringR run one apart up to
     * 2131820571.
     */
    public static final int lowerStringA = 2131820554;
    /**
     * Lower suffixes 0 to 4 follow lowerStringA0 2131820609, plus 52 for each suffix step, plus
     * the letter index. For example, lowerStringS3 = 2131820609 + 3 × 52 + 18 = 2131820783. These
     * blocks have no gaps, unlike the unsuffixed lower run, and lowerStringA0 is one past stringZ
     * 2131820608.
     */
    public static final int lowerStringA0 = 2131820609;
    public static final int lowerStringA1 = 2131820661;
    public static final int lowerStringA2 = 2131820713;
    public static final int lowerStringA3 = 2131820765;
    public static final int lowerStringA4 = 2131820817;
    /**
     * Lower suffix 5 keeps the step of 52, since lowerStringA5 2131820869 = lowerStringA4
     * 2131820817 + 52, but it has one skip, at Q5.
     */
    public static final int lowerStringA5 = 2131820869;
    public static final int lowerStringB = 2131820555;
    public static final int lowerStringB0 = 2131820610;
    public static final int lowerStringB1 = 2131820662;
    public static final int lowerStringB2 = 2131820714;
    public static final int lowerStringB3 = 2131820766;
    public static final int lowerStringB4 = 2131820818;
    public static final int lowerStringB5 = 2131820870;
    public static final int lowerStringC = 2131820556;
    public static final int lowerStringC0 = 2131820611;
    public static final int lowerStringC1 = 2131820663;
    public static final int lowerStringC2 = 2131820715;
    public static final int lowerStringC3 = 2131820767;
    public static final int lowerStringC4 = 2131820819;
    public static final int lowerStringC5 = 2131820871;
    public static final int lowerStringD = 2131820557;
    public static final int lowerStringD0 = 2131820612;
    public static final int lowerStringD1 = 2131820664;
    public static final int lowerStringD2 = 2131820716;
    public static final int lowerStringD3 = 2131820768;
    public static final int lowerStringD4 = 2131820820;
    public static final int lowerStringD5 = 2131820872;
    public static final int lowerStringE = 2131820558;
    public static final int lowerStringE0 = 2131820613;
    public static final int lowerStringE1 = 2131820665;
    public static final int lowerStringE2 = 2131820717;
    public static final int lowerStringE3 = 2131820769;
    public static final int lowerStringE4 = 2131820821;
    public static final int lowerStringE5 = 2131820873;
    public static final int lowerStringF = 2131820559;
    public static final int lowerStringF0 = 2131820614;
    public static final int lowerStringF1 = 2131820666;
    public static final int lowerStringF2 = 2131820718;
    public static final int lowerStringF3 = 2131820770;
    public static final int lowerStringF4 = 2131820822;
    public static final int lowerStringF5 = 2131820874;
    public static final int lowerStringG = 2131820560;
    public static final int lowerStringG0 = 2131820615;
    public static final int lowerStringG1 = 2131820667;
    public static final int lowerStringG2 = 2131820719;
    public static final int lowerStringG3 = 2131820771;
    public static final int lowerStringG4 = 2131820823;
    public static final int lowerStringG5 = 2131820875;
    public static final int lowerStringH = 2131820561;
    public static final int lowerStringH0 = 2131820616;
    public static final int lowerStringH1 = 2131820668;
    public static final int lowerStringH2 = 2131820720;
    public static final int lowerStringH3 = 2131820772;
    public static final int lowerStringH4 = 2131820824;
    public static final int lowerStringH5 = 2131820876;
    public static final int lowerStringI = 2131820562;
    public static final int lowerStringI0 = 2131820617;
    public static final int lowerStringI1 = 2131820669;
    public static final int lowerStringI2 = 2131820721;
    public static final int lowerStringI3 = 2131820773;
    public static final int lowerStringI4 = 2131820825;
    public static final int lowerStringI5 = 2131820877;
    /**
     * Unlike stringJ, lowerStringJ and every later lower letter have a suffix 5 field, for example
     * lowerStringJ5 2131820878.
     */
    public static final int lowerStringJ = 2131820563;
    public static final int lowerStringJ0 = 2131820618;
    public static final int lowerStringJ1 = 2131820670;
    public static final int lowerStringJ2 = 2131820722;
    public static final int lowerStringJ3 = 2131820774;
    public static final int lowerStringJ4 = 2131820826;
    public static final int lowerStringJ5 = 2131820878;
    public static final int lowerStringK = 2131820564;
    public static final int lowerStringK0 = 2131820619;
    public static final int lowerStringK1 = 2131820671;
    public static final int lowerStringK2 = 2131820723;
    public static final int lowerStringK3 = 2131820775;
    public static final int lowerStringK4 = 2131820827;
    public static final int lowerStringK5 = 2131820879;
    public static final int lowerStringL = 2131820565;
    public static final int lowerStringL0 = 2131820620;
    public static final int lowerStringL1 = 2131820672;
    public static final int lowerStringL2 = 2131820724;
    public static final int lowerStringL3 = 2131820776;
    public static final int lowerStringL4 = 2131820828;
    public static final int lowerStringL5 = 2131820880;
    public static final int lowerStringM = 2131820566;
    public static final int lowerStringM0 = 2131820621;
    public static final int lowerStringM1 = 2131820673;
    public static final int lowerStringM2 = 2131820725;
    public static final int lowerStringM3 = 2131820777;
    public static final int lowerStringM4 = 2131820829;
    public static final int lowerStringM5 = 2131820881;
    public static final int lowerStringN = 2131820567;
    public static final int lowerStringN0 = 2131820622;
    public static final int lowerStringN1 = 2131820674;
    public static final int lowerStringN2 = 2131820726;
    public static final int lowerStringN3 = 2131820778;
    public static final int lowerStringN4 = 2131820830;
    public static final int lowerStringN5 = 2131820882;
    public static final int lowerStringO = 2131820568;
    public static final int lowerStringO0 = 2131820623;
    public static final int lowerStringO1 = 2131820675;
    public static final int lowerStringO2 = 2131820727;
    public static final int lowerStringO3 = 2131820779;
    public static final int lowerStringO4 = 2131820831;
    public static final int lowerStringO5 = 2131820883;
    public static final int lowerStringP = 2131820569;
    public static final int lowerStringP0 = 2131820624;
    public static final int lowerStringP1 = 2131820676;
    public static final int lowerStringP2 = 2131820728;
    public static final int lowerStringP3 = 2131820780;
    public static final int lowerStringP4 = 2131820832;
    public static final int lowerStringP5 = 2131820884;
    public static final int lowerStringQ = 2131820570;
    public static final int lowerStringQ0 = 2131820625;
    public static final int lowerStringQ1 = 2131820677;
    public static final int lowerStringQ2 = 2131820729;
    public static final int lowerStringQ3 = 2131820781;
    public static final int lowerStringQ4 = 2131820833;
    /**
     * lowerStringQ5 is 2131820886, while lowerStringA5 2131820869 plus Q's index 16 gives
     * 2131820885, which no field holds. Q5 through Z5 each sit one above that sum.
     */
    public static final int lowerStringQ5 = 2131820886;
    public static final int lowerStringR = 2131820571;
    public static final int lowerStringR0 = 2131820626;
    public static final int lowerStringR1 = 2131820678;
    public static final int lowerStringR2 = 2131820730;
    public static final int lowerStringR3 = 2131820782;
    public static final int lowerStringR4 = 2131820834;
    public static final int lowerStringR5 = 2131820887;
    /**
     * lowerStringS is 2131820574, while lowerStringA 2131820554 plus S's index 18 gives
     * 2131820572. The values 2131820572 and 2131820573 belong to no field, so S and T sit two
     * above the letter-index sum.
     */
    public static final int lowerStringS = 2131820574;
    public static final int lowerStringS0 = 2131820627;
    public static final int lowerStringS1 = 2131820679;
    public static final int lowerStringS2 = 2131820731;
    public static final int lowerStringS3 = 2131820783;
    public static final int lowerStringS4 = 2131820835;
    public static final int lowerStringS5 = 2131820888;
    public static final int lowerStringT = 2131820575;
    public static final int lowerStringT0 = 2131820628;
    public static final int lowerStringT1 = 2131820680;
    public static final int lowerStringT2 = 2131820732;
    public static final int lowerStringT3 = 2131820784;
    public static final int lowerStringT4 = 2131820836;
    public static final int lowerStringT5 = 2131820889;
    /**
     * A further skip: lowerStringU is 2131820577, not 2131820576, so U through Z sit three above
     * the letter-index sum. For example, lowerStringZ = 2131820554 + 25 + 3 = 2131820582.
     */
    public static final int lowerStringU = 2131820577;
    public static final int lowerStringU0 = 2131820629;
    public static final int lowerStringU1 = 2131820681;
    public static final int lowerStringU2 = 2131820733;
    public static final int lowerStringU3 = 2131820785;
    public static final int lowerStringU4 = 2131820837;
    public static final int lowerStringU5 = 2131820890;
    public static final int lowerStringV = 2131820578;
    public static final int lowerStringV0 = 2131820630;
    public static final int lowerStringV1 = 2131820682;
    public static final int lowerStringV2 = 2131820734;
    public static final int lowerStringV3 = 2131820786;
    public static final int lowerStringV4 = 2131820838;
    public static final int lowerStringV5 = 2131820891;
    public static final int lowerStringW = 2131820579;
    public static final int lowerStringW0 = 2131820631;
    public static final int lowerStringW1 = 2131820683;
    public static final int lowerStringW2 = 2131820735;
    public static final int lowerStringW3 = 2131820787;
    public static final int lowerStringW4 = 2131820839;
    public static final int lowerStringW5 = 2131820892;
    public static final int lowerStringX = 2131820580;
    public static final int lowerStringX0 = 2131820632;
    public static final int lowerStringX1 = 2131820684;
    public static final int lowerStringX2 = 2131820736;
    public static final int lowerStringX3 = 2131820788;
    public static final int lowerStringX4 = 2131820840;
    public static final int lowerStringX5 = 2131820893;
    public static final int lowerStringY = 2131820581;
    public static final int lowerStringY0 = 2131820633;
    public static final int lowerStringY1 = 2131820685;
    public static final int lowerStringY2 = 2131820737;
    public static final int lowerStringY3 = 2131820789;
    public static final int lowerStringY4 = 2131820841;
    public static final int lowerStringY5 = 2131820894;
    public static final int lowerStringZ = 2131820582;
    public static final int lowerStringZ0 = 2131820634;
    public static final int lowerStringZ1 = 2131820686;
    public static final int lowerStringZ2 = 2131820738;
    public static final int lowerStringZ3 = 2131820790;
    public static final int lowerStringZ4 = 2131820842;
    /**
     * Last field declared; 2131820895 is the largest lower value, one below stringA5.
     */
    public static final int lowerStringZ5 = 2131820895;
}
