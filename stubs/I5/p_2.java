// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name I5.p_2.i): hands on to kotlin-stdlib.
package I5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
