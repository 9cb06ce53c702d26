// Stand-in for a CallbackToFutureAdapter completer (a tag, b future, c cancellation, d attempted) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package g1;

public class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
