package apy.fitness;
import android.support.annotation.StringRes;

// Resource ID constants; the nested class below holds the string resource IDs.
public final class R2 {

    /**
     * Holds one int per string resource, 293 in all. Every field is a static final int with a
     * literal initializer, so it is a compile-time constant. Java copies the value into each class
     * that reads it, and that copy does not follow a later change here until the reader is
     * recompiled. Being constant also lets these fields appear in annotation arguments and switch
     * case labels. Values start at 0x7f0f0000 and rise by exactly one per field, in the order the
     * names sort. They end at 0x7f0f0124, where 0x124 is 292, the index of the 293rd entry. No
     * value repeats within this class.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0000;

        /**
         * A name that extends another sorts right after it. abc_action_bar_home_description is
         * entry 0, and this name, with _format added, is entry 1.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f0f0001;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0f0002;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0f0003;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0f0004;

        @StringRes
        public static final int abc_action_mode_done = 0x7f0f0005;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;

        /**
         * An underscore sorts before a lowercase letter. That is why
         * abc_activity_chooser_view_see_all takes 0x7f0f0006 and this name takes the next value,
         * 0x7f0f0007.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0f0007;

        @StringRes
        public static final int abc_capital_off = 0x7f0f0008;

        @StringRes
        public static final int abc_capital_on = 0x7f0f0009;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0f000a;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0f000b;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f0f000c;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0f000d;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0f000e;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0f000f;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0f0010;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0f0011;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0f0012;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0f0013;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0f0014;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f0f0015;

        @StringRes
        public static final int abc_search_hint = 0x7f0f0016;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0f0017;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f0f0018;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f0f0019;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0f001a;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0f001b;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0f001c;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001d;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0f001e;

        @StringRes
        public static final int app_name = 0x7f0f001f;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0f0020;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0f0021;

        @StringRes
        public static final int character_counter_pattern = 0x7f0f0022;

        @StringRes
        public static final int confrim = 0x7f0f0023;

        @StringRes
        public static final int cp_hint_search_box = 0x7f0f0024;

        @StringRes
        public static final int cp_hot_city = 0x7f0f0025;

        @StringRes
        public static final int cp_located_city = 0x7f0f0026;

        @StringRes
        public static final int cp_located_failed = 0x7f0f0027;

        @StringRes
        public static final int cp_locating = 0x7f0f0028;

        @StringRes
        public static final int cp_nothing_found = 0x7f0f0029;

        @StringRes
        public static final int cp_select_city = 0x7f0f002a;

        @StringRes
        public static final int fitness_search_tv = 0x7f0f002b;

        @StringRes
        public static final int forget_psw_btn = 0x7f0f002c;

        @StringRes
        public static final int funchin_agreement = 0x7f0f002d;

        @StringRes
        public static final int gif_tag = 0x7f0f002e;

        @StringRes
        public static final int guide_enter_home_btn = 0x7f0f002f;

        @StringRes
        public static final int guide_skip_tv = 0x7f0f0030;

        @StringRes
        public static final int loading_default_messsage = 0x7f0f0031;

        @StringRes
        public static final int login_enter = 0x7f0f0032;

        @StringRes
        public static final int login_forget_psw = 0x7f0f0033;

        @StringRes
        public static final int login_register = 0x7f0f0034;

        /**
         * main_bottom_item1 to item4 take entries 0x35 to 0x38. main_bottom_tv1 to tv3 follow at
         * 0x39 to 0x3b because "item" sorts before "tv".
         */
        @StringRes
        public static final int main_bottom_item1 = 0x7f0f0035;

        @StringRes
        public static final int main_bottom_item2 = 0x7f0f0036;

        @StringRes
        public static final int main_bottom_item3 = 0x7f0f0037;

        @StringRes
        public static final int main_bottom_item4 = 0x7f0f0038;

        @StringRes
        public static final int main_bottom_tv1 = 0x7f0f0039;

        @StringRes
        public static final int main_bottom_tv2 = 0x7f0f003a;

        @StringRes
        public static final int main_bottom_tv3 = 0x7f0f003b;

        @StringRes
        public static final int password_toggle_content_description = 0x7f0f003c;

        @StringRes
        public static final int path_password_eye = 0x7f0f003d;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0f003e;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0f003f;

        @StringRes
        public static final int path_password_strike_through = 0x7f0f0040;

