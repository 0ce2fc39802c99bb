/*
 * Holds Android resource ids as int constants, sorted into nested static classes by kind: strings,
 * view ids, integers, drawables, dimensions, colors, theme attributes and booleans. There are no
 * methods and no mutable state, so call order never matters: code reads a constant and passes it
 * to a platform lookup such as Resources.getString or View.findViewById, which take ids in this
 * form. Each nested class has its own type byte in the id: string 0x0f, id 0x09, integer 0x0a,
 * drawable 0x08, dimen 0x07, color 0x06, attr 0x04 and bool 0x05. A name used in two classes
 * therefore still gives two different numbers. Within a class, the entry indices shown rise with
 * the character-code order of the field names.
 */
package apy.fitness;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Resource ID constants; the nested class below holds the string resource IDs.
/**
 * Holds resource ids as static final int fields with literal values. That makes them compile-time
 * constants, so they can be used in annotation arguments and switch case labels. The compiler also
 * copies each value into every class that reads it. A changed value therefore reaches only the
 * callers that are recompiled afterwards.
 */
// Nested resource-ID holders for boolean flags and theme attributes, with their constant values.
public final class R2 {

    /**
     * String resource ids, resolved with Context.getString or Resources.getString. The type byte
     * is 0x0f, so these values lie between 0x7f0f0000 and 0x7f0fffff. When an int is logged as
     * plain decimal, 0x7f0f0000 shows as 2131689472. Add the entry index to that base to match a
     * logged number to a field here.
     */
    public static final class string {

        /**
         * StringRes is a support annotation that lint checks; it adds no check at run time. It
         * lets lint flag a caller that passes, for example, an R2.id value where a string id is
         * expected, since both are plain ints to the compiler. This field is entry 0 of the string
         * type because names starting with abc_ sort lowest.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0000;

        /**
         * A name that is a prefix of another sorts before it. abc_action_bar_home_description
         * therefore takes entry 0x0000, and the same name with _format appended takes 0x0001.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f0f0001;

        /**
         * abc_action_bar_home_subtitle_description_format sorts after the _description_format
         * entry because at the first difference 's' (115) is above 'd' (100).
         * abc_action_bar_up_description then follows both because 'u' is above 'h'.
         */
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

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0f0007;

        /**
         * abc_capital_off takes 0x7f0f0008 and abc_capital_on takes 0x7f0f0009, because at the
         * first difference 'f' (102) is below 'n' (110).
         */
        @StringRes
        public static final int abc_capital_off = 0x7f0f0008;

        @StringRes
        public static final int abc_capital_on = 0x7f0f0009;

        /**
         * The abc_font_family_ entries run from 0x7f0f000a to 0x7f0f0015. body_1 and body_2
         * precede button because 'o' is below 'u'. display_1 to display_4 take consecutive entries
         * 0x0e to 0x11 in digit order.
         */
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

        /**
         * abc_search_hint (0x7f0f0016) comes before the abc_searchview_ entries because, after
         * "abc_search", '_' (95) is below 'v' (118).
         */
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

        /**
         * app_name is 0x7f0f001f, which is 2131689472 + 31 = 2131689503 in decimal. It follows the
         * abc_ entries and precedes appbar_scrolling_view_behavior, because after "app" '_' (95)
         * is below 'b' (98).
         */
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

        /**
         * The cp_ entries span 0x24 to 0x2a. cp_located_city and cp_located_failed both come
         * before cp_locating, because after "cp_locat" 'e' (101) is below 'i' (105).
         */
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

        /**
         * forget_psw_btn here is 0x7f0f002c. R2.id.forget_psw_btn is 2131296524, which is
         * 0x7f09010c, a different number. Both are ints, so a caller must take the field from the
         * nested class that matches the lookup it calls.
         */
        @StringRes
        public static final int forget_psw_btn = 0x7f0f002c;

        @StringRes
        public static final int funchin_agreement = 0x7f0f002d;

        /**
         * gif_tag here is 0x7f0f002e, while R2.drawable.gif_tag is 0x7f0800b1. The same simple
         * name in two nested classes never gives equal values, because the type bytes 0x0f and
         * 0x08 differ.
         */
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
         * main_bottom_item1 to main_bottom_item4 take 0x35 to 0x38, and main_bottom_tv1 to
         * main_bottom_tv3 follow at 0x39 to 0x3b. Every item name sorts before every tv name
         * because 'i' is below 't'.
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

        /**
         * password_toggle_content_description (0x3c) precedes the path_password_ entries because
         * after "pa" 's' is below 't'. The path entries then run 0x3d to 0x40; 0x40 is entry 64.
         */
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

        /**
         * picture_all_audio (0x41) precedes picture_audio (0x42) because after "picture_a" 'l' is
         * below 'u'.
         */
        @StringRes
        public static final int picture_all_audio = 0x7f0f0041;

        /**
         * picture_audio here is 0x7f0f0042, while R2.drawable.picture_audio is 0x7f080104.
         * Resolving the drawable field with getString would look up a drawable id as if it were a
         * string.
         */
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

        /**
         * picture_done_front_num (0x49) comes right after picture_done (0x48), because a name that
         * is a prefix of another sorts first.
         */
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

        /**
         * picture_warning here is 0x7f0f0065; R2.drawable.picture_warning is 0x7f08010a under the
         * same name.
         */
        @StringRes
        public static final int picture_warning = 0x7f0f0065;

        /**
         * The recycler_swipe_ strings occupy 0x66 to 0x6a. The _click_, _data_, _load_error,
         * _load_more_ and _more_not names sort by their first differing character.
         */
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

        /**
         * register_agreement (0x6b) precedes register_btn (0x6c) because 'a' is below 'b'.
         */
        @StringRes
        public static final int register_agreement = 0x7f0f006b;

        /**
         * register_btn here is 0x7f0f006c, while R2.id.register_btn is 0x7f090292. Only the middle
         * type byte and the entry index separate the two.
         */
        @StringRes
        public static final int register_btn = 0x7f0f006c;

        /**
         * search_history_tv here is 0x7f0f006d, and R2.id.search_history_tv is 0x7f0902c7. In a
         * switch over a view id, only the id field matches.
         */
        @StringRes
        public static final int search_history_tv = 0x7f0f006d;

        @StringRes
        public static final int search_menu_title = 0x7f0f006e;

        /**
         * share_app (0x6f) precedes share_app_content (0x70) and share_app_title (0x71): first the
         * prefix rule, then 'c' below 't'. share_img and the two share_personalid entries follow.
         */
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

        /**
         * ssdk_alipay through ssdk_youtube cover entries 0x75 to 0x106, that is 117 to 262, so 146
         * entries. Each entry sits between its alphabetical neighbours.
         */
        @StringRes
        public static final int ssdk_alipay = 0x7f0f0075;

        /**
         * ssdk_alipay_client_inavailable comes after ssdk_alipay by the prefix rule. It comes
         * before ssdk_alipaymoments because '_' (95) is below 'm' (109).
         */
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 0x7f0f0076;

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

        /**
         * ssdk_gender_female takes 0x84 and ssdk_gender_male takes 0x85, because 'f' is below 'm'.
         */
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

        /**
         * The ssdk_oks_ strings span 0xa0 to 0xab. For example, ssdk_oks_share (0xa7) precedes
         * ssdk_oks_share_canceled (0xa8) by the prefix rule.
         */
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

        /**
         * The ssdk_sms_ strings start at 0xc2 and run to 0xee, with the btn_ names first because
         * 'b' is the lowest first letter after "ssdk_sms_".
         */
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
         * ssdk_sms_dialog_error_desc_100 to _109 take entries 0xd4 to 0xdd, which is 212 to 221.
         * The numeric suffix is part of the name, not the index: _100 is entry 212.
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

        /**
         * ssdk_sms_dialog_error_title (0xde) follows error_desc_109 (0xdd) because 'd' is below
         * 't'.
         */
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
         * status_bar_notification_info_overflow (0x107) precedes the str entries because after
         * "st" 'a' (97) is below 'r' (114).
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0f0107;

        /**
         * The camel-case str entries sort by character code: strNetwork (0x108 to 0x10b), then
         * strNotification, strToast and strUpgrade. After "str", 'N' < 'T' < 'U', and within the N
         * names 'e' < 'o'.
         */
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

        /**
         * strToastCheckUpgradeError (0x114) precedes strToastCheckingUpgrade (0x115). After
         * "strToastCheck", uppercase 'U' (85) is below lowercase 'i' (105).
         */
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

        /**
         * The ucrop_ strings take the highest entries, 0x120 to 0x124, because 'u' is the latest
         * first letter among these names.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f0f0120;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f0f0121;

        @StringRes
        public static final int ucrop_label_original = 0x7f0f0122;

        @StringRes
        public static final int ucrop_menu_crop = 0x7f0f0123;

        /**
         * ucrop_mutate_exception_hint is 0x7f0f0124, entry 292. In decimal that is 2131689472 +
         * 292 = 2131689764, the highest string id in this class.
         */
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f0f0124;

    }


