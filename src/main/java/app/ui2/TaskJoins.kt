/*
 * Suspend wrappers that turn the Java task objects into ordinary Kotlin calls, plus two blocking
 * helpers that write into a document picked by the user. copyUris, processPage and saveImages each
 * build their task with a null completion and pass it to runTask, which casts the raw result to
 * the type the caller expects; importFile and importUri report failure as false instead of
 * throwing.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.cache.disk.DocumentEntry
import app.cache.disk.SignatureAnnotation
import app.filter.PageFilter
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The view model's helpers that the Kotlin files call by function name, joined to the Java
// classes that hold them, and the names the Kotlin files give to existing types.

/** A busy message (text, progress or null, cancellable): BusyState. */
typealias ProgressMessage = BusyState

/** A signature to place on a saved document and the file of its image. */
typealias SignaturePlacement = Pair<SignatureAnnotation, File>

/**
 * Runs one of the Java suspend-lambda classes (CopyUrisCoroutine, PageExportTask, ...) on the
 * caller's coroutine and returns its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runTask(task: Function2<*, *, *>): T = coroutineScope {
    // coroutineScope gives the task its own child scope, wrapped in f6.ScopeHandle, and runTask
    // returns only after every child launched in it has finished.
    val scope = f6.ScopeHandle(this)
    // The task starts on the current stack with the caller's continuation: if invoke returns the
    // suspension marker, runTask suspends until that continuation is resumed; any other return is
    // the result itself, and the cast to T is unchecked, so a wrong T fails only where the caller
    // uses the value.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (task as Function2<Any?, Any?, Any?>).invoke(scope, L5.ContinuationHandle(continuation))
    } as T
}

/** Copies at most [max] picked images into the draft directory: the new pages and the number that failed (CopyUrisCoroutine). */
internal suspend fun copyUris(viewModel: DocumentViewModel, uris: List<Uri?>?, max: Int, scaleDown: Boolean): Pair<MutableList<DraftPage?>, Int> {
    // The result's m field is read as the new page list and n as the count of failed images.
    val result = runTask<H5.h_2>(CopyUrisCoroutine(viewModel, uris, max, scaleDown, null))
    @Suppress("UNCHECKED_CAST")
    return Pair(result.m as MutableList<DraftPage?>, result.n as Int)
}

/** Re-renders a draft page with a crop or rotation and the filter settings (ProcessPageJob). */
internal suspend fun processPage(
    sharpness: Int,
    page: DraftPage,
    points: ArrayList<*>?,
    rotateSideways: Boolean,
    viewModel: DocumentViewModel,
    filter: PageFilter,
    brightness: Int,
    contrast: Int,
): DraftPage = runTask(ProcessPageJob(sharpness, page, points, rotateSideways, viewModel, filter, brightness, contrast, null))

/** A copy of the page under a new id with copies of its image files (SaveImagesCoroutine). */
internal suspend fun saveImages(viewModel: DocumentViewModel, page: DraftPage): DraftPage =
    runTask(SaveImagesCoroutine(viewModel, page, null))

/** The draft with other pages, everything else kept (Draft.copy, which marks it changed). */
fun Draft.copy(pages: List<DraftPage?>): Draft = Draft.copy(this, null, ArrayList(pages), null, 2 or 8)

/** Writes a copy of the file into the document the user created (a saved PDF copy): false when it fails. */
internal fun importFile(context: Context, uri: Uri, file: File): Boolean = try {
    // A null stream writes nothing and yields false; any exception while opening, reading the
    // file, writing or closing also yields false.
    val output = context.contentResolver.openOutputStream(uri)
    output?.use { out -> file.inputStream().use { it.copyTo(out) } }
    output != null
} catch (e: Exception) {
    false
}

/** Writes the text (UTF-8) into the document the user created (an exported .txt): false when it fails. */
internal fun importUri(context: Context, uri: Uri, text: String): Boolean = try {
    // Same contract as importFile: true only when the stream opened and the whole UTF-8 byte array
    // was written and closed without an exception.
    val output = context.contentResolver.openOutputStream(uri)
    output?.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    output != null
} catch (e: Exception) {
    false
}

