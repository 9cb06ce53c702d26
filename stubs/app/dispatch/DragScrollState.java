// Stand-in for a drag-to-scroll state (reorderable list internals) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package app.dispatch;

public final class DragScrollState {
    public float pendingScroll;
    public androidx.compose.runtime.State<Object> anchors;
    public boolean reverse;
    public DragStart current;
    public kotlinx.coroutines.flow.MutableStateFlow<kotlin.Unit> flow;
    public kotlinx.coroutines.Job dragJob;

    public boolean canScrollBackward() { throw new UnsupportedOperationException(); }
    public boolean canScrollForward() { throw new UnsupportedOperationException(); }
    public void update(DragStart target, boolean reverse, boolean dragging) { throw new UnsupportedOperationException(); }
    public void apply(float delta, DragStart target) { throw new UnsupportedOperationException(); }
    public DragStart fallback() { throw new UnsupportedOperationException(); }
}
