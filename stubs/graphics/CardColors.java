// Stand-in for androidx.compose.ui.graphics.Brush (alias graphics.CardColors).
package graphics;

public interface CardColors {
}
