// Stand-in for kotlin.text.StringsKt.startsWith (alias text.Strings): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
