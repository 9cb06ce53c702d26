// Stand-in for a layout node (f0 = set the modifier) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package E0;

public class J_2 {
    public void f0(f0.r_2 modifier) { throw new UnsupportedOperationException(); }
}
