// Stand-in for a semantics value holder (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package semantics;

public final class SemanticsValue {
    public Object value;
}
