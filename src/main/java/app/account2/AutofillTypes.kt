/*
 * Wraps one autofill hint name as an AndroidContentType and reads hints back as an array,
 * requiring an AndroidContentType.
 */
package app.account2

import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import java.util.Collections

fun singleContentType(name: String): AndroidContentType =
    AndroidContentType(Collections.singleton(name))

fun toStringArray(contentType: ContentType): Array<String> =
    (contentType as AndroidContentType).androidAutofillHints.toTypedArray()
