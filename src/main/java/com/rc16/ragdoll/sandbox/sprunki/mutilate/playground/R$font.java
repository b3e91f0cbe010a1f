/*
 * Declares no font ids and cannot be instantiated or subclassed.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$font {

    private R$font() {
    }
}
