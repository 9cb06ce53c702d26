// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends B.d_2 {
}
