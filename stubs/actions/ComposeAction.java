// Stand-in for an R8 lambda class built with (kind, captured) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package actions;

public final class ComposeAction {
    public final int kind;
    public final Object captured;

    public ComposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
