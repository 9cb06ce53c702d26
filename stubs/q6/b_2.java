// Stand-in for okhttp3.internal.Util (obfuscated q6.b_2, b = closeQuietly).
package q6;

public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
