// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and its pointer types under the names SyncCoroutine.kt uses (package app.ui2): Session = the scope (awaitItem = awaitFirstDown, layout.packedSize = size, snapshot = awaitPointerEvent), Dispatcher = PointerEventPass, Snapshot = PointerEvent (items = changes), Item = PointerInputChange (id = PointerId, visible = pressed, offset = position), ItemMatcher = PointerId equality.
package app.ui2

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias Dispatcher = PointerEventPass

/** The size of the pointer-input area, packed (width high, height low). */
class SessionLayout(val packedSize: Long)

/** The session is the scope of a driver's gesture (standin.pointer.GestureScope). */
interface Session {
    val layout: SessionLayout

    suspend fun awaitItem(mask: Int): Item

    suspend fun snapshot(pass: Dispatcher): Snapshot
}

class Snapshot(val items: List<Item>)

class Item(val id: Long, packedOffset: Long, pressed: Boolean, previousPressed: Boolean) :
    PointerInputChange(packedOffset, pressed, previousPressed) {
    val visible: Boolean
        get() = pressed

    val offset: Long
        get() = packedOffset
}

object ItemMatcher {
    fun matches(first: Long, second: Long): Boolean = first == second
}
