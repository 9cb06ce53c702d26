// Stand-in for androidx.compose.ui.semantics.SemanticsNode (readable alias semantics.SemanticsNode): a node of a semantics tree with its configuration, bounds, parent and children; the plain node tree builds no semantics tree, so only code given such nodes uses it.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    private final SemanticsConfiguration config;
    private final l0.c_2 bounds;
    private final SemanticsNode parent;
    public final E0.LayoutNode layoutNode;
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsConfiguration config, l0.c_2 bounds, SemanticsNode parent, E0.LayoutNode layoutNode) {
        this.config = config;
        this.bounds = bounds;
        this.parent = parent;
        this.layoutNode = layoutNode;
        // A child joins its parent's list when it is built, so children come in creation order,
        // where Compose derives them from the layout tree on each call.
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** boundsInRoot */
    public l0.c_2 bounds() {
        return bounds;
    }

    /** config (unmerged) */
    public SemanticsConfiguration config() {
        return config;
    }

    /** parent */
    public SemanticsNode parent() {
        return parent;
    }

    /** getChildren$ui_release(flags): the children in order; the flags (merged, fake nodes, ...) change nothing here. */
    public static List<SemanticsNode> childrenOf(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
