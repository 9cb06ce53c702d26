/*
 * Keeps the subscription values of an AuthClient.sendRequest call between suspensions, from
 * session id and plan code to the premium flag and the current time.
 */
package app.billing2;

import com.google.gson.JsonObject;
import credential.options.OptionsException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeContinuation extends ContinuationImpl {
    public int label;
    public String sessionId;
    public String planCode;
    public String status;
    public JsonObject planJson;
    public String periodEnd;
    public String provider;
    public boolean active;
    public boolean premium;
    public long now;
    public Object result;
    public final AuthClient repository;

    public SubscribeContinuation(AuthClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Re-entry calls sendRequest with nulls and false for all eight value arguments and passes
        // this continuation last.
        return repository.sendRequest(null, null, null, null, false, null, false, null, this);
    }
}
