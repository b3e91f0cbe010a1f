/*
 * Declares no xml resource ids; the private constructor blocks instances.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

public final class R$xml {
    private R$xml() {}
}
