/*
 * Stores the result it is resumed with, sets the top bit of resumeLabel, and re-enters
 * DocumentViewModel.saveDocument with itself as the continuation.
 */
package app.ui2;

import java.io.Serializable;
import java.util.LinkedHashMap;

import N5.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object exportDir;
    public Object doc;
    public Object outputFile;
    public Object signedPages;
    public Object results;
    public Object pageFiles;
    public Object pendingPages;
    public Serializable copyJob;
    public LinkedHashMap signatureList;
    public Object lastResult;
    public int resumeLabel;
    public final DocumentViewModel owner;

    public ProcessContinuation(DocumentViewModel documentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentViewModel;
    }

    @Override // N5.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Mark the state machine as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        // saveDocument receives null for its first three arguments here, so on re-entry it must
        // take what it needs from this object's fields rather than from those parameters.
        return this.owner.saveDocument(null, null, null, this);
    }
}
