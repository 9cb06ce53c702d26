// Stand-in for material3 DropdownMenu's popup content lambda (DropdownMenuContent, readable alias app.ui.compose.ResourceHandle): a menu container composing the items (ColumnScope content); no transition or drawing.
package app.ui.compose;

import standin.ui.Material;
import standin.ui.Mod;

public final class ResourceHandle implements U5.Function2 {
    private final f0.o_2 modifier;
    private final b0.e content;

    /**
     * Other arguments are dropped; DropdownMenuContent uses them to animate, scroll and style.
     */
    public ResourceHandle(f0.o_2 modifier, s.N expandedState, T.MutableState transformOrigin, t.y0_2 scrollState, m0.J_2 shape,
            long containerColor, float tonalElevation, float shadowElevation, b0.e content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Material.container((T.Composer) composer, "menu", (Mod) modifier, content);
        return H5.Unit.a;
    }
}
