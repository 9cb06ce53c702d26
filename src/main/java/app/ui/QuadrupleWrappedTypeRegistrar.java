/*
 * Holds a K4.d_2 singleton whose class initialisation builds a four-level s.J_2 chain for
 * PermitContinuation, and whose a method ends in an exception on every path.
 */
package app.ui;

public final class QuadrupleWrappedTypeRegistrar implements K4.d_2 {
    public static final QuadrupleWrappedTypeRegistrar INSTANCE = new QuadrupleWrappedTypeRegistrar();

    static {
        Class<PermitContinuation> depth1Type = PermitContinuation.class;
        Class<PermitContinuation> depth2Type = PermitContinuation.class;
        Class<PermitContinuation> depth3Type = PermitContinuation.class;
        // The chain nests from the inside out, h(PermitContinuation, CacheEntry(1)), then k with
        // 2, 3 and 4 alternating with h. All four h calls get the same class, q's result is
        // dropped, and INSTANCE exists before this block runs.
        s.J_2.q(s.J_2.h(PermitContinuation.class, s.J_2.k(s.J_2.h(depth3Type, s.J_2.k(s.J_2.h(depth2Type, s.J_2.k(s.J_2.h(depth1Type, new CacheEntry(1)), 2)), 3)), 4)));
    }

    // Always throws: null input ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void a(Object value, Object rawContext) {
        if (value == null) {
            // The cast runs first, so a null value with a rawContext that is not a K4.e throws
            // ClassCastException rather than NullPointerException.
            K4.e encoderContext = (K4.e) rawContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
