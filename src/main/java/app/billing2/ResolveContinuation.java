/*
 * Holds only the resumed value and label for PlayBillingRepository.sendPlayRequest. Resuming
 * stores the value, sets the top bit of label and calls sendPlayRequest with two nulls and itself.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final PlayBillingRepository store;

    public ResolveContinuation(PlayBillingRepository store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return store.sendPlayRequest(null, null, this);
    }
}
