/*
 * Holds the five arguments of one textInputDialog call and calls it again with them each time it
 * is invoked.
 */
package app.ui2;

import app.account2.AppDialogs;

/** Restart block of AppDialogs.textInputDialog: composes it again with the same arguments (written from its caller). */
public final class TextPromptRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String initial;
    public final functions.Function1 onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;

    public TextPromptRestart(String title, String initial, functions.Function1 onConfirm, functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.initial = initial;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored; the captured changed value gets bit 1 set before T.x_2.E, so a
        // captured 0 is passed as E(1) and a captured 6 as E(7).
        AppDialogs.textInputDialog(title, initial, onConfirm, onDismiss, (runtime.ComposerImpl) composer, T.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
