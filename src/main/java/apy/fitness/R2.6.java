package apy.fitness;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as plain int constants, grouped by resource type in a
 * nested class in the manner of Android's R class. Each field is a static final int set from a
 * literal, so it is a compile-time constant. It can be used in annotation attributes and switch
 * case labels, and javac copies the number into every class that reads it. A changed value
 * therefore does not reach those classes until they are recompiled as well.
 */
public final class R2 {
  /**
   * Every value in this class has the high 16 bits 0x7f07 and differs only in the low 16 bits. The
   * low bits rise by exactly one from each field to the next, in the order written, so no two
   * fields share a value. The order sorts the names as text, not by their numeric suffix: y1, y10,
   * y100 through y109, then y11, y110, and so on.
   */
  public static final class dimen {
    @DimenRes
    public static final int x99=0x7f0701fd;

    /**
     * y1 is 0x7f0701fe, one above x99.
     */
    @DimenRes
    public static final int y1=0x7f0701fe;

    /**
     * Because names sort as text, y10 follows y1 directly, so its value is 0x7f0701ff. y2 comes
     * much later.
     */
    @DimenRes
    public static final int y10=0x7f0701ff;

    @DimenRes
    public static final int y100=0x7f070200;

    @DimenRes
    public static final int y101=0x7f070201;

    @DimenRes
    public static final int y102=0x7f070202;

    @DimenRes
    public static final int y103=0x7f070203;

    @DimenRes
    public static final int y104=0x7f070204;

    @DimenRes
    public static final int y105=0x7f070205;

    @DimenRes
    public static final int y106=0x7f070206;

    @DimenRes
    public static final int y107=0x7f070207;

    @DimenRes
    public static final int y108=0x7f070208;

    @DimenRes
    public static final int y109=0x7f070209;

    /**
     * y11 comes right after y109, so its value 0x7f07020a is one above y109's 0x7f070209.
     */
    @DimenRes
    public static final int y11=0x7f07020a;

    @DimenRes
    public static final int y110=0x7f07020b;

    @DimenRes
    public static final int y111=0x7f07020c;

    @DimenRes
    public static final int y112=0x7f07020d;

    @DimenRes
    public static final int y113=0x7f07020e;

    @DimenRes
    public static final int y114=0x7f07020f;

    @DimenRes
    public static final int y115=0x7f070210;

    @DimenRes
    public static final int y116=0x7f070211;

    @DimenRes
    public static final int y117=0x7f070212;

    @DimenRes
    public static final int y118=0x7f070213;

    @DimenRes
    public static final int y119=0x7f070214;

    @DimenRes
    public static final int y12=0x7f070215;

    @DimenRes
    public static final int y120=0x7f070216;

    @DimenRes
    public static final int y121=0x7f070217;

    @DimenRes
    public static final int y122=0x7f070218;

    @DimenRes
    public static final int y123=0x7f070219;

    @DimenRes
    public static final int y124=0x7f07021a;

    @DimenRes
    public static final int y125=0x7f07021b;

    @DimenRes
    public static final int y126=0x7f07021c;

    @DimenRes
    public static final int y127=0x7f07021d;

    @DimenRes
    public static final int y128=0x7f07021e;

    @DimenRes
    public static final int y129=0x7f07021f;

    @DimenRes
    public static final int y13=0x7f070220;

    @DimenRes
    public static final int y130=0x7f070221;

    @DimenRes
    public static final int y131=0x7f070222;

    @DimenRes
    public static final int y132=0x7f070223;

    @DimenRes
    public static final int y133=0x7f070224;

    @DimenRes
    public static final int y134=0x7f070225;

    @DimenRes
    public static final int y135=0x7f070226;

    @DimenRes
    public static final int y136=0x7f070227;

    @DimenRes
    public static final int y137=0x7f070228;

    @DimenRes
    public static final int y138=0x7f070229;

    @DimenRes
    public static final int y139=0x7f07022a;

    @DimenRes
    public static final int y14=0x7f07022b;

