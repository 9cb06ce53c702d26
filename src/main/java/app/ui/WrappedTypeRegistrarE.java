package app.ui;

public final class WrappedTypeRegistrarE implements K4.d_2 {
    public static final WrappedTypeRegistrarE INSTANCE = new WrappedTypeRegistrarE();

    static {
        Class<PermitContinuation> innerType = PermitContinuation.class;
        s.J_2.q(s.J_2.h(PermitContinuation.class, s.J_2.k(s.J_2.h(innerType, new CacheEntry(1)), 2)));
    }

    // Always throws: null input ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void a(Object value, Object rawContext) {
        if (value == null) {
            K4.e encoderContext = (K4.e) rawContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
