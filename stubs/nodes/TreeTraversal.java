// Stand-in for a tree traversal (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nodes;

public final class TreeTraversal {
    public static void traverse(tree.TreeNode node, kotlin.jvm.functions.Function1<Object, Object> visitor) { throw new UnsupportedOperationException(); }
}
