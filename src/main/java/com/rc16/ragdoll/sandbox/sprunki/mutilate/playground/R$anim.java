/*
 * Holds two animation resource ids, 2130771993 and 2130771994, as compile-time int constants that
 * are one apart.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$anim {

    public static final int mbridge_reward_activity_open = 2130771993;

    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
