// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated w6.n_2, b = close(connectionCode, streamCode, cause)), named only by okhttp's reader runnable that R8 merged into app.account.NavLambda (kind 1); the app never runs it.
package w6;

public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        // Throws instead of closing; okhttp's close shuts the connection.
        throw new UnsupportedOperationException();
    }
}
