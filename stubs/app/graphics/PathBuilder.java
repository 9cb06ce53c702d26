// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable alias app.graphics.PathBuilder).
package app.graphics;

public class PathBuilder extends Z2.h_2 {
}
