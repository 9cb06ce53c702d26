// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated b1.a_2): helpers on the packed long (max width high, max height low).
package b1;

public class a_2 {
    /**
     * Unlike Compose Constraints, no minimum width or height is packed.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
