// Stand-in for kotlinx.coroutines.CoroutineScope (alias scope.CoroutineScope): extends the real CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** Hands a real CoroutineScope on as this alias (the same object when it already is one). */
    static CoroutineScope from(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new f6.ScopeHandle(scope);
    }
}
