package com.dradavik.newsdk_jrtt;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int tt_dislike_animation_dismiss = 0x7f010002;

    public static final int tt_dislike_animation_show = 0x7f010003;

    public static final int umcsdk_anim_loading = 0x7f010004;
  }

  public static final class array {
    private array() {}

    public static final int smssdk_country_group_a = 0x7f020000;

    public static final int smssdk_country_group_b = 0x7f020001;

    public static final int smssdk_country_group_c = 0x7f020002;

    public static final int smssdk_country_group_d = 0x7f020003;

    public static final int smssdk_country_group_e = 0x7f020004;

    public static final int smssdk_country_group_f = 0x7f020005;

    public static final int smssdk_country_group_g = 0x7f020006;

    public static final int smssdk_country_group_h = 0x7f020007;

    public static final int smssdk_country_group_i = 0x7f020008;

    public static final int smssdk_country_group_j = 0x7f020009;

    public static final int smssdk_country_group_k = 0x7f02000a;

    public static final int smssdk_country_group_l = 0x7f02000b;

    public static final int smssdk_country_group_m = 0x7f02000c;

    public static final int smssdk_country_group_n = 0x7f02000d;

    public static final int smssdk_country_group_o = 0x7f02000e;

    public static final int smssdk_country_group_p = 0x7f02000f;

    public static final int smssdk_country_group_q = 0x7f020010;

    public static final int smssdk_country_group_r = 0x7f020011;

    public static final int smssdk_country_group_s = 0x7f020012;

    public static final int smssdk_country_group_t = 0x7f020013;

    public static final int smssdk_country_group_u = 0x7f020014;

    public static final int smssdk_country_group_v = 0x7f020015;

    public static final int smssdk_country_group_w = 0x7f020016;

    public static final int smssdk_country_group_x = 0x7f020017;

    public static final int smssdk_country_group_y = 0x7f020018;

    public static final int smssdk_country_group_z = 0x7f020019;
  }

  public static final class color {
    private color() {}

    public static final int background_light_dark = 0x7f030000;

    public static final int black = 0x7f030001;

    public static final int colorAccent = 0x7f030002;

    public static final int colorControlActivated = 0x7f030003;

    public static final int colorPrimaryDark = 0x7f030004;

    public static final int colorSplashBackground = 0x7f030005;

    public static final int colorToolbarText = 0x7f030006;

    public static final int colorTransparent = 0x7f030007;

    public static final int color_primary = 0x7f030008;

    public static final int color_primary_dark = 0x7f030009;

    public static final int defaultDivisionLine = 0x7f03000a;

    public static final int defaultHintText = 0x7f03000b;

    public static final int defaultLinkText = 0x7f03000c;

    public static final int defaultMainText = 0x7f03000d;

    public static final int switch_blue = 0x7f03000e;

    public static final int tt_app_detail_bg = 0x7f03000f;

    public static final int tt_app_detail_line_bg = 0x7f030010;

    public static final int tt_app_detail_privacy_text_bg = 0x7f030011;

    public static final int tt_app_detail_stroke_bg = 0x7f030012;

    public static final int tt_appdownloader_notification_material_background_color = 0x7f030013;

    public static final int tt_appdownloader_notification_title_color = 0x7f030014;

    public static final int tt_appdownloader_s1 = 0x7f030015;

    public static final int tt_appdownloader_s13 = 0x7f030016;

    public static final int tt_appdownloader_s18 = 0x7f030017;

    public static final int tt_appdownloader_s4 = 0x7f030018;

    public static final int tt_appdownloader_s8 = 0x7f030019;

    public static final int tt_cancle_bg = 0x7f03001a;

    public static final int tt_common_download_bg = 0x7f03001b;

    public static final int tt_common_download_btn_bg = 0x7f03001c;

    public static final int tt_dislike_dialog_background = 0x7f03001d;

    public static final int tt_dislike_transparent = 0x7f03001e;

    public static final int tt_divider = 0x7f03001f;

    public static final int tt_download_app_name = 0x7f030020;

    public static final int tt_download_bar_background = 0x7f030021;

    public static final int tt_download_bar_background_new = 0x7f030022;

    public static final int tt_download_text_background = 0x7f030023;

    public static final int tt_draw_btn_back = 0x7f030024;

    public static final int tt_full_screen_skip_bg = 0x7f030025;

    public static final int tt_header_font = 0x7f030026;

    public static final int tt_heise3 = 0x7f030027;

    public static final int tt_listview = 0x7f030028;

    public static final int tt_listview_press = 0x7f030029;

    public static final int tt_rating_comment = 0x7f03002a;

    public static final int tt_rating_comment_vertical = 0x7f03002b;

    public static final int tt_rating_star = 0x7f03002c;

    public static final int tt_skip_red = 0x7f03002d;

    public static final int tt_ssxinbaise4 = 0x7f03002e;

    public static final int tt_ssxinbaise4_press = 0x7f03002f;

    public static final int tt_ssxinheihui3 = 0x7f030030;

    public static final int tt_ssxinhongse1 = 0x7f030031;

    public static final int tt_ssxinmian1 = 0x7f030032;

    public static final int tt_ssxinmian11 = 0x7f030033;

    public static final int tt_ssxinmian15 = 0x7f030034;

    public static final int tt_ssxinmian6 = 0x7f030035;

    public static final int tt_ssxinmian7 = 0x7f030036;

    public static final int tt_ssxinmian8 = 0x7f030037;

    public static final int tt_ssxinxian11 = 0x7f030038;

    public static final int tt_ssxinxian11_selected = 0x7f030039;

    public static final int tt_ssxinxian3 = 0x7f03003a;

    public static final int tt_ssxinxian3_press = 0x7f03003b;

    public static final int tt_ssxinzi12 = 0x7f03003c;

    public static final int tt_ssxinzi15 = 0x7f03003d;

    public static final int tt_ssxinzi4 = 0x7f03003e;

    public static final int tt_ssxinzi9 = 0x7f03003f;

    public static final int tt_text_font = 0x7f030040;

    public static final int tt_titlebar_background_dark = 0x7f030041;

    public static final int tt_titlebar_background_ffffff = 0x7f030042;

    public static final int tt_titlebar_background_light = 0x7f030043;

    public static final int tt_trans_black = 0x7f030044;

    public static final int tt_trans_half_black = 0x7f030045;

    public static final int tt_transparent = 0x7f030046;

    public static final int tt_video_player_text = 0x7f030047;

    public static final int tt_video_player_text_withoutnight = 0x7f030048;

    public static final int tt_video_playerbg_color = 0x7f030049;

    public static final int tt_video_shadow_color = 0x7f03004a;

    public static final int tt_video_shaoow_color_fullscreen = 0x7f03004b;

    public static final int tt_video_time_color = 0x7f03004c;

    public static final int tt_video_traffic_tip_background_color = 0x7f03004d;

    public static final int tt_video_transparent = 0x7f03004e;

    public static final int tt_white = 0x7f03004f;

    public static final int ttdownloader_transparent = 0x7f030050;

    public static final int w1 = 0x7f030051;

    public static final int w2 = 0x7f030052;

    public static final int w3 = 0x7f030053;

    public static final int w4 = 0x7f030054;

    public static final int w5 = 0x7f030055;

    public static final int white = 0x7f030056;
  }

  public static final class dimen {
    private dimen() {}

    public static final int float_menu_offset = 0x7f040000;

    public static final int float_view_size = 0x7f040001;

    public static final int mohist_utility_large_pad_min_height = 0x7f040002;

    public static final int mohist_utility_large_pad_min_width = 0x7f040003;

    public static final int tt_video_container_maxheight = 0x7f040004;

    public static final int tt_video_container_minheight = 0x7f040005;

    public static final int tt_video_cover_padding_horizon = 0x7f040006;

    public static final int tt_video_cover_padding_vertical = 0x7f040007;
  }

  public static final class drawable {
    private drawable() {}

    public static final int btn_close = 0x7f050000;

    public static final int jverify_dialog_bg = 0x7f050006;

    public static final int logo_login_land = 0x7f050007;

    public static final int mobcommon_authorize_bottom_left_round_btn = 0x7f050008;

    public static final int mobcommon_authorize_bottom_right_round_btn = 0x7f050009;

    public static final int mobcommon_authorize_dialog_bg = 0x7f05000a;

    public static final int public_float_menu_bg = 0x7f05000b;

    public static final int public_ic_float_cs = 0x7f05000c;

    public static final int public_ic_float_uc = 0x7f05000d;

    public static final int public_main_view_bg = 0x7f05000e;

    public static final int public_sdk_float_icon = 0x7f05000f;

    public static final int retry_btn_default = 0x7f050011;

    public static final int retry_btn_press = 0x7f050012;

    public static final int retry_btn_selector = 0x7f050013;

    public static final int ssdk_auth_title_back = 0x7f050014;

    public static final int ssdk_back_arr = 0x7f050015;

    public static final int ssdk_checkboxed = 0x7f050016;

    public static final int ssdk_country_back_arrow = 0x7f050017;

    public static final int ssdk_country_cl_divider = 0x7f050018;

    public static final int ssdk_country_clear_search = 0x7f050019;

    public static final int ssdk_country_search_icon = 0x7f05001a;

    public static final int ssdk_country_sharesdk_icon = 0x7f05001b;

    public static final int ssdk_exception_icon = 0x7f05001c;

    public static final int ssdk_identify_icon = 0x7f05001d;

    public static final int ssdk_input_bg_focus = 0x7f05001e;

    public static final int ssdk_left_back = 0x7f05001f;

    public static final int ssdk_load_dot_white = 0x7f050020;

    public static final int ssdk_loading = 0x7f050021;

    public static final int ssdk_logo = 0x7f050022;

    public static final int ssdk_mobile_logo = 0x7f050023;

    public static final int ssdk_oks_classic_accountkit = 0x7f050024;

    public static final int ssdk_oks_classic_alipay = 0x7f050025;

    public static final int ssdk_oks_classic_alipaymoments = 0x7f050026;

    public static final int ssdk_oks_classic_bluetooth = 0x7f050027;

    public static final int ssdk_oks_classic_check_checked = 0x7f050028;

    public static final int ssdk_oks_classic_check_default = 0x7f050029;

    public static final int ssdk_oks_classic_cmcc = 0x7f05002a;

    public static final int ssdk_oks_classic_dingding = 0x7f05002b;

    public static final int ssdk_oks_classic_douban = 0x7f05002c;

    public static final int ssdk_oks_classic_douyin = 0x7f05002d;

    public static final int ssdk_oks_classic_dropbox = 0x7f05002e;

    public static final int ssdk_oks_classic_email = 0x7f05002f;

    public static final int ssdk_oks_classic_evernote = 0x7f050030;

    public static final int ssdk_oks_classic_facebook = 0x7f050031;

    public static final int ssdk_oks_classic_facebookmessenger = 0x7f050032;

    public static final int ssdk_oks_classic_flickr = 0x7f050033;

    public static final int ssdk_oks_classic_foursquare = 0x7f050034;

    public static final int ssdk_oks_classic_googleplus = 0x7f050035;

    public static final int ssdk_oks_classic_hwaccount = 0x7f050036;

    public static final int ssdk_oks_classic_instagram = 0x7f050037;

    public static final int ssdk_oks_classic_instapaper = 0x7f050038;

    public static final int ssdk_oks_classic_kaixin = 0x7f050039;

    public static final int ssdk_oks_classic_kakaostory = 0x7f05003a;

    public static final int ssdk_oks_classic_kakaotalk = 0x7f05003b;

    public static final int ssdk_oks_classic_kuaishou = 0x7f05003c;

    public static final int ssdk_oks_classic_laiwang = 0x7f05003d;

    public static final int ssdk_oks_classic_laiwangmoments = 0x7f05003e;

    public static final int ssdk_oks_classic_line = 0x7f05003f;

    public static final int ssdk_oks_classic_linkedin = 0x7f050040;

    public static final int ssdk_oks_classic_littleredbook = 0x7f050041;

    public static final int ssdk_oks_classic_meipai = 0x7f050042;

    public static final int ssdk_oks_classic_mingdao = 0x7f050043;

    public static final int ssdk_oks_classic_oasis = 0x7f050044;

    public static final int ssdk_oks_classic_pinterest = 0x7f050045;

    public static final int ssdk_oks_classic_platform_cell_back = 0x7f050046;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f050047;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f050048;

    public static final int ssdk_oks_classic_pocket = 0x7f050049;

    public static final int ssdk_oks_classic_progressbar = 0x7f05004a;

    public static final int ssdk_oks_classic_qq = 0x7f05004b;

    public static final int ssdk_oks_classic_qzone = 0x7f05004c;

    public static final int ssdk_oks_classic_reddit = 0x7f05004d;

    public static final int ssdk_oks_classic_renren = 0x7f05004e;

    public static final int ssdk_oks_classic_shortmessage = 0x7f05004f;

    public static final int ssdk_oks_classic_sinaweibo = 0x7f050050;

    public static final int ssdk_oks_classic_snapchat = 0x7f050051;

    public static final int ssdk_oks_classic_telecom = 0x7f050052;

    public static final int ssdk_oks_classic_telegram = 0x7f050053;

    public static final int ssdk_oks_classic_tencentweibo = 0x7f050054;

    public static final int ssdk_oks_classic_tiktok = 0x7f050055;

    public static final int ssdk_oks_classic_tumblr = 0x7f050056;

    public static final int ssdk_oks_classic_twitter = 0x7f050057;

    public static final int ssdk_oks_classic_vkontakte = 0x7f050058;

    public static final int ssdk_oks_classic_watermelonvideo = 0x7f050059;

    public static final int ssdk_oks_classic_wechat = 0x7f05005a;

    public static final int ssdk_oks_classic_wechatfavorite = 0x7f05005b;

    public static final int ssdk_oks_classic_wechatmoments = 0x7f05005c;

    public static final int ssdk_oks_classic_wework = 0x7f05005d;

    public static final int ssdk_oks_classic_whatsapp = 0x7f05005e;

    public static final int ssdk_oks_classic_xmaccount = 0x7f05005f;

    public static final int ssdk_oks_classic_yixin = 0x7f050060;

    public static final int ssdk_oks_classic_yixinmoments = 0x7f050061;

    public static final int ssdk_oks_classic_youdao = 0x7f050062;

    public static final int ssdk_oks_classic_youtube = 0x7f050063;

    public static final int ssdk_oks_ptr_ptr = 0x7f050064;

    public static final int ssdk_title_div = 0x7f050065;

    public static final int ssdk_weibo_common_shadow_top = 0x7f050066;

    public static final int ssdk_weibo_empty_failed = 0x7f050067;

    public static final int tt_ad_backup_bk = 0x7f050068;

    public static final int tt_ad_backup_bk2 = 0x7f050069;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f05006a;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f05006b;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f05006c;

    public static final int tt_ad_logo = 0x7f05006d;

    public static final int tt_ad_logo_background = 0x7f05006e;

    public static final int tt_ad_logo_reward_full = 0x7f05006f;

    public static final int tt_ad_logo_small = 0x7f050070;

    public static final int tt_ad_logo_small_rectangle = 0x7f050071;

    public static final int tt_ad_skip_btn_bg = 0x7f050072;

    public static final int tt_app_detail_back_btn = 0x7f050073;

    public static final int tt_app_detail_bg = 0x7f050074;

    public static final int tt_app_detail_black = 0x7f050075;

    public static final int tt_app_detail_info = 0x7f050076;

    public static final int tt_appdownloader_action_bg = 0x7f050077;

    public static final int tt_appdownloader_action_new_bg = 0x7f050078;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f050079;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f05007a;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f05007b;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f05007c;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f05007d;

    public static final int tt_back_video = 0x7f05007e;

    public static final int tt_backup_btn_1 = 0x7f05007f;

    public static final int tt_backup_btn_2 = 0x7f050080;

    public static final int tt_browser_download_selector = 0x7f050081;

    public static final int tt_browser_progress_style = 0x7f050082;

    public static final int tt_circle_solid_mian = 0x7f050083;

    public static final int tt_close_move_detail = 0x7f050084;

    public static final int tt_close_move_details_normal = 0x7f050085;

    public static final int tt_close_move_details_pressed = 0x7f050086;

    public static final int tt_comment_tv = 0x7f050087;

    public static final int tt_common_download_bg = 0x7f050088;

    public static final int tt_common_download_btn_bg = 0x7f050089;

    public static final int tt_custom_dialog_bg = 0x7f05008a;

    public static final int tt_detail_video_btn_bg = 0x7f05008b;

    public static final int tt_dislike_bottom_seletor = 0x7f05008c;

    public static final int tt_dislike_cancle_bg_selector = 0x7f05008d;

    public static final int tt_dislike_dialog_bg = 0x7f05008e;

    public static final int tt_dislike_flowlayout_tv_bg = 0x7f05008f;

    public static final int tt_dislike_icon = 0x7f050090;

    public static final int tt_dislike_icon2 = 0x7f050091;

    public static final int tt_dislike_middle_seletor = 0x7f050092;

    public static final int tt_dislike_son_tag = 0x7f050093;

    public static final int tt_dislike_top_bg = 0x7f050094;

    public static final int tt_dislike_top_seletor = 0x7f050095;

    public static final int tt_download_btn_bg = 0x7f050096;

    public static final int tt_download_corner_bg = 0x7f050097;

    public static final int tt_download_dialog_btn_bg = 0x7f050098;

    public static final int tt_draw_back_bg = 0x7f050099;

    public static final int tt_enlarge_video = 0x7f05009a;

    public static final int tt_forward_video = 0x7f05009b;

    public static final int tt_install_bk = 0x7f05009c;

    public static final int tt_install_btn_bk = 0x7f05009d;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f05009e;

    public static final int tt_leftbackicon_selector = 0x7f05009f;

    public static final int tt_leftbackicon_selector_for_dark = 0x7f0500a0;

    public static final int tt_lefterbackicon_titlebar = 0x7f0500a1;

    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0500a2;

    public static final int tt_lefterbackicon_titlebar_press = 0x7f0500a3;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0500a4;

    public static final int tt_mute = 0x7f0500a5;

    public static final int tt_mute_btn_bg = 0x7f0500a6;

    public static final int tt_new_pause_video = 0x7f0500a7;

    public static final int tt_new_pause_video_press = 0x7f0500a8;

    public static final int tt_new_play_video = 0x7f0500a9;

    public static final int tt_normalscreen_loading = 0x7f0500aa;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f0500ab;

    public static final int tt_open_app_detail_list_item = 0x7f0500ac;

    public static final int tt_play_movebar_textpage = 0x7f0500ad;

    public static final int tt_playable_btn_bk = 0x7f0500ae;

    public static final int tt_playable_l_logo = 0x7f0500af;

    public static final int tt_playable_progress_style = 0x7f0500b0;

    public static final int tt_refreshing_video_textpage = 0x7f0500b1;

    public static final int tt_refreshing_video_textpage_normal = 0x7f0500b2;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f0500b3;

    public static final int tt_reward_countdown_bg = 0x7f0500b4;

    public static final int tt_reward_dislike_icon = 0x7f0500b5;

    public static final int tt_reward_full_new_bar_bg = 0x7f0500b6;

    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0500b7;

    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0500b8;

    public static final int tt_reward_video_download_btn_bg = 0x7f0500b9;

    public static final int tt_right_arrow = 0x7f0500ba;

    public static final int tt_seek_progress = 0x7f0500bb;

    public static final int tt_seek_thumb = 0x7f0500bc;

    public static final int tt_seek_thumb_fullscreen = 0x7f0500bd;

    public static final int tt_seek_thumb_fullscreen_press = 0x7f0500be;

    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0500bf;

    public static final int tt_seek_thumb_normal = 0x7f0500c0;

    public static final int tt_seek_thumb_press = 0x7f0500c1;

    public static final int tt_shadow_btn_back = 0x7f0500c2;

    public static final int tt_shadow_btn_back_withoutnight = 0x7f0500c3;

    public static final int tt_shadow_fullscreen_top = 0x7f0500c4;

    public static final int tt_shadow_lefterback_titlebar = 0x7f0500c5;

    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0500c6;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0500c7;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0500c8;

    public static final int tt_shrink_fullscreen = 0x7f0500c9;

    public static final int tt_shrink_video = 0x7f0500ca;

    public static final int tt_skip_text_bg = 0x7f0500cb;

    public static final int tt_splash_ad_logo = 0x7f0500cc;

    public static final int tt_splash_mute = 0x7f0500cd;

    public static final int tt_splash_unmute = 0x7f0500ce;

    public static final int tt_star_empty_bg = 0x7f0500cf;

    public static final int tt_star_full_bg = 0x7f0500d0;

    public static final int tt_stop_movebar_textpage = 0x7f0500d1;

    public static final int tt_suggestion_logo = 0x7f0500d2;

    public static final int tt_titlebar_close_drawable = 0x7f0500d3;

    public static final int tt_titlebar_close_for_dark = 0x7f0500d4;

    public static final int tt_titlebar_close_press = 0x7f0500d5;

    public static final int tt_titlebar_close_press_for_dark = 0x7f0500d6;

    public static final int tt_titlebar_close_seletor = 0x7f0500d7;

    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0500d8;

    public static final int tt_unmute = 0x7f0500d9;

    public static final int tt_video_black_desc_gradient = 0x7f0500da;

    public static final int tt_video_close_drawable = 0x7f0500db;

    public static final int tt_video_loading_progress_bar = 0x7f0500dc;

    public static final int tt_video_progress_drawable = 0x7f0500dd;

    public static final int tt_video_traffic_continue_play_bg = 0x7f0500de;

    public static final int tt_white_lefterbackicon_titlebar = 0x7f0500df;

    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0500e0;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f0500e1;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0500e2;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0500e3;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0500e4;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0500e5;

    public static final int ttdownloader_bg_transparent = 0x7f0500e6;

    public static final int ttdownloader_bg_white_corner = 0x7f0500e7;

    public static final int ttdownloader_dash_line = 0x7f0500e8;

    public static final int ttdownloader_icon_back_arrow = 0x7f0500e9;

    public static final int ttdownloader_icon_download = 0x7f0500ea;

    public static final int ttdownloader_icon_yes = 0x7f0500eb;

    public static final int umcsdk_check_image = 0x7f0500ec;

    public static final int umcsdk_exception_bg = 0x7f0500ed;

    public static final int umcsdk_exception_icon = 0x7f0500ee;

    public static final int umcsdk_get_smscode_btn_bg = 0x7f0500ef;

    public static final int umcsdk_load_complete_w = 0x7f0500f0;

    public static final int umcsdk_load_dot_white = 0x7f0500f1;

    public static final int umcsdk_login_btn_bg = 0x7f0500f2;

    public static final int umcsdk_login_btn_normal = 0x7f0500f3;

    public static final int umcsdk_login_btn_press = 0x7f0500f4;

    public static final int umcsdk_login_btn_unable = 0x7f0500f5;

    public static final int umcsdk_mobile_logo = 0x7f0500f6;

    public static final int umcsdk_return_bg = 0x7f0500f7;

    public static final int umcsdk_shape_input = 0x7f0500f8;

    public static final int umcsdk_sms_normal = 0x7f0500f9;

    public static final int umcsdk_sms_press = 0x7f0500fa;

    public static final int umcsdk_sms_unable = 0x7f0500fb;

    public static final int umcsdk_toast_bg = 0x7f0500fc;

    public static final int umcsdk_uncheck_image = 0x7f0500fd;

    public static final int weibosdk_common_shadow_top = 0x7f0500fe;

    public static final int weibosdk_empty_failed = 0x7f0500ff;
  }

  public static final class id {
    private id() {}

    public static final int btn_native_creative = 0x7f060000;

    public static final int cancel_tv = 0x7f060001;

    public static final int confirm_tv = 0x7f060002;

    public static final int dash_line = 0x7f060003;

    public static final int img_native_dislike = 0x7f060004;

    public static final int iv_app_icon = 0x7f06000a;

    public static final int iv_detail_back = 0x7f06000b;

    public static final int iv_native_ad_logo = 0x7f06000c;

    public static final int iv_native_icon = 0x7f06000d;

    public static final int iv_native_image = 0x7f06000e;

    public static final int iv_privacy_back = 0x7f06000f;

    public static final int line = 0x7f060010;

    public static final int ll_download = 0x7f060012;

    public static final int message_tv = 0x7f060013;

    public static final int mobcommon_authorize_dialog_accept_tv = 0x7f060014;

    public static final int mobcommon_authorize_dialog_content_tv = 0x7f060015;

    public static final int mobcommon_authorize_dialog_reject_tv = 0x7f060016;

    public static final int mobcommon_authorize_dialog_title_tv = 0x7f060017;

    public static final int permission_list = 0x7f060021;

    public static final int privacy_webview = 0x7f060023;

    public static final int sharesdk_agreement_dialog_accept_tv = 0x7f060024;

    public static final int sharesdk_agreement_dialog_reject_tv = 0x7f060025;

    public static final int ssdk_sina_web_title_id = 0x7f060026;

    public static final int ssdk_sms_id_clCountry = 0x7f060027;

    public static final int ssdk_sms_id_et_put_identify = 0x7f060028;

    public static final int ssdk_sms_id_ivSearch = 0x7f060029;

    public static final int ssdk_sms_id_iv_clear = 0x7f06002a;

    public static final int ssdk_sms_id_llSearch = 0x7f06002b;

    public static final int ssdk_sms_id_llTitle = 0x7f06002c;

    public static final int ssdk_sms_id_ll_back = 0x7f06002d;

    public static final int ssdk_sms_id_tv_title = 0x7f06002e;

    public static final int tag_ignore = 0x7f06002f;

    public static final int tag_view_name = 0x7f060030;

    public static final int text_tip = 0x7f060031;

    public static final int title_bar = 0x7f060032;

    public static final int tt_ad_container = 0x7f060033;

    public static final int tt_ad_content_layout = 0x7f060034;

    public static final int tt_ad_logo = 0x7f060035;

    public static final int tt_app_detail_back_tv = 0x7f060036;

    public static final int tt_app_developer_tv = 0x7f060037;

    public static final int tt_app_name_tv = 0x7f060038;

    public static final int tt_app_privacy_back_tv = 0x7f060039;

    public static final int tt_app_privacy_title = 0x7f06003a;

    public static final int tt_app_privacy_tv = 0x7f06003b;

    public static final int tt_app_privacy_url_tv = 0x7f06003c;

    public static final int tt_app_version_tv = 0x7f06003d;

    public static final int tt_appdownloader_action = 0x7f06003e;

    public static final int tt_appdownloader_desc = 0x7f06003f;

    public static final int tt_appdownloader_download_progress = 0x7f060040;

    public static final int tt_appdownloader_download_progress_new = 0x7f060041;

    public static final int tt_appdownloader_download_size = 0x7f060042;

    public static final int tt_appdownloader_download_status = 0x7f060043;

    public static final int tt_appdownloader_download_success = 0x7f060044;

    public static final int tt_appdownloader_download_success_size = 0x7f060045;

    public static final int tt_appdownloader_download_success_status = 0x7f060046;

    public static final int tt_appdownloader_download_text = 0x7f060047;

    public static final int tt_appdownloader_icon = 0x7f060048;

    public static final int tt_appdownloader_root = 0x7f060049;

    public static final int tt_backup_draw_bg = 0x7f06004a;

    public static final int tt_battery_time_layout = 0x7f06004b;

    public static final int tt_browser_download_btn = 0x7f06004c;

    public static final int tt_browser_download_btn_stub = 0x7f06004d;

    public static final int tt_browser_progress = 0x7f06004e;

    public static final int tt_browser_titlebar_dark_view_stub = 0x7f06004f;

    public static final int tt_browser_titlebar_view_stub = 0x7f060050;

    public static final int tt_browser_webview = 0x7f060051;

    public static final int tt_browser_webview_loading = 0x7f060052;

    public static final int tt_bu_close = 0x7f060053;

    public static final int tt_bu_desc = 0x7f060054;

    public static final int tt_bu_dislike = 0x7f060055;

    public static final int tt_bu_download = 0x7f060056;

    public static final int tt_bu_icon = 0x7f060057;

    public static final int tt_bu_img = 0x7f060058;

    public static final int tt_bu_img_1 = 0x7f060059;

    public static final int tt_bu_img_2 = 0x7f06005a;

    public static final int tt_bu_img_3 = 0x7f06005b;

    public static final int tt_bu_img_container = 0x7f06005c;

    public static final int tt_bu_img_content = 0x7f06005d;

    public static final int tt_bu_name = 0x7f06005e;

    public static final int tt_bu_score = 0x7f06005f;

    public static final int tt_bu_score_bar = 0x7f060060;

    public static final int tt_bu_title = 0x7f060061;

    public static final int tt_bu_video_container = 0x7f060062;

    public static final int tt_bu_video_container_inner = 0x7f060063;

    public static final int tt_bu_video_icon = 0x7f060064;

    public static final int tt_bu_video_name1 = 0x7f060065;

    public static final int tt_bu_video_name2 = 0x7f060066;

    public static final int tt_bu_video_score = 0x7f060067;

    public static final int tt_bu_video_score_bar = 0x7f060068;

    public static final int tt_click_lower_non_content_layout = 0x7f060069;

    public static final int tt_click_upper_non_content_layout = 0x7f06006a;

    public static final int tt_column_line = 0x7f06006b;

    public static final int tt_comment_backup = 0x7f06006c;

    public static final int tt_comment_close = 0x7f06006d;

    public static final int tt_comment_commit = 0x7f06006e;

    public static final int tt_comment_content = 0x7f06006f;

    public static final int tt_comment_number = 0x7f060070;

    public static final int tt_comment_vertical = 0x7f060071;

    public static final int tt_dislike_dialog_linearlayout = 0x7f060072;

    public static final int tt_dislike_header_back = 0x7f060073;

    public static final int tt_dislike_header_tv = 0x7f060074;

    public static final int tt_dislike_line1 = 0x7f060075;

    public static final int tt_dislike_title_content = 0x7f060076;

    public static final int tt_download_app_btn = 0x7f060077;

    public static final int tt_download_app_detail = 0x7f060078;

    public static final int tt_download_app_developer = 0x7f060079;

    public static final int tt_download_app_privacy = 0x7f06007a;

    public static final int tt_download_app_version = 0x7f06007b;

    public static final int tt_download_btn = 0x7f06007c;

    public static final int tt_download_cancel = 0x7f06007d;

    public static final int tt_download_icon = 0x7f06007e;

    public static final int tt_download_layout = 0x7f06007f;

    public static final int tt_download_title = 0x7f060080;

    public static final int tt_edit_suggestion = 0x7f060081;

    public static final int tt_filer_words_lv = 0x7f060082;

    public static final int tt_filer_words_lv_second = 0x7f060083;

    public static final int tt_image = 0x7f060084;

    public static final int tt_insert_ad_img = 0x7f060085;

    public static final int tt_insert_ad_logo = 0x7f060086;

    public static final int tt_insert_ad_text = 0x7f060087;

    public static final int tt_insert_dislike_icon_img = 0x7f060088;

    public static final int tt_insert_express_ad_fl = 0x7f060089;

    public static final int tt_install_btn_no = 0x7f06008a;

    public static final int tt_install_btn_yes = 0x7f06008b;

    public static final int tt_install_content = 0x7f06008c;

    public static final int tt_install_title = 0x7f06008d;

    public static final int tt_item_desc_tv = 0x7f06008e;

    public static final int tt_item_select_img = 0x7f06008f;

    public static final int tt_item_title_tv = 0x7f060090;

    public static final int tt_item_tv = 0x7f060091;

    public static final int tt_item_tv_son = 0x7f060092;

    public static final int tt_lite_web_back = 0x7f060093;

    public static final int tt_lite_web_title = 0x7f060094;

    public static final int tt_lite_web_view = 0x7f060095;

    public static final int tt_message = 0x7f060096;

    public static final int tt_middle_page_layout = 0x7f060097;

    public static final int tt_native_video_container = 0x7f060098;

    public static final int tt_native_video_frame = 0x7f060099;

    public static final int tt_native_video_img_cover = 0x7f06009a;

    public static final int tt_native_video_img_cover_viewStub = 0x7f06009b;

    public static final int tt_native_video_img_id = 0x7f06009c;

    public static final int tt_native_video_layout = 0x7f06009d;

    public static final int tt_native_video_play = 0x7f06009e;

    public static final int tt_native_video_titlebar = 0x7f06009f;

    public static final int tt_negtive = 0x7f0600a0;

    public static final int tt_open_app_detail_layout = 0x7f0600a1;

    public static final int tt_personalization_layout = 0x7f0600a2;

    public static final int tt_personalization_name = 0x7f0600a3;

    public static final int tt_playable_ad_close = 0x7f0600a4;

    public static final int tt_playable_ad_close_layout = 0x7f0600a5;

    public static final int tt_playable_ad_dislike = 0x7f0600a6;

    public static final int tt_playable_loading = 0x7f0600a7;

    public static final int tt_playable_pb_view = 0x7f0600a8;

    public static final int tt_playable_play = 0x7f0600a9;

    public static final int tt_playable_progress_tip = 0x7f0600aa;

    public static final int tt_positive = 0x7f0600ab;

    public static final int tt_privacy_layout = 0x7f0600ac;

    public static final int tt_privacy_list = 0x7f0600ad;

    public static final int tt_privacy_webview = 0x7f0600ae;

    public static final int tt_rb_score = 0x7f0600af;

    public static final int tt_rb_score_backup = 0x7f0600b0;

    public static final int tt_reward_ad_appname = 0x7f0600b1;

    public static final int tt_reward_ad_appname_backup = 0x7f0600b2;

    public static final int tt_reward_ad_download = 0x7f0600b3;

    public static final int tt_reward_ad_download_backup = 0x7f0600b4;

    public static final int tt_reward_ad_download_layout = 0x7f0600b5;

    public static final int tt_reward_ad_icon = 0x7f0600b6;

    public static final int tt_reward_ad_icon_backup = 0x7f0600b7;

    public static final int tt_reward_browser_webview = 0x7f0600b8;

    public static final int tt_reward_full_endcard_backup = 0x7f0600b9;

    public static final int tt_reward_playable_loading = 0x7f0600ba;

    public static final int tt_reward_root = 0x7f0600bb;

    public static final int tt_rl_download = 0x7f0600bc;

    public static final int tt_root_view = 0x7f0600bd;

    public static final int tt_scroll_view = 0x7f0600be;

    public static final int tt_splash_ad_gif = 0x7f0600bf;

    public static final int tt_splash_express_container = 0x7f0600c0;

    public static final int tt_splash_skip_btn = 0x7f0600c1;

    public static final int tt_splash_video_ad_mute = 0x7f0600c2;

    public static final int tt_splash_video_container = 0x7f0600c3;

    public static final int tt_title = 0x7f0600c4;

    public static final int tt_titlebar_app_detail = 0x7f0600c5;

    public static final int tt_titlebar_app_name = 0x7f0600c6;

    public static final int tt_titlebar_app_privacy = 0x7f0600c7;

    public static final int tt_titlebar_back = 0x7f0600c8;

    public static final int tt_titlebar_close = 0x7f0600c9;

    public static final int tt_titlebar_detail_layout = 0x7f0600ca;

    public static final int tt_titlebar_developer = 0x7f0600cb;

    public static final int tt_titlebar_dislike = 0x7f0600cc;

    public static final int tt_titlebar_title = 0x7f0600cd;

    public static final int tt_top_countdown = 0x7f0600ce;

    public static final int tt_top_dislike = 0x7f0600cf;

    public static final int tt_top_layout_proxy = 0x7f0600d0;

    public static final int tt_top_mute = 0x7f0600d1;

    public static final int tt_top_skip = 0x7f0600d2;

    public static final int tt_video_ad_bottom_layout = 0x7f0600d3;

    public static final int tt_video_ad_button = 0x7f0600d4;

    public static final int tt_video_ad_button_draw = 0x7f0600d5;

    public static final int tt_video_ad_close = 0x7f0600d6;

    public static final int tt_video_ad_close_layout = 0x7f0600d7;

    public static final int tt_video_ad_cover = 0x7f0600d8;

    public static final int tt_video_ad_cover_center_layout = 0x7f0600d9;

    public static final int tt_video_ad_cover_center_layout_draw = 0x7f0600da;

    public static final int tt_video_ad_covers = 0x7f0600db;

    public static final int tt_video_ad_finish_cover_image = 0x7f0600dc;

    public static final int tt_video_ad_full_screen = 0x7f0600dd;

    public static final int tt_video_ad_logo_image = 0x7f0600de;

    public static final int tt_video_ad_name = 0x7f0600df;

    public static final int tt_video_ad_replay = 0x7f0600e0;

    public static final int tt_video_app_detail = 0x7f0600e1;

    public static final int tt_video_app_detail_layout = 0x7f0600e2;

    public static final int tt_video_app_name = 0x7f0600e3;

    public static final int tt_video_app_privacy = 0x7f0600e4;

    public static final int tt_video_back = 0x7f0600e5;

    public static final int tt_video_btn_ad_image_tv = 0x7f0600e6;

    public static final int tt_video_close = 0x7f0600e7;

    public static final int tt_video_current_time = 0x7f0600e8;

    public static final int tt_video_developer = 0x7f0600e9;

    public static final int tt_video_draw_layout_viewStub = 0x7f0600ea;

    public static final int tt_video_fullscreen_back = 0x7f0600eb;

    public static final int tt_video_loading_cover_image = 0x7f0600ec;

    public static final int tt_video_loading_progress = 0x7f0600ed;

    public static final int tt_video_loading_retry = 0x7f0600ee;

    public static final int tt_video_loading_retry_layout = 0x7f0600ef;

    public static final int tt_video_play = 0x7f0600f0;

    public static final int tt_video_progress = 0x7f0600f1;

    public static final int tt_video_retry = 0x7f0600f2;

    public static final int tt_video_retry_des = 0x7f0600f3;

    public static final int tt_video_reward_bar = 0x7f0600f4;

    public static final int tt_video_reward_container = 0x7f0600f5;

    public static final int tt_video_seekbar = 0x7f0600f6;

    public static final int tt_video_time_left_time = 0x7f0600f7;

    public static final int tt_video_time_play = 0x7f0600f8;

    public static final int tt_video_title = 0x7f0600f9;

    public static final int tt_video_top_layout = 0x7f0600fa;

    public static final int tt_video_top_title = 0x7f0600fb;

    public static final int tt_video_traffic_continue_play_btn = 0x7f0600fc;

    public static final int tt_video_traffic_continue_play_tv = 0x7f0600fd;

    public static final int tt_video_traffic_tip_layout = 0x7f0600fe;

    public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0600ff;

    public static final int tt_video_traffic_tip_tv = 0x7f060100;

    public static final int tv_app_detail = 0x7f060103;

    public static final int tv_app_developer = 0x7f060104;

    public static final int tv_app_name = 0x7f060105;

    public static final int tv_app_privacy = 0x7f060106;

    public static final int tv_app_version = 0x7f060107;

    public static final int tv_cs = 0x7f060108;

    public static final int tv_empty = 0x7f060109;

    public static final int tv_give_up = 0x7f06010a;

    public static final int tv_native_ad_desc = 0x7f06010b;

    public static final int tv_native_ad_title = 0x7f06010c;

    public static final int tv_permission_description = 0x7f06010d;

    public static final int tv_permission_title = 0x7f06010e;

    public static final int tv_source_desc_layout = 0x7f06010f;

    public static final int tv_uc = 0x7f060110;

    public static final int view_float = 0x7f060113;

    public static final int web_frame = 0x7f060114;
  }

  public static final class integer {
    private integer() {}

    public static final int tt_video_progress_max = 0x7f070000;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_simulate = 0x7f080000;

    public static final int mob_authorize_dialog = 0x7f08000d;

    public static final int native_ad = 0x7f08000e;

    public static final int public_sdk_float_menu = 0x7f08000f;

    public static final int sharesdk_agreement_dialog = 0x7f080011;

    public static final int tt_activity_full_video = 0x7f080012;

    public static final int tt_activity_full_video_new_bar_3_style = 0x7f080013;

    public static final int tt_activity_full_video_newstyle = 0x7f080014;

    public static final int tt_activity_lite_web_layout = 0x7f080015;

    public static final int tt_activity_middle_page = 0x7f080016;

    public static final int tt_activity_reward_and_full_video_bar = 0x7f080017;

    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f080018;

    public static final int tt_activity_reward_video_newstyle = 0x7f080019;

    public static final int tt_activity_rewardvideo = 0x7f08001a;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f08001b;

    public static final int tt_activity_ttlandingpage = 0x7f08001c;

    public static final int tt_activity_ttlandingpage_playable = 0x7f08001d;

    public static final int tt_activity_video_scroll_landingpage = 0x7f08001e;

    public static final int tt_activity_videolandingpage = 0x7f08001f;

    public static final int tt_app_detail_dialog = 0x7f080020;

    public static final int tt_app_detail_full_dialog = 0x7f080021;

    public static final int tt_app_detail_full_dialog_list_head = 0x7f080022;

    public static final int tt_app_detail_listview_item = 0x7f080023;

    public static final int tt_app_privacy_dialog = 0x7f080024;

    public static final int tt_appdownloader_notification_layout = 0x7f080025;

    public static final int tt_backup_ad = 0x7f080026;

    public static final int tt_backup_ad1 = 0x7f080027;

    public static final int tt_backup_ad2 = 0x7f080028;

    public static final int tt_backup_banner_layout1 = 0x7f080029;

    public static final int tt_backup_banner_layout2 = 0x7f08002a;

    public static final int tt_backup_banner_layout3 = 0x7f08002b;

    public static final int tt_backup_draw = 0x7f08002c;

    public static final int tt_backup_feed_horizontal = 0x7f08002d;

    public static final int tt_backup_feed_img_group = 0x7f08002e;

    public static final int tt_backup_feed_img_small = 0x7f08002f;

    public static final int tt_backup_feed_vertical = 0x7f080030;

    public static final int tt_backup_feed_video = 0x7f080031;

    public static final int tt_backup_full_reward = 0x7f080032;

    public static final int tt_backup_insert_layout1 = 0x7f080033;

    public static final int tt_backup_insert_layout2 = 0x7f080034;

    public static final int tt_backup_insert_layout3 = 0x7f080035;

    public static final int tt_browser_download_layout = 0x7f080036;

    public static final int tt_browser_titlebar = 0x7f080037;

    public static final int tt_browser_titlebar_for_dark = 0x7f080038;

    public static final int tt_common_download_dialog = 0x7f080039;

    public static final int tt_custom_dailog_layout = 0x7f08003a;

    public static final int tt_dialog_listview_item = 0x7f08003b;

    public static final int tt_dislike_comment_layout = 0x7f08003c;

    public static final int tt_dislike_dialog_layout = 0x7f08003d;

    public static final int tt_dislike_dialog_layout1 = 0x7f08003e;

    public static final int tt_dislike_dialog_layout2 = 0x7f08003f;

    public static final int tt_dislike_flowlayout_tv = 0x7f080040;

    public static final int tt_insert_ad_layout = 0x7f080041;

    public static final int tt_install_dialog_layout = 0x7f080042;

    public static final int tt_native_video_ad_view = 0x7f080043;

    public static final int tt_native_video_img_cover_layout = 0x7f080044;

    public static final int tt_playable_loading_layout = 0x7f080045;

    public static final int tt_playable_view_layout = 0x7f080046;

    public static final int tt_splash_view = 0x7f080047;

    public static final int tt_top_full_1 = 0x7f080048;

    public static final int tt_top_reward_1 = 0x7f080049;

    public static final int tt_top_reward_dislike_2 = 0x7f08004a;

    public static final int tt_video_ad_cover_layout = 0x7f08004b;

    public static final int tt_video_detail_layout = 0x7f08004c;

    public static final int tt_video_draw_btn_layout = 0x7f08004d;

    public static final int tt_video_play_layout_for_live = 0x7f08004e;

    public static final int tt_video_traffic_tip = 0x7f08004f;

    public static final int tt_video_traffic_tips_layout = 0x7f080050;

    public static final int ttdownloader_activity_app_detail_info = 0x7f080051;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f080052;

    public static final int ttdownloader_dialog_appinfo = 0x7f080053;

    public static final int ttdownloader_dialog_select_operation = 0x7f080054;

    public static final int ttdownloader_item_permission = 0x7f080055;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f090000;

    public static final int float_menu_cs = 0x7f090001;

    public static final int float_menu_uc = 0x7f090002;

    public static final int float_menu_zx = 0x7f090003;

    public static final int hours_ago = 0x7f090004;

    public static final int just_now = 0x7f090005;

    public static final int minutes_ago = 0x7f090006;

    public static final int mobcommon_authorize_dialog_accept = 0x7f090007;

    public static final int mobcommon_authorize_dialog_content = 0x7f090008;

    public static final int mobcommon_authorize_dialog_reject = 0x7f090009;

    public static final int mobcommon_authorize_dialog_title = 0x7f09000a;

    public static final int network_error = 0x7f09000b;

    public static final int sharesdk_agreement_dialog_consent = 0x7f09000c;

    public static final int sharesdk_agreement_dialog_content = 0x7f09000d;

    public static final int sharesdk_agreement_dialog_refuse = 0x7f09000e;

    public static final int ssdk_accountkit = 0x7f09000f;

    public static final int ssdk_alipay = 0x7f090010;

    public static final int ssdk_alipay_client_inavailable = 0x7f090011;

    public static final int ssdk_alipaymoments = 0x7f090012;

    public static final int ssdk_bluetooth = 0x7f090013;

    public static final int ssdk_cmcc = 0x7f090014;

    public static final int ssdk_cmcc_auth = 0x7f090015;

    public static final int ssdk_cmcc_exchange_account = 0x7f090016;

    public static final int ssdk_cmcc_get_vercode = 0x7f090017;

    public static final int ssdk_cmcc_loading_text = 0x7f090018;

    public static final int ssdk_cmcc_login_again = 0x7f090019;

    public static final int ssdk_cmcc_login_argree = 0x7f09001a;

    public static final int ssdk_cmcc_login_grant = 0x7f09001b;

    public static final int ssdk_cmcc_login_one_key = 0x7f09001c;

    public static final int ssdk_cmcc_owner_number = 0x7f09001d;

    public static final int ssdk_cmcc_phone_number = 0x7f09001e;

    public static final int ssdk_cmcc_quick_login = 0x7f09001f;

    public static final int ssdk_cmcc_send_again = 0x7f090020;

    public static final int ssdk_cmcc_send_sms_bar = 0x7f090021;

    public static final int ssdk_cmcc_terms_of_service = 0x7f090022;

    public static final int ssdk_cmcc_title_logon = 0x7f090023;

    public static final int ssdk_cmcc_ver_code = 0x7f090024;

    public static final int ssdk_dingding = 0x7f090025;

    public static final int ssdk_dont_keep_activitys_client = 0x7f090026;

    public static final int ssdk_douban = 0x7f090027;

    public static final int ssdk_douyin = 0x7f090028;

    public static final int ssdk_dropbox = 0x7f090029;

    public static final int ssdk_email = 0x7f09002a;

    public static final int ssdk_evernote = 0x7f09002b;

    public static final int ssdk_facebook = 0x7f09002c;

    public static final int ssdk_facebookmessenger = 0x7f09002d;

    public static final int ssdk_facebookmessenger_client_inavailable = 0x7f09002e;

    public static final int ssdk_flickr = 0x7f09002f;

    public static final int ssdk_foursquare = 0x7f090030;

    public static final int ssdk_gender_female = 0x7f090031;

    public static final int ssdk_gender_male = 0x7f090032;

    public static final int ssdk_google_plus_client_inavailable = 0x7f090033;

    public static final int ssdk_googleplus = 0x7f090034;

    public static final int ssdk_hwaccount = 0x7f090035;

    public static final int ssdk_instagram = 0x7f090036;

    public static final int ssdk_instagram_client_inavailable = 0x7f090037;

    public static final int ssdk_instapager_email_or_password_incorrect = 0x7f090038;

    public static final int ssdk_instapager_login_html = 0x7f090039;

    public static final int ssdk_instapaper = 0x7f09003a;

    public static final int ssdk_instapaper_email = 0x7f09003b;

    public static final int ssdk_instapaper_login = 0x7f09003c;

    public static final int ssdk_instapaper_logining = 0x7f09003d;

    public static final int ssdk_instapaper_pwd = 0x7f09003e;

    public static final int ssdk_kaixin = 0x7f09003f;

    public static final int ssdk_kakaostory = 0x7f090040;

    public static final int ssdk_kakaostory_client_inavailable = 0x7f090041;

    public static final int ssdk_kakaotalk = 0x7f090042;

    public static final int ssdk_kakaotalk_client_inavailable = 0x7f090043;

    public static final int ssdk_kuaishou = 0x7f090044;

    public static final int ssdk_laiwang = 0x7f090045;

    public static final int ssdk_laiwang_client_inavailable = 0x7f090046;

    public static final int ssdk_laiwangmoments = 0x7f090047;

    public static final int ssdk_line = 0x7f090048;

    public static final int ssdk_line_client_inavailable = 0x7f090049;

    public static final int ssdk_linkedin = 0x7f09004a;

    public static final int ssdk_littleredbook = 0x7f09004b;

    public static final int ssdk_meipai = 0x7f09004c;

    public static final int ssdk_mingdao = 0x7f09004d;

    public static final int ssdk_mingdao_share_content = 0x7f09004e;

    public static final int ssdk_neteasemicroblog = 0x7f09004f;

    public static final int ssdk_oasis = 0x7f090050;

    public static final int ssdk_oks_cancel = 0x7f090051;

    public static final int ssdk_oks_confirm = 0x7f090052;

    public static final int ssdk_oks_contacts = 0x7f090053;

    public static final int ssdk_oks_multi_share = 0x7f090054;

    public static final int ssdk_oks_pull_to_refresh = 0x7f090055;

    public static final int ssdk_oks_refreshing = 0x7f090056;

    public static final int ssdk_oks_release_to_refresh = 0x7f090057;

    public static final int ssdk_oks_share = 0x7f090058;

    public static final int ssdk_oks_share_canceled = 0x7f090059;

    public static final int ssdk_oks_share_completed = 0x7f09005a;

    public static final int ssdk_oks_share_failed = 0x7f09005b;

    public static final int ssdk_oks_sharing = 0x7f09005c;

    public static final int ssdk_pinterest = 0x7f09005d;

    public static final int ssdk_pinterest_client_inavailable = 0x7f09005e;

    public static final int ssdk_plurk = 0x7f09005f;

    public static final int ssdk_pocket = 0x7f090060;

    public static final int ssdk_qq = 0x7f090061;

    public static final int ssdk_qq_client_inavailable = 0x7f090062;

    public static final int ssdk_qzone = 0x7f090063;

    public static final int ssdk_reddit = 0x7f090064;

    public static final int ssdk_renren = 0x7f090065;

    public static final int ssdk_share_to_facebook = 0x7f090066;

    public static final int ssdk_share_to_googleplus = 0x7f090067;

    public static final int ssdk_share_to_mingdao = 0x7f090068;

    public static final int ssdk_share_to_qq = 0x7f090069;

    public static final int ssdk_share_to_qzone = 0x7f09006a;

    public static final int ssdk_share_to_qzone_default = 0x7f09006b;

    public static final int ssdk_share_to_youtube = 0x7f09006c;

    public static final int ssdk_shortmessage = 0x7f09006d;

    public static final int ssdk_sina_web_close = 0x7f09006e;

    public static final int ssdk_sina_web_login_title = 0x7f09006f;

    public static final int ssdk_sina_web_net_error = 0x7f090070;

    public static final int ssdk_sina_web_refresh = 0x7f090071;

    public static final int ssdk_sina_web_title = 0x7f090072;

    public static final int ssdk_sinaweibo = 0x7f090073;

    public static final int ssdk_sms_btn_next = 0x7f090074;

    public static final int ssdk_sms_btn_sende_voice = 0x7f090075;

    public static final int ssdk_sms_btn_submit = 0x7f090076;

    public static final int ssdk_sms_china = 0x7f090077;

    public static final int ssdk_sms_choose_country = 0x7f090078;

    public static final int ssdk_sms_code = 0x7f090079;

    public static final int ssdk_sms_country_search = 0x7f09007a;

    public static final int ssdk_sms_dialog_btn_back = 0x7f09007b;

    public static final int ssdk_sms_dialog_btn_cancel = 0x7f09007c;

    public static final int ssdk_sms_dialog_btn_login = 0x7f09007d;

    public static final int ssdk_sms_dialog_btn_ok = 0x7f09007e;

    public static final int ssdk_sms_dialog_btn_sure = 0x7f09007f;

    public static final int ssdk_sms_dialog_btn_wait = 0x7f090080;

    public static final int ssdk_sms_dialog_close_identify_page = 0x7f090081;

    public static final int ssdk_sms_dialog_confirm_des = 0x7f090082;

    public static final int ssdk_sms_dialog_confirm_title = 0x7f090083;

    public static final int ssdk_sms_dialog_error_code = 0x7f090084;

    public static final int ssdk_sms_dialog_error_des = 0x7f090085;

    public static final int ssdk_sms_dialog_error_desc_100 = 0x7f090086;

    public static final int ssdk_sms_dialog_error_desc_101 = 0x7f090087;

    public static final int ssdk_sms_dialog_error_desc_102 = 0x7f090088;

    public static final int ssdk_sms_dialog_error_desc_103 = 0x7f090089;

    public static final int ssdk_sms_dialog_error_desc_104 = 0x7f09008a;

    public static final int ssdk_sms_dialog_error_desc_105 = 0x7f09008b;

    public static final int ssdk_sms_dialog_error_desc_106 = 0x7f09008c;

    public static final int ssdk_sms_dialog_error_desc_107 = 0x7f09008d;

    public static final int ssdk_sms_dialog_error_desc_108 = 0x7f09008e;

    public static final int ssdk_sms_dialog_error_desc_109 = 0x7f09008f;

    public static final int ssdk_sms_dialog_error_title = 0x7f090090;

    public static final int ssdk_sms_dialog_login_success = 0x7f090091;

    public static final int ssdk_sms_dialog_net_error = 0x7f090092;

    public static final int ssdk_sms_dialog_send_success = 0x7f090093;

    public static final int ssdk_sms_dialog_smart_dec = 0x7f090094;

    public static final int ssdk_sms_dialog_smart_title = 0x7f090095;

    public static final int ssdk_sms_dialog_system_error = 0x7f090096;

    public static final int ssdk_sms_dialog_voice_text = 0x7f090097;

    public static final int ssdk_sms_input_code_hint = 0x7f090098;

    public static final int ssdk_sms_input_phone_hint = 0x7f090099;

    public static final int ssdk_sms_input_voice_code = 0x7f09009a;

    public static final int ssdk_sms_login = 0x7f09009b;

    public static final int ssdk_sms_phone = 0x7f09009c;

    public static final int ssdk_sms_send_again = 0x7f09009d;

    public static final int ssdk_sms_top_identify_text = 0x7f09009e;

    public static final int ssdk_sms_top_text = 0x7f09009f;

    public static final int ssdk_sms_zone = 0x7f0900a0;

    public static final int ssdk_snapchat = 0x7f0900a1;

    public static final int ssdk_sohumicroblog = 0x7f0900a2;

    public static final int ssdk_sohusuishenkan = 0x7f0900a3;

    public static final int ssdk_symbol_ellipsis = 0x7f0900a4;

    public static final int ssdk_telecom = 0x7f0900a5;

    public static final int ssdk_telegram = 0x7f0900a6;

    public static final int ssdk_telegram_client_inavailable = 0x7f0900a7;

    public static final int ssdk_tencentweibo = 0x7f0900a8;

    public static final int ssdk_tiktok = 0x7f0900a9;

    public static final int ssdk_tumblr = 0x7f0900aa;

    public static final int ssdk_twitter = 0x7f0900ab;

    public static final int ssdk_use_login_button = 0x7f0900ac;

    public static final int ssdk_vkontakte = 0x7f0900ad;

    public static final int ssdk_watermelonvideo = 0x7f0900ae;

    public static final int ssdk_website = 0x7f0900af;

    public static final int ssdk_wechat = 0x7f0900b0;

    public static final int ssdk_wechat_client_inavailable = 0x7f0900b1;

    public static final int ssdk_wechatfavorite = 0x7f0900b2;

    public static final int ssdk_wechatmoments = 0x7f0900b3;

    public static final int ssdk_weibo_oauth_regiseter = 0x7f0900b4;

    public static final int ssdk_weibo_upload_content = 0x7f0900b5;

    public static final int ssdk_wework = 0x7f0900b6;

    public static final int ssdk_whatsapp = 0x7f0900b7;

    public static final int ssdk_whatsapp_client_inavailable = 0x7f0900b8;

    public static final int ssdk_xmaccount = 0x7f0900b9;

    public static final int ssdk_yixin = 0x7f0900ba;

    public static final int ssdk_yixin_client_inavailable = 0x7f0900bb;

    public static final int ssdk_yixinmoments = 0x7f0900bc;

    public static final int ssdk_youdao = 0x7f0900bd;

    public static final int ssdk_youtube = 0x7f0900be;

    public static final int tt_00_00 = 0x7f0900bf;

    public static final int tt_ad = 0x7f0900c0;

    public static final int tt_ad_logo_txt = 0x7f0900c1;

    public static final int tt_app_name = 0x7f0900c2;

    public static final int tt_app_privacy_dialog_title = 0x7f0900c3;

    public static final int tt_appdownloader_button_cancel_download = 0x7f0900c4;

    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0900c5;

    public static final int tt_appdownloader_button_start_now = 0x7f0900c6;

    public static final int tt_appdownloader_download_percent = 0x7f0900c7;

    public static final int tt_appdownloader_download_remaining = 0x7f0900c8;

    public static final int tt_appdownloader_download_unknown_title = 0x7f0900c9;

    public static final int tt_appdownloader_duration_hours = 0x7f0900ca;

    public static final int tt_appdownloader_duration_minutes = 0x7f0900cb;

    public static final int tt_appdownloader_duration_seconds = 0x7f0900cc;

    public static final int tt_appdownloader_jump_unknown_source = 0x7f0900cd;

    public static final int tt_appdownloader_label_cancel = 0x7f0900ce;

    public static final int tt_appdownloader_label_cancel_directly = 0x7f0900cf;

    public static final int tt_appdownloader_label_ok = 0x7f0900d0;

    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0900d1;

    public static final int tt_appdownloader_notification_download = 0x7f0900d2;

    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0900d3;

    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0900d4;

    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0900d5;

    public static final int tt_appdownloader_notification_download_continue = 0x7f0900d6;

    public static final int tt_appdownloader_notification_download_delete = 0x7f0900d7;

    public static final int tt_appdownloader_notification_download_failed = 0x7f0900d8;

    public static final int tt_appdownloader_notification_download_install = 0x7f0900d9;

    public static final int tt_appdownloader_notification_download_open = 0x7f0900da;

    public static final int tt_appdownloader_notification_download_pause = 0x7f0900db;

    public static final int tt_appdownloader_notification_download_restart = 0x7f0900dc;

    public static final int tt_appdownloader_notification_download_resume = 0x7f0900dd;

    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0900de;

    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0900df;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0900e0;

    public static final int tt_appdownloader_notification_downloading = 0x7f0900e1;

    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0900e2;

    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0900e3;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0900e4;

    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0900e5;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0900e6;

    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0900e7;

    public static final int tt_appdownloader_notification_pausing = 0x7f0900e8;

    public static final int tt_appdownloader_notification_prepare = 0x7f0900e9;

    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0900ea;

    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0900eb;

    public static final int tt_appdownloader_notification_request_message = 0x7f0900ec;

    public static final int tt_appdownloader_notification_request_title = 0x7f0900ed;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0900ee;

    public static final int tt_appdownloader_resume_in_wifi = 0x7f0900ef;

    public static final int tt_appdownloader_tip = 0x7f0900f0;

    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0900f1;

    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0900f2;

    public static final int tt_appdownloader_wifi_required_body = 0x7f0900f3;

    public static final int tt_appdownloader_wifi_required_title = 0x7f0900f4;

    public static final int tt_auto_play_cancel_text = 0x7f0900f5;

    public static final int tt_cancel = 0x7f0900f6;

    public static final int tt_comment_num = 0x7f0900f7;

    public static final int tt_comment_num_backup = 0x7f0900f8;

    public static final int tt_comment_score = 0x7f0900f9;

    public static final int tt_common_download_app_detail = 0x7f0900fa;

    public static final int tt_common_download_app_privacy = 0x7f0900fb;

    public static final int tt_common_download_cancel = 0x7f0900fc;

    public static final int tt_confirm_download = 0x7f0900fd;

    public static final int tt_confirm_download_have_app_name = 0x7f0900fe;

    public static final int tt_dislike_header_tv_back = 0x7f0900ff;

    public static final int tt_dislike_header_tv_title = 0x7f090100;

    public static final int tt_full_screen_skip_tx = 0x7f090101;

    public static final int tt_label_cancel = 0x7f090102;

    public static final int tt_label_ok = 0x7f090103;

    public static final int tt_no_network = 0x7f090104;

    public static final int tt_open_app_detail_developer = 0x7f090105;

    public static final int tt_open_app_detail_privacy = 0x7f090106;

    public static final int tt_open_app_detail_privacy_list = 0x7f090107;

    public static final int tt_open_app_name = 0x7f090108;

    public static final int tt_open_app_version = 0x7f090109;

    public static final int tt_open_landing_page_app_name = 0x7f09010a;

    public static final int tt_permission_denied = 0x7f09010b;

    public static final int tt_playable_btn_play = 0x7f09010c;

    public static final int tt_request_permission_descript_external_storage = 0x7f09010d;

    public static final int tt_request_permission_descript_location = 0x7f09010e;

    public static final int tt_request_permission_descript_read_phone_state = 0x7f09010f;

    public static final int tt_reward_feedback = 0x7f090110;

    public static final int tt_reward_screen_skip_tx = 0x7f090111;

    public static final int tt_splash_skip_tv_text = 0x7f090112;

    public static final int tt_tip = 0x7f090113;

    public static final int tt_unlike = 0x7f090114;

    public static final int tt_video_bytesize = 0x7f090115;

    public static final int tt_video_bytesize_M = 0x7f090116;

    public static final int tt_video_bytesize_MB = 0x7f090117;

    public static final int tt_video_continue_play = 0x7f090118;

    public static final int tt_video_dial_phone = 0x7f090119;

    public static final int tt_video_dial_replay = 0x7f09011a;

    public static final int tt_video_download_apk = 0x7f09011b;

    public static final int tt_video_mobile_go_detail = 0x7f09011c;

    public static final int tt_video_retry_des_txt = 0x7f09011d;

    public static final int tt_video_without_wifi_tips = 0x7f09011e;

    public static final int tt_web_title_default = 0x7f09011f;

    public static final int tt_will_play = 0x7f090120;
  }

  public static final class style {
    private style() {}

    public static final int ActivityDialogStyle = 0x7f0a0000;

    public static final int DialogFullscreen = 0x7f0a0001;

    public static final int EditTextStyle = 0x7f0a0004;

    public static final int Theme_Dialog_TTDownload = 0x7f0a0005;

    public static final int Theme_Dialog_TTDownloadOld = 0x7f0a0006;

    public static final int mobcommon_DialogStyle = 0x7f0a0007;

    public static final int mobcommon_TranslucentTheme = 0x7f0a0008;

    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0a0009;

    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x7f0a000a;

    public static final int tt_appdownloader_style_notification_text = 0x7f0a000b;

    public static final int tt_appdownloader_style_notification_title = 0x7f0a000c;

    public static final int tt_appdownloader_style_progress_bar = 0x7f0a000d;

    public static final int tt_appdownloader_style_progress_bar_new = 0x7f0a000e;

    public static final int tt_back_view = 0x7f0a000f;

    public static final int tt_custom_dialog = 0x7f0a0010;

    public static final int tt_dislikeDialog = 0x7f0a0011;

    public static final int tt_dislikeDialogAnimation = 0x7f0a0012;

    public static final int tt_dislikeDialog_new = 0x7f0a0013;

    public static final int tt_full_screen = 0x7f0a0014;

    public static final int tt_ss_popup_toast_anim = 0x7f0a0015;

    public static final int tt_wg_insert_dialog = 0x7f0a0016;

    public static final int tt_widget_gifView = 0x7f0a0017;

    public static final int ttdownloader_translucent_dialog = 0x7f0a0018;
  }

  public static final class xml {
    private xml() {}

    public static final int csj_file_paths = 0x7f0b0000;

    public static final int filepaths = 0x7f0b0001;
  }
}
