package apy.fitness;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int fields with literal values. That makes them compile-time
 * constants, so they can be used in annotation arguments and switch case labels. The compiler also
 * copies each value into every class that reads it. A changed value therefore reaches only the
 * callers that are recompiled afterwards.
 */
public final class R2 {
    /**
     * Color resource ids, one field per name. Names are unique within this class. The same name in
     * another nested class, such as dimen, does not clash, because each class is its own
     * namespace.
     */
    public static final class color {
        @ColorRes
        public static final int DPDecor = 2131099648;
        @ColorRes
        public static final int DPDecor1 = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;
        @ColorRes
        public static final int abc_search_url_text = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;
        @ColorRes
        public static final int abc_tint_default = 2131099669;
        @ColorRes
        public static final int abc_tint_edittext = 2131099670;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;
        @ColorRes
        public static final int abc_tint_spinner = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int bar_grey = 2131099680;
        @ColorRes
        public static final int bar_grey_90 = 2131099681;
        @ColorRes
        public static final int black = 2131099682;
        @ColorRes
        public static final int blue = 2131099683;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099687;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099688;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099689;
        /**
         * Entries are sorted by name with plain character comparison, so uppercase comes before
         * lowercase. The DPDecor names therefore head the list, ahead of abc_, and colorAccent
         * follows btn_nor.
         */
        @ColorRes
        public static final int btn = 2131099690;
        @ColorRes
        public static final int btn_nor = 2131099691;
        @ColorRes
        public static final int button_material_dark = 2131099692;
        @ColorRes
        public static final int button_material_light = 2131099693;
        @ColorRes
        public static final int colorAccent = 2131099694;
        @ColorRes
        public static final int colorPrimary = 2131099695;
        @ColorRes
        public static final int colorPrimaryDark = 2131099696;
        @ColorRes
        public static final int color_4d = 2131099697;
        @ColorRes
        public static final int color_53 = 2131099698;
        @ColorRes
        public static final int color_69 = 2131099699;
        @ColorRes
        public static final int color_black = 2131099700;
        @ColorRes
        public static final int color_f0 = 2131099701;
        @ColorRes
        public static final int color_f2 = 2131099702;
        @ColorRes
        public static final int color_fa = 2131099703;
        @ColorRes
        public static final int color_gray_tv = 2131099704;
        @ColorRes
        public static final int color_green = 2131099705;
        @ColorRes
        public static final int color_orange = 2131099706;
        @ColorRes
        public static final int color_orange_enable = 2131099707;
        @ColorRes
        public static final int color_orange_money = 2131099708;
        @ColorRes
        public static final int color_text_01 = 2131099709;
        @ColorRes
        public static final int color_text_02 = 2131099710;
        @ColorRes
        public static final int color_text_03 = 2131099711;
        @ColorRes
        public static final int color_theme = 2131099712;
        @ColorRes
        public static final int color_theme_1 = 2131099713;
        @ColorRes
        public static final int color_tr = 2131099714;
        @ColorRes
        public static final int color_white = 2131099715;
        @ColorRes
        public static final int cp_alpha_gray = 2131099716;
        @ColorRes
        public static final int cp_colorAccent = 2131099717;
        @ColorRes
        public static final int cp_colorPrimary = 2131099718;
        @ColorRes
        public static final int cp_colorPrimaryDark = 2131099719;
        @ColorRes
        public static final int cp_common_bg = 2131099720;
        @ColorRes
        public static final int cp_content_bg = 2131099721;
        @ColorRes
        public static final int cp_divider = 2131099722;
        @ColorRes
        public static final int cp_gray = 2131099723;
        @ColorRes
        public static final int cp_gray_deep = 2131099724;
        @ColorRes
        public static final int cp_shadow = 2131099725;
        @ColorRes
        public static final int cp_theme_gray = 2131099726;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099727;
        @ColorRes
        public static final int design_error = 2131099728;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099729;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099730;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099731;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099732;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099733;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099734;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099735;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099736;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099737;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099738;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099739;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099740;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099741;
        @ColorRes
        public static final int error_color_material = 2131099742;
        @ColorRes
        public static final int foreground_material_dark = 2131099743;
        @ColorRes
        public static final int foreground_material_light = 2131099744;
        @ColorRes
        public static final int gray_tv = 2131099745;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099746;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099747;
        @ColorRes
        public static final int image_overlay_false = 2131099748;
        @ColorRes
        public static final int image_overlay_true = 2131099749;
        @ColorRes
        public static final int item_bg = 2131099750;
        @ColorRes
        public static final int line_color = 2131099751;
        @ColorRes
        public static final int main_bottom_color = 2131099752;
        @ColorRes
        public static final int main_bottom_tv_color_default = 2131099753;
        @ColorRes
        public static final int main_bottom_tv_color_selector = 2131099754;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099755;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099756;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099757;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099758;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099759;
        @ColorRes
        public static final int material_grey_100 = 2131099760;
        @ColorRes
        public static final int material_grey_300 = 2131099761;
        @ColorRes
        public static final int material_grey_50 = 2131099762;
        @ColorRes
        public static final int material_grey_600 = 2131099763;
        @ColorRes
        public static final int material_grey_800 = 2131099764;
        @ColorRes
        public static final int material_grey_850 = 2131099765;
        @ColorRes
        public static final int material_grey_900 = 2131099766;
        @ColorRes
        public static final int notification_action_color_filter = 2131099767;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099768;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099769;
        @ColorRes
        public static final int picture_list_text_color = 2131099770;
        @ColorRes
        public static final int picture_preview_text_color = 2131099771;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099772;
        @ColorRes
        public static final int primary_dark_material_light = 2131099773;
        @ColorRes
        public static final int primary_material_dark = 2131099774;
        @ColorRes
        public static final int primary_material_light = 2131099775;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099776;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099777;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099778;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099779;
        @ColorRes
        public static final int province_line_border = 2131099780;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2131099781;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2131099782;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2131099783;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2131099784;
        @ColorRes
        public static final int red = 2131099785;
        @ColorRes
        public static final int ripple_material_dark = 2131099786;
        @ColorRes
        public static final int ripple_material_light = 2131099787;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099788;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099789;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099790;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099791;
        @ColorRes
        public static final int sort_catagory = 2131099792;
        @ColorRes
        public static final int split_line_color = 2131099793;
        @ColorRes
        public static final int status_bar_color = 2131099794;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099795;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099796;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099797;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099798;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099799;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099800;
        @ColorRes
        public static final int tab_color_false = 2131099801;
        @ColorRes
        public static final int tab_color_true = 2131099802;
        @ColorRes
        public static final int text1 = 2131099803;
        @ColorRes
        public static final int text2 = 2131099804;
        @ColorRes
        public static final int text_color_02 = 2131099805;
        @ColorRes
        public static final int text_hint = 2131099806;
        @ColorRes
        public static final int theme_color = 2131099807;
        @ColorRes
        public static final int tooltip_background_dark = 2131099808;
        @ColorRes
        public static final int tooltip_background_light = 2131099809;
        @ColorRes
        public static final int transparent = 2131099810;
        @ColorRes
        public static final int transparent_db = 2131099811;
        @ColorRes
        public static final int transparent_white = 2131099812;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099813;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099814;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099815;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099816;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099817;
        @ColorRes
        public static final int ucrop_color_grey = 2131099818;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099819;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099820;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099821;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099822;
        @ColorRes
        public static final int ucrop_color_widget = 2131099823;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099824;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099825;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099826;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099827;
        @ColorRes
        public static final int white = 2131099828;
        @ColorRes
        public static final int yellow = 2131099829;
    }

