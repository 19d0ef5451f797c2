package cn.com.obrafen;

public final class R {

    public static final class anim {
        public static final int webview_loading_progressbar_anim = 2130968595;
        public static final int activity_open_enter = 2130968578;
        public static final int activity_open_exit = 2130968579;
        public static final int activity_close_enter = 2130968576;
        public static final int activity_close_exit = 2130968577;
        public static final int left_in = 2130968588;
        public static final int left_out = 2130968589;
        public static final int right_in = 2130968592;
        public static final int right_out = 2130968593;
        public static final int down_in = 2130968585;
        public static final int down_out = 2130968586;
        public static final int zoom_in = 2130968596;
        public static final int zoom_out = 2130968597;
        public static final int alpha_out = 2130968581;
        public static final int alpha_in_1s = 2130968580;
        public static final int alpha_out_1s = 2130968582;
        public static final int hold = 2130968587;
    }

    public static final class array {
        public static final int app_share_items = 2131427328;
    }

    public static final class color {
        public static final int transparent = 2131099648;
        public static final int white_bg = 2131099649;
        public static final int black_bg = 2131099650;
        public static final int column_bg = 2131099665;
        public static final int full_transparent = 2131099668;
        public static final int index_item_desc = 2131099669;
        public static final int fav_bg = 2131099670;
        public static final int control_back = 2131099671;
        public static final int process_loading_ring_bg = 2131099672;
        public static final int process_loading_red_ring = 2131099673;
        public static final int translucent_black = 2131099674;
    }

    public static final class dimen {
        public static final int dp1 = 2131165201;
        public static final int dp2 = 2131165202;
        public static final int dp5 = 2131165198;
        public static final int dp10 = 2131165199;
        public static final int dp15 = 2131165200;
        public static final int dp8_textsize = 2131165197;
        public static final int dp10_textsize = 2131165196;
        public static final int dp11_textsize = 2131165195;
        public static final int dp12_textsize = 2131165194;
        public static final int dp13_textsize = 2131165193;
        public static final int dp14_textsize = 2131165192;
        public static final int dp15_textsize = 2131165191;
        public static final int dp16_textsize = 2131165190;
        public static final int dp17_textsize = 2131165189;
        public static final int dp18_textsize = 2131165188;
        public static final int dp19_textsize = 2131165187;
        public static final int dp20_textsize = 2131165186;
        public static final int dp25_textsize = 2131165185;
        public static final int dp30_textsize = 2131165184;
        public static final int head_contentLayout_paddingLeft = 2131165203;
        public static final int head_tipsTextView_tSize = 2131165204;
        public static final int head_lastUpdatedTextView_tSize = 2131165205;
        public static final int footer_paddingTop = 2131165206;
        public static final int footer_paddingBottom = 2131165207;
        public static final int footer_textsize = 2131165208;
        public static final int footer_height = 2131165209;
        public static final int weibosdk_dialog_left_margin = 2131165339;
        public static final int weibosdk_dialog_top_margin = 2131165340;
        public static final int weibosdk_dialog_right_margin = 2131165341;
        public static final int weibosdk_dialog_bottom_margin = 2131165342;
        public static final int dialog_left_margin = 2131165343;
        public static final int dialog_top_margin = 2131165344;
        public static final int dialog_right_margin = 2131165345;
        public static final int dialog_bottom_margin = 2131165346;
        public static final int red_ring_size_small = 2131165347;
        public static final int red_ring_size_medium = 2131165348;
        public static final int red_ring_size_large = 2131165349;
        public static final int share_item_margin = 2131165350;
        public static final int share_item_textsize = 2131165351;
        public static final int share_list_fade_length = 2131165352;
        public static final int article_bar_height = 2131165353;
        public static final int article_button_width = 2131165354;
        public static final int article_button_height = 2131165355;
        public static final int article_button_marginleft = 2131165356;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837546;
        public static final int ic_pulltorefresh_arrow = 2130837548;
        public static final int ic_pulltoload_arrow = 2130837547;
        public static final int dialog_bg = 2130837532;
        public static final int red_dialog_style = 2130837591;
        public static final int stepforward = 2130837596;
        public static final int stepbackward = 2130837595;
        public static final int pause = 2130837586;
        public static final int play = 2130837588;
        public static final int pull_to_load_footer_background = 2130837589;
        public static final int pull_to_refresh_header_background = 2130837590;
        public static final int moments = 2130837575;
        public static final int network_error = 2130837585;
        public static final int weibo = 2130837601;
        public static final int wechat = 2130837600;
        public static final int download = 2130837535;
        public static final int webview_loading = 2130837599;
        public static final int icon = 2130837556;
    }

