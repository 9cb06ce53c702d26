// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (readable alias app.graphics.PackedValue.areEqual): two packed colors are equal when their longs are.
package app.graphics;

public final class PackedValue {
    private PackedValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
