// Stand-in helper for kotlin.coroutines.Continuation: a real Continuation seen under every alias (L5.d_2, L5.Continuation, coroutines.Continuation); hands on to it.
package L5;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationHandle implements d_2, Continuation, coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationHandle(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
