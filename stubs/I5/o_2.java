// Stand-in for kotlin.collections.CollectionsKt (obfuscated name I5.o_2; c = lastIndex, d/e = listOf, h = throwIndexOverflow): hands on to kotlin-stdlib.
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int c(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
