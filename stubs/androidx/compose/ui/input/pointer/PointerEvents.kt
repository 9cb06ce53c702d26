// Stand-in for the pointer-event types of androidx.compose.ui.input.pointer (the real names, as Kotlin uses them): PointerEvent, PointerEventPass, PointerButtons, AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

/** The pass of the pointer-event dispatch a handler waits in. */
enum class PointerEventPass { Initial, Main, Final }

/** The pressed mouse/stylus buttons, as the MotionEvent button-state bits. */
class PointerButtons(val packedValue: Int)

/** MotionEvent.BUTTON_SECONDARY or BUTTON_STYLUS_SECONDARY */
val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and (2 or 64) != 0

/** One pointer event: the changes of every pointer and the pressed buttons. */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

/** The receiver of awaitPointerEventScope: suspends until the next pointer event of that pass. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
