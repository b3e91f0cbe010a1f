/*
 * Declares no raw resource ids and cannot be instantiated.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$raw {

    private R$raw() {
    }
}
