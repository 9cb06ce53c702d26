// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias node.NodeApplier).
package node;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public class NodeApplier extends E0.j_2 {
    public static final E0.j_2 COMPANION = INSTANCE;
    public static final E0.j_2 instance = INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
