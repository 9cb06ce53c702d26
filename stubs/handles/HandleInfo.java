// Stand-in for a selection handle description (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package handles;

public final class HandleInfo {
    /**
     * All four arguments are dropped; the library's handle info keeps them.
     */
    public HandleInfo(widgets.HandleKind kind, long position, Anchor anchor, boolean visible) {
    }
}
