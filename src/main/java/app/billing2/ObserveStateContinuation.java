/*
 * Continuation for AuthClient.fetchPlans that stores only the resumed value and label. On
 * resumption it sets the top bit of label and calls fetchPlans again with itself.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveStateContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final AuthClient repository;

    public ObserveStateContinuation(AuthClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return repository.fetchPlans(this);
    }
}