        @StringRes
        public static final int picture_all_audio = 0x7f0f0041;

        @StringRes
        public static final int picture_audio = 0x7f0f0042;

        @StringRes
        public static final int picture_audio_empty = 0x7f0f0043;

        @StringRes
        public static final int picture_camera = 0x7f0f0044;

        @StringRes
        public static final int picture_camera_roll = 0x7f0f0045;

        @StringRes
        public static final int picture_cancel = 0x7f0f0046;

        @StringRes
        public static final int picture_completed = 0x7f0f0047;

        @StringRes
        public static final int picture_done = 0x7f0f0048;

        @StringRes
        public static final int picture_done_front_num = 0x7f0f0049;

        @StringRes
        public static final int picture_empty = 0x7f0f004a;

        @StringRes
        public static final int picture_empty_audio_title = 0x7f0f004b;

        @StringRes
        public static final int picture_empty_title = 0x7f0f004c;

        @StringRes
        public static final int picture_error = 0x7f0f004d;

        @StringRes
        public static final int picture_jurisdiction = 0x7f0f004e;

        @StringRes
        public static final int picture_long_chart = 0x7f0f004f;

        @StringRes
        public static final int picture_message_max_num = 0x7f0f0050;

        @StringRes
        public static final int picture_message_video_max_num = 0x7f0f0051;

        @StringRes
        public static final int picture_min_img_num = 0x7f0f0052;

        @StringRes
        public static final int picture_min_video_num = 0x7f0f0053;

        @StringRes
        public static final int picture_pause_audio = 0x7f0f0054;

        @StringRes
        public static final int picture_photograph = 0x7f0f0055;

        @StringRes
        public static final int picture_play_audio = 0x7f0f0056;

        @StringRes
        public static final int picture_please = 0x7f0f0057;

        @StringRes
        public static final int picture_please_select = 0x7f0f0058;

        @StringRes
        public static final int picture_preview = 0x7f0f0059;

        @StringRes
        public static final int picture_prompt = 0x7f0f005a;

        @StringRes
        public static final int picture_prompt_content = 0x7f0f005b;

        @StringRes
        public static final int picture_quit_audio = 0x7f0f005c;

        @StringRes
        public static final int picture_record_video = 0x7f0f005d;

        @StringRes
        public static final int picture_rule = 0x7f0f005e;

        @StringRes
        public static final int picture_save_error = 0x7f0f005f;

        @StringRes
        public static final int picture_save_success = 0x7f0f0060;

        @StringRes
        public static final int picture_stop_audio = 0x7f0f0061;

        @StringRes
        public static final int picture_take_picture = 0x7f0f0062;

        @StringRes
        public static final int picture_tape = 0x7f0f0063;

        @StringRes
        public static final int picture_video_toast = 0x7f0f0064;

        @StringRes
        public static final int picture_warning = 0x7f0f0065;

        @StringRes
        public static final int recycler_swipe_click_load_more = 0x7f0f0066;

        @StringRes
        public static final int recycler_swipe_data_empty = 0x7f0f0067;

        @StringRes
        public static final int recycler_swipe_load_error = 0x7f0f0068;

        @StringRes
        public static final int recycler_swipe_load_more_message = 0x7f0f0069;

        @StringRes
        public static final int recycler_swipe_more_not = 0x7f0f006a;

        @StringRes
        public static final int register_agreement = 0x7f0f006b;

        @StringRes
        public static final int register_btn = 0x7f0f006c;

        @StringRes
        public static final int search_history_tv = 0x7f0f006d;

        @StringRes
        public static final int search_menu_title = 0x7f0f006e;

        @StringRes
        public static final int share_app = 0x7f0f006f;

        @StringRes
        public static final int share_app_content = 0x7f0f0070;

        @StringRes
        public static final int share_app_title = 0x7f0f0071;

        @StringRes
        public static final int share_img = 0x7f0f0072;

        @StringRes
        public static final int share_personalid = 0x7f0f0073;

        @StringRes
        public static final int share_personalid_title = 0x7f0f0074;

        @StringRes
        public static final int ssdk_alipay = 0x7f0f0075;

        @StringRes
        public static final int ssdk_alipay_client_inavailable = 0x7f0f0076;

        /**
         * This name takes 0x7f0f0077, after ssdk_alipay_client_inavailable at 0x7f0f0076, because
         * the underscore in that name sorts before the 'm' here.
         */
        @StringRes
        public static final int ssdk_alipaymoments = 0x7f0f0077;

