// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable alias app.graphics.BlackColor).
package app.graphics;

public class BlackColor extends graphics.BlackColor {
    /** Black */
    public static final long b = standin.ui.Colors.BLACK;
}
