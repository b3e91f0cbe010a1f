/*
 * Declares no integer resource ids and cannot be instantiated.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$integer {

    private R$integer() {
    }
}
