// Stand-in for kotlin.io.CloseableKt.closeFinally (obfuscated name app.ui.y3_2.a): hands on to kotlin-stdlib.
package app.ui;

import java.io.Closeable;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
