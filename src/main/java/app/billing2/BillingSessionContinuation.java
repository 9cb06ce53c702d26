/*
 * Carries the saved value, the n6.c_2 instance, the label and the result of a TaskRunner call
 * across suspensions, and resumes by calling target.execute again with itself.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.support.TaskRunner;

public final class BillingSessionContinuation extends ContinuationImpl {
    public Object saved;
    public n6.c_2 mutex;
    public Object result;
    public int label;
    public final TaskRunner target;

    public BillingSessionContinuation(TaskRunner target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        label |= 0x80000000;
        return target.execute(null, this);
    }
}