    /**
     * View ids, used with View.findViewById or compared with View.getId. The type byte is 0x09.
     * The first run of fields uses decimal literals: ALT is 2131296256, which equals 0x7f090000,
     * entry 0.
     */
    public static final class id {
        /**
         * ALT, CTRL, FUNCTION, META, RadioGroup, SHIFT and SYM take entries 0 to 6. Uppercase
         * letters (65 to 90) sort below lowercase letters (97 to 122), so these come before
         * about_version_root.
         */
        @IdRes
        public static final int ALT = 2131296256;
        @IdRes
        public static final int CTRL = 2131296257;
        @IdRes
        public static final int FUNCTION = 2131296258;
        @IdRes
        public static final int META = 2131296259;
        /**
         * RadioGroup (2131296260, entry 4) sits between META and SHIFT. Ordering is by character
         * code alone, and 'M' < 'R' < 'S' whatever case follows.
         */
        @IdRes
        public static final int RadioGroup = 2131296260;
        @IdRes
        public static final int SHIFT = 2131296261;
        @IdRes
        public static final int SYM = 2131296262;
        /**
         * about_version_root is 2131296263 = 0x7f090007, the first lowercase name, right after SYM
         * at entry 6.
         */
        @IdRes
        public static final int about_version_root = 2131296263;
        @IdRes
        public static final int about_version_tv = 2131296264;
        @IdRes
        public static final int accordion = 2131296265;
        /**
         * action0 (2131296266, entry 0x0a) precedes action_bar because after "action" the digit
         * '0' (48) is below '_' (95).
         */
        @IdRes
        public static final int action0 = 2131296266;
        @IdRes
        public static final int action_bar = 2131296267;
        @IdRes
        public static final int action_bar_activity_content = 2131296268;
        @IdRes
        public static final int action_bar_container = 2131296269;
        @IdRes
        public static final int action_bar_root = 2131296270;
        @IdRes
        public static final int action_bar_spinner = 2131296271;
        @IdRes
        public static final int action_bar_subtitle = 2131296272;
        @IdRes
        public static final int action_bar_title = 2131296273;
        @IdRes
        public static final int action_container = 2131296274;
        @IdRes
        public static final int action_context_bar = 2131296275;
        @IdRes
        public static final int action_divider = 2131296276;
        @IdRes
        public static final int action_image = 2131296277;
        @IdRes
        public static final int action_menu_divider = 2131296278;
        @IdRes
        public static final int action_menu_presenter = 2131296279;
        @IdRes
        public static final int action_mode_bar = 2131296280;
        @IdRes
        public static final int action_mode_bar_stub = 2131296281;
        @IdRes
        public static final int action_mode_close_button = 2131296282;
        @IdRes
        public static final int action_text = 2131296283;
        /**
         * actionbarLayoutId (2131296284, entry 28) falls between action_text (27) and actions
         * (29). After "action", the order is '_' (95), then 'b' (98), then 's' (115).
         */
        @IdRes
        public static final int actionbarLayoutId = 2131296284;
        @IdRes
        public static final int actions = 2131296285;
        @IdRes
        public static final int activity_chooser_view_content = 2131296286;
        /**
         * id.add is 2131296287, which is 0x7f09001f. R2.drawable.add is 0x7f08005a. Each keeps its
         * own meaning only inside its lookup.
         */
        @IdRes
        public static final int add = 2131296287;
        @IdRes
        public static final int alertTitle = 2131296288;
        @IdRes
        public static final int alipay_checkbox = 2131296289;
        @IdRes
        public static final int all = 2131296290;
        /**
         * id.alpha is 2131296291 = 0x7f090023, while R2.attr.alpha is 0x7f040027. alphaBar follows
         * at entry 0x24 by the prefix rule.
         */
        @IdRes
        public static final int alpha = 2131296291;
        @IdRes
        public static final int alphaBar = 2131296292;
        @IdRes
        public static final int always = 2131296293;
        @IdRes
        public static final int animation = 2131296294;
        @IdRes
        public static final int async = 2131296295;
        @IdRes
        public static final int attention_address = 2131296296;
        @IdRes
        public static final int attention_distance = 2131296297;
        @IdRes
        public static final int attention_item_iv = 2131296298;
        @IdRes
        public static final int attention_look_tv = 2131296299;
        @IdRes
        public static final int attention_no_tv = 2131296300;
        @IdRes
        public static final int attention_praise_root = 2131296301;
        @IdRes
        public static final int auto = 2131296302;
        /**
         * id.back (2131296303 = 0x7f09002f) and id.back2 (0x7f090030) share names with
         * R2.drawable.back (0x7f080063) and R2.drawable.back2 (0x7f080064). The numbers differ in
         * both the type byte and the entry.
         */
        @IdRes
        public static final int back = 2131296303;
        @IdRes
        public static final int back2 = 2131296304;
        @IdRes
        public static final int banner_indicatorId = 2131296305;
        @IdRes
        public static final int base_container = 2131296306;
        @IdRes
        public static final int base_title_right_Iv = 2131296307;
        @IdRes
        public static final int base_title_right_tv = 2131296308;
        @IdRes
        public static final int base_title_rl = 2131296309;
        @IdRes
        public static final int base_title_tv = 2131296310;
        @IdRes
        public static final int basic = 2131296311;
        @IdRes
        public static final int bd = 2131296312;
        @IdRes
        public static final int beginning = 2131296313;
        @IdRes
        public static final int big_img_back = 2131296314;
        @IdRes
        public static final int big_img_vp = 2131296315;
        @IdRes
        public static final int bind_agin_captcha = 2131296316;
        @IdRes
        public static final int bind_input_captcha = 2131296317;
        @IdRes
        public static final int bind_phone_btn = 2131296318;
        @IdRes
        public static final int bind_phone_et = 2131296319;
        @IdRes
        public static final int bind_tv = 2131296320;
        @IdRes
        public static final int blocking = 2131296321;
        @IdRes
        public static final int bmapView = 2131296322;
        @IdRes
        public static final int bottom = 2131296323;
        @IdRes
        public static final int bottom1 = 2131296324;
        @IdRes
        public static final int btn_attention = 2131296325;
        @IdRes
        public static final int btn_cancel = 2131296326;
        @IdRes
        public static final int btn_commit = 2131296327;
        @IdRes
        public static final int buttonPanel = 2131296328;
        @IdRes
        public static final int calendar_day_num = 2131296329;
        @IdRes
        public static final int calendar_funchin_num = 2131296330;
        @IdRes
        public static final int calendar_minu_num = 2131296331;
        @IdRes
        public static final int camera = 2131296332;
        @IdRes
        public static final int cancel_action = 2131296333;
        @IdRes
        public static final int captcha_root = 2131296334;
        @IdRes
        public static final int capture_container = 2131296335;
        @IdRes
        public static final int capture_crop_view = 2131296336;
        @IdRes
        public static final int capture_mask_bottom = 2131296337;
        @IdRes
        public static final int capture_mask_left = 2131296338;
        @IdRes
        public static final int capture_mask_right = 2131296339;
        @IdRes
        public static final int capture_mask_top = 2131296340;
        @IdRes
        public static final int capture_preview = 2131296341;
        @IdRes
        public static final int capture_scan_line = 2131296342;
        /**
         * card_detial_num (2131296350 = 0x7f09005e) sorts after every card_detail_ name. At the
         * ninth character, 'a' in "detail" is below 'i' in "detial".
         */
        @IdRes
        public static final int card_alipay_cb = 2131296343;
        @IdRes
        public static final int card_detail_banner = 2131296344;
        @IdRes
        public static final int card_detail_detail_tv = 2131296345;
        @IdRes
        public static final int card_detail_explain_tv = 2131296346;
        @IdRes
        public static final int card_detail_money_tv = 2131296347;
        @IdRes
        public static final int card_detail_pay = 2131296348;
        @IdRes
        public static final int card_detail_title_tv = 2131296349;
        @IdRes
        public static final int card_detial_num = 2131296350;
        @IdRes
        public static final int card_pay_btn = 2131296351;
        @IdRes
        public static final int card_root_iv = 2131296352;
        @IdRes
        public static final int card_root_money_tv = 2131296353;
        @IdRes
        public static final int card_root_num_tv = 2131296354;
        @IdRes
        public static final int card_root_title_tv = 2131296355;
        @IdRes
        public static final int card_weixin_cb = 2131296356;
        /**
         * cardbag_no_tv (2131296357) follows card_weixin_cb (2131296356). After "card", '_' (95)
         * is below 'b' (98), so all card_ names come first.
         */
        @IdRes
        public static final int cardbag_no_tv = 2131296357;
        @IdRes
        public static final int catalog = 2131296358;
        @IdRes
        public static final int center = 2131296359;
        @IdRes
        public static final int center_horizontal = 2131296360;
        @IdRes
        public static final int center_vertical = 2131296361;
        @IdRes
        public static final int chains = 2131296362;
        @IdRes
        public static final int change_confirm_pwd_et = 2131296363;
        @IdRes
        public static final int change_pwd_btn = 2131296364;
        @IdRes
        public static final int change_pwd_et = 2131296365;
        @IdRes
        public static final int change_pwd_getverify_tv = 2131296366;
        @IdRes
        public static final int change_pwd_phone_et = 2131296367;
        @IdRes
        public static final int change_pwd_verify_et = 2131296368;
        @IdRes
        public static final int charge_money_btn = 2131296369;
        @IdRes
        public static final int check = 2131296370;
        @IdRes
        public static final int checkbox = 2131296371;
        @IdRes
        public static final int chronometer = 2131296372;
        @IdRes
        public static final int city = 2131296373;
        @IdRes
        public static final int cityInputText = 2131296374;
        @IdRes
        public static final int clear = 2131296375;
        @IdRes
        public static final int clip_horizontal = 2131296376;
        @IdRes
        public static final int clip_vertical = 2131296377;
        @IdRes
        public static final int collapseActionView = 2131296378;
        @IdRes
        public static final int container = 2131296379;
        @IdRes
        public static final int container_root = 2131296380;
        @IdRes
        public static final int content = 2131296381;
        @IdRes
        public static final int contentPanel = 2131296382;
        @IdRes
        public static final int content_bottom_iv = 2131296383;
        @IdRes
        public static final int content_bottom_title = 2131296384;
        @IdRes
        public static final int content_detail_bottom = 2131296385;
        @IdRes
        public static final int content_detail_good_iv = 2131296386;
        @IdRes
        public static final int content_detail_good_root = 2131296387;
        @IdRes
        public static final int content_detail_leave = 2131296388;
        @IdRes
        public static final int coordinator = 2131296389;
        @IdRes
        public static final int country_lvcountry = 2131296390;
        @IdRes
        public static final int create_comment_et = 2131296391;
        @IdRes
        public static final int create_comment_grade_tv = 2131296392;
        @IdRes
        public static final int create_comment_rsv = 2131296393;
        @IdRes
        public static final int create_comment_rv = 2131296394;
        @IdRes
        public static final int cube = 2131296395;
        @IdRes
        public static final int currentCity = 2131296396;
        @IdRes
        public static final int currentCityTag = 2131296397;
        @IdRes
        public static final int custom = 2131296398;
        @IdRes
        public static final int customPanel = 2131296399;
        /**
         * dataBinding is 2131296400, entry 144 = 0x90, so its hex form is 0x7f090090.
         */
        @IdRes
        public static final int dataBinding = 2131296400;
        @IdRes
        public static final int day_pv = 2131296401;
        @IdRes
        public static final int day_tv = 2131296402;
        @IdRes
        public static final int deal_confrim_btn = 2131296403;
        /**
         * deal_psw__agin_captcha_tv (2131296404 = 0x7f090094) sorts before deal_psw_captcha_et.
         * After "deal_psw_", the second '_' (95) is below 'c' (99).
         */
        @IdRes
        public static final int deal_psw__agin_captcha_tv = 2131296404;
        @IdRes
        public static final int deal_psw_captcha_et = 2131296405;
        @IdRes
        public static final int deal_psw_confirm_phone_et = 2131296406;
        @IdRes
        public static final int deal_psw_et = 2131296407;
        @IdRes
        public static final int deal_psw_phone_et = 2131296408;
        /**
         * decode, decode_failed and decode_succeeded take consecutive entries by the prefix rule,
         * then 'f' before 's'.
         */
        @IdRes
        public static final int decode = 2131296409;
        @IdRes
        public static final int decode_failed = 2131296410;
        @IdRes
        public static final int decode_succeeded = 2131296411;
        @IdRes
        public static final int decor_content_parent = 2131296412;
        @IdRes
        public static final int defaultEffect = 2131296413;
        @IdRes
        public static final int default_activity_button = 2131296414;
        @IdRes
        public static final int depth = 2131296415;
        @IdRes
        public static final int desc = 2131296416;
        @IdRes
        public static final int design_bottom_sheet = 2131296417;
        @IdRes
        public static final int design_menu_item_action_area = 2131296418;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296419;
        @IdRes
        public static final int design_menu_item_text = 2131296420;
        @IdRes
        public static final int design_navigation_view = 2131296421;
        @IdRes
        public static final int detail_btn = 2131296422;
        @IdRes
        public static final int detail_et = 2131296423;
        @IdRes
        public static final int detail_root = 2131296424;
        @IdRes
        public static final int detail_tv = 2131296425;
        @IdRes
        public static final int dialog = 2131296426;
        @IdRes
        public static final int dialog_loading_view = 2131296427;
        @IdRes
        public static final int disableHome = 2131296428;
        @IdRes
        public static final int divergeView = 2131296429;
        @IdRes
        public static final int edit_query = 2131296430;
        @IdRes
        public static final int empty_view = 2131296431;
        @IdRes
        public static final int end = 2131296432;
        @IdRes
        public static final int end_padder = 2131296433;
        @IdRes
        public static final int enterAlways = 2131296434;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131296435;
        @IdRes
        public static final int et_search = 2131296436;
        @IdRes
        public static final int exitUntilCollapsed = 2131296437;
        @IdRes
        public static final int expand_activities_button = 2131296438;
        @IdRes
        public static final int expanded_menu = 2131296439;
        @IdRes
        public static final int fade = 2131296440;
        @IdRes
        public static final int fill = 2131296441;
        @IdRes
        public static final int fill_horizontal = 2131296442;
        @IdRes
        public static final int fill_vertical = 2131296443;
        @IdRes
        public static final int find_funchin_root = 2131296444;
        @IdRes
        public static final int find_tab_title = 2131296445;
        @IdRes
        public static final int find_vp = 2131296446;
        @IdRes
        public static final int first_image = 2131296447;
        @IdRes
        public static final int fitness_all = 2131296448;
        @IdRes
        public static final int fitness_all_root = 2131296449;
        @IdRes
        public static final int fitness_assess_date = 2131296450;
        @IdRes
        public static final int fitness_assess_header_iv = 2131296451;
        @IdRes
        public static final int fitness_assess_header_name = 2131296452;
        @IdRes
        public static final int fitness_assess_money = 2131296453;
        @IdRes
        public static final int fitness_completed_date = 2131296454;
        @IdRes
        public static final int fitness_completed_header_iv = 2131296455;
        @IdRes
        public static final int fitness_completed_header_name = 2131296456;
        @IdRes
        public static final int fitness_completed_money = 2131296457;
        @IdRes
        public static final int fitness_detail_address_tv = 2131296458;
        @IdRes
        public static final int fitness_detail_banner = 2131296459;
        @IdRes
        public static final int fitness_detail_card_num_tv = 2131296460;
        @IdRes
        public static final int fitness_detail_card_root = 2131296461;
        @IdRes
        public static final int fitness_detail_compare_tv = 2131296462;
        /**
         * fitness_detail_date_tv is 2131296463 (0x7f0900cf), and fitness_detail_date_tv1 follows
         * at 0x7f0900d0. A shorter name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int fitness_detail_date_tv = 2131296463;
        @IdRes
        public static final int fitness_detail_date_tv1 = 2131296464;
        @IdRes
        public static final int fitness_detail_distance_tv = 2131296465;
        @IdRes
        public static final int fitness_detail_fl = 2131296466;
        @IdRes
        public static final int fitness_detail_grade_per_tv = 2131296467;
        @IdRes
        public static final int fitness_detail_grade_ratingstar_view = 2131296468;
        @IdRes
        public static final int fitness_detail_grade_tv = 2131296469;
        @IdRes
        public static final int fitness_detail_grade_tv_top = 2131296470;
        @IdRes
        public static final int fitness_detail_item_iv = 2131296471;
        @IdRes
        public static final int fitness_detail_item_title = 2131296472;
        @IdRes
        public static final int fitness_detail_iv = 2131296473;
        @IdRes
        public static final int fitness_detail_money = 2131296474;
        @IdRes
        public static final int fitness_detail_name = 2131296475;
        @IdRes
        public static final int fitness_detail_num = 2131296476;
        @IdRes
        public static final int fitness_detail_ratingstar_view = 2131296477;
        @IdRes
        public static final int fitness_detail_root = 2131296478;
        @IdRes
        public static final int fitness_detail_rv = 2131296479;
        @IdRes
        public static final int fitness_detail_rv_ratingstar_view = 2131296480;
        @IdRes
        public static final int fitness_detail_sell_tv = 2131296481;
        @IdRes
        public static final int fitness_detail_start = 2131296482;
        @IdRes
        public static final int fitness_detail_tv1 = 2131296483;
        @IdRes
        public static final int fitness_grade_tv = 2131296484;
        @IdRes
        public static final int fitness_greatestar_tv = 2131296485;
        @IdRes
        public static final int fitness_header_date = 2131296486;
        @IdRes
        public static final int fitness_item_iv = 2131296487;
        @IdRes
        public static final int fitness_item_money = 2131296488;
        @IdRes
        public static final int fitness_iv1 = 2131296489;
        @IdRes
        public static final int fitness_location_iv = 2131296490;
        @IdRes
        public static final int fitness_location_tv = 2131296491;
        @IdRes
        public static final int fitness_nearby = 2131296492;
        @IdRes
        public static final int fitness_nearby_root = 2131296493;
        @IdRes
        public static final int fitness_pay_date = 2131296494;
        @IdRes
        public static final int fitness_pay_header_iv = 2131296495;
        @IdRes
        public static final int fitness_pay_header_name = 2131296496;
        @IdRes
        public static final int fitness_pay_money = 2131296497;
        @IdRes
        public static final int fitness_ratingstar_view = 2131296498;
        @IdRes
        public static final int fitness_root = 2131296499;
        @IdRes
        public static final int fitness_root_rl = 2131296500;
        @IdRes
        public static final int fitness_search_ll = 2131296501;
        @IdRes
        public static final int fitness_sort = 2131296502;
        @IdRes
        public static final int fitness_sort_tv = 2131296503;
        /**
         * fitness_title (2131296504) is the last fitness_ name, and fitnessing_date (2131296505)
         * follows. After "fitness", '_' (95) is below 'i' (105).
         */
        @IdRes
        public static final int fitness_title = 2131296504;
        @IdRes
        public static final int fitnessing_date = 2131296505;
        @IdRes
        public static final int fitnessing_duration_tv = 2131296506;
        @IdRes
        public static final int fitnessing_free = 2131296507;
        @IdRes
        public static final int fitnessing_header_iv = 2131296508;
        @IdRes
        public static final int fitnessing_header_name = 2131296509;
        @IdRes
        public static final int fitnessing_money = 2131296510;
        @IdRes
        public static final int fitnessing_money_tv = 2131296511;
        /**
         * fitnessing_refresh_layout is 2131296512 = 0x7f090100, entry 256. The entry field is 16
         * bits wide, so it carries past 0xff into the next byte and leaves the type byte 0x09
         * unchanged.
         */
        @IdRes
        public static final int fitnessing_refresh_layout = 2131296512;
        @IdRes
        public static final int fitnessing_root = 2131296513;
        @IdRes
        public static final int fitnessing_start_time = 2131296514;
        @IdRes
        public static final int fitnessing_type = 2131296515;
        @IdRes
        public static final int fitnessing_type_tv = 2131296516;
        @IdRes
        public static final int fixed = 2131296517;
        @IdRes
        public static final int fl_content = 2131296518;
        @IdRes
        public static final int flip = 2131296519;
        @IdRes
        public static final int folder_list = 2131296520;
        @IdRes
        public static final int footer = 2131296521;
        @IdRes
        public static final int forever = 2131296522;
        @IdRes
        public static final int forget_psw_agin_captcha = 2131296523;
        /**
         * id.forget_psw_btn is 0x7f09010c. Passing it to getString still compiles, because both
         * kinds are int. IdRes here and StringRes on R2.string.forget_psw_btn let lint report that
         * mix-up.
         */
        @IdRes
        public static final int forget_psw_btn = 2131296524;
        @IdRes
        public static final int forget_psw_input_captcha = 2131296525;
        @IdRes
        public static final int forget_psw_input_phone = 2131296526;
        @IdRes
        public static final int forget_psw_input_psw = 2131296527;
        @IdRes
        public static final int forget_psw_input_psw_confirm = 2131296528;
        @IdRes
        public static final int fragment_main_attention_notv = 2131296529;
        @IdRes
        public static final int fullWebView = 2131296530;
        /**
         * funch_in_rl and funch_in_tv precede funchin_address because after "funch" '_' (95) is
         * below 'i' (105).
         */
        @IdRes
        public static final int funch_in_rl = 2131296531;
        @IdRes
        public static final int funch_in_tv = 2131296532;
        @IdRes
        public static final int funchin_address = 2131296533;
        @IdRes
        public static final int funchin_address_root = 2131296534;
        @IdRes
        public static final int funchin_bottom_address = 2131296535;
        @IdRes
        public static final int funchin_bottom_date_root = 2131296536;
        @IdRes
        public static final int funchin_bottom_date_tv = 2131296537;
        @IdRes
        public static final int funchin_bottom_delete = 2131296538;
        @IdRes
        public static final int funchin_bottom_iv = 2131296539;
        @IdRes
        public static final int funchin_bottom_menu = 2131296540;
        @IdRes
        public static final int funchin_bottom_msg_root = 2131296541;
        @IdRes
        public static final int funchin_bottom_msg_tv = 2131296542;
        @IdRes
        public static final int funchin_bottom_name = 2131296543;
        @IdRes
        public static final int funchin_bottom_root = 2131296544;
        @IdRes
        public static final int funchin_bottom_rv = 2131296545;
        @IdRes
        public static final int funchin_bottom_type = 2131296546;
        @IdRes
        public static final int funchin_bottomlook_tv = 2131296547;
        @IdRes
        public static final int funchin_camera = 2131296548;
        @IdRes
        public static final int funchin_camera_root = 2131296549;
        @IdRes
        public static final int funchin_delete = 2131296550;
        @IdRes
        public static final int funchin_et = 2131296551;
        @IdRes
        public static final int funchin_good_tv = 2131296552;
        @IdRes
        public static final int funchin_leave_tv = 2131296553;
        @IdRes
        public static final int funchin_no_record = 2131296554;
        @IdRes
        public static final int funchin_no_tv = 2131296555;
        /**
         * funchin_private is 2131296556 = 0x7f09012c, entry 300.
         */
        @IdRes
        public static final int funchin_private = 2131296556;


