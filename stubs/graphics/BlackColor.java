// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable alias graphics.BlackColor): Black and copy(alpha).
package graphics;

public class BlackColor {
    public static final long value = standin.ui.Colors.BLACK;

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }
}
