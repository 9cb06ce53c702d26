// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated y0.z_2, a = pointerInput(modifier, key1, block)).
package y0;

public class z_2 {
    protected z_2() {
    }

    /** Modifier.pointerInput(key1, block): an element in the chain without effect on the node. */
    public static f0.r_2 a(standin.ui.Mod modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return standin.ui.ModChain.then(modifier, new standin.pointer.PointerInputElement(key1, block));
    }
}
