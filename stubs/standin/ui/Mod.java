// Stand-in core of androidx.compose.ui.Modifier: a chain of elements; each element may put a handler or label on its node.
package standin.ui;

import java.util.List;

public interface Mod {
    /** The elements of this chain, outermost first. */
    List<Mod> elements();

    /** What this element puts on the node it modifies (a handler, a label); nothing by default. */
    default void applyTo(UiNode node) {
    }
}
