// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name N5.c_2, l = invokeSuspend): extends the real ContinuationImpl.
package N5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L5.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
