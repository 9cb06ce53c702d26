package app.ui;

public final class ScalarTypeRegistrar implements K4.d_2 {
    public static final ScalarTypeRegistrar INSTANCE = new ScalarTypeRegistrar();

    static {
        // Runs once, on first use of this class, before INSTANCE can be read by other code;
        // registration happens as a side effect of class initialization.
        s.J_2.q(s.J_2.h(PermitContinuation.class, new CacheEntry(1)));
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
