// Stand-in for androidx.compose.foundation.layout.SizeKt (readable alias SizeModifiers).
package androidx.compose.foundation.layout;

import standin.ui.Mod;
import standin.ui.Mods;

public class SizeModifiers extends b_2 {
    public static final FillElement fillMaxSize = c;

    public static f0.r_2 fillMaxWidth(Mod modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static f0.r_2 height(Mod modifier, float height) {
        return f(modifier, height);
    }

    public static f0.r_2 size(Mod modifier, float size) {
        return i(modifier, size);
    }

    /**
     * Ignores width, unlike Compose, where width fixes the element's width.
     */
    public static f0.r_2 width(float width) {
        return Mods.plain(null, "width");
    }
}
