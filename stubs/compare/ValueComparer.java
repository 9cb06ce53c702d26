// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (alias compare.ValueComparer): hands on to kotlin-stdlib.
package compare;

public final class ValueComparer {
    private ValueComparer() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
