// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated f0.a_2): composed and materializeModifier.
package f0;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;
import standin.ui.Mods;

public class a_2 {
    /** composed(modifier, factory) */
    public static r_2 a(Mod modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return Mods.composed(modifier, factory);
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Composer composer, Mod modifier) {
        return Mods.materialize(composer, modifier);
    }
}
