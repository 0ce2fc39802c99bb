package apy.fitness;

import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as static final int constant expressions. Java accepts only constant
 * expressions as annotation element values and switch case labels, so these fields can appear in
 * both places, while fields that are not constant cannot. Because they are constants, javac copies
 * each value into every class that reads it. Changing a number here has no effect on an already
 * compiled caller until that caller is recompiled too.
 */
public final class R2 {

  /**
   * Each field is a dimension resource identifier, not a size. Code that needs the measurement
   * must resolve it through Resources, for example getDimension or getDimensionPixelSize, which
   * apply the device density. Passing one of these ints straight into a setter that expects pixels
   * treats the identifier itself as a pixel count.
   */
  public static final class dimen {

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f0700a7;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f0700a8;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f0700a9;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f0700aa;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f0700ab;

    /**
     * The ucrop_ group continues the same run of values as the tooltip_ entries above it. It sits
     * between tooltip_y_offset_touch at 0x7f0700ab and x1 at 0x7f0700be. Inserting or removing a
     * name anywhere in this run shifts the values of every entry after it, so they all have to be
     * updated together.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=0x7f0700ac;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=0x7f0700ad;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f0700ae;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f0700af;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=0x7f0700b0;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f0700b1;

    @DimenRes
    public static final int ucrop_height_divider_shadow=0x7f0700b2;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f0700b3;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=0x7f0700b4;

    @DimenRes
    public static final int ucrop_height_wrapper_states=0x7f0700b5;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f0700b6;

    /**
     * The field name must stay exactly as written, margit included, because the field and the
     * resource it is read against are matched by name. Renaming only this field breaks that link.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text=0x7f0700b7;

    @DimenRes
    public static final int ucrop_padding_crop_frame=0x7f0700b8;

    @DimenRes
    public static final int ucrop_progress_size=0x7f0700b9;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=0x7f0700ba;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=0x7f0700bb;

    @DimenRes
    public static final int ucrop_text_size_widget_text=0x7f0700bc;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f0700bd;

    /**
     * From here the fields run in string order rather than numeric order, and each value is one
     * higher than the field before it. After x1 comes x10 at 0x7f0700bf, then x100 at 0x7f0700c0,
     * and x101 to x109 follow. x11 does not come until 0x7f0700ca. A value therefore cannot be
     * worked out from the number in the name.
     */
    @DimenRes
    public static final int x1=0x7f0700be;

    /**
     * x10 is one above x1 but is not adjacent to x9 or x11. Any code that steps through these
     * dimensions by adding to an identifier lands on the next name in string order. From x10, that
     * is x100, not x11.
     */
    @DimenRes
    public static final int x10=0x7f0700bf;

    @DimenRes
    public static final int x100=0x7f0700c0;

    @DimenRes
    public static final int x101=0x7f0700c1;

    @DimenRes
    public static final int x102=0x7f0700c2;

    @DimenRes
    public static final int x103=0x7f0700c3;

    @DimenRes
    public static final int x104=0x7f0700c4;

    @DimenRes
    public static final int x105=0x7f0700c5;

    @DimenRes
    public static final int x106=0x7f0700c6;

    @DimenRes
    public static final int x107=0x7f0700c7;

    @DimenRes
    public static final int x108=0x7f0700c8;

    @DimenRes
    public static final int x109=0x7f0700c9;

    @DimenRes
    public static final int x11=0x7f0700ca;

    @DimenRes
    public static final int x110=0x7f0700cb;

    @DimenRes
    public static final int x111=0x7f0700cc;

    @DimenRes
    public static final int x112=0x7f0700cd;

    @DimenRes
    public static final int x113=0x7f0700ce;

    @DimenRes
    public static final int x114=0x7f0700cf;

    @DimenRes
    public static final int x115=0x7f0700d0;

    @DimenRes
    public static final int x116=0x7f0700d1;

    @DimenRes
    public static final int x117=0x7f0700d2;

