/*
 * Records one stroke by following one item through successive snapshots and appending each new
 * normalized position to `line`; once that item is gone or not visible, the stroke moves to
 * `completed` if it has at least two points, and `line` is cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account2.SignatureScreenKt.normalizeOffset
import signature.Group

suspend fun syncCoroutine(session: Session,
                                  line: MutableState<List<Pair<Float, Float>>>,
                                  completed: MutableState<List<Group>>) {

    val anchor = session.awaitItem(3)
    session.layout.run {
        // Width sits in the high 32 bits of `packedSize`, height in the low; 0x00000064_000000C8
        // gives sx 100, sy 200.
        val sx = (packedSize shr 32).toInt().toFloat()
        val sy = (packedSize and 0xFFFFFFFFL).toInt().toFloat()
        // Seeding with the anchor point keeps `last()` below from failing on an empty list.
        line.value = listOf(normalizeOffset(sx, sy, anchor.offset).let { Pair(it.m as Float, it.n as Float) })

        while (true) {
            // Wait for the next event and follow the item that started the line
            val snapshot = session.snapshot(Dispatcher.Main)
            val next = snapshot.items.firstOrNull {
                ItemMatcher.matches(it.id, anchor.id)
            }
            if (next != null && next.visible) {
                val curr = normalizeOffset(sx, sy, next.offset).let { Pair(it.m as Float, it.n as Float) }
                // Repeated positions are neither appended nor consumed.
                if (curr != line.value.last()) {
                    line.value += curr
                    next.consume()
                }
            } else {
                // Single-point strokes are dropped.
                if (line.value.size > 1) {
                    completed.value += Group(line.value)
                }
                line.value = emptyList()
                break
            }
        }
    }
}
