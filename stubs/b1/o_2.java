// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated b1.o_2): helpers on the packed long (type bits | float bits).
package b1;

public class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** type */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
