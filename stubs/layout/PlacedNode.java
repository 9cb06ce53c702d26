// Stand-in for a placed layout node (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package layout;

public final class PlacedNode {
    public boolean isAttached() { throw new UnsupportedOperationException(); }
}
