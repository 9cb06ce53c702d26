// Stand-in for androidx ExifInterface (c() = orientation; l = a static flag) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package O1;

public class g_2 {
    public static boolean l;

    public g_2(java.io.InputStream in) {
    }

    public int c() { throw new UnsupportedOperationException(); }
}
