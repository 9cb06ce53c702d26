// Stand-in for kotlin.collections.SetsKt (obfuscated name I5.D_2, b = setOf): hands on to kotlin-stdlib.
package I5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set b(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
