// Stand-in for kotlinx.coroutines.CoroutineScope (alias f6.s_2): extends the real CoroutineScope.
package f6;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {

    /** Hands a real CoroutineScope on as this alias (the same object when it already is one). */
    static s_2 from(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof s_2 ? (s_2) scope : new f6.ScopeHandle(scope);
    }
}
