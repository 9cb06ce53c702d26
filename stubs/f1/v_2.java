// Stand-in for PopupLayout (setPositionProvider, m = update) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package f1;

public class v_2 {
    public void setPositionProvider(y_2 provider) { throw new UnsupportedOperationException(); }
    public void m() { throw new UnsupportedOperationException(); }
}
