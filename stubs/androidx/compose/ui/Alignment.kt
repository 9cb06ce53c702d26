// Stand-in for androidx.compose.ui.Alignment (the real name, as Kotlin uses it): named values, no layout; the values are standin.ui.AlignValue.
package androidx.compose.ui

import standin.ui.Align
import standin.ui.AlignValue

interface Alignment : Align {
    interface Horizontal : Align

    interface Vertical : Align

    companion object {
        val TopStart: Alignment get() = AlignValue.TOP_START
        val Center: Alignment get() = AlignValue.CENTER
        val Top: Vertical get() = AlignValue.TOP
        val CenterVertically: Vertical get() = AlignValue.CENTER_VERTICALLY
        val Start: Horizontal get() = AlignValue.START
        val CenterHorizontally: Horizontal get() = AlignValue.CENTER_HORIZONTALLY
        val End: Horizontal get() = AlignValue.END
    }
}