	    /**
	     * From here on this class writes its values as hex literals. pop_item_2 is 0x7f09026f,
	     * which is 2131296879 in decimal. Java treats both literal forms the same, but a text
	     * search for a decimal id will not find entries written in hex, and the reverse also
	     * holds.
	     */
	    @IdRes
	    public static final int pop_item_2 = 0x7f09026f;

	    @IdRes
	    public static final int pop_item_2_iv = 0x7f090270;

	    @IdRes
	    public static final int pop_item_2_tv = 0x7f090271;

	    @IdRes
	    public static final int pop_item_3 = 0x7f090272;

	    @IdRes
	    public static final int pop_item_3_iv = 0x7f090273;

	    @IdRes
	    public static final int pop_item_3_tv = 0x7f090274;

	    @IdRes
	    public static final int pop_item_4 = 0x7f090275;

	    @IdRes
	    public static final int pop_item_4_iv = 0x7f090276;

	    @IdRes
	    public static final int pop_item_4_tv = 0x7f090277;

	    @IdRes
	    public static final int pop_layout = 0x7f090278;

	    @IdRes
	    public static final int preview_back = 0x7f090279;

	    @IdRes
	    public static final int preview_banner = 0x7f09027a;

	    @IdRes
	    public static final int preview_delete = 0x7f09027b;

