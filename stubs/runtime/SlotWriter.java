// Stand-in for androidx.compose.runtime.SlotWriter (alias runtime.SlotWriter, write = set a slot): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package runtime;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static void write(ComposeSlot slot, int index, Object value) {
        // Always throws, where the real SlotWriter writes the value into the slot.
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