    public static final class id {
        public static final int error_activity = 2131231048;
        public static final int process_layout_activity = 2131231046;
        public static final int loading_activity = 2131231047;
        public static final int loading_image = 2131231007;
        public static final int scale_type = 2131230720;
        public static final int update_process = 2131231070;
        public static final int processBar = 2131231042;
        public static final int popupwindow_layout_myinfo = 2131231038;
        public static final int popupwindow_myinfo_takephoto = 2131231039;
        public static final int popupwindow_myinfo_selectheadimage = 2131231040;
        public static final int popupwindow_myinfo_cancel = 2131231041;
        public static final int duration = 2131230875;
        public static final int has_played = 2131230873;
        public static final int seekbar = 2131230874;
        public static final int button2 = 2131230876;
        public static final int button3 = 2131230877;
        public static final int button4 = 2131230878;
        public static final int default_article_view = 2131230879;
        public static final int default_article_viewpager = 2131230880;
        public static final int default_article_toolbar = 2131230881;
        public static final int default_article_back_btn = 2131230882;
        public static final int default_article_share_btn = 2131230883;
        public static final int default_article_fav_btn = 2131230884;
        public static final int default_article_font_btn = 2131230885;
        public static final int user_footer_progressBar = 2131231131;
        public static final int user_footer_text = 2131231132;
        public static final int error = 2131231045;
        public static final int loading = 2131231044;
        public static final int process_layout = 2131231043;
        public static final int adv_image = 2131230823;
        public static final int adv_flipper = 2131230824;
        public static final int issue_list = 2131231006;
        public static final int loading_red_process = 2131231008;
        public static final int web_back = 2131230825;
        public static final int web_contain = 2131230826;
        public static final int footer_contain = 2131231049;
        public static final int footer_arrowImageView = 2131231050;
        public static final int footer_progressBar = 2131231051;
        public static final int footer_text = 2131231052;
        public static final int pull_head_contain = 2131231053;
        public static final int head_arrowImageView = 2131231054;
        public static final int head_progressBar = 2131231055;
        public static final int head_tipsTextView = 2131231056;
        public static final int head_lastUpdatedTextView = 2131231057;
        public static final int video_player_view = 2131231138;
        public static final int vv = 2131231139;
        public static final int app_icon = 2131231062;
        public static final int app_name = 2131231063;
    }

    public static final class interpolator {
        public static final int decelerate_cubic = 2131034112;
        public static final int decelerate_quint = 2131034113;
    }

    public static final class layout {
        public static final int loading_image = 2130903090;
        public static final int controler = 2130903069;
        public static final int adv = 2130903055;
        public static final int progress = 2130903101;
        public static final int pull_to_load_footer = 2130903103;
        public static final int user_list_footer = 2130903118;
        public static final int progress_activity = 2130903102;
        public static final int extral = 2130903071;
        public static final int issue_list_view = 2130903089;
        public static final int article_detail = 2130903056;
        public static final int processbar = 2130903100;
        public static final int default_article_activity = 2130903070;
        public static final int pull_to_refresh_header = 2130903104;
        public static final int popupwindow_myinfo_camera = 2130903099;
        public static final int update_progress = 2130903112;
        public static final int video = 2130903120;
        public static final int share_item = 2130903108;
    }

