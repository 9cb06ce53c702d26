/*
 * Holds the suspended state of PurchaseManager.restorePurchases: flows, an iterator, counters,
 * current and previous values, and a resume label. invokeSuspend keeps the value it resumes with
 * and re-enters restorePurchases with itself, so the method picks up its collection loop from
 * these fields.
 */
package app.billing;

import java.io.Serializable;
import java.util.Iterator;

import coroutines.ContinuationBase;

import intrinsics.Flow;

public final class ObserveContinuation extends ContinuationBase {
    public Flow downstreamFlow;
    public int collectedCount;
    public Object latestItem;
    public int resumeState;
    public Object currentValue;
    public Serializable sourceKey;
    public Flow upstreamFlow;
    public Iterator iterator;
    public Object previousValue;
    public final PurchaseManager owner;

    public ObserveContinuation(PurchaseManager manager, ContinuationBase completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.latestItem = result;
        // The sign bit marks this continuation as being resumed.
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return owner.restorePurchases(null, null, this);
    }
}
