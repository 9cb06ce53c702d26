/*
 * Runs text recognition on one stored page image and returns the recognized text, trimmed and cut
 * to at most 20,000 characters.
 */
package app.ui2

import app.account2.BitmapLoader
import app.cache.disk.PageEntry
import java.io.IOException

internal class RunOcrTask(
    private val viewModel: DocumentViewModel,
    private val fileName: String,
    private val listener: PageEntry,
) {
    suspend operator fun invoke(): String {
        val store = viewModel.docScanApp.documentStore()
        val file = store.pageFile(fileName, listener)
        // Decoded with its longer side limited to 1600 pixels
        val bitmap = BitmapLoader.decode({ file.inputStream() }, 1600) ?: throw IOException("decode")
        return try {
            val ocr = viewModel.docScanApp.ocr
            ocr.recognize(bitmap).text.trim().toString().take(20_000)
        } finally {
            // Recycled in finally, so the bitmap's memory is freed even when recognition throws.
            bitmap.recycle()
        }
    }
}
