// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated m0.I_2).
package m0;

/**
 * Unlike Compose's Shadow, equals and hashCode are not overridden, so equal shadows compare
 * unequal.
 */
public class I_2 {
    /** color */
    public final long a;
    /** offset */
    public final long b;
    /** blurRadius */
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
