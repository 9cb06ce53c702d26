/*
 * Holds only the changed flags, since loadingPlaceholder takes no other argument; invoke calls it
 * again with the new composer.
 */
package app.ui.compose;

import app.account2.AppDialogs;

/** Restart block of AppDialogs.loadingPlaceholder: composes it again (written from its caller). */
public final class PlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public PlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 turns the lowest bit on, so changed 0 becomes 1.
        AppDialogs.loadingPlaceholder(T.x_2.E(changed | 1), (runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
