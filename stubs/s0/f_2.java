// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias s0.f_2).
package s0;

public interface f_2 {
}
