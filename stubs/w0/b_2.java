// Stand-in for a compose KeyEvent wrapper (a = the native event) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package w0;

public class b_2 {
    public android.view.KeyEvent a;
}