    @DimenRes
    public static final int y140=0x7f07022c;

    @DimenRes
    public static final int y141=0x7f07022d;

    @DimenRes
    public static final int y142=0x7f07022e;

    @DimenRes
    public static final int y143=0x7f07022f;

    @DimenRes
    public static final int y144=0x7f070230;

    @DimenRes
    public static final int y145=0x7f070231;

    @DimenRes
    public static final int y146=0x7f070232;

    @DimenRes
    public static final int y147=0x7f070233;

    @DimenRes
    public static final int y148=0x7f070234;

    @DimenRes
    public static final int y149=0x7f070235;

    @DimenRes
    public static final int y15=0x7f070236;

    @DimenRes
    public static final int y150=0x7f070237;

    @DimenRes
    public static final int y151=0x7f070238;

    @DimenRes
    public static final int y152=0x7f070239;

    @DimenRes
    public static final int y153=0x7f07023a;

    @DimenRes
    public static final int y154=0x7f07023b;

    @DimenRes
    public static final int y155=0x7f07023c;

    @DimenRes
    public static final int y156=0x7f07023d;

    @DimenRes
    public static final int y157=0x7f07023e;

    @DimenRes
    public static final int y158=0x7f07023f;

    @DimenRes
    public static final int y159=0x7f070240;

    @DimenRes
    public static final int y16=0x7f070241;

    @DimenRes
    public static final int y160=0x7f070242;

    @DimenRes
    public static final int y161=0x7f070243;

    @DimenRes
    public static final int y162=0x7f070244;

    @DimenRes
    public static final int y163=0x7f070245;

    @DimenRes
    public static final int y164=0x7f070246;

    @DimenRes
    public static final int y165=0x7f070247;

    @DimenRes
    public static final int y166=0x7f070248;

    @DimenRes
    public static final int y167=0x7f070249;

    @DimenRes
    public static final int y168=0x7f07024a;

    @DimenRes
    public static final int y169=0x7f07024b;

    @DimenRes
    public static final int y17=0x7f07024c;

    @DimenRes
    public static final int y170=0x7f07024d;

    @DimenRes
    public static final int y171=0x7f07024e;

    @DimenRes
    public static final int y172=0x7f07024f;

    @DimenRes
    public static final int y173=0x7f070250;

    @DimenRes
    public static final int y174=0x7f070251;

    @DimenRes
    public static final int y175=0x7f070252;

    @DimenRes
    public static final int y176=0x7f070253;

    @DimenRes
    public static final int y177=0x7f070254;

    @DimenRes
    public static final int y178=0x7f070255;

    @DimenRes
    public static final int y179=0x7f070256;

    @DimenRes
    public static final int y18=0x7f070257;

    @DimenRes
    public static final int y180=0x7f070258;

    @DimenRes
    public static final int y181=0x7f070259;

    @DimenRes
    public static final int y182=0x7f07025a;

    @DimenRes
    public static final int y183=0x7f07025b;

    @DimenRes
    public static final int y184=0x7f07025c;

    @DimenRes
    public static final int y185=0x7f07025d;

    @DimenRes
    public static final int y186=0x7f07025e;

    @DimenRes
    public static final int y187=0x7f07025f;

    @DimenRes
    public static final int y188=0x7f070260;

    @DimenRes
    public static final int y189=0x7f070261;

    @DimenRes
    public static final int y19=0x7f070262;

    @DimenRes
    public static final int y190=0x7f070263;

    @DimenRes
    public static final int y191=0x7f070264;

    @DimenRes
    public static final int y192=0x7f070265;

    @DimenRes
    public static final int y193=0x7f070266;

    @DimenRes
    public static final int y194=0x7f070267;

    @DimenRes
    public static final int y195=0x7f070268;

    @DimenRes
    public static final int y196=0x7f070269;

    @DimenRes
    public static final int y197=0x7f07026a;

    @DimenRes
    public static final int y198=0x7f07026b;

