// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias N5.SuspendLambda: create(completion, value) or i(completion, value), each calls the other by default): extends the real SuspendLambda.
package N5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /**
     * If a subclass overrides neither i nor create(completion, value), the two call each other
     * until StackOverflowError, whereas Kotlin's create throws UnsupportedOperationException.
     */
    public L5.Continuation i(L5.Continuation completion, Object value) {
        return create(completion, value);
    }

    public L5.Continuation create(L5.Continuation completion, Object value) {
        return i(completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(L5.Continuation.from(completion), j_2.scopeAlias(value));
    }
}
