/*
 * Keeps a product id and a start time for AuthClient.authenticate between suspensions. Resuming
 * stores the value, sets the top bit of label and calls authenticate with two nulls and itself.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPurchaseContinuation extends ContinuationImpl {
    public String productId;
    public long startedAt;
    public Object result;
    public int label;
    public final AuthClient repository;

    public ProcessPurchaseContinuation(AuthClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.authenticate(null, null, this);
    }
}
