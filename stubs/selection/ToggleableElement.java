// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): puts its checked state and handler on the node.
package selection;

import kotlin.jvm.functions.Function0;

import standin.ui.UiNode;

public class ToggleableElement extends standin.ui.ModElement {
    public final boolean value;
    public final boolean enabled;
    public final Function0<?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function0<?> onValueChange) {
        super("toggleable");
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /**
     * Drops the role, which Compose's toggleable adds to the node's semantics.
     */
    @Override
    public void applyTo(UiNode node) {
        node.modifierChecked = value;
        node.modifierClick = onValueChange;
        if (!enabled) {
            node.modifierEnabled = false;
        }
    }
}
