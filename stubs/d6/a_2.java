// Stand-in for kotlin.text.Charsets (obfuscated name d6.a_2, field a = UTF_8): hands on to kotlin-stdlib.
package d6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
