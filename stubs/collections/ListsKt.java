// Stand-in for kotlin.collections.CollectionsKt (alias collections.ListsKt; first, toList): hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
