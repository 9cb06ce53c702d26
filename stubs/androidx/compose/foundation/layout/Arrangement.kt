// Stand-in for androidx.compose.foundation.layout.Arrangement (the real name, as Kotlin uses it): named values, no layout; the values are standin.ui.ArrangeValue.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import standin.ui.Arrange
import standin.ui.ArrangeValue

object Arrangement {
    interface Horizontal : Arrange

    interface Vertical : Arrange

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = ArrangeValue.START
    val End: Horizontal get() = ArrangeValue.END
    val Top: Vertical get() = ArrangeValue.TOP
    val Bottom: Vertical get() = ArrangeValue.BOTTOM
    val Center: HorizontalOrVertical get() = ArrangeValue.CENTER
    val SpaceBetween: HorizontalOrVertical get() = ArrangeValue.SPACE_BETWEEN

    fun spacedBy(space: Dp): HorizontalOrVertical = z.g_2(space.value)
}
