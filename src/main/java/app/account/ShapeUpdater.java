/*
 * Re-renders LabeledText with the background and foreground colors, text, modifier and alignment
 * lambda captured at construction, using the composer given to invoke. The defaults value is
 * passed through unchanged.
 */
package app.account;

import core.Unit;
import functions.Function2;
import ui.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;
import composable.ComposableLambda;

public final class ShapeUpdater implements Function2 {
    public final long background;
    public final long foreground;
    public final String text;
    public final Modifier modifier;
    public final ComposableLambda alignment;
    public final int defaults;

    public ShapeUpdater(long background, long foreground, String text, Modifier modifier, ComposableLambda alignment, int changed, int defaults) {
        this.background = background;
        this.foreground = foreground;
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are derived from the fixed constant 24961, so they are the same for every
        // instance.
        int flags = ComposeRuntime.updateChangedFlags(24961);
        InfoScreenKt.LabeledText(this.background, this.foreground, this.text, this.modifier, this.alignment, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
