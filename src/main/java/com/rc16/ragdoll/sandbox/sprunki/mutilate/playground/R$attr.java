/*
 * Maps six attribute names to ids 2130968798 through 2130968803, one apart in declaration order;
 * the arrays in R$styleable draw many entries from this same 2130968xxx range.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$attr {

    public static final int mbridge_click = 2130968798;

    public static final int mbridge_data = 2130968799;

    public static final int mbridge_effect = 2130968800;

    public static final int mbridge_effect_strategy = 2130968801;

    public static final int mbridge_report = 2130968802;

    public static final int mbridge_strategy = 2130968803;

    private R$attr() {
    }
}
