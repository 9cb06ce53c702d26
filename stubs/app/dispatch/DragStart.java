// Stand-in for a drag target of the drag-to-scroll state (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package app.dispatch;

public final class DragStart {
    public DragStart find(int offset, boolean forward) { throw new UnsupportedOperationException(); }
}
