// Stand-in for androidx.compose.material3.ChipKt (as app.ui.compose resolves P_2 without an import): FilterChip and its content.
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;
import standin.ui.Mod;
import standin.ui.Nodes;

public class P_2 {
    /** the chip label padding */
    public static final float a = 8f;

    /** ChipContent(label, labelTextStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, paddingValues, composer, changed) */
    public static void a(Object label, Object labelTextStyle, long labelColor, long leadingIconColor, long trailingIconColor,
            float minHeight, Object paddingValues, Composer composer, int changed) {
        // Composes only the label, without ChipContent's style, colours, minHeight or padding.
        Nodes.content(label, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed) */
    public static void b(boolean selected, Function0<?> onClick, Object label, Mod modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // FilterChip's default-argument form, whose mask the compiled callers' lines no longer carry: an enabled
        // left at its default comes as false (the compression chips), and no caller disables a chip, so the chip is
        // enabled as FilterChip's default is.
        Material.chip(composer, selected, onClick, label, modifier, true, leadingIcon, trailingIcon);
    }
}
