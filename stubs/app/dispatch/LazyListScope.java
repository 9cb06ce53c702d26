// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable alias app.dispatch.LazyListScope; static a = item$default).
package app.dispatch;

public interface LazyListScope extends B.h_2 {
    /** item$default(scope, key = null, contentType = null, content) */
    static void a(LazyListScope scope, Object content) {
        ((standin.lazy.LazyList.Scope) scope).item(content);
    }
}
