// Stand-in helper for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope's remembered value): the real scope seen under every CoroutineScope alias; hands on to it, remember callbacks included.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards the coroutine context to the wrapped scope; remember callbacks reach it only when that
 * scope is itself a RememberObserver, otherwise they do nothing.
 */
public final class RememberedScope implements f6.s_2, f6.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, RememberObserver {
    private final kotlinx.coroutines.CoroutineScope real;

    public RememberedScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
