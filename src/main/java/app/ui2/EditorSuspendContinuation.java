/*
 * Stores a resumed result and re-enters DocumentViewModel.checkOcrReady with itself; before each
 * re-entry l sets label's sign bit, so label 1 becomes 0x80000001.
 */
package app.ui2;

public final class EditorSuspendContinuation extends N5.c_2 {

    public final DocumentViewModel owner;
    public Object result;
    public int label;

    public EditorSuspendContinuation(DocumentViewModel owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.checkOcrReady(this);
    }
}
