/*
 * Keeps what a paused document lookup needs to continue: the store to re-enter, the document id,
 * the value delivered on resumption and a step label. invokeSuspend records that value, sets bit
 * 31 of the label and calls back into the store with this object and a null id.
 */
package app.cache.disk;

import app.storage.DocumentStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de retomada da busca suspensa em [DocumentStore.findDocumentById]. */
public final class SuspendResumeState extends ContinuationImpl {
    public String documentId;
    public Object result;
    public int label;
    public final DocumentStore store;

    public SuspendResumeState(DocumentStore documentStore, ContinuationImpl completion) {
        super(completion);
        this.store = documentStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.findDocumentById(null, this);
    }
}
