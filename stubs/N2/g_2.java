// Stand-in for coil DecodeResult (drawable, isSampled) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public final class g_2 {
    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
    }
}
