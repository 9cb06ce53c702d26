// Stand-in for FocusOwner (f = moveFocus) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package k0;

public class j_2 implements i {
    public Object f(int direction) { throw new UnsupportedOperationException(); }
}
