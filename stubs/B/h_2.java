// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated B.h_2, b = items(count, key, contentType, itemContent)); the scope is standin.lazy.LazyList.Scope.
package B;

/**
 * Declares only items, with untyped parameters, unlike Compose's LazyListScope.
 */
public interface h_2 {
    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);
}
