// Stand-in for androidx.compose.ui.ComposedModifierKt (readable alias uicore.LayoutModifiers): materializeModifier.
package uicore;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;
import standin.ui.Mods;

public class LayoutModifiers extends f0.a_2 {
    public static f0.r_2 materialize(Composer composer, Mod modifier) {
        return Mods.materialize(composer, modifier);
    }
}
