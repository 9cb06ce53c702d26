// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutines.ContinuationBase): extends the real ContinuationImpl.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
