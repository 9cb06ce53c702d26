// Stand-in for ML Kit text recognition (the app's DocScanApp.ocr: isReady, enabled, recognize(bitmap).text): no OCR package runs here, so the engine is never ready and recognizes nothing.
package standin.ocr

import android.graphics.Bitmap

class OcrEngine {
    /** The recognizer model is not available on this machine. */
    val isReady: Boolean = false

    /** Automatic OCR after saving stays off while the engine is not ready. */
    val enabled: Boolean = false

    class Result(val text: CharSequence)

    suspend fun recognize(bitmap: Bitmap): Result =
        throw IllegalStateException("El reconocimiento de texto no está disponible.")
}
