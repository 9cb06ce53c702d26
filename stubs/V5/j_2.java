// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name V5.j_2: b = areEqual, f = checkNotNullExpressionValue, g = checkNotNullParameter): hands on to kotlin-stdlib.
package V5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