	    @IdRes
	    public static final int preview_image = 0x7f09027c;

	    @IdRes
	    public static final int preview_pager = 0x7f09027d;

	    @IdRes
	    public static final int preview_size = 0x7f09027e;

	    @IdRes
	    public static final int private_tv = 0x7f09027f;

	    /**
	     * progressBar1 (0x280) precedes progress_circular (0x281) because after "progress"
	     * uppercase 'B' (66) is below '_' (95).
	     */
	    @IdRes
	    public static final int progressBar1 = 0x7f090280;

	    @IdRes
	    public static final int progress_circular = 0x7f090281;

	    @IdRes
	    public static final int progress_horizontal = 0x7f090282;

	    @IdRes
	    public static final int public_tv = 0x7f090283;

	    @IdRes
	    public static final int pullRecycler = 0x7f090284;

	    @IdRes
	    public static final int pushPrograssBar = 0x7f090285;

	    @IdRes
	    public static final int quit = 0x7f090286;

	    @IdRes
	    public static final int radio = 0x7f090287;

	    @IdRes
	    public static final int rating_starview = 0x7f090288;

	    @IdRes
	    public static final int recyclerView = 0x7f090289;

	    @IdRes
	    public static final int reday_tokeep_detail_tv = 0x7f09028a;

	    @IdRes
	    public static final int reday_tokeep_iv = 0x7f09028b;

	    @IdRes
	    public static final int reday_tokeep_money_tv = 0x7f09028c;

	    @IdRes
	    public static final int reday_tokeep_name = 0x7f09028d;

	    /**
	     * reday_tokkep_btn (0x28e) follows reday_tokeep_name (0x28d) because after "reday_tok" 'e'
	     * is below 'k'.
	     */
	    @IdRes
	    public static final int reday_tokkep_btn = 0x7f09028e;

	    @IdRes
	    public static final int reday_tokkep_cb = 0x7f09028f;

	    @IdRes
	    public static final int register_aggrement_tv = 0x7f090290;

	    @IdRes
	    public static final int register_agin_captcha = 0x7f090291;

	    @IdRes
	    public static final int register_btn = 0x7f090292;

	    @IdRes
	    public static final int register_checkbox = 0x7f090293;

	    @IdRes
	    public static final int register_input_captcha = 0x7f090294;

	    @IdRes
	    public static final int register_input_phone = 0x7f090295;

	    @IdRes
	    public static final int register_input_psw = 0x7f090296;

	    @IdRes
	    public static final int resert = 0x7f090297;

	    @IdRes
	    public static final int restart_preview = 0x7f090298;

	    @IdRes
	    public static final int return_scan_result = 0x7f090299;

	    @IdRes
	    public static final int right = 0x7f09029a;

	    @IdRes
	    public static final int right_icon = 0x7f09029b;

	    @IdRes
	    public static final int right_root = 0x7f09029c;

	    @IdRes
	    public static final int right_side = 0x7f09029d;

	    @IdRes
	    public static final int rigltBtn = 0x7f09029e;

	    @IdRes
	    public static final int rl = 0x7f09029f;

	    @IdRes
	    public static final int rl1 = 0x7f0902a0;

	    @IdRes
	    public static final int rl2 = 0x7f0902a1;

	    @IdRes
	    public static final int rl3 = 0x7f0902a2;

	    @IdRes
	    public static final int rlContentView = 0x7f0902a3;

	    @IdRes
	    public static final int rlRichpushTitleBar = 0x7f0902a4;

	    @IdRes
	    public static final int rl_bottom = 0x7f0902a5;

	    @IdRes
	    public static final int rl_first_image = 0x7f0902a6;

	    @IdRes
	    public static final int rl_picture_title = 0x7f0902a7;

	    @IdRes
	    public static final int rl_title = 0x7f0902a8;

	    /**
	     * root (0x2a9), root1 (0x2aa) and root_ll (0x2ab) follow the prefix rule, then '1' (49)
	     * below '_' (95).
	     */
	    @IdRes
	    public static final int root = 0x7f0902a9;

	    @IdRes
	    public static final int root1 = 0x7f0902aa;

	    @IdRes
	    public static final int root_ll = 0x7f0902ab;

	    @IdRes
	    public static final int rotate = 0x7f0902ac;

	    @IdRes
	    public static final int rotate_scroll_wheel = 0x7f0902ad;

	    @IdRes
	    public static final int ruler_height = 0x7f0902ae;

	    @IdRes
	    public static final int ruler_weight = 0x7f0902af;

	    @IdRes
	    public static final int save_image_matrix = 0x7f0902b0;

	    @IdRes
	    public static final int save_non_transition_alpha = 0x7f0902b1;

	    @IdRes
	    public static final int save_scale_type = 0x7f0902b2;

	    @IdRes
	    public static final int scale_scroll_wheel = 0x7f0902b3;

	    @IdRes
	    public static final int screen = 0x7f0902b4;

	    @IdRes
	    public static final int scroll = 0x7f0902b5;

	    @IdRes
	    public static final int scrollIndicatorDown = 0x7f0902b6;

	    @IdRes
	    public static final int scrollIndicatorUp = 0x7f0902b7;

	    @IdRes
	    public static final int scrollView = 0x7f0902b8;

	    @IdRes
	    public static final int scrollable = 0x7f0902b9;

