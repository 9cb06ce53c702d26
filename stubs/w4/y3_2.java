// Stand-in for kotlin.io.CloseableKt.closeFinally (obfuscated name w4.y3_2.a): hands on to kotlin-stdlib.
package w4;

import java.io.Closeable;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
