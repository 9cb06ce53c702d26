// Stand-in for coil ExifData (a = flipped, b = rotation degrees, c = NONE) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
