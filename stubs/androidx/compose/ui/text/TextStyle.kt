// Stand-in for androidx.compose.ui.text.TextStyle (the real name, as Kotlin uses it): a named style, no text layout.
package androidx.compose.ui.text

open class TextStyle(val name: String = "Default") {
    companion object {
        val Default: TextStyle = TextStyle()
    }
}
