// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable alias app.graphics.ColorCompat): DefaultFillType.
package app.graphics;

public class ColorCompat extends s0.G_2 {
}