	    @IdRes
	    public static final int scrollview = 0x7f0902ba;

	    /**
	     * id.search is 0x7f0902bb, and R2.drawable.search is 0x7f080112. searchBound and
	     * searchNearby follow at 0x2bc and 0x2bd.
	     */
	    @IdRes
	    public static final int search = 0x7f0902bb;

	    @IdRes
	    public static final int searchBound = 0x7f0902bc;

	    /**
	     * searchNearby (0x2bd) precedes search_badge (0x2be) because uppercase 'N' (78) is below
	     * '_' (95).
	     */
	    @IdRes
	    public static final int searchNearby = 0x7f0902bd;

	    @IdRes
	    public static final int search_badge = 0x7f0902be;

	    @IdRes
	    public static final int search_bar = 0x7f0902bf;

	    @IdRes
	    public static final int search_button = 0x7f0902c0;

	    @IdRes
	    public static final int search_close_btn = 0x7f0902c1;

	    @IdRes
	    public static final int search_edit_frame = 0x7f0902c2;

	    @IdRes
	    public static final int search_et = 0x7f0902c3;

	    @IdRes
	    public static final int search_go_btn = 0x7f0902c4;

	    @IdRes
	    public static final int search_history_root = 0x7f0902c5;

	    @IdRes
	    public static final int search_history_rv = 0x7f0902c6;

	    @IdRes
	    public static final int search_history_tv = 0x7f0902c7;

	    @IdRes
	    public static final int search_mag_icon = 0x7f0902c8;

	    @IdRes
	    public static final int search_plate = 0x7f0902c9;

	    @IdRes
	    public static final int search_root_rl = 0x7f0902ca;

	    @IdRes
	    public static final int search_src_text = 0x7f0902cb;

	    @IdRes
	    public static final int search_tv = 0x7f0902cc;

	    @IdRes
	    public static final int search_voice_btn = 0x7f0902cd;

	    /**
	     * searchkey (0x2ce) comes after every search_ name, ending with search_voice_btn (0x2cd),
	     * because '_' (95) is below 'k' (107).
	     */
	    @IdRes
	    public static final int searchkey = 0x7f0902ce;

	    @IdRes
	    public static final int select_bar_layout = 0x7f0902cf;

	    @IdRes
	    public static final int select_dialog_listview = 0x7f0902d0;

	    @IdRes
	    public static final int send_item_1 = 0x7f0902d1;

	    @IdRes
	    public static final int send_item_1_tv = 0x7f0902d2;

	    @IdRes
	    public static final int send_item_2 = 0x7f0902d3;

	    @IdRes
	    public static final int send_item_2_tv = 0x7f0902d4;

	    @IdRes
	    public static final int send_layout = 0x7f0902d5;

	    @IdRes
	    public static final int setting_about_root = 0x7f0902d6;

	    @IdRes
	    public static final int setting_cache_root = 0x7f0902d7;

	    @IdRes
	    public static final int setting_cache_tv = 0x7f0902d8;

	    @IdRes
	    public static final int setting_deal_psw_root = 0x7f0902d9;

	    @IdRes
	    public static final int setting_fitnessing_root = 0x7f0902da;

	    @IdRes
	    public static final int setting_psw_root = 0x7f0902db;

	    @IdRes
	    public static final int setting_quit_root = 0x7f0902dc;

	    @IdRes
	    public static final int setting_version_update = 0x7f0902dd;

	    @IdRes
	    public static final int sex_boy_tv = 0x7f0902de;

	    @IdRes
	    public static final int sex_cancel = 0x7f0902df;

	    @IdRes
	    public static final int sex_girl_tv = 0x7f0902e0;

	    @IdRes
	    public static final int share_del = 0x7f0902e1;

	    @IdRes
	    public static final int share_del_tv = 0x7f0902e2;

	    @IdRes
	    public static final int share_inform = 0x7f0902e3;

	    @IdRes
	    public static final int share_qq_friend = 0x7f0902e4;

	    @IdRes
	    public static final int share_qq_root = 0x7f0902e5;

	    @IdRes
	    public static final int share_qzone = 0x7f0902e6;

	    @IdRes
	    public static final int share_sina = 0x7f0902e7;

	    @IdRes
	    public static final int share_sina_root = 0x7f0902e8;

	    @IdRes
	    public static final int share_type = 0x7f0902e9;

	    @IdRes
	    public static final int share_type_tv = 0x7f0902ea;

	    @IdRes
	    public static final int share_wechat_friend = 0x7f0902eb;

	    @IdRes
	    public static final int share_wechat_friend_circle = 0x7f0902ec;

	    @IdRes
	    public static final int share_wechat_root = 0x7f0902ed;

	    @IdRes
	    public static final int shortcut = 0x7f0902ee;

	    @IdRes
	    public static final int showCustom = 0x7f0902ef;

	    @IdRes
	    public static final int showHome = 0x7f0902f0;

	    @IdRes
	    public static final int showTitle = 0x7f0902f1;

	    /**
	     * side_letter_bar (0x2f2) precedes sidrbar (0x2f3) because after "sid" 'e' is below 'r'.
	     */
	    @IdRes
	    public static final int side_letter_bar = 0x7f0902f2;

	    @IdRes
	    public static final int sidrbar = 0x7f0902f3;

	    @IdRes
	    public static final int smallLabel = 0x7f0902f4;

	    @IdRes
	    public static final int snackbar_action = 0x7f0902f5;

	    @IdRes
	    public static final int snackbar_text = 0x7f0902f6;

	    @IdRes
	    public static final int snap = 0x7f0902f7;

	    @IdRes
	    public static final int spacer = 0x7f0902f8;

	    @IdRes
	    public static final int split_action_bar = 0x7f0902f9;

	    @IdRes
	    public static final int spread = 0x7f0902fa;

	    @IdRes
	    public static final int spread_inside = 0x7f0902fb;

	    @IdRes
	    public static final int src_atop = 0x7f0902fc;

	    @IdRes
	    public static final int src_in = 0x7f0902fd;

	    @IdRes
	    public static final int src_over = 0x7f0902fe;

	    /**
	     * ssdk_sina_web_title_id is 0x7f0902ff (entry 767), and the next field is 0x7f090300
	     * (entry 768). The entry crosses a byte boundary without any gap.
	     */
	    @IdRes
	    public static final int ssdk_sina_web_title_id = 0x7f0902ff;

	    @IdRes
	    public static final int ssdk_sms_id_clCountry = 0x7f090300;

	    @IdRes
	    public static final int ssdk_sms_id_et_put_identify = 0x7f090301;

	    @IdRes
	    public static final int ssdk_sms_id_ivSearch = 0x7f090302;

	    @IdRes
	    public static final int ssdk_sms_id_iv_clear = 0x7f090303;

	    @IdRes
	    public static final int ssdk_sms_id_llSearch = 0x7f090304;

	    @IdRes
	    public static final int ssdk_sms_id_llTitle = 0x7f090305;

	    @IdRes
	    public static final int ssdk_sms_id_ll_back = 0x7f090306;

	    @IdRes
	    public static final int ssdk_sms_id_tv_title = 0x7f090307;

	    @IdRes
	    public static final int stack = 0x7f090308;

	    @IdRes
	    public static final int start = 0x7f090309;

	    /**
	     * The state_ ids run from 0x30a to 0x314. state_aspect_ratio comes first and
	     * state_touch_scale_rotate last, in plain character order.
	     */
	    @IdRes
	    public static final int state_aspect_ratio = 0x7f09030a;

	    @IdRes
	    public static final int state_current = 0x7f09030b;

	    @IdRes
	    public static final int state_default = 0x7f09030c;

	    @IdRes
	    public static final int state_origin = 0x7f09030d;

	    @IdRes
	    public static final int state_rotate = 0x7f09030e;

	    @IdRes
	    public static final int state_scale = 0x7f09030f;

	    @IdRes
	    public static final int state_temp = 0x7f090310;

	    @IdRes
	    public static final int state_thumb = 0x7f090311;

	    @IdRes
	    public static final int state_touch_down = 0x7f090312;

	    @IdRes
	    public static final int state_touch_drag = 0x7f090313;

	    @IdRes
	    public static final int state_touch_scale_rotate = 0x7f090314;

	    /**
	     * status_bar_latest_event_content (0x315) follows all state_ names because after "stat"
	     * 'e' (101) is below 'u' (117).
	     */
	    @IdRes
	    public static final int status_bar_latest_event_content = 0x7f090315;

	    @IdRes
	    public static final int submenuarrow = 0x7f090316;

	    @IdRes
	    public static final int submit_area = 0x7f090317;

	    @IdRes
	    public static final int swipeRefreshLayout = 0x7f090318;

	    @IdRes
	    public static final int swipe_content = 0x7f090319;

	    @IdRes
	    public static final int swipe_left = 0x7f09031a;

	    @IdRes
	    public static final int swipe_right = 0x7f09031b;

	    @IdRes
	    public static final int tabMode = 0x7f09031c;

	    /**
	     * id.text2 is 0x7f09031e, and R2.color.text2 is 2131099804, which is 0x7f06009c. Only the
	     * nested class chosen decides which one a caller gets.
	     */
	    @IdRes
	    public static final int text = 0x7f09031d;

	    @IdRes
	    public static final int text2 = 0x7f09031e;

	    @IdRes
	    public static final int textSpacerNoButtons = 0x7f09031f;

	    @IdRes
	    public static final int textSpacerNoTitle = 0x7f090320;

	    @IdRes
	    public static final int textWatcher = 0x7f090321;

	    /**
	     * text_input_password_toggle (0x322) precedes text_view_rotate, text_view_scale and
	     * textinput_counter (0x325), because after "text" '_' (95) is below 'i' (105).
	     */
	    @IdRes
	    public static final int text_input_password_toggle = 0x7f090322;

