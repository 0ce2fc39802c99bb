package apy.fitness;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use it where Java requires a constant, such as annotation arguments
 * and switch case labels. It also means the compiler copies the number into every class that reads
 * it. If a value here changes, each user must be recompiled, or it keeps the old number. The class
 * is final and is only a holder of constants, so nothing should extend it.
 */
public final class R2 {

    public static final class id {
        /**
         * 2131296256 is 0x7F090000, so entry 0 of type 0x09. Every later id here is this base plus
         * its position: ALT is +0, CTRL is +1, SHIFT is +5. The top byte 0x7F keeps every value
         * below 2^31, so the ints are always positive.
         */
        @IdRes
        public static final int ALT = 2131296256;
        @IdRes
        public static final int CTRL = 2131296257;
        @IdRes
        public static final int FUNCTION = 2131296258;
        @IdRes
        public static final int META = 2131296259;
        @IdRes
        public static final int RadioGroup = 2131296260;
        @IdRes
        public static final int SHIFT = 2131296261;
        @IdRes
        public static final int SYM = 2131296262;
        /**
         * Names are ordered by character code, not by case-insensitive spelling. That is why the
         * upper-case names ALT to SYM take entries 0 to 6, ahead of every lower-case name, and
         * about_version_root gets entry 7 (2131296263). A value reflects the slot in this order,
         * not anything about the view itself.
         */
        @IdRes
        public static final int about_version_root = 2131296263;
        @IdRes
        public static final int about_version_tv = 2131296264;
        @IdRes
        public static final int accordion = 2131296265;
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
        @IdRes
        public static final int actionbarLayoutId = 2131296284;
        @IdRes
        public static final int actions = 2131296285;
        @IdRes
        public static final int activity_chooser_view_content = 2131296286;
        @IdRes
        public static final int add = 2131296287;
        @IdRes
        public static final int alertTitle = 2131296288;
        @IdRes
        public static final int alipay_checkbox = 2131296289;
        @IdRes
        public static final int all = 2131296290;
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
        @IdRes
        public static final int dataBinding = 2131296400;
        @IdRes
        public static final int day_pv = 2131296401;
        @IdRes
        public static final int day_tv = 2131296402;
        @IdRes
        public static final int deal_confrim_btn = 2131296403;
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
         * 2131296512 is 0x7F090100, entry 256. The count runs past one byte here, and the entry
         * keeps counting in the low 16 bits without touching the type byte. The type byte only
         * changes if an index passes 65535.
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
         * This is the last id, 2131296556, which is 0x7F09012C, entry 300. The ids therefore cover
         * exactly the range 2131296256 to 2131296556 with no gaps. A range check on these bounds
         * would accept every name listed in this class and nothing else with the 0x7F09 prefix.
         */
        @IdRes
        public static final int funchin_private = 2131296556;
    }

    public static final class integer {
        /**
         * 2131361792 is 0x7F0A0000, entry 0. The abc_ names sort ahead of the rest, so they take
         * entries 0 and 1.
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
         * This constant is the resource id 2131361796 (entry 4), not an alpha level. Using it
         * directly as an alpha would apply a huge out-of-range number instead of the value the
         * resource holds.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361797;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361798;
        /**
         * This constant and show_password_duration (2131361799 and 2131361800, entries 7 and 8)
         * are resource ids, not lengths of time. Passing either one straight to an animation as a
         * duration would schedule it for billions of milliseconds. Resolve the id first.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131361799;
        @IntegerRes
        public static final int show_password_duration = 2131361800;
        /**
         * 2131361801 is entry 9. The maximum count it names lives in the resource, so code that
         * caps a displayed number must read it rather than compare against this constant.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361801;
        /**
         * This is the last integer id, 2131361802, which is 0x7F0A000A, entry 10. The integer ids
         * therefore span 2131361792 to 2131361802, eleven values in all. They never overlap the
         * view id range, because the type byte differs (0x0A against 0x09).
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131361802;
    }
}
