// Stand-in for coil ExifInterfaceInputStream (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public class i extends java.io.FilterInputStream {
    public i(java.io.InputStream in) {
        super(in);
    }
}
