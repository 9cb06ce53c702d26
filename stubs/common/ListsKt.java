// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (alias common.ListsKt.joinToString): hands on to kotlin-stdlib.
package common;

public final class ListsKt {
    private ListsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return I5.n_2.u(iterable, separator, prefix, postfix, transform, mask);
    }
}
