// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput kept in the chain by its key and handler; no pointer events reach the plain tree, so it puts nothing on the node.
package standin.pointer;

public class PointerInputElement extends standin.ui.ModElement {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        super("pointerInput");
        // The key is only stored, whereas Compose restarts the handler when this key changes.
        this.key = key;
        this.handler = handler;
    }
}