    @DimenRes
    public static final int y199=0x7f07026c;

    /**
     * y2 is 0x7f07026d, which is 0x6f (111) above y1, because the 111 names y10 through y199 sort
     * between them. Never derive one identifier from another by doing arithmetic on the digits in
     * its name. Always refer to the field itself.
     */
    @DimenRes
    public static final int y2=0x7f07026d;

    @DimenRes
    public static final int y20=0x7f07026e;

    @DimenRes
    public static final int y200=0x7f07026f;

    @DimenRes
    public static final int y201=0x7f070270;

    @DimenRes
    public static final int y202=0x7f070271;

    @DimenRes
    public static final int y203=0x7f070272;

    @DimenRes
    public static final int y204=0x7f070273;

    @DimenRes
    public static final int y205=0x7f070274;

    @DimenRes
    public static final int y206=0x7f070275;

    @DimenRes
    public static final int y207=0x7f070276;

    @DimenRes
    public static final int y208=0x7f070277;

    @DimenRes
    public static final int y209=0x7f070278;

    @DimenRes
    public static final int y21=0x7f070279;

    @DimenRes
    public static final int y210=0x7f07027a;

    @DimenRes
    public static final int y211=0x7f07027b;

    @DimenRes
    public static final int y212=0x7f07027c;

    @DimenRes
    public static final int y213=0x7f07027d;

    @DimenRes
    public static final int y214=0x7f07027e;

    @DimenRes
    public static final int y215=0x7f07027f;

    @DimenRes
    public static final int y216=0x7f070280;

    @DimenRes
    public static final int y217=0x7f070281;

    @DimenRes
    public static final int y218=0x7f070282;

    @DimenRes
    public static final int y219=0x7f070283;

    @DimenRes
    public static final int y22=0x7f070284;

    @DimenRes
    public static final int y220=0x7f070285;

    @DimenRes
    public static final int y221=0x7f070286;

    @DimenRes
    public static final int y222=0x7f070287;

    @DimenRes
    public static final int y223=0x7f070288;

    @DimenRes
    public static final int y224=0x7f070289;

    @DimenRes
    public static final int y225=0x7f07028a;

    @DimenRes
    public static final int y226=0x7f07028b;

    @DimenRes
    public static final int y227=0x7f07028c;

    @DimenRes
    public static final int y228=0x7f07028d;

    @DimenRes
    public static final int y229=0x7f07028e;

    @DimenRes
    public static final int y23=0x7f07028f;

    @DimenRes
    public static final int y230=0x7f070290;

    @DimenRes
    public static final int y231=0x7f070291;

    @DimenRes
    public static final int y232=0x7f070292;

    @DimenRes
    public static final int y233=0x7f070293;

    @DimenRes
    public static final int y234=0x7f070294;

    @DimenRes
    public static final int y235=0x7f070295;

    @DimenRes
    public static final int y236=0x7f070296;

    @DimenRes
    public static final int y237=0x7f070297;

    @DimenRes
    public static final int y238=0x7f070298;

    @DimenRes
    public static final int y239=0x7f070299;

    @DimenRes
    public static final int y24=0x7f07029a;

    @DimenRes
    public static final int y240=0x7f07029b;

    @DimenRes
    public static final int y241=0x7f07029c;

    @DimenRes
    public static final int y242=0x7f07029d;

    @DimenRes
    public static final int y243=0x7f07029e;

    @DimenRes
    public static final int y244=0x7f07029f;

    @DimenRes
    public static final int y245=0x7f0702a0;

    @DimenRes
    public static final int y246=0x7f0702a1;

    @DimenRes
    public static final int y247=0x7f0702a2;

    @DimenRes
    public static final int y248=0x7f0702a3;

    @DimenRes
    public static final int y249=0x7f0702a4;

    @DimenRes
    public static final int y25=0x7f0702a5;

    @DimenRes
    public static final int y250=0x7f0702a6;

    @DimenRes
    public static final int y251=0x7f0702a7;

