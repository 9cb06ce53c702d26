// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shapes.CornerShape).
package shapes;

public interface CornerShape {
}
