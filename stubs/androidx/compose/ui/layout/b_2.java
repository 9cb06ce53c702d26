// Stand-in for WindowInsetsRulers_androidKt (a = provide a ruler value; b = the ruler specs) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<C0.x0_2> b = new java.util.ArrayList<>();

    public static void a(E0.O scope, Object ruler, Object value, int width, int height) { throw new UnsupportedOperationException(); }
}