    @DimenRes
    public static final int y252=0x7f0702a8;

    @DimenRes
    public static final int y253=0x7f0702a9;

    @DimenRes
    public static final int y254=0x7f0702aa;

    @DimenRes
    public static final int y255=0x7f0702ab;

    @DimenRes
    public static final int y256=0x7f0702ac;

    @DimenRes
    public static final int y257=0x7f0702ad;

    @DimenRes
    public static final int y258=0x7f0702ae;

    @DimenRes
    public static final int y259=0x7f0702af;

    @DimenRes
    public static final int y26=0x7f0702b0;

    @DimenRes
    public static final int y260=0x7f0702b1;

    @DimenRes
    public static final int y261=0x7f0702b2;

    @DimenRes
    public static final int y262=0x7f0702b3;

    @DimenRes
    public static final int y263=0x7f0702b4;

    @DimenRes
    public static final int y264=0x7f0702b5;

    @DimenRes
    public static final int y265=0x7f0702b6;

    @DimenRes
    public static final int y266=0x7f0702b7;

    @DimenRes
    public static final int y267=0x7f0702b8;

    @DimenRes
    public static final int y268=0x7f0702b9;

    @DimenRes
    public static final int y269=0x7f0702ba;

    @DimenRes
    public static final int y27=0x7f0702bb;

    @DimenRes
    public static final int y270=0x7f0702bc;

    @DimenRes
    public static final int y271=0x7f0702bd;

    @DimenRes
    public static final int y272=0x7f0702be;

    @DimenRes
    public static final int y273=0x7f0702bf;

    @DimenRes
    public static final int y274=0x7f0702c0;

    @DimenRes
    public static final int y275=0x7f0702c1;

    @DimenRes
    public static final int y276=0x7f0702c2;

    @DimenRes
    public static final int y277=0x7f0702c3;

    @DimenRes
    public static final int y278=0x7f0702c4;

    @DimenRes
    public static final int y279=0x7f0702c5;

    @DimenRes
    public static final int y28=0x7f0702c6;

    @DimenRes
    public static final int y280=0x7f0702c7;

    @DimenRes
    public static final int y281=0x7f0702c8;

    @DimenRes
    public static final int y282=0x7f0702c9;

    @DimenRes
    public static final int y283=0x7f0702ca;

    @DimenRes
    public static final int y284=0x7f0702cb;

    @DimenRes
    public static final int y285=0x7f0702cc;

    @DimenRes
    public static final int y286=0x7f0702cd;

    @DimenRes
    public static final int y287=0x7f0702ce;

    @DimenRes
    public static final int y288=0x7f0702cf;

    @DimenRes
    public static final int y289=0x7f0702d0;

    @DimenRes
    public static final int y29=0x7f0702d1;

    @DimenRes
    public static final int y290=0x7f0702d2;

    @DimenRes
    public static final int y291=0x7f0702d3;

    @DimenRes
    public static final int y292=0x7f0702d4;

    @DimenRes
    public static final int y293=0x7f0702d5;

    @DimenRes
    public static final int y294=0x7f0702d6;

    @DimenRes
    public static final int y295=0x7f0702d7;

    @DimenRes
    public static final int y296=0x7f0702d8;

    @DimenRes
    public static final int y297=0x7f0702d9;

    @DimenRes
    public static final int y298=0x7f0702da;

    @DimenRes
    public static final int y299=0x7f0702db;

    /**
     * The same text ordering places y3 after y299 and before y30.
     */
    @DimenRes
    public static final int y3=0x7f0702dc;

    @DimenRes
    public static final int y30=0x7f0702dd;

    @DimenRes
    public static final int y300=0x7f0702de;

    @DimenRes
    public static final int y301=0x7f0702df;

    @DimenRes
    public static final int y302=0x7f0702e0;

    @DimenRes
    public static final int y303=0x7f0702e1;

    @DimenRes
    public static final int y304=0x7f0702e2;

    @DimenRes
    public static final int y305=0x7f0702e3;

