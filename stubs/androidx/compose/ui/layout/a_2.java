// Stand-in for androidx.compose.ui.layout.LayoutIdKt / OnRemeasuredModifierKt (obfuscated a_2): layoutId and onSizeChanged, no layout.
package androidx.compose.ui.layout;

import standin.ui.Mod;
import standin.ui.Mods;

public class a_2 {
    /** layoutId(modifier, id) */
    public static f0.r_2 c(Mod modifier, String id) {
        // Drops the id, which Compose's layoutId keeps for the parent layout.
        return Mods.plain(modifier, "layoutId");
    }

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured; called with a gesture's area size (standin.pointer.GestureScope.drag) */
    public static f0.r_2 e(Mod modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return standin.ui.ModChain.then(modifier, new standin.pointer.SizeChangedElement(onSizeChanged));
    }
}
