// Stand-in for coil bitmap paint holder (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
