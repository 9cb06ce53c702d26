// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias suspending.SuspendLambda, create(completion, value) with its parameters reversed): extends the real SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The base create throws unless overridden; here it always calls the reversed create.
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(coroutines.Continuation.from(completion), value instanceof kotlinx.coroutines.CoroutineScope ? f6.s_2.from((kotlinx.coroutines.CoroutineScope) value) : value);
    }
}
