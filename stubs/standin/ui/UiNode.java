// Stand-in for the Compose UI layout node (androidx.compose.ui.node.LayoutNode): one node of the plain screen tree.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps no measured size, placement or drawing, unlike LayoutNode; it holds only the kind, texts,
 * flags and handlers.
 */
public class UiNode {
    public String kind;
    public String text;
    public String description;
    /** The name of the icon (ImageVector) an icon node shows. */
    public String icon;
    public boolean enabled = true;
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    public Function1<Object, ?> onCheckedChange;
    public Object modifier;
    /** Handlers and labels that the modifier chain puts on this node. */
    public Function0<?> modifierClick;
    public String modifierLabel;
    public Boolean modifierChecked;
    public boolean modifierEnabled = true;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what the composable sets before it sets this composition's values. */
    public void reset(String kind) {
        this.kind = kind;
        text = null;
        description = null;
        icon = null;
        enabled = true;
        checked = null;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
        onCheckedChange = null;
    }

    /**
     * Only Mod chains are read; any other modifier object is kept but adds no handler or label,
     * while LayoutNode builds from every element of a Modifier.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modifierClick = null;
        modifierLabel = null;
        modifierChecked = null;
        modifierEnabled = true;
        if (modifier instanceof Mod) {
            for (Mod element : ((Mod) modifier).elements()) {
                element.applyTo(this);
            }
        }
    }

    public Function0<?> clickHandler() {
        if (!isEnabled()) {
            return null;
        }
        return onClick != null ? onClick : modifierClick;
    }

    public boolean isEnabled() {
        return enabled && modifierEnabled;
    }

    public Boolean isChecked() {
        return checked != null ? checked : modifierChecked;
    }

    public String label() {
        return description != null ? description : modifierLabel;
    }

    public boolean isInput() {
        return onValueChange != null;
    }

    /** The texts of this node and of its descendants, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (label() != null) {
            out.add(label());
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** This node and its descendants, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The indented text dump of this node and its descendants. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            sb.append(" <").append(icon).append('>');
        }
        if (label() != null) {
            sb.append(" (").append(label()).append(')');
        }
        if (clickHandler() != null) {
            sb.append(" [click]");
        }
        Boolean c = isChecked();
        if (c != null) {
            sb.append(c ? " [checked]" : " [unchecked]");
        }
        if (isInput()) {
            sb.append(" [input]");
        }
        if (!isEnabled()) {
            sb.append(" [disabled]");
        }
        if (standin.pointer.GestureScope.takesGestures(this)) {
            sb.append(" [drag]");
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
