package app.convert

import androidx.compose.ui.graphics.Color

/** Restores a [Color] saved either as `false` (unspecified) or as an ARGB int. */
object LongValueConverter : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // A stored `false` marks an unspecified color; every other value must be an Int.
        if (value == false) {
            return Color.Unspecified
        }
        return Color(value as Int)
    }
}
