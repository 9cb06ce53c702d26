package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import proxy.ProxyTarget;

/**
 * Suspension state for ProxyTarget.execute. It keeps the held mutex and saved value so the lock
 * can be released on resume.
 */
public final class BillingSessionContinuation extends ContinuationImpl {
    public Object saved;
    public n6.c_2 mutex;
    public Object result;
    public int label;
    public final ProxyTarget target;

    public BillingSessionContinuation(ProxyTarget target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return target.execute(null, this);
    }
}
