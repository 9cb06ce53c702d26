// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (alias collections.Boxing.lastIndex): hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Boxing {
    private Boxing() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
