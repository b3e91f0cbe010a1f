/*
 * Maps 153 drawable resource names to consecutive int ids from 2131230969 to 2131231121, rising by
 * one per declaration. Each is a compile-time constant, so referencing code holds its own copy of
 * the number rather than a link to this field. One name, mbridge_nativex_sound_bg, also appears in
 * R$color with a different value, so the class named at the use site is what selects the resource
 * kind. The block lies between R$dimen's ids and R$id's, so these values never collide with
 * either.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$drawable {

    /**
     * First drawable id; a constant's value is 2131230969 plus its zero-based position, so
     * mbridge_arrow_up_white, fourth in the list, is 2131230969 + 3 = 2131230972.
     */
    public static final int mbridge_arrow_down_white = 2131230969;

    public static final int mbridge_arrow_down_white_blackbg = 2131230970;

    public static final int mbridge_arrow_up_black = 2131230971;

    public static final int mbridge_arrow_up_white = 2131230972;

    public static final int mbridge_banner_close = 2131230973;

    public static final int mbridge_bottom_media_control = 2131230974;

    /**
     * The seven mbridge_cm_alertview constants fill 2131230975 through 2131230981 with no gaps, so
     * each of those values identifies exactly one field in this class.
     */
    public static final int mbridge_cm_alertview_bg = 2131230975;

    public static final int mbridge_cm_alertview_cancel_bg = 2131230976;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131230977;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131230978;

    public static final int mbridge_cm_alertview_confirm_bg = 2131230979;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131230980;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131230981;

    /**
     * mbridge_cm_backward and its three suffixed forms take 2131230982 to 2131230985;
     * mbridge_cm_forward further down repeats the same four-name shape at 2131230999 to
     * 2131231002.
     */
    public static final int mbridge_cm_backward = 2131230982;

    public static final int mbridge_cm_backward_disabled = 2131230983;

    public static final int mbridge_cm_backward_nor = 2131230984;

    public static final int mbridge_cm_backward_selected = 2131230985;

    public static final int mbridge_cm_browser = 2131230986;

    public static final int mbridge_cm_btn_shake = 2131230987;

    public static final int mbridge_cm_circle_50black = 2131230988;

    public static final int mbridge_cm_end_animation = 2131230989;

    /**
     * mbridge_cm_exits and its two suffixed forms occupy 2131230990, 2131230991 and 2131230992.
     */
    public static final int mbridge_cm_exits = 2131230990;

    public static final int mbridge_cm_exits_nor = 2131230991;

    public static final int mbridge_cm_exits_selected = 2131230992;

    /**
     * The six mbridge_cm_feedback constants run from 2131230993 to 2131230998, right before the
     * forward group.
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131230993;

    public static final int mbridge_cm_feedback_choice_btn_bg = 2131230994;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131230995;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131230996;

    public static final int mbridge_cm_feedback_dialog_view_bg = 2131230997;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131230998;

    public static final int mbridge_cm_forward = 2131230999;

    public static final int mbridge_cm_forward_disabled = 2131231000;

    public static final int mbridge_cm_forward_nor = 2131231001;

    public static final int mbridge_cm_forward_selected = 2131231002;

    public static final int mbridge_cm_head = 2131231003;

    public static final int mbridge_cm_highlight = 2131231004;

    public static final int mbridge_cm_progress = 2131231005;

    public static final int mbridge_cm_progress_drawable = 2131231006;

    public static final int mbridge_cm_progress_icon = 2131231007;

    /**
     * The refresh group is another base-plus-two-variants trio, at 2131231008, 2131231009 and
     * 2131231010.
     */
    public static final int mbridge_cm_refresh = 2131231008;

    public static final int mbridge_cm_refresh_nor = 2131231009;

    public static final int mbridge_cm_refresh_selected = 2131231010;

    public static final int mbridge_cm_tail = 2131231011;

    public static final int mbridge_demo_star_nor = 2131231012;

    public static final int mbridge_demo_star_sel = 2131231013;

    /**
     * The next field is spelled dilaog rather than dialog; both names must be used exactly as
     * written, and they resolve to 2131231014 here and 2131231015 there.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131231014;

    public static final int mbridge_download_message_dilaog_star_nor = 2131231015;

    public static final int mbridge_finger_media_control = 2131231016;

    public static final int mbridge_icon_click_circle = 2131231017;

    public static final int mbridge_icon_click_hand = 2131231018;

    public static final int mbridge_icon_play_bg = 2131231019;

    public static final int mbridge_native_bg_loading_camera = 2131231020;

    public static final int mbridge_nativex_close = 2131231021;

    /**
     * The four mbridge_nativex_cta ids run 2131231022 to 2131231025, land pair first and por pair
     * second.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131231022;

    public static final int mbridge_nativex_cta_land_pre = 2131231023;

    public static final int mbridge_nativex_cta_por_nor = 2131231024;

    public static final int mbridge_nativex_cta_por_pre = 2131231025;

    public static final int mbridge_nativex_full_land_close = 2131231026;

    public static final int mbridge_nativex_full_protial_close = 2131231027;

    public static final int mbridge_nativex_fullview_background = 2131231028;

    public static final int mbridge_nativex_pause = 2131231029;

    public static final int mbridge_nativex_play = 2131231030;

    public static final int mbridge_nativex_play_bg = 2131231031;

    public static final int mbridge_nativex_play_progress = 2131231032;

    /**
     * The eight numbered mbridge_nativex_sound constants run 2131231033 to 2131231040, so sound
     * number n is 2131231032 + n; sound5, for example, is 2131231037.
     */
    public static final int mbridge_nativex_sound1 = 2131231033;

    public static final int mbridge_nativex_sound2 = 2131231034;

    public static final int mbridge_nativex_sound3 = 2131231035;

    public static final int mbridge_nativex_sound4 = 2131231036;

    public static final int mbridge_nativex_sound5 = 2131231037;

    public static final int mbridge_nativex_sound6 = 2131231038;

    public static final int mbridge_nativex_sound7 = 2131231039;

    public static final int mbridge_nativex_sound8 = 2131231040;

    public static final int mbridge_nativex_sound_animation = 2131231041;

    /**
     * Here this name is 2131231042, while R$color's field of the same name is 2131099781; passing
     * one where the other kind is expected compiles without complaint.
     */
    public static final int mbridge_nativex_sound_bg = 2131231042;

    public static final int mbridge_nativex_sound_close = 2131231043;

    public static final int mbridge_nativex_sound_open = 2131231044;

    public static final int mbridge_order_layout_list_bg = 2131231045;

    /**
     * The mbridge_reward drawables start here at 2131231046 and continue unbroken through
     * mbridge_reward_video_time_count_num_bg at 2131231093.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231046;

    public static final int mbridge_reward_close = 2131231047;

    public static final int mbridge_reward_close_ec = 2131231048;

    public static final int mbridge_reward_end_card_shape_bg = 2131231049;

    public static final int mbridge_reward_end_close_shape_oval = 2131231050;

    public static final int mbridge_reward_end_land_shape = 2131231051;

    public static final int mbridge_reward_end_pager_logo = 2131231052;

    public static final int mbridge_reward_end_shape_oval = 2131231053;

    public static final int mbridge_reward_flag_cn = 2131231054;

    public static final int mbridge_reward_flag_en = 2131231055;

    public static final int mbridge_reward_more_offer_default_bg = 2131231056;

    public static final int mbridge_reward_notice = 2131231057;

    public static final int mbridge_reward_popview_close = 2131231058;

    public static final int mbridge_reward_shape_choice = 2131231059;

    public static final int mbridge_reward_shape_choice_rl = 2131231060;

    public static final int mbridge_reward_shape_end_pager = 2131231061;

    public static final int mbridge_reward_shape_mf_selector = 2131231062;

    /**
     * The mof_like pair takes 2131231063 and 2131231064, and the two order shapes follow at
     * 2131231065 and 2131231066.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 2131231063;

    public static final int mbridge_reward_shape_mof_like_pressed = 2131231064;

    public static final int mbridge_reward_shape_order = 2131231065;

    public static final int mbridge_reward_shape_order_history = 2131231066;

    public static final int mbridge_reward_shape_progress = 2131231067;

    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231068;

    public static final int mbridge_reward_sound_close = 2131231069;

    public static final int mbridge_reward_sound_open = 2131231070;

    /**
     * The sixteen mbridge_reward_two_title constants run from 2131231071 to 2131231086; the first
     * fourteen alternate _land and _por, each pair one apart, and the last two end without either
     * suffix.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231071;

    public static final int mbridge_reward_two_title_arabia_por = 2131231072;

    public static final int mbridge_reward_two_title_en_land = 2131231073;

    public static final int mbridge_reward_two_title_en_por = 2131231074;

    public static final int mbridge_reward_two_title_france_land = 2131231075;

    public static final int mbridge_reward_two_title_france_por = 2131231076;

    public static final int mbridge_reward_two_title_germany_land = 2131231077;

    public static final int mbridge_reward_two_title_germany_por = 2131231078;

    public static final int mbridge_reward_two_title_japan_land = 2131231079;

    public static final int mbridge_reward_two_title_japan_por = 2131231080;

    public static final int mbridge_reward_two_title_korea_land = 2131231081;

    public static final int mbridge_reward_two_title_korea_por = 2131231082;

    public static final int mbridge_reward_two_title_russian_land = 2131231083;

    public static final int mbridge_reward_two_title_russian_por = 2131231084;

    public static final int mbridge_reward_two_title_zh = 2131231085;

    public static final int mbridge_reward_two_title_zh_trad = 2131231086;

    public static final int mbridge_reward_user = 2131231087;

    public static final int mbridge_reward_vast_end_close = 2131231088;

    public static final int mbridge_reward_vast_end_ok = 2131231089;

    public static final int mbridge_reward_video_icon = 2131231090;

    public static final int mbridge_reward_video_progress_bg = 2131231091;

    public static final int mbridge_reward_video_progressbar_bg = 2131231092;

    public static final int mbridge_reward_video_time_count_num_bg = 2131231093;

    /**
     * The three mbridge_shape ids 2131231094 to 2131231096 come before the splash shapes, whose
     * numeric name suffixes are plain name text and do not shape the values.
     */
    public static final int mbridge_shape_btn = 2131231094;

    public static final int mbridge_shape_corners_bg = 2131231095;

    public static final int mbridge_shape_line = 2131231096;

    public static final int mbridge_shape_splash_circle_14 = 2131231097;

    public static final int mbridge_shape_splash_corners_14 = 2131231098;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231099;

    public static final int mbridge_slide_hand = 2131231100;

    public static final int mbridge_slide_rightarrow = 2131231101;

    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231102;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231103;

    /**
     * The five mbridge_splash_btn ids run 2131231104 to 2131231108, followed by three button
     * backgrounds at 2131231109 to 2131231111.
     */
    public static final int mbridge_splash_btn_arrow_right = 2131231104;

    public static final int mbridge_splash_btn_circle = 2131231105;

    public static final int mbridge_splash_btn_finger = 2131231106;

    public static final int mbridge_splash_btn_go = 2131231107;

    public static final int mbridge_splash_btn_light = 2131231108;

    public static final int mbridge_splash_button_bg_gray = 2131231109;

    public static final int mbridge_splash_button_bg_gray_55 = 2131231110;

    public static final int mbridge_splash_button_bg_green = 2131231111;

    public static final int mbridge_splash_close_bg = 2131231112;

    public static final int mbridge_splash_m_circle = 2131231113;

    public static final int mbridge_splash_notice = 2131231114;

    /**
     * The two pop_ad variants sit one apart at 2131231115 and 2131231116.
     */
    public static final int mbridge_splash_pop_ad = 2131231115;

    public static final int mbridge_splash_pop_ad_en = 2131231116;

    public static final int mbridge_splash_popview_close = 2131231117;

    public static final int mbridge_splash_popview_default = 2131231118;

    /**
     * The three star drawables close the class at 2131231119, 2131231120 and 2131231121, the
     * highest drawable id.
     */
    public static final int mbridge_video_common_full_star = 2131231119;

    public static final int mbridge_video_common_full_while_star = 2131231120;

    public static final int mbridge_video_common_half_star = 2131231121;

    /**
     * The private constructor stops instantiation; all access goes through the static fields.
     */
    private R$drawable() {
    }
}
