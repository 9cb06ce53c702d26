/*
 * Holds a K4.d_2 singleton whose class initialisation builds a five-level s.J_2 chain for
 * PermitContinuation, and whose a method ends in an exception on every path.
 */
package app.ui;

public final class QuintupleWrappedTypeRegistrar implements K4.d_2 {
    public static final QuintupleWrappedTypeRegistrar INSTANCE = new QuintupleWrappedTypeRegistrar();

    static {
        Class<PermitContinuation> depth1Type = PermitContinuation.class;
        Class<PermitContinuation> depth2Type = PermitContinuation.class;
        Class<PermitContinuation> depth3Type = PermitContinuation.class;
        Class<PermitContinuation> depth4Type = PermitContinuation.class;
        // Innermost h(PermitContinuation, CacheEntry(1)), then k with 2, 3, 4 and 5 in turn, each
        // wrapped by h; all five h calls get the same class. q's result is dropped, and INSTANCE
        // is already built when this runs.
        s.J_2.q(s.J_2.h(PermitContinuation.class, s.J_2.k(s.J_2.h(depth4Type, s.J_2.k(s.J_2.h(depth3Type, s.J_2.k(s.J_2.h(depth2Type, s.J_2.k(s.J_2.h(depth1Type, new CacheEntry(1)), 2)), 3)), 4)), 5)));
    }

    // Always throws: null input ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void a(Object value, Object rawContext) {
        if (value == null) {
            // The cast happens first, so a null value with a rawContext that is not a K4.e throws
            // ClassCastException rather than NullPointerException.
            K4.e encoderContext = (K4.e) rawContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
