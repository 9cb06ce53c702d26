// Stand-in for Color(...) factories (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package graphics;

public final class Colors {
    public static long create(float a, float b, float c, float alpha, colorspace.ColorModel space) { throw new UnsupportedOperationException(); }
}
