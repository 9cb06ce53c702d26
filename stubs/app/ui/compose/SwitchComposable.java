// Stand-in for androidx.compose.material3.ChipKt.FilterChip (readable alias app.ui.compose.SwitchComposable).
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Mod;

public class SwitchComposable extends P_2 {
    // Both are FilterChip's default-argument form, whose mask the callers' compiled lines no longer
    // carry: what they leave at its default comes as null or false, so the chip is enabled as FilterChip's default is.
    public static void option(boolean selected, Function0<?> onClick, Object label, Mod modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        b(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void toggle(boolean selected, Function0<?> onClick, Object label, Mod modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        b(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
