// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (alias common.Equality.equal): hands on to kotlin-stdlib.
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
