// Stand-in for androidx.compose.ui.unit.ConstraintsKt (readable alias unit.ConstraintHelpers).
package unit;

public class ConstraintHelpers {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Drops minWidth and minHeight, which real Constraints keeps.
        return b1.a_2.pack(maxWidth, maxHeight);
    }

    public static void throwInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
