/*
 * Holds the suspended state of PurchaseManager.loadCatalog: a resume label and the locals it needs
 * after a suspension point. invokeSuspend saves the resumed result and calls loadCatalog again
 * with this object, so the load continues from where it stopped.
 */
package app.billing;

import coroutines.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public String cachedId;
    public Object cachedValue;
    public Object pendingInput;
    public int resumeState;
    public boolean isLoading;
    public final PurchaseManager owner;

    public LoadContinuation(PurchaseManager manager, ContinuationBase completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingInput = result;
        // The sign bit marks this continuation as being resumed.
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return owner.loadCatalog(null, false, this);
    }
}
