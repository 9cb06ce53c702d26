// Stand-in for androidx.compose.ui.autofill.ContentType and AndroidContentType (the real names, as Kotlin uses them): the autofill hints of a semantics node.
package androidx.compose.ui.autofill

/** The kind of data a text field takes, for autofill. */
interface ContentType

/** A ContentType made of Android autofill hints (View.AUTOFILL_HINT_*). */
class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType
