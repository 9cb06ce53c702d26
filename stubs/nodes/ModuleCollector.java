// Stand-in for a collector of node modules (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nodes;

public final class ModuleCollector {
    public Object owner;

    public static void add(ModuleCollector collector, Object key, int count, ModuleSet.Node node) { throw new UnsupportedOperationException(); }
    public java.util.Map<Object, Integer> count(ModuleSet.Node node) { throw new UnsupportedOperationException(); }
    public int count(ModuleSet.Node node, Object key) { throw new UnsupportedOperationException(); }
}
