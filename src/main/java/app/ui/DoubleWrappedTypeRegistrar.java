package app.ui;

public final class DoubleWrappedTypeRegistrar implements K4.d_2 {
    public static final DoubleWrappedTypeRegistrar INSTANCE = new DoubleWrappedTypeRegistrar();

    static {
        // Same class at both levels: the registered type nests PermitContinuation inside itself
        // two levels deep.
        Class<PermitContinuation> innerType = PermitContinuation.class;
        // The inner entry starts at 1 and the wrapper passes 2, so each nesting level carries its
        // own depth number.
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
