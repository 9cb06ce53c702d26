// Stand-in for androidx.compose.ui.node.NodeChain (readable alias app.support.NodeChain: head, tail): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package app.support;

public class NodeChain {
    public f0.ModifierNode head;
    public E0.ModifierNodeBase tail;
}
