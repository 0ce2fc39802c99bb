package apy.fitness;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field here is a compile-time constant, so javac copies its value into every class that
 * reads it. Changing a value has no effect on already-compiled callers until they are rebuilt too.
 * The class and its nested classes hold only static constants and are never meant to be
 * instantiated.
 */
public final class R2 {
	/**
	 * Drawable resource ids. Every value here shares the prefix 0x7f07, so all of them belong to
	 * one resource type in the application package.
	 */
	public static final class drawable {
	    /**
	     * The value follows the standard Android id layout 0xPPTTEEEE: package byte, type byte,
	     * then a 16-bit entry index. For 0x7f070007 that is package 0x7f, type 0x07 and entry
	     * 0x0007.
	     */
	    @DrawableRes
	    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

	    /**
	     * Entries are listed in name order, and each value is one greater than the one before.
	     * Adding or removing a resource name shifts every later value, so the whole file must be
	     * regenerated together rather than patched line by line.
	     */
	    @DrawableRes
	    public static final int abc_action_bar_item_background_material = 0x7f070008;

	    @DrawableRes
	    public static final int abc_btn_borderless_material = 0x7f070009;

	    @DrawableRes
	    public static final int abc_btn_check_material = 0x7f07000a;

	    @DrawableRes
	    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

	    @DrawableRes
	    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

	    @DrawableRes
	    public static final int abc_btn_colored_material = 0x7f07000d;

	    @DrawableRes
	    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

	    @DrawableRes
	    public static final int abc_btn_radio_material = 0x7f07000f;

	    @DrawableRes
	    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070010;

	    @DrawableRes
	    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070011;

	    @DrawableRes
	    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070012;

	    @DrawableRes
	    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070013;

	    @DrawableRes
	    public static final int abc_cab_background_internal_bg = 0x7f070014;

	    @DrawableRes
	    public static final int abc_cab_background_top_material = 0x7f070015;

	    @DrawableRes
	    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070016;

	    @DrawableRes
	    public static final int abc_control_background_material = 0x7f070017;

	    @DrawableRes
	    public static final int abc_dialog_material_background = 0x7f070018;

	    @DrawableRes
	    public static final int abc_edit_text_material = 0x7f070019;

	    @DrawableRes
	    public static final int abc_ic_ab_back_material = 0x7f07001a;

	    @DrawableRes
	    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001b;

	}


	/**
	 * View ids. Every value here shares the prefix 0x7f09, which is a different type byte from the
	 * drawables above, so an id constant can never equal a drawable constant.
	 */
	public static final class id {
	    /**
	     * 0x7f09026f splits into package 0x7f, type 0x09 and entry 0x026f, which is 623. Because
	     * the entry index is 16 bits, one type can hold at most 0x10000 entries.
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

	    /**
	     * Field names are case-sensitive. scrollView here and scrollview further down are two
	     * separate ids with different values, and swapping them compiles but looks up a different
	     * view.
	     */
	    @IdRes
	    public static final int scrollView = 0x7f0902b8;

	    @IdRes
	    public static final int scrollable = 0x7f0902b9;

	    /**
	     * This is the lower-case counterpart of scrollView above, and it holds a distinct id.
	     */
	    @IdRes
	    public static final int scrollview = 0x7f0902ba;

	    @IdRes
	    public static final int search = 0x7f0902bb;

	    @IdRes
	    public static final int searchBound = 0x7f0902bc;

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

	    @IdRes
	    public static final int zoomStack = 0x7f090396;

	}

}
