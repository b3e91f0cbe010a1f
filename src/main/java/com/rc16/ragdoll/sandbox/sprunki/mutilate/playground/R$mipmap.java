/*
 * Declares no mipmap ids and cannot be instantiated.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$mipmap {

    private R$mipmap() {
    }
}
