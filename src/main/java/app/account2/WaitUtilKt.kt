package app.account2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed

// Waits for an event in which the secondary button is pressed and every pointer has just gone down unconsumed.
suspend fun AwaitPointerEventScope.awaitLoaded(): PointerInputChange {
    var snap = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        if (snap.buttons.isSecondaryPressed) {
            // Rejects any event where a pointer was already down, is up, or was consumed by
            // another handler, so only a fresh press qualifies.
            val loaded = snap.changes.none { it.isConsumed || it.previousPressed || !it.pressed }
            // Returns the first change only; other pointers in the same event are ignored.
            if (loaded) return snap.changes[0]
        }
        val sep2 = awaitPointerEvent(PointerEventPass.Main)
        snap = sep2
    }
}
