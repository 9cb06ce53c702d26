// Stand-in for text-field key helpers (l = key match, m = arrangement offsets) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package G;

public final class e0_2 {
    public static boolean l(int key, android.view.KeyEvent event) { throw new UnsupportedOperationException(); }

    public static java.util.ArrayList m(java.util.List sizes, kotlin.jvm.functions.Function0 space) { throw new UnsupportedOperationException(); }
}
