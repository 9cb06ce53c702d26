// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated E0.j_2): the node factory and the node updaters.
package E0;

import standin.ui.NodeFactory;
import standin.ui.NodeSetter;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
    /** Constructor */
    public static final NodeFactory b = NodeFactory.INSTANCE;
    /** SetModifier */
    public static final NodeSetter d = NodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter e = NodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeSetter g = NodeSetter.KEY_HASH;

    protected j_2() {
    }

    /** Constructor */
    public static NodeFactory a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static NodeSetter b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static NodeSetter c() {
        return f;
    }

    /** SetModifier */
    public static NodeSetter d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static NodeSetter e() {
        return e;
    }
}