    @DimenRes
    public static final int y306=0x7f0702e4;

    @DimenRes
    public static final int y307=0x7f0702e5;

    @DimenRes
    public static final int y308=0x7f0702e6;

    @DimenRes
    public static final int y309=0x7f0702e7;

    @DimenRes
    public static final int y31=0x7f0702e8;

    @DimenRes
    public static final int y310=0x7f0702e9;

    @DimenRes
    public static final int y311=0x7f0702ea;

    @DimenRes
    public static final int y312=0x7f0702eb;

    @DimenRes
    public static final int y313=0x7f0702ec;

    @DimenRes
    public static final int y314=0x7f0702ed;

    @DimenRes
    public static final int y315=0x7f0702ee;

    @DimenRes
    public static final int y316=0x7f0702ef;

    @DimenRes
    public static final int y317=0x7f0702f0;

    @DimenRes
    public static final int y318=0x7f0702f1;

    @DimenRes
    public static final int y319=0x7f0702f2;

    @DimenRes
    public static final int y32=0x7f0702f3;

    @DimenRes
    public static final int y320=0x7f0702f4;

    @DimenRes
    public static final int y321=0x7f0702f5;

    @DimenRes
    public static final int y322=0x7f0702f6;

    @DimenRes
    public static final int y323=0x7f0702f7;

    @DimenRes
    public static final int y324=0x7f0702f8;

    @DimenRes
    public static final int y325=0x7f0702f9;

    @DimenRes
    public static final int y326=0x7f0702fa;

    @DimenRes
    public static final int y327=0x7f0702fb;

    @DimenRes
    public static final int y328=0x7f0702fc;

    @DimenRes
    public static final int y329=0x7f0702fd;

    @DimenRes
    public static final int y33=0x7f0702fe;

    @DimenRes
    public static final int y330=0x7f0702ff;

    @DimenRes
    public static final int y331=0x7f070300;

    @DimenRes
    public static final int y332=0x7f070301;

    @DimenRes
    public static final int y333=0x7f070302;

    @DimenRes
    public static final int y334=0x7f070303;

    @DimenRes
    public static final int y335=0x7f070304;

    @DimenRes
    public static final int y336=0x7f070305;

    @DimenRes
    public static final int y337=0x7f070306;

    @DimenRes
    public static final int y338=0x7f070307;

    @DimenRes
    public static final int y339=0x7f070308;

    @DimenRes
    public static final int y34=0x7f070309;

    @DimenRes
    public static final int y340=0x7f07030a;

    @DimenRes
    public static final int y341=0x7f07030b;

    @DimenRes
    public static final int y342=0x7f07030c;

    @DimenRes
    public static final int y343=0x7f07030d;

    @DimenRes
    public static final int y344=0x7f07030e;

    @DimenRes
    public static final int y345=0x7f07030f;

    @DimenRes
    public static final int y346=0x7f070310;

    @DimenRes
    public static final int y347=0x7f070311;

    @DimenRes
    public static final int y348=0x7f070312;

    @DimenRes
    public static final int y349=0x7f070313;

    @DimenRes
    public static final int y35=0x7f070314;

    @DimenRes
    public static final int y350=0x7f070315;

    @DimenRes
    public static final int y351=0x7f070316;

    @DimenRes
    public static final int y352=0x7f070317;

    @DimenRes
    public static final int y353=0x7f070318;

    @DimenRes
    public static final int y354=0x7f070319;

    @DimenRes
    public static final int y355=0x7f07031a;

    @DimenRes
    public static final int y356=0x7f07031b;

    @DimenRes
    public static final int y357=0x7f07031c;

    @DimenRes
    public static final int y358=0x7f07031d;

    @DimenRes
    public static final int y359=0x7f07031e;

    @DimenRes
    public static final int y36=0x7f07031f;

    @DimenRes
    public static final int y360=0x7f070320;

    @DimenRes
    public static final int y361=0x7f070321;

    @DimenRes
    public static final int y362=0x7f070322;

