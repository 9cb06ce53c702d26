// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable alias input.PointerInputModifiers, pointerInput = y0.z_2.a).
package input;

public class PointerInputModifiers extends y0.z_2 {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static f0.r_2 pointerInput(standin.ui.Mod modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return a(modifier, key1, block);
    }
}
