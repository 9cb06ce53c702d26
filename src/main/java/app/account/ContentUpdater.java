/*
 * Draws one of six icon composables, chosen by iconType, with the stored color and the composer
 * passed to invoke. Values 0 to 4 each map to a specific variant, and any other value renders
 * TintedIcon. The composer argument must be a Composer and the second argument an Integer, or the
 * casts throw.
 */
package app.account;

import core.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ContentUpdater implements Function2 {
    public final int iconType;
    public final long color;

    public ContentUpdater(int changed, int iconType, long color) {
        this.iconType = iconType;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iconType = this.iconType;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (iconType) {
            case 0: {
                // Every branch derives its flags from the constant 1, not from the constructor's
                // changed value, so the flags do not depend on how this object was built.
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.TintedIconDefault(this.color, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.TintedIconAlt(this.color, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.ColoredIcon(this.color, composer, flags);
                break;
            }
            case 3: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.TintedIconSmall(this.color, composer, flags);
                break;
            }
            case 4: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.TintedIconWide(this.color, composer, flags);
                break;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.TintedIcon(this.color, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
