// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shape.CornerShape).
package shape;

public interface CornerShape {
}
