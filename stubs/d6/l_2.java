// Stand-in for kotlin.text.StringsKt.startsWith (obfuscated name d6.l_2.j): hands on to kotlin-stdlib.
package d6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
