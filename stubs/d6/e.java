// Stand-in for kotlin.text.StringsKt (obfuscated name d6.e; v = isBlank, G = take, H = trim, m = contains, u = indexOfAny): hands on to kotlin-stdlib.
package d6;

import kotlin.text.StringsKt;

public final class e {
    private e() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String G(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int u(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
