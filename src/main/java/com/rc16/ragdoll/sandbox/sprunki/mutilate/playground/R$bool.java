/*
 * Declares no bool ids; the private constructor keeps the class from being instantiated.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$bool {

    private R$bool() {
    }
}
