/*
 * Gives each of 522 names a fixed int value through public static final fields, with no methods
 * and no mutable state. Callers read the fields by name. Every field except ksad_sdk_logo is set
 * from a literal, so the compiler copies those values straight into the calling code.
 * ksad_sdk_logo is instead assigned when the class initializes and is read from the field at
 * runtime. The values rise in the same order as the names, so no two fields share a value. The
 * static initializer is the only code that runs, once, before any read of ksad_sdk_logo completes.
 */
package com.milavia.ad.sdk.channel.d;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so code names the class and
 * never needs an instance. All fields are final, so no value can change after class
 * initialization. The only value that comes from running code is set inside the static block at
 * the end.
 */
public final class DrawableResources {
    /**
     * The first group has 72 fields and spans 2131230727 to 2131230805. That range holds 79
     * values, so seven values inside it have no field. Because these initializers are literals, a
     * changed value reaches only those callers that are recompiled against this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Skips 2131230731: the previous field holds 2131230730, so the step here is 2 rather than 1.
     * A field placed between these two in name order could take that value without breaking the
     * rising order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    /**
     * Another single unused value, 2131230737, sits between 2131230736 and 2131230738, and name
     * order and value order still agree across the jump.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * Jumps from 2131230789 to 2131230792, leaving 2131230790 and 2131230791 without a field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Jumps by four, from 2131230796 to 2131230800, the widest step in this first group. Its three
     * unused values complete the group's seven (1 + 1 + 2 + 3), which matches 79 values minus 72
     * fields.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * Ends the first group at 2131230805. The next field holds 2131230929, a difference of 124, so
     * the 123 values in between belong to no field of this class.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * Starts a two-field group with the consecutive values 2131230929 and 2131230930. Both are
     * higher than every value above and lower than every value below, just as the names sort.
     */
    public static final int fun_btn_bg_creative = 2131230929;
    public static final int fun_ks_ad_logo = 2131230930;
    /**
     * Begins a run with no unused values that continues through the last ksad_ field. From
     * 2131230972 to 2131231405 there are 434 values and 434 fields. A field inserted in name order
     * anywhere in this stretch would need later values renumbered to keep the order, and callers
     * of literal fields only see renumbered values after recompiling.
     */
    public static final int kasd_news_detail_expand_icon = 2131230972;
    public static final int kasd_news_more_icon = 2131230973;
    /**
     * kasd_ sorts before ksad_ because 'a' precedes 's' as the second letter. The values follow
     * the same order: 2131230973 for the last kasd_ field, then 2131230974 for this first ksad_
     * field.
     */
    public static final int ksad_ad_dislike_bottom = 2131230974;
    public static final int ksad_ad_dislike_gray = 2131230975;
    public static final int ksad_ad_dislike_white = 2131230976;
    public static final int ksad_ad_hand = 2131230977;
    public static final int ksad_api_default_app_icon = 2131230978;
    public static final int ksad_arrow_left = 2131230979;
    public static final int ksad_author_icon_bg = 2131230980;
    public static final int ksad_author_live_tip = 2131230981;
    public static final int ksad_blur_def_bg = 2131230982;
    public static final int ksad_bottom_ad_tag_icon = 2131230983;
    public static final int ksad_bottom_adtag_bg = 2131230984;
    public static final int ksad_btn_arrow_gray = 2131230985;
    public static final int ksad_btn_arrow_light = 2131230986;
    public static final int ksad_click_wave_bg = 2131230987;
    public static final int ksad_comment_bottom_ad_bg = 2131230988;
    public static final int ksad_comment_bottom_ad_night_bg = 2131230989;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131230990;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131230991;
    public static final int ksad_comment_bottom_link_btn_bg = 2131230992;
    public static final int ksad_compliance_view_bg = 2131230993;
    public static final int ksad_compliance_white_bg = 2131230994;
    public static final int ksad_content_ad_dislike_bottom = 2131230995;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131230996;
    public static final int ksad_content_bottom_bg = 2131230997;
    public static final int ksad_content_bottom_ec_red = 2131230998;
    public static final int ksad_content_detail_wallpaper_enter_bg = 2131230999;
    public static final int ksad_content_draw_force_look_icon = 2131231000;
    public static final int ksad_content_feed_home_item_bg = 2131231001;
    public static final int ksad_content_feed_item_close = 2131231002;
    public static final int ksad_content_feed_item_close_night = 2131231003;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131231004;
    public static final int ksad_content_feed_item_video_dislike_img = 2131231005;
    public static final int ksad_content_feed_item_video_title_bg = 2131231006;
    public static final int ksad_content_feed_play = 2131231007;
    public static final int ksad_content_feed_right_arrow = 2131231008;
    public static final int ksad_content_logo_bg = 2131231009;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131231010;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131231011;
    public static final int ksad_content_navi_back = 2131231012;
    public static final int ksad_content_network_error = 2131231013;
    public static final int ksad_convert_app_icon_blank = 2131231014;
    public static final int ksad_convert_app_icon_white = 2131231015;
    public static final int ksad_convert_app_small_icon_blue = 2131231016;
    public static final int ksad_convert_h5_icon_blank = 2131231017;
    public static final int ksad_convert_h5_icon_white = 2131231018;
    public static final int ksad_convert_h5_small_icon_blue = 2131231019;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231020;
    public static final int ksad_coupon_dialog_bg = 2131231021;
    public static final int ksad_coupon_entry_close_img = 2131231022;
    public static final int ksad_default_ad_author_icon = 2131231023;
    public static final int ksad_default_app_icon = 2131231024;
    public static final int ksad_dialog_left_button_bg = 2131231025;
    public static final int ksad_dialog_panel_bg = 2131231026;
    public static final int ksad_dialog_right_button_bg = 2131231027;
    public static final int ksad_download_progress_mask_bg = 2131231028;
    public static final int ksad_draw_bottom_bg = 2131231029;
    public static final int ksad_draw_card_close = 2131231030;
    public static final int ksad_draw_card_white_bg = 2131231031;
    public static final int ksad_draw_concert_light_bg = 2131231032;
    public static final int ksad_draw_convert_light_press = 2131231033;
    public static final int ksad_draw_convert_light_unpress = 2131231034;
    public static final int ksad_draw_convert_normal_bg = 2131231035;
    public static final int ksad_draw_download_progress = 2131231036;
    public static final int ksad_draw_force_look_bg = 2131231037;
    public static final int ksad_edittext_background = 2131231038;
    public static final int ksad_emotion_loading = 2131231039;
    public static final int ksad_enter_5_like = 2131231040;
    public static final int ksad_entry_5_video_bg = 2131231041;
    public static final int ksad_entry_arrow = 2131231042;
    public static final int ksad_entry_bg_ad_bottom = 2131231043;
    public static final int ksad_entry_bg_black = 2131231044;
    public static final int ksad_entry_bg_black_pressed = 2131231045;
    public static final int ksad_entry_bg_black_selector = 2131231046;
    public static final int ksad_entry_bg_gray = 2131231047;
    public static final int ksad_entry_bg_gray_pressed = 2131231048;
    public static final int ksad_entry_bg_gray_selector = 2131231049;
    public static final int ksad_entry_duration_bg = 2131231050;
    public static final int ksad_entry_item_ad_button_bg = 2131231051;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131231052;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131231053;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231054;
    public static final int ksad_entry_like = 2131231055;
    public static final int ksad_entry_lookmore_black_bg = 2131231056;
    public static final int ksad_entry_play = 2131231057;
    public static final int ksad_entry_play_pressed = 2131231058;
    public static final int ksad_entry_play_selector = 2131231059;
    public static final int ksad_entrybig_play = 2131231060;
    public static final int ksad_entrybig_play_pressed = 2131231061;
    public static final int ksad_entrybig_play_selector = 2131231062;
    public static final int ksad_entryitem4_play = 2131231063;
    public static final int ksad_entryitem5_play = 2131231064;
    public static final int ksad_entryitem_top_bg = 2131231065;
    public static final int ksad_entrytitle_arrow = 2131231066;
    public static final int ksad_entrytitle_arrow_night = 2131231067;
    public static final int ksad_feed_app_download_before_bg = 2131231068;
    public static final int ksad_feed_download_progress = 2131231069;
    public static final int ksad_feed_immerse_image_bg = 2131231070;
    public static final int ksad_feed_item_cover_bg = 2131231071;
    public static final int ksad_feed_item_cover_bg_night = 2131231072;
    public static final int ksad_feed_item_cover_large_bg = 2131231073;
    public static final int ksad_feed_item_cover_large_bg_night = 2131231074;
    public static final int ksad_feed_item_cover_small_bg = 2131231075;
    public static final int ksad_feed_item_cover_small_bg_night = 2131231076;
    /**
     * ksad_feed_item_covert_btn_finish_bg (2131231077) follows ksad_feed_item_cover_small_bg_night
     * (2131231076). The names match up to 'cover', and then '_' (code 95) precedes 't' (code 116),
     * so the whole cover_ family comes first and the values rise in step.
     */
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231077;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231078;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231079;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231080;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231081;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231082;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231083;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231084;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231085;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231086;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231087;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231088;
    public static final int ksad_feed_wallpaper_like_selected = 2131231089;
    public static final int ksad_feed_wallpaper_like_unselected = 2131231090;
    public static final int ksad_feed_wallpaper_video_like_item = 2131231091;
    /**
     * The same character rule places feedback after feed_: after 'feed', '_' (95) is lower than
     * 'b' (98). That gives ksad_feed_wallpaper_video_like_item 2131231091 and this field
     * 2131231092.
     */
    public static final int ksad_feedback_submit_btn_gb = 2131231092;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131231093;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131231094;
    public static final int ksad_func_button_media_share = 2131231095;
    public static final int ksad_func_button_media_share_night = 2131231096;
    public static final int ksad_func_button_photo_author_shield = 2131231097;
    public static final int ksad_func_button_photo_author_shield_night = 2131231098;
    public static final int ksad_func_button_photo_report_dislike = 2131231099;
    public static final int ksad_func_button_photo_report_dislike_night = 2131231100;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231101;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231102;
    public static final int ksad_func_button_photo_share_2 = 2131231103;
    public static final int ksad_func_button_photo_share_night = 2131231104;
    public static final int ksad_home_banner_ad_link_btn = 2131231105;
    public static final int ksad_home_banner_bg = 2131231106;
    public static final int ksad_home_banner_close_img = 2131231107;
    public static final int ksad_home_feed_item_like_icon = 2131231108;
    public static final int ksad_home_tab_color = 2131231109;
    public static final int ksad_horizontal_back_btn = 2131231110;
    public static final int ksad_horizontal_detail_bottom_bg = 2131231111;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231112;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231113;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131231114;
    public static final int ksad_horizontal_detail_top_bg = 2131231115;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231116;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231117;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231118;
    public static final int ksad_horizontal_detail_video_pause_img = 2131231119;
    public static final int ksad_horizontal_detail_video_play_img = 2131231120;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131231121;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131231122;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231123;
    public static final int ksad_horizontal_detail_video_replay_img = 2131231124;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231125;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231126;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231127;
    public static final int ksad_horizontal_feed_news_divider_bg = 2131231128;
    public static final int ksad_horizontal_feed_video_pause_img = 2131231129;
    public static final int ksad_horizontal_feed_video_play_img = 2131231130;
    public static final int ksad_horizontal_video_like_item = 2131231131;
    public static final int ksad_ic_ad_logo_weak = 2131231132;
    public static final int ksad_ic_arrow_right = 2131231133;
    public static final int ksad_ic_arrow_right_main_color = 2131231134;
    public static final int ksad_ic_clock = 2131231135;
    public static final int ksad_ic_clock_grey = 2131231136;
    public static final int ksad_ic_default_user_avatar = 2131231137;
    public static final int ksad_ic_fire = 2131231138;
    public static final int ksad_ic_reflux_recommend = 2131231139;
    public static final int ksad_ic_relate_vide_play = 2131231140;
    public static final int ksad_ic_rotate_line = 2131231141;
    public static final int ksad_ic_rotate_phone = 2131231142;
    public static final int ksad_ic_shake_hand = 2131231143;
    public static final int ksad_ic_shake_phone = 2131231144;
    public static final int ksad_ic_shopping = 2131231145;
    public static final int ksad_icon_ad_logo = 2131231146;
    public static final int ksad_icon_auto_close = 2131231147;
    public static final int ksad_install_dialog_bg = 2131231148;
    public static final int ksad_install_tips_bg = 2131231149;
    public static final int ksad_install_tips_bottom_bg = 2131231150;
    public static final int ksad_install_tips_btn_install_bg = 2131231151;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231152;
    public static final int ksad_install_tips_ic_close = 2131231153;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231154;
    public static final int ksad_interstitial_btn_bg = 2131231155;
    public static final int ksad_interstitial_btn_voice = 2131231156;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231157;
    public static final int ksad_interstitial_close = 2131231158;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231159;
    public static final int ksad_interstitial_left_arrow = 2131231160;
    public static final int ksad_interstitial_left_slide_bg = 2131231161;
    public static final int ksad_interstitial_mute = 2131231162;
    public static final int ksad_interstitial_playable_timer_bg = 2131231163;
    public static final int ksad_interstitial_right_arrow = 2131231164;
    public static final int ksad_interstitial_right_slide_bg = 2131231165;
    public static final int ksad_interstitial_toast_bg = 2131231166;
    public static final int ksad_interstitial_toast_logo = 2131231167;
    public static final int ksad_interstitial_unmute = 2131231168;
    public static final int ksad_interstitial_video_play = 2131231169;
    public static final int ksad_jinniu_light_sweep = 2131231170;
    /**
     * The repeated prefix in this name and the next two is part of the identifier itself. Callers
     * refer to fields by exact name, so renaming any of them stops every referencing class from
     * compiling, while its value 2131231171 keeps its slot in the run.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231171;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231172;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231173;
    public static final int ksad_live_icon_corner_badge_bg = 2131231174;
    public static final int ksad_live_top_back = 2131231175;
    public static final int ksad_loading_btn_bg = 2131231176;
    public static final int ksad_loading_entry = 2131231177;
    public static final int ksad_login_back = 2131231178;
    public static final int ksad_logo_gray = 2131231179;
    public static final int ksad_logo_white = 2131231180;
    public static final int ksad_look_related_close_btn = 2131231181;
    public static final int ksad_main_color_card_bg = 2131231182;
    public static final int ksad_message_toast_2_bg = 2131231183;
    public static final int ksad_message_toast_bg = 2131231184;
    public static final int ksad_native_video_duration_bg = 2131231185;
    public static final int ksad_nav_btn_back_white_normal = 2131231186;
    public static final int ksad_nav_btn_back_white_shadow = 2131231187;
    public static final int ksad_nav_btn_more_white_normal = 2131231188;
    public static final int ksad_nav_btn_more_white_shadow = 2131231189;
    /**
     * nav_, navi_ and navigation_ interleave by character code. 'nav_' precedes 'navi' because '_'
     * (95) is below 'i' (105), and 'navi_' precedes 'navig' because '_' is below 'g' (103). This
     * matches the rising values 2131231186 through 2131231195.
     */
    public static final int ksad_navi_back_selector = 2131231190;
    public static final int ksad_navi_close_selector = 2131231191;
    public static final int ksad_navigation_back = 2131231192;
    public static final int ksad_navigation_back_pressed = 2131231193;
    public static final int ksad_navigation_close = 2131231194;
    public static final int ksad_navigation_close_pressed = 2131231195;
    public static final int ksad_new_goods_discount_bg = 2131231196;
    public static final int ksad_news_back_icon = 2131231197;
    public static final int ksad_news_detail_expand_bg = 2131231198;
    public static final int ksad_news_web_expand_bg = 2131231199;
    public static final int ksad_notification_control_btn_bg_checked = 2131231200;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231201;
    public static final int ksad_notification_default_icon = 2131231202;
    public static final int ksad_notification_install_bg = 2131231203;
    public static final int ksad_notification_progress = 2131231204;
    public static final int ksad_notification_small_icon = 2131231205;
    public static final int ksad_page_close = 2131231206;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131231207;
    public static final int ksad_page_loading_error_retry_light_bg = 2131231208;
    public static final int ksad_page_loading_network_error = 2131231209;
    public static final int ksad_patch_ad_actionbar_bg = 2131231210;
    public static final int ksad_patch_ad_close_btn = 2131231211;
    public static final int ksad_patch_goods_source_jd = 2131231212;
    public static final int ksad_patch_goods_source_kwai = 2131231213;
    public static final int ksad_patch_goods_source_tb = 2131231214;
    public static final int ksad_photo_bottom_ec_text_bg = 2131231215;
    public static final int ksad_photo_bottom_panel_bg = 2131231216;
    public static final int ksad_photo_bottom_panel_night_bg = 2131231217;
    public static final int ksad_photo_comment_ad_item_link_img = 2131231218;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131231219;
    public static final int ksad_photo_comment_button_2 = 2131231220;
    public static final int ksad_photo_comment_item_self = 2131231221;
    public static final int ksad_photo_comment_like_button_2_normal = 2131231222;
    public static final int ksad_photo_comment_like_button_2_selected = 2131231223;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131231224;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131231225;
    public static final int ksad_photo_default_author_icon = 2131231226;
    /**
     * A name that is a prefix of another sorts first. So ksad_photo_default_author_icon gets
     * 2131231226 and this _2 variant the next value, 2131231227.
     */
    public static final int ksad_photo_default_author_icon_2 = 2131231227;
    public static final int ksad_photo_detail_top_mask_bg = 2131231228;
    public static final int ksad_photo_hot_enter_label = 2131231229;
    public static final int ksad_photo_like_button_2_normal = 2131231230;
    public static final int ksad_photo_like_button_2_selected = 2131231231;
    public static final int ksad_photo_look_related_bottom_button = 2131231232;
    public static final int ksad_photo_more_button_2_bg = 2131231233;
    public static final int ksad_photo_related_cover_bg = 2131231234;
    public static final int ksad_photo_video_play_icon = 2131231235;
    public static final int ksad_photo_video_play_icon_2 = 2131231236;
    public static final int ksad_play_again_dialog_img = 2131231237;
    public static final int ksad_play_again_dialog_img_bg = 2131231238;
    public static final int ksad_playable_pre_tips_bg = 2131231239;
    public static final int ksad_profile_author_icon = 2131231240;
    public static final int ksad_profile_author_shield_image = 2131231241;
    public static final int ksad_profile_like_icon = 2131231242;
    public static final int ksad_profile_nav_btn_back_shadow = 2131231243;
    public static final int ksad_profile_nav_btn_back_white = 2131231244;
    public static final int ksad_profile_nav_btn_more_shadow = 2131231245;
    public static final int ksad_profile_nav_btn_more_white = 2131231246;
    public static final int ksad_profile_shield_relief_btn_bg = 2131231247;
    public static final int ksad_profile_watched_icon = 2131231248;
    public static final int ksad_progress_panel_bg = 2131231249;
    public static final int ksad_realted_video_cover_bg = 2131231250;
    public static final int ksad_reflux_card_cover = 2131231251;
    public static final int ksad_reflux_card_divider = 2131231252;
    public static final int ksad_reflux_left_app_download_before_bg = 2131231253;
    public static final int ksad_reflux_left_download_progress = 2131231254;
    public static final int ksad_reflux_title_bg = 2131231255;
    public static final int ksad_reflux_top_app_download_before_bg = 2131231256;
    public static final int ksad_reflux_top_download_progress = 2131231257;
    public static final int ksad_related_item_bottom_bg = 2131231258;
    public static final int ksad_related_panel_bg = 2131231259;
    public static final int ksad_reward_apk_stars_divider = 2131231260;
    public static final int ksad_reward_apk_tags_divider = 2131231261;
    public static final int ksad_reward_call_bg = 2131231262;
    public static final int ksad_reward_card_bg = 2131231263;
    public static final int ksad_reward_card_close = 2131231264;
    public static final int ksad_reward_card_tag_bg = 2131231265;
    public static final int ksad_reward_card_tag_white_bg = 2131231266;
    public static final int ksad_reward_deep_task_icon_bg = 2131231267;
    public static final int ksad_reward_deep_task_view_bg = 2131231268;
    public static final int ksad_reward_dialog_image = 2131231269;
    public static final int ksad_reward_follow_add = 2131231270;
    public static final int ksad_reward_follow_arrow_down = 2131231271;
    public static final int ksad_reward_gift = 2131231272;
    public static final int ksad_reward_install_btn_bg = 2131231273;
    public static final int ksad_reward_jinniu_close = 2131231274;
    public static final int ksad_reward_live_action_bottom_bg = 2131231275;
    public static final int ksad_reward_live_app_download_bg = 2131231276;
    public static final int ksad_reward_live_download_progress = 2131231277;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231278;
    public static final int ksad_reward_live_end_bottom_bg = 2131231279;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231280;
    public static final int ksad_reward_open_land_page_time_bg = 2131231281;
    public static final int ksad_reward_order_card_coupon_divider = 2131231282;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231283;
    public static final int ksad_reward_origrin_live_button_bg = 2131231284;
    public static final int ksad_reward_preload = 2131231285;
    public static final int ksad_reward_red_right_arrow = 2131231286;
    public static final int ksad_reward_reflux_recommand = 2131231287;
    public static final int ksad_reward_reflux_title_close = 2131231288;
    public static final int ksad_reward_step_big_icon_forground = 2131231289;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231290;
    public static final int ksad_reward_step_icon_checked = 2131231291;
    public static final int ksad_reward_task_dialog_bg = 2131231292;
    /**
     * Holds 2131231293. The next value in the run, 2131231294, is not written on the following
     * declaration but assigned in the static block, so the unbroken sequence only shows when both
     * places are read together.
     */
    public static final int ksad_round_light = 2131231293;
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once; the compiler rejects the class if that assignment is removed or repeated. It
     * is not a constant expression, so callers read it from the field at runtime. It cannot serve
     * as a switch case label or an annotation element value, and reading it forces this class to
     * initialize. A change to its value reaches callers without recompiling them, unlike the
     * literal fields.
     */
    public static final int ksad_sdk_logo;
    /**
     * Resumes the literal initializers at 2131231295, one above the value the static block gives
     * the previous field.
     */
    public static final int ksad_seekbar_btn_slider = 2131231295;
    public static final int ksad_seekbar_btn_slider_gray = 2131231296;
    public static final int ksad_shake_center_bg = 2131231297;
    public static final int ksad_shake_layout_bg = 2131231298;
    public static final int ksad_shake_tips_bg = 2131231299;
    public static final int ksad_shake_tips_icon_bg = 2131231300;
    public static final int ksad_skip_view_bg = 2131231301;
    public static final int ksad_slide_profile_corner_left_bottom = 2131231302;
    public static final int ksad_slide_profile_corner_left_top = 2131231303;
    public static final int ksad_slide_profile_corner_right_bottom = 2131231304;
    public static final int ksad_slide_profile_corner_right_top = 2131231305;
    public static final int ksad_slide_profile_item_bg = 2131231306;
    public static final int ksad_slide_profile_item_bg_normal = 2131231307;
    public static final int ksad_slide_profile_item_bg_selected = 2131231308;
    public static final int ksad_slide_profile_item_play_icon = 2131231309;
    public static final int ksad_slide_profile_pause = 2131231310;
    public static final int ksad_slide_profile_play = 2131231311;
    public static final int ksad_splash_actionbar_bg = 2131231312;
    public static final int ksad_splash_bg_slide = 2131231313;
    public static final int ksad_splash_float_white_bg = 2131231314;
    public static final int ksad_splash_hand = 2131231315;
    public static final int ksad_splash_hand_lb = 2131231316;
    public static final int ksad_splash_hand_lt = 2131231317;
    public static final int ksad_splash_hand_rb = 2131231318;
    public static final int ksad_splash_hand_rt = 2131231319;
    public static final int ksad_splash_logo = 2131231320;
    public static final int ksad_splash_logo_bg = 2131231321;
    public static final int ksad_splash_mute = 2131231322;
    public static final int ksad_splash_mute_pressed = 2131231323;
    public static final int ksad_splash_side_bg = 2131231324;
    public static final int ksad_splash_sound_selector = 2131231325;
    public static final int ksad_splash_unmute = 2131231326;
    public static final int ksad_splash_unmute_pressed = 2131231327;
    public static final int ksad_splash_vplus_close = 2131231328;
    public static final int ksad_star_checked = 2131231329;
    public static final int ksad_star_half = 2131231330;
    public static final int ksad_star_unchecked = 2131231331;
    public static final int ksad_stay_dialog_bg = 2131231332;
    public static final int ksad_stay_dialog_close = 2131231333;
    public static final int ksad_stay_dialog_header = 2131231334;
    public static final int ksad_stay_dialog_positive_btn_bg = 2131231335;
    public static final int ksad_stay_dialog_right_arrow = 2131231336;
    public static final int ksad_tips_card_bg = 2131231337;
    public static final int ksad_toast_corner_bg = 2131231338;
    public static final int ksad_toast_text = 2131231339;
    public static final int ksad_trend_list_logo_1 = 2131231340;
    public static final int ksad_trend_list_logo_2 = 2131231341;
    public static final int ksad_trend_list_logo_3 = 2131231342;
    public static final int ksad_trend_list_panel_bg = 2131231343;
    public static final int ksad_trend_list_panel_close_button = 2131231344;
    public static final int ksad_trend_panel_item_cover_bg = 2131231345;
    public static final int ksad_trend_title_bg = 2131231346;
    /**
     * trends_ follows trend_ because, after 'trend', '_' (95) is lower than 's' (115). That puts
     * ksad_trend_title_bg at 2131231346 and this field at 2131231347.
     */
    public static final int ksad_trends_rolling_bg = 2131231347;
    public static final int ksad_trends_rolling_up_arrow = 2131231348;
    public static final int ksad_tube_channel_enter_icon = 2131231349;
    public static final int ksad_tube_channel_enter_icon_dark = 2131231350;
    public static final int ksad_tube_cover_bg = 2131231351;
    public static final int ksad_tube_enter_bg = 2131231352;
    public static final int ksad_tube_enter_icon = 2131231353;
    public static final int ksad_tube_episode_cover_bg = 2131231354;
    public static final int ksad_tube_expand_arrow = 2131231355;
    public static final int ksad_tube_icon_back_black = 2131231356;
    public static final int ksad_tube_item_cover_gradient = 2131231357;
    public static final int ksad_tube_navi_back = 2131231358;
    public static final int ksad_tube_page_back_icon = 2131231359;
    public static final int ksad_tube_page_back_icon_dark = 2131231360;
    public static final int ksad_tube_pannel_bg = 2131231361;
    public static final int ksad_tube_pannel_collapse_arrow = 2131231362;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131231363;
    public static final int ksad_tube_pannel_enter_bg = 2131231364;
    public static final int ksad_tube_pannel_item_view_count_icon = 2131231365;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131231366;
    public static final int ksad_tube_play_icon = 2131231367;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131231368;
    public static final int ksad_video_actionbar_app_progress = 2131231369;
    public static final int ksad_video_actionbar_cover_bg = 2131231370;
    public static final int ksad_video_actionbar_cover_normal = 2131231371;
    public static final int ksad_video_actionbar_cover_pressed = 2131231372;
    public static final int ksad_video_actionbar_h5_bg = 2131231373;
    public static final int ksad_video_app_12_bg = 2131231374;
    public static final int ksad_video_app_16_bg = 2131231375;
    public static final int ksad_video_app_20_bg = 2131231376;
    public static final int ksad_video_btn_bg = 2131231377;
    public static final int ksad_video_closedialog_bg = 2131231378;
    public static final int ksad_video_install_bg = 2131231379;
    public static final int ksad_video_play_165 = 2131231380;
    public static final int ksad_video_play_176 = 2131231381;
    public static final int ksad_video_player_back_btn = 2131231382;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231383;
    public static final int ksad_video_player_fullscreen_btn = 2131231384;
    public static final int ksad_video_player_pause_btn = 2131231385;
    public static final int ksad_video_player_pause_center = 2131231386;
    public static final int ksad_video_player_play_btn = 2131231387;
    public static final int ksad_video_progress = 2131231388;
    public static final int ksad_video_progress_normal = 2131231389;
    public static final int ksad_video_reward_deep_task_icon = 2131231390;
    public static final int ksad_video_reward_icon = 2131231391;
    public static final int ksad_video_seek_line = 2131231392;
    public static final int ksad_video_skip_icon = 2131231393;
    public static final int ksad_video_sound_close = 2131231394;
    public static final int ksad_video_sound_open = 2131231395;
    public static final int ksad_video_sound_selector = 2131231396;
    public static final int ksad_video_water_mark_icon = 2131231397;
    public static final int ksad_wallpaper_icon = 2131231398;
    public static final int ksad_water_logo = 2131231399;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231400;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231401;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231402;
    public static final int ksad_web_tip_bar_close_button = 2131231403;
    public static final int ksad_webview_titlebar_back = 2131231404;
    /**
     * Closes the run with no unused values at 2131231405. The next field holds 2131231438, a step
     * of 33, so 32 values go unused before the next group.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131231405;
    /**
     * Starts a twelve-field group with consecutive values from 2131231438 to 2131231449.
     */
    public static final int notification_action_background = 2131231438;
    public static final int notification_bg = 2131231439;
    public static final int notification_bg_low = 2131231440;
    public static final int notification_bg_low_normal = 2131231441;
    public static final int notification_bg_low_pressed = 2131231442;
    public static final int notification_bg_normal = 2131231443;
    public static final int notification_bg_normal_pressed = 2131231444;
    public static final int notification_icon_background = 2131231445;
    public static final int notification_template_icon_bg = 2131231446;
    public static final int notification_template_icon_low_bg = 2131231447;
    public static final int notification_tile_bg = 2131231448;
    /**
     * notify_ follows notification_ because, at the sixth letter, 'i' sorts before 'y'. Its value
     * 2131231449 is likewise the higher of the two neighbours.
     */
    public static final int notify_panel_notification_icon_bg = 2131231449;
    /**
     * The last group jumps from 2131231449 to 2131231576, a step of 127, leaving 126 values
     * unused. The highest value in the class, 2131231577 on the next field, is still 16252070
     * below Integer.MAX_VALUE (2147483647), so every literal fits in an int without overflow.
     */
    public static final int tooltip_frame_dark = 2131231576;
    public static final int tooltip_frame_light = 2131231577;

    static {
        // Runs once, while this class initializes, and is the only assignment to ksad_sdk_logo.
        // The value 2131231294 sits between its name neighbours 2131231293 and 2131231295, which
        // keeps the rising order. All other fields are compile-time constants, so reading them
        // never triggers this block. Only a read of ksad_sdk_logo, or another action that
        // initializes the class, does.
        ksad_sdk_logo = 2131231294;
    }
}
