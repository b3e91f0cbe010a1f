/*
 * Declares no array resource ids and can be neither instantiated nor subclassed.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$array {

    private R$array() {
    }
}