    @DimenRes
    public static final int x118=0x7f0700d3;

    @DimenRes
    public static final int x119=0x7f0700d4;

    @DimenRes
    public static final int x12=0x7f0700d5;

    @DimenRes
    public static final int x120=0x7f0700d6;

    @DimenRes
    public static final int x121=0x7f0700d7;

    @DimenRes
    public static final int x122=0x7f0700d8;

    @DimenRes
    public static final int x123=0x7f0700d9;

    @DimenRes
    public static final int x124=0x7f0700da;

    @DimenRes
    public static final int x125=0x7f0700db;

    @DimenRes
    public static final int x126=0x7f0700dc;

    @DimenRes
    public static final int x127=0x7f0700dd;

    @DimenRes
    public static final int x128=0x7f0700de;

    @DimenRes
    public static final int x129=0x7f0700df;

    @DimenRes
    public static final int x13=0x7f0700e0;

    @DimenRes
    public static final int x130=0x7f0700e1;

    @DimenRes
    public static final int x131=0x7f0700e2;

    @DimenRes
    public static final int x132=0x7f0700e3;

    @DimenRes
    public static final int x133=0x7f0700e4;

    @DimenRes
    public static final int x134=0x7f0700e5;

    @DimenRes
    public static final int x135=0x7f0700e6;

    @DimenRes
    public static final int x136=0x7f0700e7;

    @DimenRes
    public static final int x137=0x7f0700e8;

    @DimenRes
    public static final int x138=0x7f0700e9;

    @DimenRes
    public static final int x139=0x7f0700ea;

    @DimenRes
    public static final int x14=0x7f0700eb;

    @DimenRes
    public static final int x140=0x7f0700ec;

    @DimenRes
    public static final int x141=0x7f0700ed;

    @DimenRes
    public static final int x142=0x7f0700ee;

    @DimenRes
    public static final int x143=0x7f0700ef;

    @DimenRes
    public static final int x144=0x7f0700f0;

    @DimenRes
    public static final int x145=0x7f0700f1;

    @DimenRes
    public static final int x146=0x7f0700f2;

    @DimenRes
    public static final int x147=0x7f0700f3;

    @DimenRes
    public static final int x148=0x7f0700f4;

    @DimenRes
    public static final int x149=0x7f0700f5;

    @DimenRes
    public static final int x15=0x7f0700f6;

    @DimenRes
    public static final int x150=0x7f0700f7;

    @DimenRes
    public static final int x151=0x7f0700f8;

    @DimenRes
    public static final int x152=0x7f0700f9;

    @DimenRes
    public static final int x153=0x7f0700fa;

    @DimenRes
    public static final int x154=0x7f0700fb;

    @DimenRes
    public static final int x155=0x7f0700fc;

    @DimenRes
    public static final int x156=0x7f0700fd;

    @DimenRes
    public static final int x157=0x7f0700fe;

    @DimenRes
    public static final int x158=0x7f0700ff;

    @DimenRes
    public static final int x159=0x7f070100;

    @DimenRes
    public static final int x16=0x7f070101;

    @DimenRes
    public static final int x160=0x7f070102;

    @DimenRes
    public static final int x161=0x7f070103;

    @DimenRes
    public static final int x162=0x7f070104;

    @DimenRes
    public static final int x163=0x7f070105;

    @DimenRes
    public static final int x164=0x7f070106;

    @DimenRes
    public static final int x165=0x7f070107;

    @DimenRes
    public static final int x166=0x7f070108;

    @DimenRes
    public static final int x167=0x7f070109;

    @DimenRes
    public static final int x168=0x7f07010a;

    @DimenRes
    public static final int x169=0x7f07010b;

    @DimenRes
    public static final int x17=0x7f07010c;

    @DimenRes
    public static final int x170=0x7f07010d;

    @DimenRes
    public static final int x171=0x7f07010e;

    @DimenRes
    public static final int x172=0x7f07010f;

