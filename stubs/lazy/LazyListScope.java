// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable alias lazy.LazyListScope; items = b).
package lazy;

public interface LazyListScope extends B.h_2 {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
