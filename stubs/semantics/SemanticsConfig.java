// Stand-in for a semantics configuration (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package semantics;

public final class SemanticsConfig {
    public void set(Object key, Object value) { throw new UnsupportedOperationException(); }
}
