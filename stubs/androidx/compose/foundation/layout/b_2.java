// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated b_2): size modifiers, without effect on the tree.
package androidx.compose.foundation.layout;

import standin.ui.Mod;
import standin.ui.Mods;

public class b_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** defaultMinSize(minWidth, minHeight) */
    public static f0.r_2 a(Mod modifier, float minWidth, float minHeight) {
        // Each size modifier in this class keeps only its name and ignores its sizes, unlike
        // Compose, where they constrain measurement.
        return Mods.plain(modifier, "defaultMinSize");
    }

    /** defaultMinSize$default */
    public static f0.r_2 b(Mod modifier, float minWidth, float minHeight, int mask) {
        return Mods.plain(modifier, "defaultMinSize");
    }

    /** fillMaxSize() */
    public static f0.r_2 c(Mod modifier) {
        return Mods.plain(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction) */
    public static f0.r_2 d(Mod modifier, float fraction) {
        return Mods.plain(modifier, "fillMaxWidth");
    }

    /** fillMaxWidth() */
    public static f0.r_2 e(Mod modifier) {
        return Mods.plain(modifier, "fillMaxWidth");
    }

    /** height(dp) */
    public static f0.r_2 f(Mod modifier, float height) {
        return Mods.plain(modifier, "height");
    }

    /** heightIn(min, max) */
    public static f0.r_2 g(Mod modifier, float min, float max) {
        return Mods.plain(modifier, "heightIn");
    }

    /** size(dp) */
    public static f0.r_2 i(Mod modifier, float size) {
        return Mods.plain(modifier, "size");
    }

    /** size(width, height) */
    public static f0.r_2 j(Mod modifier, float width, float height) {
        return Mods.plain(modifier, "size");
    }

    /** sizeIn / defaultMinSize $default */
    public static f0.r_2 l(Mod modifier, float minWidth, float minHeight, int mask) {
        return Mods.plain(modifier, "sizeIn");
    }

    /** width(dp) */
    public static f0.r_2 m(Mod modifier, float width) {
        return Mods.plain(modifier, "width");
    }

    /** Modifier.widthIn(max) */
    public static f0.r_2 n(float max) {
        return Mods.plain(null, "widthIn");
    }
}