    @DimenRes
    public static final int y363=0x7f070323;

    @DimenRes
    public static final int y364=0x7f070324;

    @DimenRes
    public static final int y365=0x7f070325;

    @DimenRes
    public static final int y366=0x7f070326;

    @DimenRes
    public static final int y367=0x7f070327;

    @DimenRes
    public static final int y368=0x7f070328;

    @DimenRes
    public static final int y369=0x7f070329;

    @DimenRes
    public static final int y37=0x7f07032a;

    @DimenRes
    public static final int y370=0x7f07032b;

    @DimenRes
    public static final int y371=0x7f07032c;

    @DimenRes
    public static final int y372=0x7f07032d;

    @DimenRes
    public static final int y373=0x7f07032e;

    @DimenRes
    public static final int y374=0x7f07032f;

    @DimenRes
    public static final int y375=0x7f070330;

    @DimenRes
    public static final int y376=0x7f070331;

    @DimenRes
    public static final int y377=0x7f070332;

    @DimenRes
    public static final int y378=0x7f070333;

    @DimenRes
    public static final int y379=0x7f070334;

    @DimenRes
    public static final int y38=0x7f070335;

    @DimenRes
    public static final int y380=0x7f070336;

    @DimenRes
    public static final int y381=0x7f070337;

    @DimenRes
    public static final int y382=0x7f070338;

    @DimenRes
    public static final int y383=0x7f070339;

    @DimenRes
    public static final int y384=0x7f07033a;

    @DimenRes
    public static final int y385=0x7f07033b;

    @DimenRes
    public static final int y386=0x7f07033c;

    @DimenRes
    public static final int y387=0x7f07033d;

    @DimenRes
    public static final int y388=0x7f07033e;

    @DimenRes
    public static final int y389=0x7f07033f;

    @DimenRes
    public static final int y39=0x7f070340;

    @DimenRes
    public static final int y390=0x7f070341;

    @DimenRes
    public static final int y391=0x7f070342;

    @DimenRes
    public static final int y392=0x7f070343;

    @DimenRes
    public static final int y393=0x7f070344;

    @DimenRes
    public static final int y394=0x7f070345;

    @DimenRes
    public static final int y395=0x7f070346;

    @DimenRes
    public static final int y396=0x7f070347;

    @DimenRes
    public static final int y397=0x7f070348;

    @DimenRes
    public static final int y398=0x7f070349;

    @DimenRes
    public static final int y399=0x7f07034a;

    @DimenRes
    public static final int y4=0x7f07034b;

    @DimenRes
    public static final int y40=0x7f07034c;

    @DimenRes
    public static final int y400=0x7f07034d;

    @DimenRes
    public static final int y401=0x7f07034e;

    @DimenRes
    public static final int y402=0x7f07034f;

    @DimenRes
    public static final int y403=0x7f070350;

    @DimenRes
    public static final int y404=0x7f070351;

    @DimenRes
    public static final int y405=0x7f070352;

    @DimenRes
    public static final int y406=0x7f070353;

    @DimenRes
    public static final int y407=0x7f070354;

    @DimenRes
    public static final int y408=0x7f070355;

    @DimenRes
    public static final int y409=0x7f070356;

    @DimenRes
    public static final int y41=0x7f070357;

    @DimenRes
    public static final int y410=0x7f070358;

    @DimenRes
    public static final int y411=0x7f070359;

    @DimenRes
    public static final int y412=0x7f07035a;

    @DimenRes
    public static final int y413=0x7f07035b;

    @DimenRes
    public static final int y414=0x7f07035c;

    @DimenRes
    public static final int y415=0x7f07035d;

    @DimenRes
    public static final int y416=0x7f07035e;

    /**
     * y417 is the last field and holds the highest value, 0x7f07035f. From x99 up to here the
     * class spans 0x162 + 1 = 355 consecutive identifiers, one per field.
     */
    @DimenRes
    public static final int y417=0x7f07035f;

  }
}