    @DimenRes
    public static final int x173=0x7f070110;

    @DimenRes
    public static final int x174=0x7f070111;

    @DimenRes
    public static final int x175=0x7f070112;

    @DimenRes
    public static final int x176=0x7f070113;

    @DimenRes
    public static final int x177=0x7f070114;

    @DimenRes
    public static final int x178=0x7f070115;

    @DimenRes
    public static final int x179=0x7f070116;

    @DimenRes
    public static final int x18=0x7f070117;

    @DimenRes
    public static final int x180=0x7f070118;

    @DimenRes
    public static final int x181=0x7f070119;

    @DimenRes
    public static final int x182=0x7f07011a;

    @DimenRes
    public static final int x183=0x7f07011b;

    @DimenRes
    public static final int x184=0x7f07011c;

    @DimenRes
    public static final int x185=0x7f07011d;

    @DimenRes
    public static final int x186=0x7f07011e;

    @DimenRes
    public static final int x187=0x7f07011f;

    @DimenRes
    public static final int x188=0x7f070120;

    @DimenRes
    public static final int x189=0x7f070121;

    @DimenRes
    public static final int x19=0x7f070122;

    @DimenRes
    public static final int x190=0x7f070123;

    @DimenRes
    public static final int x191=0x7f070124;

    @DimenRes
    public static final int x192=0x7f070125;

    @DimenRes
    public static final int x193=0x7f070126;

    @DimenRes
    public static final int x194=0x7f070127;

    @DimenRes
    public static final int x195=0x7f070128;

    @DimenRes
    public static final int x196=0x7f070129;

    @DimenRes
    public static final int x197=0x7f07012a;

    @DimenRes
    public static final int x198=0x7f07012b;

    @DimenRes
    public static final int x199=0x7f07012c;

    /**
     * x2 is 0x7f07012d, well after x199 at 0x7f07012c. It is not 0x7f0700bf, the value x1 plus one
     * would give. Every single-digit name starts a new block placed after all the longer names
     * that share its first digit, and this pattern repeats through x9 at 0x7f0701f3.
     */
    @DimenRes
    public static final int x2=0x7f07012d;

    @DimenRes
    public static final int x20=0x7f07012e;

    @DimenRes
    public static final int x200=0x7f07012f;

    @DimenRes
    public static final int x201=0x7f070130;

    @DimenRes
    public static final int x202=0x7f070131;

    @DimenRes
    public static final int x203=0x7f070132;

    @DimenRes
    public static final int x204=0x7f070133;

    @DimenRes
    public static final int x205=0x7f070134;

    @DimenRes
    public static final int x206=0x7f070135;

    @DimenRes
    public static final int x207=0x7f070136;

    @DimenRes
    public static final int x208=0x7f070137;

    @DimenRes
    public static final int x209=0x7f070138;

    @DimenRes
    public static final int x21=0x7f070139;

    @DimenRes
    public static final int x210=0x7f07013a;

    @DimenRes
    public static final int x211=0x7f07013b;

    @DimenRes
    public static final int x212=0x7f07013c;

    @DimenRes
    public static final int x213=0x7f07013d;

    @DimenRes
    public static final int x214=0x7f07013e;

    @DimenRes
    public static final int x215=0x7f07013f;

    @DimenRes
    public static final int x216=0x7f070140;

    @DimenRes
    public static final int x217=0x7f070141;

    @DimenRes
    public static final int x218=0x7f070142;

    @DimenRes
    public static final int x219=0x7f070143;

    @DimenRes
    public static final int x22=0x7f070144;

    @DimenRes
    public static final int x220=0x7f070145;

    @DimenRes
    public static final int x221=0x7f070146;

    @DimenRes
    public static final int x222=0x7f070147;

    @DimenRes
    public static final int x223=0x7f070148;

    @DimenRes
    public static final int x224=0x7f070149;

    @DimenRes
    public static final int x225=0x7f07014a;

