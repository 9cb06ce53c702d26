// Stand-in for kotlin.io.ByteStreamsKt.copyTo$default (obfuscated name app.ui.x3_2.a): hands on to kotlin-stdlib.
package app.ui;

import java.io.InputStream;
import java.io.OutputStream;

public final class x3_2 {
    private x3_2() {
    }

    /** copyTo with the default buffer; the byte count is not used. */
    public static void a(InputStream in, OutputStream out) {
        kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