        @StringRes
        public static final int ssdk_bluetooth = 0x7f0f0078;

        @StringRes
        public static final int ssdk_dingding = 0x7f0f0079;

        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 0x7f0f007a;

        @StringRes
        public static final int ssdk_douban = 0x7f0f007b;

        @StringRes
        public static final int ssdk_dropbox = 0x7f0f007c;

        @StringRes
        public static final int ssdk_email = 0x7f0f007d;

        @StringRes
        public static final int ssdk_evernote = 0x7f0f007e;

        @StringRes
        public static final int ssdk_facebook = 0x7f0f007f;

        @StringRes
        public static final int ssdk_facebookmessenger = 0x7f0f0080;

        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0f0081;

        @StringRes
        public static final int ssdk_flickr = 0x7f0f0082;

        @StringRes
        public static final int ssdk_foursquare = 0x7f0f0083;

        @StringRes
        public static final int ssdk_gender_female = 0x7f0f0084;

        @StringRes
        public static final int ssdk_gender_male = 0x7f0f0085;

        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 0x7f0f0086;

        @StringRes
        public static final int ssdk_googleplus = 0x7f0f0087;

        @StringRes
        public static final int ssdk_instagram = 0x7f0f0088;

        @StringRes
        public static final int ssdk_instagram_client_inavailable = 0x7f0f0089;

        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0f008a;

        @StringRes
        public static final int ssdk_instapager_login_html = 0x7f0f008b;

        @StringRes
        public static final int ssdk_instapaper = 0x7f0f008c;

        @StringRes
        public static final int ssdk_instapaper_email = 0x7f0f008d;

        @StringRes
        public static final int ssdk_instapaper_login = 0x7f0f008e;

        @StringRes
        public static final int ssdk_instapaper_logining = 0x7f0f008f;

        @StringRes
        public static final int ssdk_instapaper_pwd = 0x7f0f0090;

        @StringRes
        public static final int ssdk_kaixin = 0x7f0f0091;

        @StringRes
        public static final int ssdk_kakaostory = 0x7f0f0092;

        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 0x7f0f0093;

        @StringRes
        public static final int ssdk_kakaotalk = 0x7f0f0094;

        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f0f0095;

        @StringRes
        public static final int ssdk_laiwang = 0x7f0f0096;

        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 0x7f0f0097;

        @StringRes
        public static final int ssdk_laiwangmoments = 0x7f0f0098;

        @StringRes
        public static final int ssdk_line = 0x7f0f0099;

        @StringRes
        public static final int ssdk_line_client_inavailable = 0x7f0f009a;

        @StringRes
        public static final int ssdk_linkedin = 0x7f0f009b;

        @StringRes
        public static final int ssdk_meipai = 0x7f0f009c;

        @StringRes
        public static final int ssdk_mingdao = 0x7f0f009d;

        @StringRes
        public static final int ssdk_mingdao_share_content = 0x7f0f009e;

        @StringRes
        public static final int ssdk_neteasemicroblog = 0x7f0f009f;

        @StringRes
        public static final int ssdk_oks_cancel = 0x7f0f00a0;

        @StringRes
        public static final int ssdk_oks_confirm = 0x7f0f00a1;

        @StringRes
        public static final int ssdk_oks_contacts = 0x7f0f00a2;

        @StringRes
        public static final int ssdk_oks_multi_share = 0x7f0f00a3;

        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 0x7f0f00a4;

        @StringRes
        public static final int ssdk_oks_refreshing = 0x7f0f00a5;

        @StringRes
        public static final int ssdk_oks_release_to_refresh = 0x7f0f00a6;

        @StringRes
        public static final int ssdk_oks_share = 0x7f0f00a7;

        @StringRes
        public static final int ssdk_oks_share_canceled = 0x7f0f00a8;

        @StringRes
        public static final int ssdk_oks_share_completed = 0x7f0f00a9;

        @StringRes
        public static final int ssdk_oks_share_failed = 0x7f0f00aa;

        @StringRes
        public static final int ssdk_oks_sharing = 0x7f0f00ab;

        @StringRes
        public static final int ssdk_pinterest = 0x7f0f00ac;

        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 0x7f0f00ad;

        @StringRes
        public static final int ssdk_plurk = 0x7f0f00ae;

