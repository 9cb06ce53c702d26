// Stand-in for kotlin.collections.CollectionsKt (obfuscated name I5.n_2; C = take, m = drop, l = contains, o = first, p = firstOrNull, q = getOrNull, u = joinToString, w = lastOrNull, z = plus): hands on to kotlin-stdlib.
package I5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** take: CopyUrisCoroutine copies at most n of the picked images (its Kotlin callers say "at most 50"). */
    public static List C(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static boolean l(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List m(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static Object o(List list) {
        return CollectionsKt.first(list);
    }

    public static Object p(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object q(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 leave out the separator, prefix, postfix and transform. */
    @SuppressWarnings("unchecked")
    public static String u(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Object w(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List z(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