    @DimenRes
    public static final int x226=0x7f07014b;

    @DimenRes
    public static final int x227=0x7f07014c;

    @DimenRes
    public static final int x228=0x7f07014d;

    @DimenRes
    public static final int x229=0x7f07014e;

    @DimenRes
    public static final int x23=0x7f07014f;

    @DimenRes
    public static final int x230=0x7f070150;

    @DimenRes
    public static final int x231=0x7f070151;

    @DimenRes
    public static final int x232=0x7f070152;

    @DimenRes
    public static final int x233=0x7f070153;

    @DimenRes
    public static final int x234=0x7f070154;

    @DimenRes
    public static final int x235=0x7f070155;

    @DimenRes
    public static final int x236=0x7f070156;

    @DimenRes
    public static final int x237=0x7f070157;

    @DimenRes
    public static final int x238=0x7f070158;

    @DimenRes
    public static final int x239=0x7f070159;

    @DimenRes
    public static final int x24=0x7f07015a;

    @DimenRes
    public static final int x240=0x7f07015b;

    @DimenRes
    public static final int x241=0x7f07015c;

    @DimenRes
    public static final int x242=0x7f07015d;

    @DimenRes
    public static final int x243=0x7f07015e;

    @DimenRes
    public static final int x244=0x7f07015f;

    @DimenRes
    public static final int x245=0x7f070160;

    @DimenRes
    public static final int x246=0x7f070161;

    @DimenRes
    public static final int x247=0x7f070162;

    @DimenRes
    public static final int x248=0x7f070163;

    @DimenRes
    public static final int x249=0x7f070164;

    @DimenRes
    public static final int x25=0x7f070165;

    @DimenRes
    public static final int x250=0x7f070166;

    @DimenRes
    public static final int x251=0x7f070167;

    @DimenRes
    public static final int x252=0x7f070168;

    @DimenRes
    public static final int x253=0x7f070169;

    @DimenRes
    public static final int x254=0x7f07016a;

    @DimenRes
    public static final int x255=0x7f07016b;

    @DimenRes
    public static final int x256=0x7f07016c;

    @DimenRes
    public static final int x257=0x7f07016d;

    @DimenRes
    public static final int x258=0x7f07016e;

    @DimenRes
    public static final int x259=0x7f07016f;

    @DimenRes
    public static final int x26=0x7f070170;

    @DimenRes
    public static final int x260=0x7f070171;

    @DimenRes
    public static final int x261=0x7f070172;

    @DimenRes
    public static final int x262=0x7f070173;

    @DimenRes
    public static final int x263=0x7f070174;

    @DimenRes
    public static final int x264=0x7f070175;

    @DimenRes
    public static final int x265=0x7f070176;

    @DimenRes
    public static final int x266=0x7f070177;

    @DimenRes
    public static final int x267=0x7f070178;

    @DimenRes
    public static final int x268=0x7f070179;

    @DimenRes
    public static final int x269=0x7f07017a;

    @DimenRes
    public static final int x27=0x7f07017b;

    @DimenRes
    public static final int x270=0x7f07017c;

    @DimenRes
    public static final int x271=0x7f07017d;

    @DimenRes
    public static final int x272=0x7f07017e;

    @DimenRes
    public static final int x273=0x7f07017f;

    @DimenRes
    public static final int x274=0x7f070180;

    @DimenRes
    public static final int x275=0x7f070181;

    @DimenRes
    public static final int x276=0x7f070182;

    @DimenRes
    public static final int x277=0x7f070183;

    @DimenRes
    public static final int x278=0x7f070184;

    @DimenRes
    public static final int x279=0x7f070185;

    @DimenRes
    public static final int x28=0x7f070186;

    @DimenRes
    public static final int x280=0x7f070187;

    @DimenRes
    public static final int x281=0x7f070188;

    @DimenRes
    public static final int x282=0x7f070189;

