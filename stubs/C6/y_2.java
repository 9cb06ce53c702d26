// Stand-in for okio BufferedSource.inputStream() adapter (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package C6;

public class y_2 extends java.io.InputStream {
    public y_2(z_2 source) {
    }

    @Override
    public int read() { throw new UnsupportedOperationException(); }
}
