// Stand-in for ML Kit text recognition (the app's DocScanApp.ocr: isReady, enabled, recognize(bitmap).text): hands on to Debian's tesseract command (packages tesseract-ocr and tesseract-ocr-spa) with its Spanish data.
package standin.ocr

import android.graphics.Bitmap
import java.io.File
import java.io.IOException

class OcrEngine {
    /** The tesseract command answers and lists its Spanish data. */
    val isReady: Boolean by lazy {
        try {
            val process = ProcessBuilder("tesseract", "--list-langs").redirectErrorStream(true).start()
            val langs = process.inputStream.bufferedReader().readLines()
            process.waitFor() == 0 && langs.any { it.trim() == "spa" }
        } catch (e: IOException) {
            false
        }
    }

    /** Automatic OCR after saving runs whenever the engine is ready. */
    val enabled: Boolean get() = isReady

    /**
     * Only the plain text comes back, whereas ML Kit's Text also gives text blocks, lines and
     * elements with their bounding boxes.
     */
    class Result(val text: CharSequence)

    /** Writes the bitmap to a temporary PNG and returns what tesseract prints for it; a failing run throws. */
    suspend fun recognize(bitmap: Bitmap): Result {
        val png = File.createTempFile("ocr", ".png")
        try {
            png.outputStream().use { if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) throw IOException("png") }
            val process = ProcessBuilder("tesseract", png.path, "stdout", "-l", "spa")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val text = process.inputStream.bufferedReader(Charsets.UTF_8).readText()
            val exit = process.waitFor()
            if (exit != 0) throw IOException("tesseract: exit $exit")
            return Result(text)
        } finally {
            png.delete()
        }
    }
}
