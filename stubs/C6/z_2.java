// Stand-in for okio RealBufferedSource (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package C6;

public class z_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
