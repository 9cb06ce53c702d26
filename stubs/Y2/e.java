// Stand-in for coil size helpers (d = dimension to pixels) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package Y2;

public final class e {
    public static int d(Object dimension, W2.f_2 scale) { throw new UnsupportedOperationException(); }
}
