// Stand-in for androidx.compose.ui.Modifier (obfuscated f0.r_2): every other Modifier name is its supertype, so its values go anywhere.
package f0;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier, uicore.ModifierChain, modifier.ModifierChain, modifiers.ModifierChain,
        app.modifier.Modifier, app.modifier.ModifierChain {
    /** then(other) */
    default r_2 c(standin.ui.Mod other) {
        return standin.ui.ModChain.then(this, other);
    }

    @Override
    default r_2 then(standin.ui.Mod other) {
        return standin.ui.ModChain.then(this, other);
    }
}