    /**
     * Dimension resource ids. They lie in a separate range from the color ids, so a color id never
     * equals a dimen id. This class starts at y418, not at the lowest name in sort order.
     */
    public static final class dimen {
        @DimenRes
        public static final int y418 = 2131166048;
        @DimenRes
        public static final int y419 = 2131166049;
        /**
         * Names sort character by character, not by number. y42 sorts after y419 because the
         * character '2' comes before '9' at that position, and before y420 because the string
         * "y42" is shorter. Its value sits between those two, one above y419.
         */
        @DimenRes
        public static final int y42 = 2131166050;
        @DimenRes
        public static final int y420 = 2131166051;
        @DimenRes
        public static final int y421 = 2131166052;
        @DimenRes
        public static final int y422 = 2131166053;
        @DimenRes
        public static final int y423 = 2131166054;
        @DimenRes
        public static final int y424 = 2131166055;
        @DimenRes
        public static final int y425 = 2131166056;
        @DimenRes
        public static final int y426 = 2131166057;
        @DimenRes
        public static final int y427 = 2131166058;
        @DimenRes
        public static final int y428 = 2131166059;
        @DimenRes
        public static final int y429 = 2131166060;
        /**
         * Same string order: y43 follows y439's group start at y429 and precedes y430. The numeric
         * part of a name gives no guide to the id value.
         */
        @DimenRes
        public static final int y43 = 2131166061;
        @DimenRes
        public static final int y430 = 2131166062;
        @DimenRes
        public static final int y431 = 2131166063;
        @DimenRes
        public static final int y432 = 2131166064;
        @DimenRes
        public static final int y433 = 2131166065;
        @DimenRes
        public static final int y434 = 2131166066;
        @DimenRes
        public static final int y435 = 2131166067;
        @DimenRes
        public static final int y436 = 2131166068;
        @DimenRes
        public static final int y437 = 2131166069;
        @DimenRes
        public static final int y438 = 2131166070;
        @DimenRes
        public static final int y439 = 2131166071;
        /**
         * y44 comes after y439 and before y440. The value follows the list position: y439 has
         * 2131166071, then y44 has 2131166072.
         */
        @DimenRes
        public static final int y44 = 2131166072;
        @DimenRes
        public static final int y440 = 2131166073;
        @DimenRes
        public static final int y441 = 2131166074;
        @DimenRes
        public static final int y442 = 2131166075;
        @DimenRes
        public static final int y443 = 2131166076;
        @DimenRes
        public static final int y444 = 2131166077;
        @DimenRes
        public static final int y445 = 2131166078;
        @DimenRes
        public static final int y446 = 2131166079;
        @DimenRes
        public static final int y447 = 2131166080;
        @DimenRes
        public static final int y448 = 2131166081;
        @DimenRes
        public static final int y449 = 2131166082;
        @DimenRes
        public static final int y45 = 2131166083;
        @DimenRes
        public static final int y450 = 2131166084;
        @DimenRes
        public static final int y451 = 2131166085;
        @DimenRes
        public static final int y452 = 2131166086;
        @DimenRes
        public static final int y453 = 2131166087;
        @DimenRes
        public static final int y454 = 2131166088;
        @DimenRes
        public static final int y455 = 2131166089;
        @DimenRes
        public static final int y456 = 2131166090;
        @DimenRes
        public static final int y457 = 2131166091;
        @DimenRes
        public static final int y458 = 2131166092;
        @DimenRes
        public static final int y459 = 2131166093;
        @DimenRes
        public static final int y46 = 2131166094;
        @DimenRes
        public static final int y460 = 2131166095;
        @DimenRes
        public static final int y461 = 2131166096;
        @DimenRes
        public static final int y462 = 2131166097;
        @DimenRes
        public static final int y463 = 2131166098;
        @DimenRes
        public static final int y464 = 2131166099;
        @DimenRes
        public static final int y465 = 2131166100;
        @DimenRes
        public static final int y466 = 2131166101;
        @DimenRes
        public static final int y467 = 2131166102;
        @DimenRes
        public static final int y468 = 2131166103;
        @DimenRes
        public static final int y469 = 2131166104;
        @DimenRes
        public static final int y47 = 2131166105;
        @DimenRes
        public static final int y470 = 2131166106;
        @DimenRes
        public static final int y471 = 2131166107;
        @DimenRes
        public static final int y472 = 2131166108;
        @DimenRes
        public static final int y473 = 2131166109;
        @DimenRes
        public static final int y474 = 2131166110;
        @DimenRes
        public static final int y475 = 2131166111;
        @DimenRes
        public static final int y476 = 2131166112;
        @DimenRes
        public static final int y477 = 2131166113;
        @DimenRes
        public static final int y478 = 2131166114;
        @DimenRes
        public static final int y479 = 2131166115;
        /**
         * After y479, y48 and y480 come next, then y49. The y48x run stops at y480 because no
         * higher y48 names appear in this class.
         */
        @DimenRes
        public static final int y48 = 2131166116;
        @DimenRes
        public static final int y480 = 2131166117;
        @DimenRes
        public static final int y49 = 2131166118;
        /**
         * y5 sorts after y49 because '5' is greater than '4' in the second character. Its value,
         * 2131166119, is one above y49, at 2131166118.
         */
        @DimenRes
        public static final int y5 = 2131166119;
        @DimenRes
        public static final int y50 = 2131166120;
        @DimenRes
        public static final int y51 = 2131166121;
        @DimenRes
        public static final int y52 = 2131166122;
        @DimenRes
        public static final int y53 = 2131166123;
        @DimenRes
        public static final int y54 = 2131166124;
        @DimenRes
        public static final int y55 = 2131166125;
        @DimenRes
        public static final int y56 = 2131166126;
        @DimenRes
        public static final int y57 = 2131166127;
        @DimenRes
        public static final int y58 = 2131166128;
        @DimenRes
        public static final int y59 = 2131166129;
        /**
         * The single-digit names y6, y7, y8 and y9 each come right before the two-digit names
         * starting with the same digit. So y6 precedes y60 here.
         */
        @DimenRes
        public static final int y6 = 2131166130;
        @DimenRes
        public static final int y60 = 2131166131;
        @DimenRes
        public static final int y61 = 2131166132;
        @DimenRes
        public static final int y62 = 2131166133;
        @DimenRes
        public static final int y63 = 2131166134;
        @DimenRes
        public static final int y64 = 2131166135;
        @DimenRes
        public static final int y65 = 2131166136;
        @DimenRes
        public static final int y66 = 2131166137;
        @DimenRes
        public static final int y67 = 2131166138;
        @DimenRes
        public static final int y68 = 2131166139;
        @DimenRes
        public static final int y69 = 2131166140;
        @DimenRes
        public static final int y7 = 2131166141;
        @DimenRes
        public static final int y70 = 2131166142;
        @DimenRes
        public static final int y71 = 2131166143;
        @DimenRes
        public static final int y72 = 2131166144;
        @DimenRes
        public static final int y73 = 2131166145;
        @DimenRes
        public static final int y74 = 2131166146;
        @DimenRes
        public static final int y75 = 2131166147;
        @DimenRes
        public static final int y76 = 2131166148;
        @DimenRes
        public static final int y77 = 2131166149;
        @DimenRes
        public static final int y78 = 2131166150;
        @DimenRes
        public static final int y79 = 2131166151;
        @DimenRes
        public static final int y8 = 2131166152;
        @DimenRes
        public static final int y80 = 2131166153;
        @DimenRes
        public static final int y81 = 2131166154;
        @DimenRes
        public static final int y82 = 2131166155;
        @DimenRes
        public static final int y83 = 2131166156;
        @DimenRes
        public static final int y84 = 2131166157;
        @DimenRes
        public static final int y85 = 2131166158;
        @DimenRes
        public static final int y86 = 2131166159;
        @DimenRes
        public static final int y87 = 2131166160;
        @DimenRes
        public static final int y88 = 2131166161;
        @DimenRes
        public static final int y89 = 2131166162;
        /**
         * y9 precedes y90 to y99. y99 has the highest value, 2131166173, and is the last entry in
         * this class.
         */
        @DimenRes
        public static final int y9 = 2131166163;
        @DimenRes
        public static final int y90 = 2131166164;
        @DimenRes
        public static final int y91 = 2131166165;
        @DimenRes
        public static final int y92 = 2131166166;
        @DimenRes
        public static final int y93 = 2131166167;
        @DimenRes
        public static final int y94 = 2131166168;
        @DimenRes
        public static final int y95 = 2131166169;
        @DimenRes
        public static final int y96 = 2131166170;
        @DimenRes
        public static final int y97 = 2131166171;
        @DimenRes
        public static final int y98 = 2131166172;
        @DimenRes
        public static final int y99 = 2131166173;
    }

}
