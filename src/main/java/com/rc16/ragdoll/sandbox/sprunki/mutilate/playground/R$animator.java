/*
 * Declares no animator ids; the private constructor and final keep it an empty holder.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$animator {

    private R$animator() {
    }
}
