/*
 * Declares no plurals ids and cannot be instantiated.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$plurals {

    private R$plurals() {
    }
}
