// Stand-in for material3 internal Dp constants (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package R;

public final class D_2 {
    public static float d;
    public static float e;
}