	    @IdRes
	    public static final int text_view_rotate = 0x7f090323;

	    @IdRes
	    public static final int text_view_scale = 0x7f090324;

	    @IdRes
	    public static final int textinput_counter = 0x7f090325;

	    @IdRes
	    public static final int textinput_error = 0x7f090326;

	    @IdRes
	    public static final int time = 0x7f090327;

	    @IdRes
	    public static final int tipTextView = 0x7f090328;

	    @IdRes
	    public static final int title = 0x7f090329;

	    @IdRes
	    public static final int titleDividerNoCustom = 0x7f09032a;

	    @IdRes
	    public static final int title_template = 0x7f09032b;

	    @IdRes
	    public static final int toolbar = 0x7f09032c;

	    @IdRes
	    public static final int toolbar_title = 0x7f09032d;

	    @IdRes
	    public static final int top = 0x7f09032e;

	    @IdRes
	    public static final int topPanel = 0x7f09032f;

	    @IdRes
	    public static final int touch_outside = 0x7f090330;

	    @IdRes
	    public static final int trans_view = 0x7f090331;

	    @IdRes
	    public static final int transition_current_scene = 0x7f090332;

	    @IdRes
	    public static final int transition_layout_save = 0x7f090333;

	    @IdRes
	    public static final int transition_position = 0x7f090334;

	    @IdRes
	    public static final int transition_scene_layoutid_cache = 0x7f090335;

	    @IdRes
	    public static final int transition_transform = 0x7f090336;

	    @IdRes
	    public static final int tv = 0x7f090337;

	    @IdRes
	    public static final int tv1 = 0x7f090338;

	    @IdRes
	    public static final int tv2 = 0x7f090339;

	    /**
	     * tvRichpushTitle (0x33a) and tv_PlayPause, tv_Quit and tv_Stop (0x33b to 0x33d) come
	     * before tv_address (0x33e). 'R' sorts below '_', and uppercase sorts below lowercase.
	     */
	    @IdRes
	    public static final int tvRichpushTitle = 0x7f09033a;

	    @IdRes
	    public static final int tv_PlayPause = 0x7f09033b;

	    @IdRes
	    public static final int tv_Quit = 0x7f09033c;

	    @IdRes
	    public static final int tv_Stop = 0x7f09033d;

	    @IdRes
	    public static final int tv_address = 0x7f09033e;

	    @IdRes
	    public static final int tv_age = 0x7f09033f;

	    @IdRes
	    public static final int tv_cancel = 0x7f090340;

	    @IdRes
	    public static final int tv_cancle = 0x7f090341;

	    @IdRes
	    public static final int tv_confirm = 0x7f090342;

	    @IdRes
	    public static final int tv_content = 0x7f090343;

	    @IdRes
	    public static final int tv_duration = 0x7f090344;

	    @IdRes
	    public static final int tv_empty = 0x7f090345;

	    @IdRes
	    public static final int tv_folder_name = 0x7f090346;

	    @IdRes
	    public static final int tv_hot_city_name = 0x7f090347;

	    @IdRes
	    public static final int tv_img_num = 0x7f090348;

	    @IdRes
	    public static final int tv_isGif = 0x7f090349;

	    @IdRes
	    public static final int tv_item_city_listview_letter = 0x7f09034a;

	    @IdRes
	    public static final int tv_item_city_listview_name = 0x7f09034b;

	    @IdRes
	    public static final int tv_item_result_listview_name = 0x7f09034c;

	    @IdRes
	    public static final int tv_letter_overlay = 0x7f09034d;

	    @IdRes
	    public static final int tv_load_more_message = 0x7f09034e;

	    @IdRes
	    public static final int tv_located_city = 0x7f09034f;

	    @IdRes
	    public static final int tv_long_chart = 0x7f090350;

	    @IdRes
	    public static final int tv_musicStatus = 0x7f090351;

	    @IdRes
	    public static final int tv_musicTime = 0x7f090352;

	    @IdRes
	    public static final int tv_musicTotal = 0x7f090353;

	    @IdRes
	    public static final int tv_ok = 0x7f090354;

	    @IdRes
	    public static final int tv_select = 0x7f090355;

	    @IdRes
	    public static final int tv_sign = 0x7f090356;

	    @IdRes
	    public static final int tv_title = 0x7f090357;

	    @IdRes
	    public static final int tv_title_camera = 0x7f090358;

	    /**
	     * ucrop (0x359) takes the lowest entry of its group by the prefix rule, ahead of
	     * ucrop_frame, ucrop_mulit_photobox and ucrop_photobox.
	     */
	    @IdRes
	    public static final int ucrop = 0x7f090359;

	    @IdRes
	    public static final int ucrop_frame = 0x7f09035a;

	    @IdRes
	    public static final int ucrop_mulit_photobox = 0x7f09035b;

	    @IdRes
	    public static final int ucrop_photobox = 0x7f09035c;

	    @IdRes
	    public static final int uniform = 0x7f09035d;

	    @IdRes
	    public static final int up = 0x7f09035e;

	    @IdRes
	    public static final int useLogo = 0x7f09035f;

	    @IdRes
	    public static final int user_address_root = 0x7f090360;

	    @IdRes
	    public static final int user_address_tv = 0x7f090361;

	    @IdRes
	    public static final int user_birthday_root = 0x7f090362;

	    @IdRes
	    public static final int user_birthday_tv = 0x7f090363;

	    @IdRes
	    public static final int user_data_bg = 0x7f090364;

	    @IdRes
	    public static final int user_height_root = 0x7f090365;

	    @IdRes
	    public static final int user_height_tv = 0x7f090366;

	    @IdRes
	    public static final int user_icon_iv = 0x7f090367;

	    @IdRes
	    public static final int user_name_root = 0x7f090368;

	    @IdRes
	    public static final int user_name_tv = 0x7f090369;

	    @IdRes
	    public static final int user_phone_root = 0x7f09036a;

	    @IdRes
	    public static final int user_phone_tv = 0x7f09036b;

	    @IdRes
	    public static final int user_qrcode_iv = 0x7f09036c;

	    @IdRes
	    public static final int user_qrcode_root = 0x7f09036d;

	    @IdRes
	    public static final int user_sex_root = 0x7f09036e;

	    @IdRes
	    public static final int user_sex_tv = 0x7f09036f;

	    @IdRes
	    public static final int user_weight_root = 0x7f090370;

	    @IdRes
	    public static final int user_weight_tv = 0x7f090371;

	    /**
	     * vew1 (0x372) precedes video_view (0x373) because after 'v' the letter 'e' is below 'i'.
	     */
	    @IdRes
	    public static final int vew1 = 0x7f090372;

	    @IdRes
	    public static final int video_view = 0x7f090373;

	    @IdRes
	    public static final int view1 = 0x7f090374;

	    @IdRes
	    public static final int view2 = 0x7f090375;

	    @IdRes
	    public static final int view3 = 0x7f090376;

	    @IdRes
	    public static final int view4 = 0x7f090377;

	    @IdRes
	    public static final int view5 = 0x7f090378;

	    @IdRes
	    public static final int view6 = 0x7f090379;

	    @IdRes
	    public static final int view_image_watcher = 0x7f09037a;

	    @IdRes
	    public static final int view_offset_helper = 0x7f09037b;

	    @IdRes
	    public static final int view_overlay = 0x7f09037c;

	    @IdRes
	    public static final int visible = 0x7f09037d;

	    @IdRes
	    public static final int wait_assess_btn = 0x7f09037e;

	    @IdRes
	    public static final int wait_pay_btn = 0x7f09037f;

	    @IdRes
	    public static final int wait_pay_root = 0x7f090380;

	    @IdRes
	    public static final int webview = 0x7f090381;

	    @IdRes
	    public static final int wechat_checkbox = 0x7f090382;

	    @IdRes
	    public static final int weight_tv = 0x7f090383;

	    @IdRes
	    public static final int withText = 0x7f090384;

	    @IdRes
	    public static final int wrap = 0x7f090385;

	    @IdRes
	    public static final int wrap_content = 0x7f090386;

	    @IdRes
	    public static final int wrapper_controls = 0x7f090387;

	    @IdRes
	    public static final int wrapper_reset_rotate = 0x7f090388;

	    @IdRes
	    public static final int wrapper_rotate_by_angle = 0x7f090389;

	    @IdRes
	    public static final int wrapper_states = 0x7f09038a;

	    @IdRes
	    public static final int wvPopwin = 0x7f09038b;

	    /**
	     * The xlistview_header_ ids occupy 0x38c to 0x391, ordered arrow, content, hint_textview,
	     * progressbar, text, time.
	     */
	    @IdRes
	    public static final int xlistview_header_arrow = 0x7f09038c;

	    @IdRes
	    public static final int xlistview_header_content = 0x7f09038d;

	    @IdRes
	    public static final int xlistview_header_hint_textview = 0x7f09038e;

	    @IdRes
	    public static final int xlistview_header_progressbar = 0x7f09038f;

	    @IdRes
	    public static final int xlistview_header_text = 0x7f090390;

	    @IdRes
	    public static final int xlistview_header_time = 0x7f090391;

	    @IdRes
	    public static final int year_pv = 0x7f090392;

	    @IdRes
	    public static final int zoom = 0x7f090393;

	    @IdRes
	    public static final int zoomCenter = 0x7f090394;

	    @IdRes
	    public static final int zoomFade = 0x7f090395;

	    /**
	     * zoomStack is 0x7f090396, which is 2131297174 in decimal, the highest view id in this
	     * class.
	     */
	    @IdRes
	    public static final int zoomStack = 0x7f090396;

    }


