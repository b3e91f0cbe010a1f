/*
 * Maps 11 dimension resource names, all sharing the mbridge_video_common_alertview prefix, to
 * consecutive ids 2131165327 through 2131165337.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$dimen {

    public static final int mbridge_video_common_alertview_bg_padding = 2131165327;

    public static final int mbridge_video_common_alertview_button_height = 2131165328;

    public static final int mbridge_video_common_alertview_button_margintop = 2131165329;

    public static final int mbridge_video_common_alertview_button_radius = 2131165330;

    public static final int mbridge_video_common_alertview_button_textsize = 2131165331;

    public static final int mbridge_video_common_alertview_button_width = 2131165332;

    public static final int mbridge_video_common_alertview_content_margintop = 2131165333;

    public static final int mbridge_video_common_alertview_content_size = 2131165334;

    /**
     * The max and min width ids sit one apart, 2131165335 and 2131165336; the title size closes
     * the list as the eleventh value, 2131165327 + 10 = 2131165337.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165335;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165336;

    public static final int mbridge_video_common_alertview_title_size = 2131165337;

    private R$dimen() {
    }
}
