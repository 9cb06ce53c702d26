// Stand-in for androidx.core ViewCompat helpers (g) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package t1;

public final class p_2 {
    public static void g(android.view.View view, Object value) { throw new UnsupportedOperationException(); }
}