    @DimenRes
    public static final int x283=0x7f07018a;

    @DimenRes
    public static final int x284=0x7f07018b;

    @DimenRes
    public static final int x285=0x7f07018c;

    @DimenRes
    public static final int x286=0x7f07018d;

    @DimenRes
    public static final int x287=0x7f07018e;

    @DimenRes
    public static final int x288=0x7f07018f;

    @DimenRes
    public static final int x289=0x7f070190;

    @DimenRes
    public static final int x29=0x7f070191;

    @DimenRes
    public static final int x290=0x7f070192;

    @DimenRes
    public static final int x291=0x7f070193;

    @DimenRes
    public static final int x292=0x7f070194;

    @DimenRes
    public static final int x293=0x7f070195;

    @DimenRes
    public static final int x294=0x7f070196;

    @DimenRes
    public static final int x295=0x7f070197;

    @DimenRes
    public static final int x296=0x7f070198;

    @DimenRes
    public static final int x297=0x7f070199;

    @DimenRes
    public static final int x298=0x7f07019a;

    @DimenRes
    public static final int x299=0x7f07019b;

    /**
     * x3 is 0x7f07019c, directly after x299 at 0x7f07019b. In the same way, x30 and x300 to x309
     * follow it before x31 appears at 0x7f0701a8.
     */
    @DimenRes
    public static final int x3=0x7f07019c;

    @DimenRes
    public static final int x30=0x7f07019d;

    @DimenRes
    public static final int x300=0x7f07019e;

    @DimenRes
    public static final int x301=0x7f07019f;

    @DimenRes
    public static final int x302=0x7f0701a0;

    @DimenRes
    public static final int x303=0x7f0701a1;

    @DimenRes
    public static final int x304=0x7f0701a2;

    @DimenRes
    public static final int x305=0x7f0701a3;

    @DimenRes
    public static final int x306=0x7f0701a4;

    @DimenRes
    public static final int x307=0x7f0701a5;

    @DimenRes
    public static final int x308=0x7f0701a6;

    @DimenRes
    public static final int x309=0x7f0701a7;

    @DimenRes
    public static final int x31=0x7f0701a8;

    @DimenRes
    public static final int x310=0x7f0701a9;

    @DimenRes
    public static final int x311=0x7f0701aa;

    @DimenRes
    public static final int x312=0x7f0701ab;

    @DimenRes
    public static final int x313=0x7f0701ac;

    @DimenRes
    public static final int x314=0x7f0701ad;

    @DimenRes
    public static final int x315=0x7f0701ae;

    @DimenRes
    public static final int x316=0x7f0701af;

    @DimenRes
    public static final int x317=0x7f0701b0;

    @DimenRes
    public static final int x318=0x7f0701b1;

    @DimenRes
    public static final int x319=0x7f0701b2;

    @DimenRes
    public static final int x32=0x7f0701b3;

    @DimenRes
    public static final int x320=0x7f0701b4;

    @DimenRes
    public static final int x33=0x7f0701b5;

    @DimenRes
    public static final int x34=0x7f0701b6;

    @DimenRes
    public static final int x35=0x7f0701b7;

    @DimenRes
    public static final int x36=0x7f0701b8;

    @DimenRes
    public static final int x37=0x7f0701b9;

    @DimenRes
    public static final int x38=0x7f0701ba;

    @DimenRes
    public static final int x39=0x7f0701bb;

    @DimenRes
    public static final int x4=0x7f0701bc;

    @DimenRes
    public static final int x40=0x7f0701bd;

    @DimenRes
    public static final int x41=0x7f0701be;

    @DimenRes
    public static final int x42=0x7f0701bf;

    @DimenRes
    public static final int x43=0x7f0701c0;

    @DimenRes
    public static final int x44=0x7f0701c1;

    @DimenRes
    public static final int x45=0x7f0701c2;

    @DimenRes
    public static final int x46=0x7f0701c3;

