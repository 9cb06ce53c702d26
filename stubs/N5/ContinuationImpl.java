// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias N5.ContinuationImpl): extends the real ContinuationImpl.
package N5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L5.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
