// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated w6.r_2, b = nextFrame(requireSettings, handler)), named only by okhttp's reader runnable that R8 merged into app.account.NavLambda (kind 1); the app never runs it.
package w6;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException();
    }

    /**
     * Closes nothing; okhttp's reader closes its frame source.
     */
    @Override
    public void close() {
    }
}
