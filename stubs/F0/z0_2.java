// Stand-in for a platform toolbar action (b = perform) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class z0_2 extends W0_2 {
    public void b() { throw new UnsupportedOperationException(); }
}
