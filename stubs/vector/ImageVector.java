// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.ImageVector).
package vector;

public interface ImageVector {
}
