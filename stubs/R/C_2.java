// Stand-in for a material3 internal value (a() = a fraction) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package R;

public class C_2 {
    public float a() { throw new UnsupportedOperationException(); }
}
