// Stand-in for an id lookup (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package collections;

public final class IdLookup {
    public Object lookup(int id) { throw new UnsupportedOperationException(); }
}