        @StringRes
        public static final int ssdk_pocket = 0x7f0f00af;

        @StringRes
        public static final int ssdk_qq = 0x7f0f00b0;

        @StringRes
        public static final int ssdk_qq_client_inavailable = 0x7f0f00b1;

        @StringRes
        public static final int ssdk_qzone = 0x7f0f00b2;

        @StringRes
        public static final int ssdk_renren = 0x7f0f00b3;

        @StringRes
        public static final int ssdk_share_to_facebook = 0x7f0f00b4;

        @StringRes
        public static final int ssdk_share_to_googleplus = 0x7f0f00b5;

        @StringRes
        public static final int ssdk_share_to_mingdao = 0x7f0f00b6;

        @StringRes
        public static final int ssdk_share_to_qq = 0x7f0f00b7;

        @StringRes
        public static final int ssdk_share_to_qzone = 0x7f0f00b8;

        @StringRes
        public static final int ssdk_share_to_qzone_default = 0x7f0f00b9;

        @StringRes
        public static final int ssdk_share_to_youtube = 0x7f0f00ba;

        @StringRes
        public static final int ssdk_shortmessage = 0x7f0f00bb;

        @StringRes
        public static final int ssdk_sina_web_close = 0x7f0f00bc;

        @StringRes
        public static final int ssdk_sina_web_login_title = 0x7f0f00bd;

        @StringRes
        public static final int ssdk_sina_web_net_error = 0x7f0f00be;

        @StringRes
        public static final int ssdk_sina_web_refresh = 0x7f0f00bf;

        @StringRes
        public static final int ssdk_sina_web_title = 0x7f0f00c0;

        @StringRes
        public static final int ssdk_sinaweibo = 0x7f0f00c1;

        @StringRes
        public static final int ssdk_sms_btn_next = 0x7f0f00c2;

        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 0x7f0f00c3;

        @StringRes
        public static final int ssdk_sms_btn_submit = 0x7f0f00c4;

        @StringRes
        public static final int ssdk_sms_china = 0x7f0f00c5;

        @StringRes
        public static final int ssdk_sms_choose_country = 0x7f0f00c6;

        @StringRes
        public static final int ssdk_sms_code = 0x7f0f00c7;

        @StringRes
        public static final int ssdk_sms_country_search = 0x7f0f00c8;

        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 0x7f0f00c9;

        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 0x7f0f00ca;

        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 0x7f0f00cb;

        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 0x7f0f00cc;

        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 0x7f0f00cd;

        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 0x7f0f00ce;

        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 0x7f0f00cf;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 0x7f0f00d0;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 0x7f0f00d1;

        @StringRes
        public static final int ssdk_sms_dialog_error_code = 0x7f0f00d2;

        @StringRes
        public static final int ssdk_sms_dialog_error_des = 0x7f0f00d3;

