// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias app.node.ComposeNodeFactory).
package app.node;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public class ComposeNodeFactory extends E0.j_2 {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
}
