// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable alias vector.ColorCompat): DefaultFillType.
package vector;

public class ColorCompat extends s0.G_2 {
    public static final int value = a;
}
