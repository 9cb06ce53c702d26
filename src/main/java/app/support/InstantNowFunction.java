/*
 * Exposes Instant.now() as a zero-argument function object; the shared NOW instance hands super
 * arity 0, Instant.class and the method's name and JVM signature.
 */
package app.support;

import V5.h_2;

import java.time.Instant;

public final class InstantNowFunction extends h_2 implements U5.a_2 {
    public static final InstantNowFunction NOW = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
