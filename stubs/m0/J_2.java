// Stand-in for androidx.compose.ui.graphics.Shape (alias m0.J_2).
package m0;

public interface J_2 {
}
