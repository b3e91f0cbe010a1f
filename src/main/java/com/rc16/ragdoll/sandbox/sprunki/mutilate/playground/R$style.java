/*
 * Maps four style names to ids 2131952035 through 2131952038, the highest int values of any class
 * in this document.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$style {

    public static final int mbridge_common_activity_style = 2131952035;

    public static final int mbridge_reward_theme = 2131952036;

    public static final int mbridge_transparent_common_activity_style = 2131952037;

    public static final int mbridge_transparent_theme = 2131952038;

    private R$style() {
    }
}
