// Stand-in for androidx.core view-tree helpers (a = a reflected field; f) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package t1;

public final class v_2 {
    public static java.lang.reflect.Field a;

    public static void f(android.view.View view, Object value) { throw new UnsupportedOperationException(); }
}
