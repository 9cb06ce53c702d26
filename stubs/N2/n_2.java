// Stand-in for coil ImageSource (e() = the buffered source, d() = its metadata) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public class n_2 {
    public C6.i e() { throw new UnsupportedOperationException(); }
    public app.ui.h3_2 d() { throw new UnsupportedOperationException(); }
}
