// Stand-in for androidx.compose.ui.graphics.Color (obfuscated m0.r_2): the boxed packed colour and its companion helpers.
package m0;

public class r_2 {
    /** Black */
    public static final long b = standin.ui.Colors.BLACK;
    /** White */
    public static final long c = standin.ui.Colors.WHITE;
    /** Unspecified */
    public static final long g = standin.ui.Colors.UNSPECIFIED;
    /** $stable */
    public static final int h = 0;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
