package app.ui;

public final class ScalarTypeRegistrarB implements K4.d_2 {
    public static final ScalarTypeRegistrarB INSTANCE = new ScalarTypeRegistrarB();

    static {
        s.J_2.q(s.J_2.h(PermitContinuation.class, new CacheEntry(1)));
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
