/*
 * A Function0 that carries an index but never reads it: invoke always returns Unit, so every
 * action built from it does nothing when called.
 */
package app.ui2;

/**
 * Small remembered actions chosen by index; index 2 is the busy dialog's dismiss handler
 * (AppDialogs.busyDialog), which does nothing, so tapping outside the dialog never cancels it.
 */
public final class IndexedAction implements functions.Function0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
