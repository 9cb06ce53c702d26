// Stand-in for kotlin.jvm.internal.Reflection (alias intrinsics.Reflection): hands on to kotlin-stdlib.
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
