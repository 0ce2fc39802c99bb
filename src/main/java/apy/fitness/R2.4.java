package apy.fitness;
import android.support.annotation.DrawableRes;

/**
 * Holds the drawable resource ids of this package as static final ints. Because each is a
 * compile-time constant, Java copies its value into every class that reads it. A class compiled
 * against an older number keeps that number until it is itself recompiled. The same property lets
 * these fields serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class is named after the Android resource type, so a reference reads
     * R2.drawable.name. Every value below carries the same type byte, 0x08. When passed to a
     * resource lookup, an id resolves only while it equals the id of the same name in the packaged
     * resource table. If it does not, the lookup returns whichever drawable holds that id, or
     * throws Resources.NotFoundException when none does.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002d;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002e;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f080030;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080032;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080038;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f080039;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003d;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080045;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080046;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080048;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f080049;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004b;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080058;
        @DrawableRes
        public static final int abc_vector_test = 0x7f080059;
        /**
         * Entries follow the ASCII order of the names, not any grouping by prefix. add is entry
         * 0x5a (90), exactly 62 after abc_ic_clear_material, because 62 other names sort between
         * them. Each value is therefore tied to the position of its name in this sorted list.
         * Changing one number alone would break the one-step sequence or give two names the same
         * id.
         */
        @DrawableRes
        public static final int add = 0x7f08005a;
        @DrawableRes
        public static final int alipay = 0x7f08005b;
        @DrawableRes
        public static final int arrow = 0x7f08005c;
        @DrawableRes
        public static final int arrow1 = 0x7f08005d;
        /**
         * '_' (0x5f) sorts after the digits (0x30 to 0x39). That is why arrow1 (0x5d) comes before
         * arrow_down (0x5e). The same rule puts back2 and back3 ahead of back_black.
         */
        @DrawableRes
        public static final int arrow_down = 0x7f08005e;
        @DrawableRes
        public static final int arrow_up = 0x7f08005f;
        @DrawableRes
        public static final int audio_placeholder = 0x7f080060;
        @DrawableRes
        public static final int avd_hide_password = 0x7f080061;
        @DrawableRes
        public static final int avd_show_password = 0x7f080062;
        @DrawableRes
        public static final int back = 0x7f080063;
        @DrawableRes
        public static final int back2 = 0x7f080064;
        @DrawableRes
        public static final int back3 = 0x7f080065;
        @DrawableRes
        public static final int back_black = 0x7f080066;
        @DrawableRes
        public static final int bar_back = 0x7f080067;
        @DrawableRes
        public static final int bg_btn_round = 0x7f080068;
        @DrawableRes
        public static final int bg_btn_round_gray = 0x7f080069;
        @DrawableRes
        public static final int bg_btn_round_lv = 0x7f08006a;
        @DrawableRes
        public static final int bg_btn_round_red = 0x7f08006b;
        @DrawableRes
        public static final int bg_btn_round_white = 0x7f08006c;
        @DrawableRes
        public static final int bg_dialog_left_white = 0x7f08006d;
        @DrawableRes
        public static final int bg_dialog_right_white = 0x7f08006e;
        @DrawableRes
        public static final int bg_draw1 = 0x7f08006f;
        /**
         * Names compare character by character, so numeric suffixes do not sort by value.
         * bg_draw13 (0x70) and bg_draw15 (0x71) sit right after bg_draw1 (0x6f) and before
         * bg_edittext (0x72).
         */
        @DrawableRes
        public static final int bg_draw13 = 0x7f080070;
        @DrawableRes
        public static final int bg_draw15 = 0x7f080071;
        @DrawableRes
        public static final int bg_edittext = 0x7f080072;
        @DrawableRes
        public static final int bg_edittext_focused = 0x7f080073;
        @DrawableRes
        public static final int bg_edittext_normal = 0x7f080074;
        @DrawableRes
        public static final int bg_edittexttt = 0x7f080075;
        @DrawableRes
        public static final int bg_identify_code_normal = 0x7f080076;
        @DrawableRes
        public static final int bg_orange = 0x7f080077;
        @DrawableRes
        public static final int bg_round = 0x7f080078;
        @DrawableRes
        public static final int bg_round_bottom = 0x7f080079;
        @DrawableRes
        public static final int bg_round_tr = 0x7f08007a;
        @DrawableRes
        public static final int bg_round_white = 0x7f08007b;
        @DrawableRes
        public static final int bga_banner_point_disabled = 0x7f08007c;
        @DrawableRes
        public static final int bga_banner_point_enabled = 0x7f08007d;
        @DrawableRes
        public static final int bga_banner_selector_point_hollow = 0x7f08007e;
        @DrawableRes
        public static final int bga_banner_selector_point_solid = 0x7f08007f;
        @DrawableRes
        public static final int boy = 0x7f080080;
        @DrawableRes
        public static final int btn_gray = 0x7f080081;
        @DrawableRes
        public static final int btn_left_bottom_selector = 0x7f080082;
        @DrawableRes
        public static final int btn_left_false = 0x7f080083;
        @DrawableRes
        public static final int btn_left_true = 0x7f080084;
        @DrawableRes
        public static final int btn_nor_tr = 0x7f080085;
        @DrawableRes
        public static final int btn_red = 0x7f080086;
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f080087;
        @DrawableRes
        public static final int btn_right_false = 0x7f080088;
        @DrawableRes
        public static final int btn_right_true = 0x7f080089;
        @DrawableRes
        public static final int btn_sel_tr = 0x7f08008a;
        @DrawableRes
        public static final int btn_select_no_enable = 0x7f08008b;
        @DrawableRes
        public static final int btn_select_no_money = 0x7f08008c;
        @DrawableRes
        public static final int buybuybuy = 0x7f08008d;
        @DrawableRes
        public static final int calendar_left = 0x7f08008e;
        @DrawableRes
        public static final int calendar_right = 0x7f08008f;
        @DrawableRes
        public static final int card_bg = 0x7f080090;
        @DrawableRes
        public static final int checkbox_selector = 0x7f080091;
        @DrawableRes
        public static final int circle_text = 0x7f080092;
        @DrawableRes
        public static final int cityitem_click = 0x7f080093;
        @DrawableRes
        public static final int content_detail_menu = 0x7f080094;
        @DrawableRes
        public static final int cp_overlay_bg = 0x7f080095;
        @DrawableRes
        public static final int cp_search_box_bg = 0x7f080096;
        @DrawableRes
        public static final int daipingjia = 0x7f080097;
        @DrawableRes
        public static final int daizhifu = 0x7f080098;
        @DrawableRes
        public static final int def = 0x7f080099;
        @DrawableRes
        public static final int def_qq = 0x7f08009a;
        @DrawableRes
        public static final int default_icon = 0x7f08009b;
        @DrawableRes
        public static final int default_icon1 = 0x7f08009c;
        @DrawableRes
        public static final int del = 0x7f08009d;
        @DrawableRes
        public static final int del_1 = 0x7f08009e;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f08009f;
        @DrawableRes
        public static final int design_fab_background = 0x7f0800a0;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0800a1;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0800a2;
        @DrawableRes
        public static final int design_password_eye = 0x7f0800a3;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0800a4;
        @DrawableRes
        public static final int dialog_custom_bg = 0x7f0800a5;
        @DrawableRes
        public static final int dialog_loading = 0x7f0800a6;
        @DrawableRes
        public static final int dialog_loading_img = 0x7f0800a7;
        @DrawableRes
        public static final int dialog_shadow = 0x7f0800a8;
        @DrawableRes
        public static final int dianzan = 0x7f0800a9;
        @DrawableRes
        public static final int dianzan_hong = 0x7f0800aa;
        @DrawableRes
        public static final int dingwei = 0x7f0800ab;
        @DrawableRes
        public static final int down_arrow = 0x7f0800ac;
        @DrawableRes
        public static final int dui = 0x7f0800ad;
        @DrawableRes
        public static final int fabu = 0x7f0800ae;
        @DrawableRes
        public static final int fensi = 0x7f0800af;
        @DrawableRes
        public static final int fitness_title_text_color_selector = 0x7f0800b0;
        @DrawableRes
        public static final int gif_tag = 0x7f0800b1;
        @DrawableRes
        public static final int girl = 0x7f0800b2;
        @DrawableRes
        public static final int good_bg = 0x7f0800b3;
        @DrawableRes
        public static final int ground_overlay = 0x7f0800b4;
        @DrawableRes
        public static final int guide_1 = 0x7f0800b5;
        @DrawableRes
        public static final int guide_2 = 0x7f0800b6;
        @DrawableRes
        public static final int guide_3 = 0x7f0800b7;
        @DrawableRes
        public static final int home_camera = 0x7f0800b8;
        @DrawableRes
        public static final int ic_camera = 0x7f0800b9;
        @DrawableRes
        public static final int ic_check = 0x7f0800ba;
        @DrawableRes
        public static final int ic_checked = 0x7f0800bb;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f0800bc;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0800bd;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0800be;
        @DrawableRes
        public static final int ic_placeholder = 0x7f0800bf;
        @DrawableRes
        public static final int ic_video_play = 0x7f0800c0;
        @DrawableRes
        public static final int icon_audio = 0x7f0800c1;
        @DrawableRes
        public static final int icon_gcoding = 0x7f0800c2;
        @DrawableRes
        public static final int icon_geo = 0x7f0800c3;
        @DrawableRes
        public static final int icon_marka = 0x7f0800c4;
        @DrawableRes
        public static final int icon_markb = 0x7f0800c5;
        @DrawableRes
        public static final int icon_markc = 0x7f0800c6;
        @DrawableRes
        public static final int icon_markd = 0x7f0800c7;
        @DrawableRes
        public static final int image_placeholder = 0x7f0800c8;
        @DrawableRes
        public static final int inform = 0x7f0800c9;
        @DrawableRes
        public static final int input_close = 0x7f0800ca;
        @DrawableRes
        public static final int item_select_bg = 0x7f0800cb;
        @DrawableRes
        public static final int jianshenzhong = 0x7f0800cc;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0800cd;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0800ce;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0800cf;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0800d0;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f0800d1;
        @DrawableRes
        public static final int list_divider = 0x7f0800d2;
        @DrawableRes
        public static final int load = 0x7f0800d3;
        @DrawableRes
        public static final int loading = 0x7f0800d4;
        @DrawableRes
        public static final int loading_bg = 0x7f0800d5;
        @DrawableRes
        public static final int location = 0x7f0800d6;
        @DrawableRes
        public static final int logo_splash = 0x7f0800d7;
        @DrawableRes
        public static final int look = 0x7f0800d8;
        @DrawableRes
        public static final int main_item1_iv = 0x7f0800d9;
        @DrawableRes
        public static final int main_item1_iv_selected = 0x7f0800da;
        @DrawableRes
        public static final int main_item2_iv = 0x7f0800db;
        @DrawableRes
        public static final int main_item2_iv_selected = 0x7f0800dc;
        @DrawableRes
        public static final int main_item3_iv = 0x7f0800dd;
        @DrawableRes
        public static final int main_item3_iv_selected = 0x7f0800de;
        @DrawableRes
        public static final int main_item4_iv = 0x7f0800df;
        @DrawableRes
        public static final int main_item4_iv_selected = 0x7f0800e0;
        @DrawableRes
        public static final int main_selector_item1 = 0x7f0800e1;
        @DrawableRes
        public static final int main_selector_item2 = 0x7f0800e2;
        @DrawableRes
        public static final int main_selector_item3 = 0x7f0800e3;
        @DrawableRes
        public static final int main_selector_item4 = 0x7f0800e4;
        @DrawableRes
        public static final int main_tv_selector = 0x7f0800e5;
        @DrawableRes
        public static final int me_menu = 0x7f0800e6;
        @DrawableRes
        public static final int menu_del = 0x7f0800e7;
        @DrawableRes
        public static final int menu_public = 0x7f0800e8;
        @DrawableRes
        public static final int message_bg_fensi = 0x7f0800e9;
        @DrawableRes
        public static final int message_bg_leave = 0x7f0800ea;
        @DrawableRes
        public static final int message_bg_zan = 0x7f0800eb;
        @DrawableRes
        public static final int message_logo = 0x7f0800ec;
        @DrawableRes
        public static final int message_pinglun = 0x7f0800ed;
        @DrawableRes
        public static final int message_zan = 0x7f0800ee;
        @DrawableRes
        public static final int mima = 0x7f0800ef;
        @DrawableRes
        public static final int more_1x = 0x7f0800f0;
        @DrawableRes
        public static final int my_fitness_tv_selector = 0x7f0800f1;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0800f2;
        @DrawableRes
        public static final int notification_action_background = 0x7f0800f3;
        @DrawableRes
        public static final int notification_bg = 0x7f0800f4;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0800f5;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0800f6;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0800f7;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0800f8;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0800f9;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0800fa;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0800fb;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0800fc;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0800fd;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0800fe;
        @DrawableRes
        public static final int num_oval = 0x7f0800ff;
        @DrawableRes
        public static final int orange_oval = 0x7f080100;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f080101;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f080102;
        @DrawableRes
        public static final int phone = 0x7f080103;
        @DrawableRes
        public static final int picture_audio = 0x7f080104;
        @DrawableRes
        public static final int picture_back = 0x7f080105;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f080106;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x7f080107;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f080108;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f080109;
        @DrawableRes
        public static final int picture_warning = 0x7f08010a;
        @DrawableRes
        public static final int pinglun = 0x7f08010b;
        @DrawableRes
        public static final int point_red_bg1 = 0x7f08010c;
        @DrawableRes
        public static final int popup = 0x7f08010d;
        @DrawableRes
        public static final int qq = 0x7f08010e;
        @DrawableRes
        public static final int qr_code_bg = 0x7f08010f;
        @DrawableRes
        public static final int scan = 0x7f080110;
        @DrawableRes
        public static final int scan_line = 0x7f080111;
        @DrawableRes
        public static final int search = 0x7f080112;
        @DrawableRes
        public static final int search_bar_icon_normal = 0x7f080113;
        @DrawableRes
        public static final int sel = 0x7f080114;
        @DrawableRes
        public static final int sel_qq = 0x7f080115;
        @DrawableRes
        public static final int selector_btn_chargemoney = 0x7f080116;
        @DrawableRes
        public static final int selector_btn_gray = 0x7f080117;
        @DrawableRes
        public static final int selector_btn_red = 0x7f080118;
        @DrawableRes
        public static final int selector_btn_tr = 0x7f080119;
        @DrawableRes
        public static final int selector_btn_white = 0x7f08011a;
        @DrawableRes
        public static final int selector_my_fitness = 0x7f08011b;
        @DrawableRes
        public static final int sex_boy = 0x7f08011c;
        @DrawableRes
        public static final int sex_gril = 0x7f08011d;
        @DrawableRes
        public static final int shadow = 0x7f08011e;
        @DrawableRes
        public static final int share_qq = 0x7f08011f;
        @DrawableRes
        public static final int share_qqkongjian = 0x7f080120;
        @DrawableRes
        public static final int share_weibo = 0x7f080121;
        @DrawableRes
        public static final int share_weixin = 0x7f080122;
        @DrawableRes
        public static final int share_weixinquan = 0x7f080123;
        @DrawableRes
        public static final int shijain = 0x7f080124;
        @DrawableRes
        public static final int sidebar_background = 0x7f080125;
        @DrawableRes
        public static final int splash = 0x7f080126;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f080127;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f080128;
        @DrawableRes
        public static final int ssdk_country_back_arrow = 0x7f080129;
        @DrawableRes
        public static final int ssdk_country_cl_divider = 0x7f08012a;
        @DrawableRes
        public static final int ssdk_country_clear_search = 0x7f08012b;
        @DrawableRes
        public static final int ssdk_country_search_icon = 0x7f08012c;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 0x7f08012d;
        @DrawableRes
        public static final int ssdk_input_bg_focus = 0x7f08012e;
        @DrawableRes
        public static final int ssdk_logo = 0x7f08012f;
        /**
         * Last entry, 0x7f080130, with entry 0x130 (304). From entry 28 through 304 inclusive is
         * 304 - 28 + 1 = 277 fields, one per entry.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 0x7f080130;
    }

}
