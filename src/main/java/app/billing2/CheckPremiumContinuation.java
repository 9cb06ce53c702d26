/*
 * Keeps the collector and start time of a PlayBillingRepository.initialize call between
 * suspensions, and resumes by calling initialize with itself.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckPremiumContinuation extends ContinuationImpl {
    public n6.a_2 collector;
    public long startedAt;
    public Object result;
    public int label;
    public final PlayBillingRepository store;

    public CheckPremiumContinuation(PlayBillingRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the top bit of label before re-entry.
        this.result = result;
        label |= 0x80000000;
        return store.initialize(this);
    }
}
