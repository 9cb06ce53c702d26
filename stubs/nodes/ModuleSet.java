// Stand-in for a node-module set (modifier-node internals) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nodes;

public final class ModuleSet {
    public boolean isReady() { throw new UnsupportedOperationException(); }
    public Config config() { throw new UnsupportedOperationException(); }
    public void flush() { throw new UnsupportedOperationException(); }
    public Node root() { throw new UnsupportedOperationException(); }

    public static final class Config {
        public boolean dirty;
        public java.util.Map<Object, Integer> entries;
    }

    public static final class Node {
        public Node parent;
    }
}
