/*
 * Keeps an attempt counter and a cached pair for PlayBillingRepository.restoreSession between
 * suspensions, and resumes by calling restoreSession with 0 and itself.
 */
package app.billing2;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollPremiumContinuation extends ContinuationImpl {
    public long attempt;
    public Pair cached;
    public Object result;
    public int label;
    public final PlayBillingRepository store;

    public PollPremiumContinuation(PlayBillingRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resumed value, then sets the top bit of label.
        this.result = result;
        label |= 0x80000000;
        return store.restoreSession(0L, this);
    }
}
