/*
 * Builds a new draft from a list of URIs. A progress message is shown while copyUris runs on the
 * IO dispatcher and is cleared once it returns. The copied pages then become the current draft,
 * and the optional callback runs last.
 */
package app.ui2

import android.net.Uri
import app.cache.disk.Quality
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun documentListLoader(presenter: DocumentViewModel, uris: MutableList<Uri?>?, fromCamera: Boolean, activity: Runnable?) {
    presenter.mutableEditId.value = ProgressMessage(presenter.getText(2131755078), null, false)
    // A positive second value raises an error, but the pages that did copy, in the first value,
    // still go into the draft.
    val result: Pair<MutableList<DraftPage?>, Int> = withContext(Dispatchers.IO) { copyUris(presenter, uris, 50, fromCamera) }
    presenter.mutableEditId.value = null
    if (result.second > 0) {
        presenter.setError(presenter.getText(2131755150))
    }
    // The name joins a text resource with today's medium date. Quality falls back to "high" when
    // the preference is unset, and the last flag is true only when at least one page was copied.
    presenter.mutableDraft.value = (Draft(
        null,
        presenter.getText(2131755286) + " " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date()),
        result.first,
        Quality.parse(presenter.docScanApp.settings.preferences.getString("quality", "high") ?: "high"),
        !result.first.isEmpty()
    ))
    activity?.run()
}
