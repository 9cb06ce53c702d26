// Stand-in for ComposeUiNode.Constructor: makes a layout node, under every node-factory name the code uses.
package standin.ui;

public final class NodeFactory implements E0.i, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory, app.node.NodeFactory,
        app.node.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public UiNode invoke() {
        // A plain tree node that is never measured or drawn.
        return new UiNode("layout");
    }
}
