// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / IntrinsicKt (obfuscated a_2): without effect on the tree.
package androidx.compose.foundation.layout;

import standin.ui.Mod;
import standin.ui.Mods;

public class a_2 {
    /** one-argument intrinsic size */
    public static f0.r_2 d(Mod modifier) {
        return Mods.plain(modifier, "intrinsicSize");
    }

    /** Modifier.offset(block) */
    public static f0.r_2 h(kotlin.jvm.functions.Function1<?, ?> offset) {
        return Mods.plain(null, "offset");
    }

    /** padding(PaddingValues) */
    public static f0.r_2 i(Mod modifier, Object paddingValues) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(all) */
    public static f0.r_2 j(Mod modifier, float all) {
        // The value is ignored, and a negative padding is not rejected as Compose rejects it.
        return Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static f0.r_2 k(Mod modifier, float horizontal, float vertical) {
        return Mods.plain(modifier, "padding");
    }

    /** padding$default(horizontal, vertical, mask) */
    public static f0.r_2 l(Mod modifier, float horizontal, float vertical, int mask) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static f0.r_2 m(Mod modifier, float start, float top, float end, float bottom) {
        return Mods.plain(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static f0.r_2 n(Mod modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.plain(modifier, "padding");
    }

    /** width(IntrinsicSize.Max) */
    public static f0.r_2 o(Mod modifier) {
        return Mods.plain(modifier, "intrinsicWidth");
    }
}
