/*
 * Calls one of two InfoScreenKt composables with the stored branding, alignment lambda and
 * modifier when invoked with a composer. variant 0 renders ItemDetails, and any other variant
 * renders CreditsCard. The second invoke argument must be an Integer, or the cast throws.
 */
package app.account;

import core.Unit;
import functions.Function2;
import ui.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;
import composable.ComposableLambda;

public final class ItemUpdater implements Function2 {
    public final int variant;
    public final SdkLoginBranding branding;
    public final ComposableLambda alignment;
    public final Modifier modifier;

    public ItemUpdater(SdkLoginBranding branding, ComposableLambda alignment, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.branding = branding;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SdkLoginBranding sdkLoginBranding = this.branding;
        ComposableLambda horizontal = this.alignment;
        Modifier modifierChain = this.modifier;
        switch (variant) {
            case 0: {
                // Flags come from the constant 1 here but from 385 in the other branch, so the two
                // targets receive different flag values.
                int flags = ComposeRuntime.updateChangedFlags(1);
                InfoScreenKt.ItemDetails(sdkLoginBranding, horizontal, modifierChain, composer, flags);
                break;
            }
            default: {
                // Any variant other than 0, including negatives, takes this branch.
                int flags = ComposeRuntime.updateChangedFlags(385);
                InfoScreenKt.CreditsCard(sdkLoginBranding, horizontal, modifierChain, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
