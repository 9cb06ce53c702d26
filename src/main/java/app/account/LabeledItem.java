/*
 * Re-renders TextInputField with the label, current value, change callback, enabled state, line
 * count and alignment lambda captured at construction. Only the composer comes from the call
 * itself.
 */
package app.account;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import composable.ComposableLambda;

public final class LabeledItem implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int lines;
    public final ComposableLambda alignment;
    public final int changed;
    public final int defaults;

    public LabeledItem(String label, String value, Function1 onValueChange, boolean enabled, int lines, ComposableLambda alignment, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.lines = lines;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before the update means, for example, that a stored changed value
        // of 6 is passed as 7; a value that already has it, such as 7, is unchanged.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // defaults is forwarded exactly as stored, as the last argument after the flags.
        InfoScreenKt.TextInputField(this.label, this.value, this.onValueChange, this.enabled, this.lines, this.alignment, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