        /**
         * The ten error_desc entries from 100 to 109 are contiguous, so desc_N is 0x7f0f00d4 + (N
         * - 100). For example, desc_105 is 0x7f0f00d4 + 5 = 0x7f0f00d9. That arithmetic holds only
         * while no other name sorts between them. They follow ssdk_sms_dialog_error_des at
         * 0x7f0f00d3 because that name is a prefix of theirs, and a prefix sorts first.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0f00d4;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0f00d5;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0f00d6;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0f00d7;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0f00d8;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0f00d9;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0f00da;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0f00db;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0f00dc;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0f00dd;

        @StringRes
        public static final int ssdk_sms_dialog_error_title = 0x7f0f00de;

        @StringRes
        public static final int ssdk_sms_dialog_login_success = 0x7f0f00df;

        @StringRes
        public static final int ssdk_sms_dialog_net_error = 0x7f0f00e0;

        @StringRes
        public static final int ssdk_sms_dialog_send_success = 0x7f0f00e1;

        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 0x7f0f00e2;

        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 0x7f0f00e3;

        @StringRes
        public static final int ssdk_sms_dialog_system_error = 0x7f0f00e4;

        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 0x7f0f00e5;

        @StringRes
        public static final int ssdk_sms_input_code_hint = 0x7f0f00e6;

        @StringRes
        public static final int ssdk_sms_input_phone_hint = 0x7f0f00e7;

        @StringRes
        public static final int ssdk_sms_input_voice_code = 0x7f0f00e8;

        @StringRes
        public static final int ssdk_sms_login = 0x7f0f00e9;

        @StringRes
        public static final int ssdk_sms_phone = 0x7f0f00ea;

        @StringRes
        public static final int ssdk_sms_send_again = 0x7f0f00eb;

        @StringRes
        public static final int ssdk_sms_top_identify_text = 0x7f0f00ec;

        @StringRes
        public static final int ssdk_sms_top_text = 0x7f0f00ed;

        @StringRes
        public static final int ssdk_sms_zone = 0x7f0f00ee;

        @StringRes
        public static final int ssdk_sohumicroblog = 0x7f0f00ef;

        @StringRes
        public static final int ssdk_sohusuishenkan = 0x7f0f00f0;

        @StringRes
        public static final int ssdk_symbol_ellipsis = 0x7f0f00f1;

        @StringRes
        public static final int ssdk_telegram = 0x7f0f00f2;

        @StringRes
        public static final int ssdk_telegram_client_inavailable = 0x7f0f00f3;

        @StringRes
        public static final int ssdk_tencentweibo = 0x7f0f00f4;

        @StringRes
        public static final int ssdk_tumblr = 0x7f0f00f5;

        @StringRes
        public static final int ssdk_twitter = 0x7f0f00f6;

        @StringRes
        public static final int ssdk_use_login_button = 0x7f0f00f7;

        @StringRes
        public static final int ssdk_vkontakte = 0x7f0f00f8;

        @StringRes
        public static final int ssdk_website = 0x7f0f00f9;

        @StringRes
        public static final int ssdk_wechat = 0x7f0f00fa;

        @StringRes
        public static final int ssdk_wechat_client_inavailable = 0x7f0f00fb;

        @StringRes
        public static final int ssdk_wechatfavorite = 0x7f0f00fc;

        @StringRes
        public static final int ssdk_wechatmoments = 0x7f0f00fd;

        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 0x7f0f00fe;

        @StringRes
        public static final int ssdk_weibo_upload_content = 0x7f0f00ff;

        @StringRes
        public static final int ssdk_whatsapp = 0x7f0f0100;

        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 0x7f0f0101;

        @StringRes
        public static final int ssdk_yixin = 0x7f0f0102;

        @StringRes
        public static final int ssdk_yixin_client_inavailable = 0x7f0f0103;

        @StringRes
        public static final int ssdk_yixinmoments = 0x7f0f0104;

        @StringRes
        public static final int ssdk_youdao = 0x7f0f0105;

        @StringRes
        public static final int ssdk_youtube = 0x7f0f0106;

        /**
         * Names sort by character code. This name lands after ssdk_youtube because 't' follows 's'
         * in the second position. It lands before strNetworkTipsCancelBtn because 'a' precedes 'r'
         * in the third. The mixed-case str names below take their places by the same rule:
         * strNetwork, then strNotification, then strToast, then strUpgrade, and ucrop comes after
         * all of them.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0f0107;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f0f0108;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f0f0109;

        @StringRes
        public static final int strNetworkTipsMessage = 0x7f0f010a;

        @StringRes
        public static final int strNetworkTipsTitle = 0x7f0f010b;

        @StringRes
        public static final int strNotificationClickToContinue = 0x7f0f010c;

        @StringRes
        public static final int strNotificationClickToInstall = 0x7f0f010d;

        @StringRes
        public static final int strNotificationClickToRetry = 0x7f0f010e;

        @StringRes
        public static final int strNotificationClickToView = 0x7f0f010f;

        @StringRes
        public static final int strNotificationDownloadError = 0x7f0f0110;

        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f0f0111;

        @StringRes
        public static final int strNotificationDownloading = 0x7f0f0112;

        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f0f0113;

        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f0f0114;

        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f0f0115;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f0f0116;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f0f0117;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f0f0118;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f0f0119;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f0f011a;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f0f011b;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f0f011c;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0f011d;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f0f011e;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f0f011f;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f0f0120;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f0f0121;

        @StringRes
        public static final int ucrop_label_original = 0x7f0f0122;

        @StringRes
        public static final int ucrop_menu_crop = 0x7f0f0123;

        /**
         * This is the last entry: 0x7f0f0124, entry index 292. Under this ordering, adding a name
         * that sorts earlier moves that entry and every one after it up by one. Classes compiled
         * against the old numbers keep the inlined old values, and those values then name
         * different entries.
         */
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f0f0124;

    }
}
