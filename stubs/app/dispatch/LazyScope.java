// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable alias app.dispatch.LazyScope; items = b, static item = item$default).
package app.dispatch;

public interface LazyScope extends lazy.LazyListScope {
    /** item$default(scope, key = null, contentType = null, content) */
    static void item(LazyScope scope, Object content) {
        ((standin.lazy.LazyList.Scope) scope).item(content);
    }
}
