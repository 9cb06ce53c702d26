// Stand-in helper for kotlinx.coroutines.CoroutineScope: a real scope seen under every alias (f6.s_2, f6.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope); hands on to it.
package f6;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHandle implements s_2, CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
