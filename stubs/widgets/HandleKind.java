// Stand-in for a selection handle kind (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package widgets;

public enum HandleKind {
    Cursor
}
