// Stand-in for androidx.compose.ui.graphics.Brush (alias m0.z_2).
package m0;

public interface z_2 {
}
