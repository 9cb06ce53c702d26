/*
 * Keeps a timestamp and the last resumed value for AuthClient.fetchProfile between suspensions.
 * Resuming records the value, sets the top bit of label and calls fetchProfile with itself.
 */
package app.billing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public long timestamp;
    public Object value;
    public int label;
    public final AuthClient repository;

    public ClearCacheContinuation(AuthClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return repository.fetchProfile(this);
    }
}
