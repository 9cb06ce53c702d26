/*
 * Re-renders ToggleContainer with the stored checked and enabled states and the two callbacks,
 * using the composer passed to invoke. The flags are derived from the constant 1, so they are the
 * same for every instance.
 */
package app.account;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ToggleUpdater implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onDismiss;

    public ToggleUpdater(boolean checked, boolean enabled, Function0 onToggle, Function0 onDismiss, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeRuntime.updateChangedFlags(1);
        InfoScreenKt.ToggleContainer(this.checked, this.enabled, this.onToggle, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
