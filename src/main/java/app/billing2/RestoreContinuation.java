/*
 * Keeps a saved value, an n6.c_2 instance and a timestamp for AuthClient.refreshSession between
 * suspensions. Resuming stores the value, sets the top bit of label and calls refreshSession with
 * null and itself.
 */
package app.billing2;

import credential.options.OptionsException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public Object saved;
    public n6.c_2 mutex;
    public long timestamp;
    public Object result;
    public int label;
    public final AuthClient repository;

    public RestoreContinuation(AuthClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.refreshSession(null, this);
    }
}
