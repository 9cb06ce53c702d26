// Stand-in for a focus-tree node (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package tree;

public final class TreeNode {
    public Element element;
    public TreeNode activeChild;
    public Object activeHost;

    public static final class Element {
        public boolean isAttached;
    }
}
