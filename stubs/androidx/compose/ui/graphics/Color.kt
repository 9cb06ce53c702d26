// Stand-in for androidx.compose.ui.graphics.Color (the real name, as Kotlin uses it): the packed colour.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified: Color get() = Color(standin.ui.Colors.UNSPECIFIED)
    }
}

/** Color(argb) */
fun Color(color: Int): Color = Color(standin.ui.Colors.of(color.toLong()))
