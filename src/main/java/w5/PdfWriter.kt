package w5

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import app.cache.disk.Quality
import app.cache.disk.SignatureAnnotation
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** One page image of a PDF to write, with the id its signatures name. */
data class PdfPageInput(val file: File, val id: String)

/**
 * Writes the page images into [pdf], one PDF page per image in the given order. Each image is
 * scaled to the longer side that [settings] allows, re-encoded as a JPEG of quality [compression]
 * and drawn over the whole page, whose size is that of the scaled image. Then the signatures of
 * that page are drawn: centred on (centerX, centerY) as fractions of the page, widthRatio of the
 * page wide, rotated by rotation degrees; the image of a signature is signatureFiles[signature.id].
 * [onProgress] gets the share of pages written, from 0 to 1. A failure leaves no file behind.
 */
suspend fun writePdf(
    pdf: File,
    settings: Quality,
    compression: Int,
    inputs: List<PdfPageInput>,
    name: String,
    signatures: List<SignatureAnnotation>,
    onProgress: (Float) -> Unit,
    signatureFiles: Map<String, File>,
) {
    withContext(Dispatchers.IO) {
        val document = PdfDocument()
        try {
            inputs.forEachIndexed { index, input ->
                coroutineContext.ensureActive()
                val image = loadPage(input.file, maxSide(settings), compression)
                try {
                    val info = PdfDocument.PageInfo.Builder(image.width, image.height, index + 1).create()
                    val page = document.startPage(info)
                    val canvas = page.canvas
                    canvas.drawColor(Color.WHITE)
                    canvas.drawBitmap(image, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
                    signatures.filter { it.pageId == input.id }.forEach { signature ->
                        drawSignature(canvas, signature, signatureFiles[signature.id], image.width, image.height)
                    }
                    document.finishPage(page)
                } finally {
                    image.recycle()
                }
                onProgress((index + 1).toFloat() / inputs.size)
            }
            FileOutputStream(pdf).use { document.writeTo(it) }
        } catch (e: Throwable) {
            pdf.delete()
            throw e
        } finally {
            document.close()
        }
    }
}

/** Longest page side in pixels: A4 at 300, 200 and 150 dpi. */
private fun maxSide(quality: Quality): Int = when (quality) {
    Quality.HIGH -> 3508
    Quality.MEDIUM -> 2339
    Quality.LOW -> 1754
}

private fun loadPage(file: File, maxSide: Int, compression: Int): Bitmap {
    val decoded = BitmapFactory.decodeFile(file.path) ?: throw IOException("decode " + file.name)
    val scale = minOf(1f, maxSide.toFloat() / maxOf(decoded.width, decoded.height))
    val scaled = if (scale < 1f) {
        Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1), (decoded.height * scale).toInt().coerceAtLeast(1), true)
            .also { decoded.recycle() }
    } else {
        decoded
    }
    val jpeg = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, compression.coerceIn(0, 100), jpeg)
    scaled.recycle()
    val bytes = jpeg.toByteArray()
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("encode " + file.name)
}

private fun drawSignature(canvas: Canvas, signature: SignatureAnnotation, file: File?, pageWidth: Int, pageHeight: Int) {
    if (file == null || !file.exists()) return
    val image = BitmapFactory.decodeFile(file.path) ?: return
    try {
        val width = signature.widthRatio * pageWidth
        val height = width * image.height / image.width
        canvas.save()
        canvas.translate(signature.centerX * pageWidth, signature.centerY * pageHeight)
        canvas.rotate(signature.rotation)
        canvas.drawBitmap(image, null, android.graphics.RectF(-width / 2, -height / 2, width / 2, height / 2), Paint(Paint.FILTER_BITMAP_FLAG))
        canvas.restore()
    } finally {
        image.recycle()
    }
}
