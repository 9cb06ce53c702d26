// Stand-in for semantics helpers (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package semantics;

public final class SemanticsHelpers {
    public static void applyValue(SemanticsConfig config, Object value) { throw new UnsupportedOperationException(); }
}
