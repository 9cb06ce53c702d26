// Stand-in for kotlin.collections.CollectionsKt.toList (alias I5.ListsKt): hands on to kotlin-stdlib (toMutableList, as the caller casts the copy to ArrayList).
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static List toList(Iterable iterable) {
        // Always gives a new mutable ArrayList, unlike Kotlin's toList, which may give a shared
        // read-only list for zero or one element.
        return CollectionsKt.toMutableList(iterable);
    }
}
