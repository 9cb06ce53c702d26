// Stand-in for androidx.compose.ui.Modifier (readable alias ui.ModifierChain), with Modifier.then and materializeModifier as statics.
package ui;

public interface ModifierChain extends standin.ui.Mod {
    static f0.r_2 chain(standin.ui.Mod first, standin.ui.Mod second) {
        return standin.ui.ModChain.then(first, second);
    }

    static f0.r_2 materialize(androidx.compose.runtime.Composer composer, standin.ui.Mod modifier) {
        return standin.ui.Mods.materialize(composer, modifier);
    }
}
