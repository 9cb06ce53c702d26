// Stand-in for a semantics node as accessibility code reads it (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package semantics;

public final class SemanticsItem {
    public int id;
}
