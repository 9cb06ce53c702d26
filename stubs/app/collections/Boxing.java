// Stand-in for kotlin.collections.ArraysKt.asList (alias app.collections.Boxing.asList): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Boxing {
    private Boxing() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
