// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated s0.G_2): DefaultFillType.
package s0;

public class G_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
