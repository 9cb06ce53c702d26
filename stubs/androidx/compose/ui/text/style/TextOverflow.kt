// Stand-in for androidx.compose.ui.text.style.TextOverflow (the real name, as Kotlin uses it).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow get() = TextOverflow(1)
        val Ellipsis: TextOverflow get() = TextOverflow(2)
    }
}
