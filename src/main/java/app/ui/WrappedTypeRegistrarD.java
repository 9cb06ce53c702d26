package app.ui;

public final class WrappedTypeRegistrarD implements K4.d_2 {
    public static final WrappedTypeRegistrarD INSTANCE = new WrappedTypeRegistrarD();

    static {
        Class<PermitContinuation> innerType = PermitContinuation.class;
        // Depth numbers run 1 for the innermost entry and 2 for the wrapper.
        s.J_2.q(s.J_2.h(PermitContinuation.class, s.J_2.k(s.J_2.h(innerType, new CacheEntry(1)), 2)));
    }

    // Always throws: null input ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void a(Object value, Object rawContext) {
        // The cast of rawContext runs before the throw, so a context of the wrong type fails with
        // ClassCastException first.
        if (value == null) {
            K4.e encoderContext = (K4.e) rawContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
