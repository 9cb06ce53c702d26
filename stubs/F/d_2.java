// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias F.d_2).
package F;

public interface d_2 {
}
