// Stand-in for the pointer-event dispatch of Compose UI (PointerInputScope with its AwaitPointerEventScope, and the measuring that onSizeChanged reports) on the plain node tree: a gesture that the driver makes on a node reaches its pointerInput handlers as pointer changes, on an area measured at the size the gesture gives.
package standin.pointer

import app.ui2.Dispatcher
import app.ui2.Item
import app.ui2.Session
import app.ui2.SessionLayout
import app.ui2.Snapshot
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import standin.ui.Mod
import standin.ui.UiNode

/** The scope is also the pointer-input area's coordinates with its size (input.LayoutSizeNode), as its callers read it. */
class GestureScope(val width: Int, val height: Int) : input.LayoutSizeNode(), y0.u_2, Session {
    init {
        size = (width.toLong() shl 32) or height.toLong()
    }

    private val events = Channel<Item>(Channel.UNLIMITED)

    override val layout = SessionLayout((width.toLong() shl 32) or height.toLong())

    /** awaitFirstDown: the next change that presses the pointer. */
    override suspend fun awaitItem(mask: Int): Item {
        while (true) {
            val change = events.receive()
            if (change.pressed && !change.previousPressed) {
                return change
            }
        }
    }

    /** awaitPointerEvent: the next change. */
    override suspend fun snapshot(pass: Dispatcher): Snapshot = Snapshot(listOf(events.receive()))

    /** detectDragGestures: onDragStart at the press, onDrag with each move's change and amount, onDragEnd at the release. */
    suspend fun detectDragGestures(
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ): Nothing {
        while (true) {
            val down = awaitItem(0)
            // Offsets are handed as geometry.ColorStop and changes as input.Item: the bottom of their alias chains, so each is every name the callers cast to.
            onDragStart(geometry.ColorStop(down.offset))
            // onDragStart fires at the press itself, whereas Compose's detectDragGestures first
            // waits for the pointer to pass touch slop and also takes an onDragCancel callback.
            var last = down.offset
            while (true) {
                // Each change arrives as its own event and none is consumed, whereas Compose
                // groups all pointers' changes into one PointerEvent and detectDragGestures
                // consumes each move it reports.
                val change = events.receive()
                if (!change.pressed) {
                    onDragEnd()
                    break
                }
                onDrag(input.Item(change.offset, true, true), geometry.ColorStop(pack(x(change.offset) - x(last), y(change.offset) - y(last))))
                last = change.offset
            }
        }
    }

    /** awaitEachGesture: runs the block (a suspend function of this scope) for each gesture. */
    suspend fun awaitEachGesture(block: Function2<Any?, Any?, Any?>): Nothing {
        while (true) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        }
    }

    /** A press at the first point, a move to each next one and a release at the last; points in pixels. */
    fun gesture(points: List<Pair<Float, Float>>) {
        var previous = false
        for ((x, y) in points) {
            events.trySend(Item(0, pack(x, y), true, previous))
            previous = true
        }
        val (x, y) = points.last()
        events.trySend(Item(0, pack(x, y), false, true))
    }

    companion object {
        private val scopes = WeakHashMap<Any, GestureScope>()

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** Whether the node's modifier chain holds a pointerInput element. */
        @JvmStatic
        fun takesGestures(node: UiNode): Boolean = elements(node).any { it is PointerInputElement }

        private fun elements(node: UiNode): List<Mod> = (node.modifier as? Mod)?.elements() ?: emptyList()

        /**
         * The node is measured at width x height pixels (its onSizeChanged callbacks get that size), then its pointerInput
         * handlers, started at their first gesture, get a press, moves and a release along the path (x, y pairs as fractions
         * of the size). The handlers run on the main thread, unconfined, as the pointer dispatch of Compose UI runs them.
         */
        @JvmStatic
        fun drag(node: UiNode, width: Int, height: Int, vararg path: Float) {
            val elements = elements(node)
            for (element in elements) {
                if (element is SizeChangedElement) {
                    // This is called at every drag, even when the size is unchanged, whereas
                    // Compose calls onSizeChanged only at the first measure and when the size
                    // changes.
                    element.onSizeChanged.invoke(b1.ColorValue((width.toLong() shl 32) or height.toLong()))
                }
            }
            val points = (0 until path.size / 2).map { Pair(path[it * 2] * width, path[it * 2 + 1] * height) }
            for (element in elements) {
                if (element is PointerInputElement) {
                    val handler = element.handler
                    val scope = scopes.getOrPut(handler) {
                        GestureScope(width, height).also { scope ->
                            CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                                suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(scope, L5.d_2.from(it)) }
                            }
                        }
                    }
                    scope.gesture(points)
                }
            }
        }
    }
}
