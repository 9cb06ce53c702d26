// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias app.graphics.ImageVector).
package app.graphics;

public interface ImageVector {
}
