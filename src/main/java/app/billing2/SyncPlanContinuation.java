/*
 * Keeps a retry time and the resumed value for PlayBillingRepository.loadProfile between
 * suspensions. Resuming stores the value, sets the top bit of label and calls loadProfile with
 * itself.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPlanContinuation extends ContinuationImpl {
    public long retryAt;
    public Object value;
    public int label;
    public final PlayBillingRepository store;

    public SyncPlanContinuation(PlayBillingRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return store.loadProfile(this);
    }
}
