// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias uinode.ComposeNodeFactory).
package uinode;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public class ComposeNodeFactory extends E0.j_2 {
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
