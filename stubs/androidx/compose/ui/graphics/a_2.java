// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): graphicsLayer, without effect on the tree.
package androidx.compose.ui.graphics;

import standin.ui.Mod;
import standin.ui.Mods;

public class a_2 {
    /** graphicsLayer(modifier, block) */
    public static f0.r_2 a(Mod modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        // The block is never run and nothing is drawn, unlike Compose.
        return Mods.plain(modifier, "graphicsLayer");
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, rotationZ, shape, mask) */
    public static f0.r_2 c(Mod modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
        return Mods.plain(modifier, "graphicsLayer");
    }
}
