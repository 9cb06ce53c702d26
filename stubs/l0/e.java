// Stand-in for androidx.compose.ui.geometry.Size (obfuscated l0.e): the boxed packed size.
package l0;

public class e {
    /** packed value */
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    /** isEmpty: width or height not above zero */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