    /**
     * Integer resource ids, resolved with Resources.getInteger. The type byte is 0x0a, and the
     * eleven fields run from 2131361792 to 2131361802, which is 0x7f0a0000 to 0x7f0a000a.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (entry 0) precedes abc_config_activityShortDur (entry 1)
         * because 'D' is below 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361794;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361795;
        /**
         * This field holds 2131361796, which is 0x7f0a0004. That is the id, not the configured
         * number; the number comes only from Resources.getInteger at run time.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361797;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361798;
        @IntegerRes
        public static final int hide_password_duration = 2131361799;
        @IntegerRes
        public static final int show_password_duration = 2131361800;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361801;
        /**
         * ucrop_progress_loading_anim_time is 0x7f0a000a, entry 10 and the last of the eleven.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131361802;
    }

	/**
	 * Drawable resource ids. Every value here shares the prefix 0x7f08, so all of them belong to
	 * one resource type in the application package.
	 */
	public static final class drawable {
	    /**
	     * The value follows the standard Android id layout 0xPPTTEEEE: package byte, type byte,
	     * then a 16-bit entry index. For 0x7f080007 that is package 0x7f, type 0x08 and entry
	     * 0x0007.
	     */
	    @DrawableRes
	    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

	    /**
	     * abc_action_bar_item_background_material is 0x7f080008, which is 2131230720 + 8 =
	     * 2131230728 in decimal. Drawable ids are resolved with ContextCompat.getDrawable or
	     * Resources.getDrawable.
	     */
	    @DrawableRes
	    public static final int abc_action_bar_item_background_material = 0x7f080008;

	    @DrawableRes
	    public static final int abc_btn_borderless_material = 0x7f080009;

	    @DrawableRes
	    public static final int abc_btn_check_material = 0x7f08000a;

	    /**
	     * abc_btn_check_to_on_mtrl_000 (0x0b) precedes _015 (0x0c). The digits are compared as
	     * characters, and '0' equals '0' before '0' < '1'.
	     */
	    @DrawableRes
	    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;

	    @DrawableRes
	    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;

	    @DrawableRes
	    public static final int abc_btn_colored_material = 0x7f08000d;

	    @DrawableRes
	    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;

	    @DrawableRes
	    public static final int abc_btn_radio_material = 0x7f08000f;

	    @DrawableRes
	    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;

	    @DrawableRes
	    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;

	    /**
	     * abc_btn_switch_to_on_mtrl_00001 (0x12) precedes _00012 (0x13), decided at the fourth
	     * digit, where '0' is below '1'.
	     */
	    @DrawableRes
	    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;

	    @DrawableRes
	    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;

	    @DrawableRes
	    public static final int abc_cab_background_internal_bg = 0x7f080014;

	    @DrawableRes
	    public static final int abc_cab_background_top_material = 0x7f080015;

	    @DrawableRes
	    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;

	    @DrawableRes
	    public static final int abc_control_background_material = 0x7f080017;

	    @DrawableRes
	    public static final int abc_dialog_material_background = 0x7f080018;

	    @DrawableRes
	    public static final int abc_edit_text_material = 0x7f080019;

	    @DrawableRes
	    public static final int abc_ic_ab_back_material = 0x7f08001a;

	    @DrawableRes
	    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;


        /**
         * The indentation changes here, but the fields still belong to the drawable class.
         * abc_ic_clear_material is 0x7f08001c, directly after 0x7f08001b.
         */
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
        /**
         * The abc_ic_star_black_ sizes take 0x26 to 0x28, and the abc_ic_star_half_black_ sizes
         * take 0x29 to 0x2b, because 'b' is below 'h'.
         */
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
        /**
         * abc_vector_test (0x59) is the last abc_ drawable, and add follows at 0x5a.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f080059;
        /**
         * drawable.add is 0x7f08005a; R2.id.add is 0x7f09001f.
         */
        @DrawableRes
        public static final int add = 0x7f08005a;
        @DrawableRes
        public static final int alipay = 0x7f08005b;
        @DrawableRes
        public static final int arrow = 0x7f08005c;
        @DrawableRes
        public static final int arrow1 = 0x7f08005d;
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
        /**
         * back (0x63), back2 (0x64), back3 (0x65) and back_black (0x66) follow the prefix rule,
         * then '2' < '3' < '_'.
         */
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
        /**
         * The bg_round entries (0x78 to 0x7b) precede the bga_banner entries (0x7c onward) because
         * after "bg" '_' (95) is below 'a' (97).
         */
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
        /**
         * drawable.gif_tag is 0x7f0800b1; R2.string.gif_tag is 0x7f0f002e.
         */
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
        /**
         * main_item1_iv (0xd9) is followed by main_item1_iv_selected (0xda) and then main_item2_iv
         * (0xdb): first the prefix rule, then '1' < '2'.
         */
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
        /**
         * main_selector_item1 to main_selector_item4 (0xe1 to 0xe4) precede main_tv_selector
         * (0xe5) because 's' is below 't'.
         */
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
        /**
         * drawable.picture_audio is 0x7f080104; R2.string.picture_audio is 0x7f0f0042.
         */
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
        /**
         * drawable.picture_warning is 0x7f08010a; R2.string.picture_warning is 0x7f0f0065.
         */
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
        /**
         * drawable.search is 0x7f080112; R2.id.search is 0x7f0902bb.
         */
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
         * ssdk_oks_classic_alipay is 0x7f080130, which is 2131230720 + 304 = 2131231024, the
         * highest drawable id in this class.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 0x7f080130;
	}


  /**
   * Dimension resource ids, resolved with Resources.getDimension or getDimensionPixelSize. The
   * type byte is 0x07, and 0x7f070000 is 2131165184 in decimal.
   */
  public static final class dimen {

    /**
     * tooltip_precise_anchor_extra_offset is 0x7f0700a7, entry 167, which is 2131165351 in
     * decimal.
     */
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
     * The ucrop_ dimensions take entries 0xac to 0xbd. They sort after tooltip_ because 'u' is
     * above 't'.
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
     * x1 is 0x7f0700be, and x10 and x100 follow at 0xbf and 0xc0. The names sort as text, so the
     * number in a name does not give its position.
     */
    @DimenRes
    public static final int x1=0x7f0700be;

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

    /**
     * x11 is 0x7f0700ca. It comes only after x100 to x109 (0xc0 to 0xc9), because "x10" is a
     * prefix of all of those.
     */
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
     * x2 is 0x7f07012d and sits right after x199 (0x12c). Every name starting "x1" sorts before
     * "x2".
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
     * x3 is 0x7f07019c, directly after x299 (0x19b), by the same text ordering.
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

    /**
     * x320 (0x1b4) is immediately followed by x33 (0x1b5). No x name between x321 and x329 appears
     * in this class.
     */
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

    @DimenRes
    public static final int x98=0x7f0701fc;
    /**
     * x99 is 0x7f0701fd, the last x entry. y1 takes the next index because 'x' is below 'y'.
     */
    @DimenRes
    public static final int x99=0x7f0701fd;

    /**
     * y1 is 0x7f0701fe. The y names repeat the text ordering of the x names: y1, y10, y100 and so
     * on.
     */
    @DimenRes
    public static final int y1=0x7f0701fe;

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
     * y2 is 0x7f07026d, right after y199 at 0x26c.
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

    @DimenRes
    public static final int y417=0x7f07035f;


        /**
         * From here the dimen fields use decimal literals. y418 is 2131166048, which is 2131165184
         * + 864 = 0x7f070360, so it follows y417 at 0x7f07035f with no gap.
         */
        @DimenRes
        public static final int y418 = 2131166048;
        @DimenRes
        public static final int y419 = 2131166049;
        /**
         * y42 is 2131166050 = 0x7f070362. It falls between y419 (0x361) and y420 (0x363): "y419"
         * sorts first at '1' < '2', and "y42" is a prefix of "y420".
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
        @DimenRes
        public static final int y48 = 2131166116;
        @DimenRes
        public static final int y480 = 2131166117;
        @DimenRes
        public static final int y49 = 2131166118;
        /**
         * y5 is 2131166119 = 0x7f0703a7. It comes after y480 (0x3a5) and y49 (0x3a6), because "y4"
         * names sort before "y5".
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
        /**
         * y99 is 2131166173 = 2131165184 + 989 = 0x7f0703dd, the highest dimension id in this
         * class.
         */
        @DimenRes
        public static final int y99 = 2131166173;
  }

    /**
     * Color resource ids, resolved with ContextCompat.getColor or Resources.getColor. The type
     * byte is 0x06. DPDecor is 2131099648, which is 0x7f060000, entry 0.
     */
    public static final class color {
        /**
         * DPDecor and DPDecor1 take entries 0 and 1 because uppercase 'D' sorts below every
         * lowercase first letter here.
         */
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
        @ColorRes
        public static final int btn = 2131099690;
        @ColorRes
        public static final int btn_nor = 2131099691;
        @ColorRes
        public static final int button_material_dark = 2131099692;
        @ColorRes
        public static final int button_material_light = 2131099693;
        /**
         * color.colorAccent is 2131099694 = 0x7f06002e, and R2.attr.colorAccent is 0x7f040069. The
         * first names a color resource and the second a theme attribute id.
         */
        @ColorRes
        public static final int colorAccent = 2131099694;
        /**
         * color.colorPrimary is 0x7f06002f, and R2.attr.colorPrimary is 0x7f040070.
         */
        @ColorRes
        public static final int colorPrimary = 2131099695;
        /**
         * color.colorPrimaryDark is 0x7f060030, and R2.attr.colorPrimaryDark is 0x7f040071.
         */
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
        /**
         * color.text2 is 2131099804 = 0x7f06009c, and R2.id.text2 is 0x7f09031e.
         */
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
        /**
         * white is 2131099828 = 0x7f0600b4. ColorRes lets lint flag passing this id where an ARGB
         * color int is expected. Read as ARGB, 0x7f0600b4 is a half-transparent blue, not the
         * resolved color.
         */
        @ColorRes
        public static final int white = 2131099828;
        /**
         * yellow is 2131099829 = 0x7f0600b5, the last color id.
         */
        @ColorRes
        public static final int yellow = 2131099829;
    }

