// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias nodes.ComposeNodeFactory).
package nodes;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public class ComposeNodeFactory extends E0.j_2 {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
}
