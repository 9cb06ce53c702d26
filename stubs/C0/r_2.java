// Stand-in for a set of four rulers (a bottom, b left, c right, d top) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class r_2 {
    public Object a() { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
    public Object c() { throw new UnsupportedOperationException(); }
    public Object d() { throw new UnsupportedOperationException(); }
}