    public static final class string {
        public static final int app_error = 2131296264;
        public static final int app_error_message = 2131296265;
        public static final int app_menu_surelogout = 2131296263;
        public static final int xml_parser_failed = 2131296257;
        public static final int app_run_code_error = 2131296262;
        public static final int socket_exception_error = 2131296261;
        public static final int http_exception_error = 2131296260;
        public static final int io_exception_error = 2131296258;
        public static final int http_status_code_error = 2131296259;
        public static final int network_not_connected = 2131296256;
        public static final int hello = 2131296440;
        public static final int load_more = 2131296267;
        public static final int load_ing = 2131296268;
        public static final int load_full = 2131296269;
        public static final int load_empty = 2131296270;
        public static final int load_error = 2131296271;
        public static final int new_data_toast_message = 2131296272;
        public static final int new_data_toast_none = 2131296273;
        public static final int select = 2131296274;
        public static final int share = 2131296275;
        public static final int sharing = 2131296276;
        public static final int publishing = 2131296277;
        public static final int choose_image = 2131296278;
        public static final int delete_image = 2131296279;
        public static final int delete_tweet = 2131296280;
        public static final int delete_blog = 2131296281;
        public static final int republish_tweet = 2131296282;
        public static final int clearwords = 2131296283;
        public static final int msg_load_is_null = 2131296284;
        public static final int msg_login_email_error = 2131296285;
        public static final int msg_login_email_null = 2131296286;
        public static final int msg_login_pwd_null = 2131296287;
        public static final int msg_login_success = 2131296288;
        public static final int msg_login_fail = 2131296289;
        public static final int msg_login_error = 2131296290;
        public static final int msg_load_userface_fail = 2131296291;
        public static final int msg_load_image_fail = 2131296292;
        public static final int msg_read_detail_fail = 2131296293;
        public static final int msg_noaccess_delete = 2131296294;
        public static final int sinalogin_check_account = 2131296295;
        public static final int sinalogin_check_pass = 2131296296;
        public static final int sinalogin_check_server = 2131296297;
        public static final int OAUTH_ERROR = 2131296298;
        public static final int OAUTH_RequestToken_ACCESS = 2131296299;
        public static final int OAUTH_RequestToken_ERROR = 2131296300;
        public static final int OAUTH_AccessToken_ACCESS = 2131296301;
        public static final int OAUTH_AccessToken_ERROR = 2131296302;
        public static final int OAUTH_AccessToken_SXPIRED = 2131296303;
        public static final int Weibo_Message_NULL = 2131296304;
        public static final int Weibo_Message_LONG = 2131296305;
        public static final int Weibo_Share_Success = 2131296306;
        public static final int Weibo_Share_Error = 2131296307;
        public static final int Weibo_Share_Repeat = 2131296308;
        public static final int msg_register_failed = 2131296309;
        public static final int msg_find_pwd_failed = 2131296310;
        public static final int msg_find_pwd_success = 2131296311;
        public static final int msg_modify_success = 2131296312;
        public static final int msg_modify_pwd_failed = 2131296313;
        public static final int msg_avatar_upload_success = 2131296314;
        public static final int app_name = 2131296315;
        public static final int net_error = 2131296316;
        public static final int pull_to_refresh_pull_label = 2131296317;
        public static final int pull_to_refresh_release_label = 2131296318;
        public static final int pull_to_refresh_refreshing_label = 2131296319;
        public static final int pull_to_refresh_tap_label = 2131296320;
        public static final int pull_to_refresh_update_time = 2131296321;
        public static final int pull_to_loadmore = 2131296322;
        public static final int pull_to_release = 2131296323;
        public static final int pull_to_loading = 2131296324;
        public static final int click_to_load = 2131296325;
        public static final int camera = 2131296334;
        public static final int select_from_album = 2131296335;
        public static final int sure = 2131296332;
        public static final int cancel = 2131296336;
        public static final int reset_password = 2131296333;
        public static final int fav = 2131296427;
        public static final int about = 2131296428;
        public static final int json_error = 2131296429;
        public static final int add_fav = 2131296430;
        public static final int delete_fav = 2131296431;
        public static final int fav_error = 2131296432;
        public static final int new_issue = 2131296433;
        public static final int view_now = 2131296434;
        public static final int vew_later = 2131296435;
        public static final int can_not_find_article = 2131296436;
        public static final int exit_app = 2131296437;
        public static final int sorry = 2131296438;
        public static final int video_error = 2131296439;
        public static final int video_complete = 2131296441;
        public static final int update = 2131296442;
        public static final int download = 2131296443;
        public static final int download_later = 2131296444;
        public static final int download_error = 2131296445;
        public static final int share_by_email = 2131296446;
        public static final int read_issue = 2131296447;
        public static final int app_recommend = 2131296448;
        public static final int loading_pre = 2131296449;
        public static final int loading_more = 2131296450;
        public static final int share_select = 2131296451;
        public static final int share_picture_fail = 2131296452;
        public static final int share_to_gallery = 2131296453;
        public static final int save_picture_success = 2131296454;
        public static final int save_picture_fail = 2131296455;
        public static final int share_none_component = 2131296456;
        public static final int share_email_html = 2131296457;
        public static final int cover_share_message = 2131296458;
        public static final int entry_share_url = 2131296459;
        public static final int share_wp_content = 2131296460;
        public static final int share_by_email_title = 2131296461;
        public static final int fecthing_http = 2131296462;
        public static final int fecthing_ok = 2131296463;
        public static final int weixin_friend = 2131296464;
        public static final int weixin_friends = 2131296465;
        public static final int sina_weibo = 2131296466;
        public static final int more = 2131296467;
        public static final int no_weixin = 2131296469;
        public static final int weixin_register_error = 2131296468;
        public static final int weixin_version_low = 2131296470;
        public static final int share_to_weibo_title = 2131296471;
        public static final int send = 2131296472;
        public static final int enter_content = 2131296473;
        public static final int is_lastest = 2131296474;
        public static final int nomore_data = 2131296475;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int NobackDialog = 2131361794;
        public static final int ContentOverlay = 2131361797;
        public static final int webview_pop = 2131361798;
    }
}
