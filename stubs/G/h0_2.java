// Stand-in for a text-field state (a() = handle state; c = toolbar action) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package G;

public class h0_2 {
    public F0.W0_2 c;

    public W_2 a() { throw new UnsupportedOperationException(); }
}
