// Stand-in for text-field common props (e = clear the selection) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package K;

public class z0_2 {
    public void e(Object value) { throw new UnsupportedOperationException(); }
}
