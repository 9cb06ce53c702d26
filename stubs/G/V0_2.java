// Stand-in for a text selection registrar wrapper (a state, b text, c callbacks; static c = range of a node) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package G;

public class V0_2 {
    public T.i0_2 a;
    public P0.g_2 b;
    public java.util.List<Object> c;

    public static P0.e c(P0.e node, P0.K_2 layout) { throw new UnsupportedOperationException(); }
}
