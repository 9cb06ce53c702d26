// Stand-in for androidx.compose.foundation.layout.SpacerKt and FlowLayoutKt (readable alias app.layout.LayoutSpacers).
package app.layout;

import androidx.compose.runtime.Composer;

import standin.ui.LayoutScope;
import standin.ui.Mod;
import standin.ui.Nodes;

public class LayoutSpacers extends z.b_2 {
    public static void spacer(Composer composer, Mod modifier) {
        d(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed): a row. */
    public static void flowRow(Mod modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        // Ignores both arrangements, item alignment, maxItemsInEachRow and maxLines, which FlowRow
        // uses.
        Nodes.emit(composer, "row", modifier, null, () -> Nodes.content(content, LayoutScope.INSTANCE, composer));
    }
}