    /**
     * Theme attribute ids, used with Theme.resolveAttribute or obtainStyledAttributes. The type
     * byte is 0x04, and 0x7f040000 is 2130968576 in decimal.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        /**
         * Hex digits here are uppercase. 0x7f04000A equals 0x7f04000a, which is 2130968586,
         * because Java hex literals ignore letter case.
         */
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000A;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000B;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000C;
        @AttrRes
        public static final int actionLayout = 0x7f04000D;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000E;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000F;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001A;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001B;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001C;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001D;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001E;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001F;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        /**
         * alpha (0x27), alphaEnable (0x28) and alphabeticModifiers (0x29) follow the prefix rule,
         * then 'E' (69) below 'b' (98).
         */
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int alphaEnable = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002A;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002B;
        @AttrRes
        public static final int assetName = 0x7f04002C;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002D;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002E;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002F;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040032;
        @AttrRes
        public static final int background = 0x7f040033;
        @AttrRes
        public static final int backgroundSplit = 0x7f040034;
        @AttrRes
        public static final int backgroundStacked = 0x7f040035;
        @AttrRes
        public static final int backgroundTint = 0x7f040036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040038;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040039;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003A;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f04003B;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f04003C;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04003D;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04003E;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04003F;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f040040;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f040041;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f040042;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040043;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040044;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040045;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040046;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040047;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040048;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040049;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f04004A;
        @AttrRes
        public static final int barLength = 0x7f04004B;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004C;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004D;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004E;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004F;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040050;
        @AttrRes
        public static final int borderWidth = 0x7f040051;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040052;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040053;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040058;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040059;
        @AttrRes
        public static final int buttonGravity = 0x7f04005A;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005B;
        @AttrRes
        public static final int buttonStyle = 0x7f04005C;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005D;
        @AttrRes
        public static final int buttonTint = 0x7f04005E;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005F;
        @AttrRes
        public static final int checkboxStyle = 0x7f040060;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040061;
        @AttrRes
        public static final int closeIcon = 0x7f040062;
        @AttrRes
        public static final int closeItemLayout = 0x7f040063;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040064;
        @AttrRes
        public static final int collapseIcon = 0x7f040065;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040066;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040067;
        /**
         * R2.attr.color is the int 0x7f040068, while R2.color is a nested class. Java keeps fields
         * and classes in separate namespaces, so the two do not clash.
         */
        @AttrRes
        public static final int color = 0x7f040068;
        /**
         * attr.colorAccent is 0x7f040069; R2.color.colorAccent is 0x7f06002e.
         */
        @AttrRes
        public static final int colorAccent = 0x7f040069;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006A;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006B;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006C;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006D;
        @AttrRes
        public static final int colorControlNormal = 0x7f04006E;
        @AttrRes
        public static final int colorError = 0x7f04006F;
        @AttrRes
        public static final int colorPrimary = 0x7f040070;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040071;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040072;
        @AttrRes
        public static final int commitIcon = 0x7f040073;
        @AttrRes
        public static final int constraintSet = 0x7f040074;
        @AttrRes
        public static final int contentDescription = 0x7f040075;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040076;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040077;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040078;
        @AttrRes
        public static final int contentInsetRight = 0x7f040079;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007A;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007B;
        @AttrRes
        public static final int contentScrim = 0x7f04007C;
        @AttrRes
        public static final int contentViewId = 0x7f04007D;
        @AttrRes
        public static final int controlBackground = 0x7f04007E;
        @AttrRes
        public static final int cornerRadius = 0x7f04007F;
        @AttrRes
        public static final int counterEnabled = 0x7f040080;
        @AttrRes
        public static final int counterMaxLength = 0x7f040081;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040082;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040083;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040084;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040085;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040086;
        @AttrRes
        public static final int dialogTheme = 0x7f040087;
        @AttrRes
        public static final int displayOptions = 0x7f040088;
        @AttrRes
        public static final int divider = 0x7f040089;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04008A;
        @AttrRes
        public static final int dividerPadding = 0x7f04008B;
        @AttrRes
        public static final int dividerVertical = 0x7f04008C;
        @AttrRes
        public static final int drawStrokeForEmptyStar = 0x7f04008D;
        @AttrRes
        public static final int drawStrokeForFullStar = 0x7f04008E;
        @AttrRes
        public static final int drawStrokeForHalfStar = 0x7f04008F;
        @AttrRes
        public static final int drawableSize = 0x7f040090;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040091;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f040092;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040093;
        @AttrRes
        public static final int editTextBackground = 0x7f040094;
        @AttrRes
        public static final int editTextColor = 0x7f040095;
        @AttrRes
        public static final int editTextStyle = 0x7f040096;
        @AttrRes
        public static final int elevation = 0x7f040097;
        @AttrRes
        public static final int enableSelectRating = 0x7f040098;
        @AttrRes
        public static final int errorEnabled = 0x7f040099;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04009A;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04009B;
        @AttrRes
        public static final int expanded = 0x7f04009C;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04009D;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04009E;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04009F;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400A0;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400A1;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400A2;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400A3;
        @AttrRes
        public static final int fabSize = 0x7f0400A4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400A5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400A6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400A7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400A8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400A9;
        @AttrRes
        public static final int font = 0x7f0400AA;
        @AttrRes
        public static final int fontFamily = 0x7f0400AB;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400AC;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400AD;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400AE;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400AF;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400B0;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400B1;
        @AttrRes
        public static final int fontStyle = 0x7f0400B2;
        @AttrRes
        public static final int fontWeight = 0x7f0400B3;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400B4;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400B5;
        @AttrRes
        public static final int goIcon = 0x7f0400B6;
        @AttrRes
        public static final int headerLayout = 0x7f0400B7;
        @AttrRes
        public static final int height = 0x7f0400B8;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400B9;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400BA;
        @AttrRes
        public static final int hintEnabled = 0x7f0400BB;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400BC;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400BD;
        @AttrRes
        public static final int homeLayout = 0x7f0400BE;
        @AttrRes
        public static final int icon = 0x7f0400BF;
        @AttrRes
        public static final int iconTint = 0x7f0400C0;
        @AttrRes
        public static final int iconTintMode = 0x7f0400C1;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400C2;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400C3;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400C4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400C5;
        @AttrRes
        public static final int insetForeground = 0x7f0400C6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400C7;
        @AttrRes
        public static final int itemBackground = 0x7f0400C8;
        @AttrRes
        public static final int itemIconTint = 0x7f0400C9;
        @AttrRes
        public static final int itemPadding = 0x7f0400CA;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400CB;
        @AttrRes
        public static final int itemTextColor = 0x7f0400CC;
        @AttrRes
        public static final int keylines = 0x7f0400CD;
        @AttrRes
        public static final int layout = 0x7f0400CE;
        @AttrRes
        public static final int layoutManager = 0x7f0400CF;
        @AttrRes
        public static final int layout_anchor = 0x7f0400D0;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400D1;
        @AttrRes
        public static final int layout_behavior = 0x7f0400D2;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400D3;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400D4;
        /**
         * Each layout_constraint side name gives its _creator form first, since 'c' (99) is below
         * 't' (116). For example, Baseline_creator is 0xd5 and Baseline_toBaselineOf is 0xd6.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400D5;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400D6;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400D7;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400D8;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400D9;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400DA;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400DB;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400DC;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400DD;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400DE;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400DF;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400E0;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400E1;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400E2;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400E3;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400E4;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400E5;
        /**
         * layout_constraintLeft_ entries (0xe6 to 0xe8) follow layout_constraintHorizontal_weight
         * (0xe5) because 'H' is below 'L'.
         */
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400E6;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400E7;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400E8;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400E9;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400EA;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400EB;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400EC;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400ED;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400EE;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400EF;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400F0;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400F1;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0400F2;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0400F3;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0400F4;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0400F5;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0400F6;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400F7;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0400F8;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0400F9;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0400FA;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0400FB;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0400FC;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0400FD;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0400FE;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0400FF;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040100;
        @AttrRes
        public static final int layout_keyline = 0x7f040101;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040102;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040103;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040104;
        @AttrRes
        public static final int leftDrawable = 0x7f040105;
        @AttrRes
        public static final int leftDrawableHeight = 0x7f040106;
        @AttrRes
        public static final int leftDrawableWidth = 0x7f040107;
        @AttrRes
        public static final int leftViewId = 0x7f040108;
        @AttrRes
        public static final int lineColor = 0x7f040109;
        @AttrRes
        public static final int lineMaxHeight = 0x7f04010A;
        @AttrRes
        public static final int lineMidHeight = 0x7f04010B;
        @AttrRes
        public static final int lineMinHeight = 0x7f04010C;
        @AttrRes
        public static final int lineSpaceWidth = 0x7f04010D;
        @AttrRes
        public static final int lineWidth = 0x7f04010E;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04010F;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040110;
        @AttrRes
        public static final int listItemLayout = 0x7f040111;
        /**
         * listLayout is 0x7f040112, which is 2130968576 + 274 = 2130968850, the highest attribute
         * id in this class.
         */
        @AttrRes
        public static final int listLayout = 0x7f040112;
    }


    /**
     * Boolean resource ids, resolved with Resources.getBoolean. The type byte is 0x05, and the
     * five fields run from 0x7f050000 to 0x7f050004 (2131034112 to 2131034116).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is 0x7f050004, the last bool entry. It
         * sorts after closeDialogWhenTouchOutside because 's' is above 'c'.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

}
