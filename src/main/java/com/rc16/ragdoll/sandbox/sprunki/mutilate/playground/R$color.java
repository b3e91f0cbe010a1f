/*
 * Maps 58 color resource names to int ids that run without gaps from 2131099756 to 2131099813 in
 * declaration order. Each field is a static final int with a constant initializer, so the compiler
 * copies the number into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled. The whole block lies above R$attr's ids and below R$dimen's, so no
 * color id here equals an id from another class in this document.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$color {

    /**
     * First color id; each later constant is this value plus its zero-based position, so
     * mbridge_white, the 58th, is 2131099756 + 57 = 2131099813.
     */
    public static final int mbridge_black = 2131099756;

    public static final int mbridge_black_66 = 2131099757;

    public static final int mbridge_black_alpha_50 = 2131099758;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099759;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099760;

    public static final int mbridge_color_999999 = 2131099761;

    public static final int mbridge_color_cc000000 = 2131099762;

    /**
     * Differs from the previous field only by a trailing 1 in its name, and in value by one,
     * 2131099763 against 2131099762; using the wrong one still compiles and simply resolves a
     * different color.
     */
    public static final int mbridge_color_cc0000001 = 2131099763;

    public static final int mbridge_common_white = 2131099764;

    /**
     * The seven mbridge_cpb constants take 2131099765 through 2131099771, then mbridge_cpb_white
     * follows at 2131099772.
     */
    public static final int mbridge_cpb_blue = 2131099765;

    public static final int mbridge_cpb_blue_dark = 2131099766;

    public static final int mbridge_cpb_green = 2131099767;

    public static final int mbridge_cpb_green_dark = 2131099768;

    public static final int mbridge_cpb_grey = 2131099769;

    public static final int mbridge_cpb_red = 2131099770;

    public static final int mbridge_cpb_red_dark = 2131099771;

    public static final int mbridge_cpb_white = 2131099772;

    public static final int mbridge_dd_grey = 2131099773;

    public static final int mbridge_ee_grey = 2131099774;

    public static final int mbridge_more_offer_list_bg = 2131099775;

    public static final int mbridge_nativex_cta_txt_nor = 2131099776;

    public static final int mbridge_nativex_cta_txt_pre = 2131099777;

    public static final int mbridge_nativex_land_cta_bg_nor = 2131099778;

    public static final int mbridge_nativex_por_cta_bg_nor = 2131099779;

    public static final int mbridge_nativex_por_cta_bg_pre = 2131099780;

    /**
     * The same name exists in R$drawable as 2131231042; the two ints are unrelated, so the class
     * written at the use site decides which resource is meant.
     */
    public static final int mbridge_nativex_sound_bg = 2131099781;

    public static final int mbridge_purple_200 = 2131099782;

    public static final int mbridge_purple_500 = 2131099783;

    public static final int mbridge_purple_700 = 2131099784;

    public static final int mbridge_reward_black = 2131099785;

    public static final int mbridge_reward_cta_bg = 2131099786;

    public static final int mbridge_reward_desc_textcolor = 2131099787;

    public static final int mbridge_reward_endcard_hor_bg = 2131099788;

    public static final int mbridge_reward_endcard_land_bg = 2131099789;

    public static final int mbridge_reward_endcard_line_bg = 2131099790;

    public static final int mbridge_reward_endcard_vast_bg = 2131099791;

    public static final int mbridge_reward_kiloo_background = 2131099792;

    public static final int mbridge_reward_layer_text_bg = 2131099793;

    public static final int mbridge_reward_minicard_bg = 2131099794;

    /**
     * Three fields sharing this prefix take 2131099795, 2131099796 and 2131099797 in declaration
     * order.
     */
    public static final int mbridge_reward_six_black_transparent = 2131099795;

    public static final int mbridge_reward_six_black_transparent1 = 2131099796;

    public static final int mbridge_reward_six_black_transparent2 = 2131099797;

    public static final int mbridge_reward_title_textcolor = 2131099798;

    public static final int mbridge_reward_white = 2131099799;

    public static final int mbridge_splash_count_time_skip_text_color = 2131099800;

    public static final int mbridge_teal_200 = 2131099801;

    public static final int mbridge_teal_700 = 2131099802;

    /**
     * The ten mbridge_video_common_alertview color ids run from 2131099803 to 2131099812, directly
     * before the last field.
     */
    public static final int mbridge_video_common_alertview_bg = 2131099803;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099804;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099805;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099806;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099807;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099808;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099809;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131099810;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099811;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131099812;

    /**
     * Last color id, 2131099813; the next class, R$dimen, starts far above it at 2131165327.
     */
    public static final int mbridge_white = 2131099813;

    /**
     * Together with final, the private constructor keeps the class a pure constant holder that is
     * never instantiated or subclassed.
     */
    private R$color() {
    }
}
