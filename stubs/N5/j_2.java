// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name N5.j_2: i(completion, value) = create with its parameters reversed, l = invokeSuspend): extends the real SuspendLambda, so the real coroutine machinery runs it.
package N5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.d_2 {

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract L5.d_2 i(L5.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(L5.d_2.from(completion), scopeAlias(value));
    }

    /**
     * invoke(receiver, completion) as the coroutine machinery calls it when it starts a lambda
     * undispatched: a real scope and continuation are handed on under the aliases that e() casts to.
     */
    public Object invoke(Object first, Object second) {
        return ((U5.e) this).e(scopeAlias(first), second instanceof Continuation ? L5.d_2.from((Continuation<?>) second) : second);
    }

    static Object scopeAlias(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? f6.s_2.from((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
