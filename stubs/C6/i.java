// Stand-in for okio BufferedSource (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package C6;

public class i {
    /**
     * Always throws here, whereas okio returns a stream that reads from the source.
     */
    public java.io.InputStream inputStream() { throw new UnsupportedOperationException(); }
}
