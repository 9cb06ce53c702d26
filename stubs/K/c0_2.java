// Stand-in for TextFieldSelectionManager (f, h = can-select checks; m = update) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package K;

public class c0_2 {
    public boolean f() { throw new UnsupportedOperationException(); }
    public boolean h() { throw new UnsupportedOperationException(); }
    public void m(t_2 update) { throw new UnsupportedOperationException(); }
}