    @DimenRes
    public static final int x47=0x7f0701c4;

    @DimenRes
    public static final int x48=0x7f0701c5;

    @DimenRes
    public static final int x49=0x7f0701c6;

    @DimenRes
    public static final int x5=0x7f0701c7;

    @DimenRes
    public static final int x50=0x7f0701c8;

    @DimenRes
    public static final int x51=0x7f0701c9;

    @DimenRes
    public static final int x52=0x7f0701ca;

    @DimenRes
    public static final int x53=0x7f0701cb;

    @DimenRes
    public static final int x54=0x7f0701cc;

    @DimenRes
    public static final int x55=0x7f0701cd;

    @DimenRes
    public static final int x56=0x7f0701ce;

    @DimenRes
    public static final int x57=0x7f0701cf;

    @DimenRes
    public static final int x58=0x7f0701d0;

    @DimenRes
    public static final int x59=0x7f0701d1;

    @DimenRes
    public static final int x6=0x7f0701d2;

    @DimenRes
    public static final int x60=0x7f0701d3;

    @DimenRes
    public static final int x61=0x7f0701d4;

    @DimenRes
    public static final int x62=0x7f0701d5;

    @DimenRes
    public static final int x63=0x7f0701d6;

    @DimenRes
    public static final int x64=0x7f0701d7;

    @DimenRes
    public static final int x65=0x7f0701d8;

    @DimenRes
    public static final int x66=0x7f0701d9;

    @DimenRes
    public static final int x67=0x7f0701da;

    @DimenRes
    public static final int x68=0x7f0701db;

    @DimenRes
    public static final int x69=0x7f0701dc;

    @DimenRes
    public static final int x7=0x7f0701dd;

    @DimenRes
    public static final int x70=0x7f0701de;

    @DimenRes
    public static final int x71=0x7f0701df;

    @DimenRes
    public static final int x72=0x7f0701e0;

    @DimenRes
    public static final int x73=0x7f0701e1;

    @DimenRes
    public static final int x74=0x7f0701e2;

    @DimenRes
    public static final int x75=0x7f0701e3;

    @DimenRes
    public static final int x76=0x7f0701e4;

    @DimenRes
    public static final int x77=0x7f0701e5;

    @DimenRes
    public static final int x78=0x7f0701e6;

    @DimenRes
    public static final int x79=0x7f0701e7;

    @DimenRes
    public static final int x8=0x7f0701e8;

    @DimenRes
    public static final int x80=0x7f0701e9;

    @DimenRes
    public static final int x81=0x7f0701ea;

    @DimenRes
    public static final int x82=0x7f0701eb;

    @DimenRes
    public static final int x83=0x7f0701ec;

    @DimenRes
    public static final int x84=0x7f0701ed;

    @DimenRes
    public static final int x85=0x7f0701ee;

    @DimenRes
    public static final int x86=0x7f0701ef;

    @DimenRes
    public static final int x87=0x7f0701f0;

    @DimenRes
    public static final int x88=0x7f0701f1;

    @DimenRes
    public static final int x89=0x7f0701f2;

    @DimenRes
    public static final int x9=0x7f0701f3;

    @DimenRes
    public static final int x90=0x7f0701f4;

    @DimenRes
    public static final int x91=0x7f0701f5;

    @DimenRes
    public static final int x92=0x7f0701f6;

    @DimenRes
    public static final int x93=0x7f0701f7;

    @DimenRes
    public static final int x94=0x7f0701f8;

    @DimenRes
    public static final int x95=0x7f0701f9;

    @DimenRes
    public static final int x96=0x7f0701fa;

    @DimenRes
    public static final int x97=0x7f0701fb;

    /**
     * x98 at 0x7f0701fc is the last and largest value in dimen. A field added after it in string
     * order takes the next value, and any name that sorts earlier pushes every later value up by
     * one.
     */
    @DimenRes
    public static final int x98=0x7f0701fc;
  }
}
