// Stand-in for the ComposeUiNode.Set* updaters: the measure policy names the container kind, the modifier puts its handlers on the node.
package standin.ui;

import kotlin.Unit;

public final class NodeSetter implements E0.h_2, node.NodeUpdater, nodes.NodeUpdater, uinode.NodeUpdater, app.node.NodeUpdater,
        app.node.KeyHashSetter {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");

    private final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        // Locals and key-hash values are dropped here, while Compose stores them on the layout
        // node.
        if (this == MODIFIER) {
            node.setModifier(value);
        } else if (this == MEASURE_POLICY && value instanceof Policy) {
            node.kind = ((Policy) value).kind();
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
