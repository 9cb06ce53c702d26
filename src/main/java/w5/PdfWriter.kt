/*
 * Renders page images and their signatures into a single PDF file. writePdf loads and scales each
 * page through loadPage, stamps its signatures with drawSignature and encodes the page to JPEG
 * bytes in memory. Only after every page is encoded does writeJpegPages stream them into the file
 * as a minimal PDF with one image per page. maxSide turns the quality setting into a pixel limit,
 * and all work runs on the IO dispatcher, cancellable between pages.
 */
package w5

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.cache.disk.Quality
import app.cache.disk.SignatureAnnotation
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** One page image of a PDF to write, with the id its signatures name. */
data class PdfPageInput(val file: File, val id: String)

/**
 * Writes the page images into [pdf], one PDF page per image in the given order. Each image is
 * scaled to the longer side that [settings] allows and drawn over the whole page, whose size is
 * that of the scaled image; then the signatures of that page are drawn: centred on (centerX,
 * centerY) as fractions of the page, widthRatio of the page wide, rotated by rotation degrees; the
 * image of a signature is signatureFiles[signature.id]. Each page is stored as a JPEG of quality
 * [compression]. [onProgress] gets the share of pages written, from 0 to 1. A failure leaves no
 * file behind.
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
        // Catching Throwable covers cancellation too: a CancellationException also deletes the
        // file and is rethrown, so the coroutine still ends as cancelled.
        try {
            // Every page is encoded before the file is opened, so all pages' JPEG bytes are in
            // memory at once; with no inputs the block never runs, no division happens and the PDF
            // has zero pages.
            val pages = inputs.mapIndexed { index, input ->
                coroutineContext.ensureActive()
                val image = loadPage(input.file, maxSide(settings))
                val jpeg = ByteArrayOutputStream()
                try {
                    // The bitmap from loadPage is a mutable ARGB_8888 bitmap, which a Canvas needs
                    // in order to draw on it.
                    val canvas = Canvas(image)
                    // The whole signature list is scanned once per page; a signature whose pageId
                    // matches no input id is never drawn.
                    signatures.filter { it.pageId == input.id }.forEach { signature ->
                        drawSignature(canvas, signature, signatureFiles[signature.id], image.width, image.height)
                    }
                    // Out-of-range quality is clamped: 150 becomes 100 and -5 becomes 0.
                    image.compress(Bitmap.CompressFormat.JPEG, compression.coerceIn(0, 100), jpeg)
                    // Progress is reported after each page is encoded and before the file is
                    // written: with four inputs the values are 0.25, 0.5, 0.75 and 1.0.
                    onProgress((index + 1).toFloat() / inputs.size)
                    JpegPage(jpeg.toByteArray(), image.width, image.height)
                } finally {
                    // The bitmap is freed whether encoding succeeded or threw; only the JPEG bytes
                    // outlive each step.
                    image.recycle()
                }
            }
            FileOutputStream(pdf).use { writeJpegPages(it, pages) }
        } catch (e: Throwable) {
            pdf.delete()
            throw e
        }
    }
}

private class JpegPage(val jpeg: ByteArray, val width: Int, val height: Int)

/** A PDF whose pages each show one JPEG (DCTDecode) over the whole page, one point per pixel. */
private fun writeJpegPages(out: OutputStream, pages: List<JpegPage>) {
    /**
     * offsets holds each object's byte position for the xref table, and written counts the bytes
     * sent so far.
     */
    val offsets = ArrayList<Int>()
    var written = 0
    fun write(bytes: ByteArray) {
        out.write(bytes)
        written += bytes.size
    }
    /**
     * ISO-8859-1 writes each char as one byte, so a text's length equals its byte count and the
     * offsets stay exact.
     */
    fun write(text: String) = write(text.toByteArray(Charsets.ISO_8859_1))
    fun obj(body: String, stream: ByteArray? = null) {
        // An object's number is its position in offsets, so obj must be called in numbering order.
        offsets += written
        write("${offsets.size} 0 obj\n$body\n")
        if (stream != null) {
            write("stream\n")
            write(stream)
            write("\nendstream\n")
        }
        write("endobj\n")
    }
    write("%PDF-1.4\n")
    obj("<< /Type /Catalog /Pages 2 0 R >>")
    /**
     * Object numbers: 1 is the catalog and 2 the page tree; each page then takes three, at 3+3i
     * for the page, 4+3i for its content and 5+3i for its image. Page index 1 gets 6, 7 and 8.
     */
    obj("<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${3 + it * 3} 0 R" }}] /Count ${pages.size} >>")
    pages.forEachIndexed { index, page ->
        val first = 3 + index * 3
        // The cm matrix stretches the unit image square to width by height points, covering the
        // whole MediaBox.
        val content = "q ${page.width} 0 0 ${page.height} 0 0 cm /Im0 Do Q".toByteArray(Charsets.ISO_8859_1)
        obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${page.width} ${page.height}] " +
            "/Resources << /XObject << /Im0 ${first + 2} 0 R >> >> /Contents ${first + 1} 0 R >>")
        obj("<< /Length ${content.size} >>", content)
        obj("<< /Type /XObject /Subtype /Image /Width ${page.width} /Height ${page.height} /ColorSpace /DeviceRGB " +
            "/BitsPerComponent 8 /Filter /DCTDecode /Length ${page.jpeg.size} >>", page.jpeg)
    }
    /**
     * startxref must give the xref table's byte offset, so it is taken before any of the table is
     * written.
     */
    val xref = written
    /**
     * Entry 0 is the required free entry, which is why the count is one more than the number of
     * objects.
     */
    write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
    /**
     * Locale.ROOT keeps the digits ASCII; each entry is a zero-padded ten-digit offset.
     */
    offsets.forEach { write(String.format(Locale.ROOT, "%010d 00000 n \n", it)) }
    write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
}

/** Longest page side in pixels: A4 at 300, 200 and 150 dpi. */
private fun maxSide(quality: Quality): Int = when (quality) {
    Quality.HIGH -> 3508
    Quality.MEDIUM -> 2339
    Quality.LOW -> 1754
}

/** The page image scaled to at most maxSide on its longer side, on white, ready to draw on. */
private fun loadPage(file: File, maxSide: Int): Bitmap {
    // A page that cannot be decoded aborts the whole PDF.
    val decoded = BitmapFactory.decodeFile(file.path) ?: throw IOException("decode " + file.name)
    // Never enlarges an image. A 4000x3000 image at HIGH gets scale 3508/4000 = 0.877, giving
    // 3508x2631, while a smaller image keeps scale 1.
    val scale = minOf(1f, maxSide.toFloat() / maxOf(decoded.width, decoded.height))
    // Keeps a very thin image at least one pixel on each side: 10000x2 at LOW gives a height of
    // 0.35, which is raised to 1.
    val width = (decoded.width * scale).toInt().coerceAtLeast(1)
    val height = (decoded.height * scale).toInt().coerceAtLeast(1)
    val page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(page)
    // JPEG has no alpha, so transparent areas are filled white before the image is drawn.
    canvas.drawColor(Color.WHITE)
    canvas.drawBitmap(decoded, null, android.graphics.Rect(0, 0, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
    decoded.recycle()
    return page
}

private fun drawSignature(canvas: Canvas, signature: SignatureAnnotation, file: File?, pageWidth: Int, pageHeight: Int) {
    // A missing or undecodable signature image is skipped, and the page is still written without
    // it.
    if (file == null || !file.exists()) return
    val image = BitmapFactory.decodeFile(file.path) ?: return
    try {
        val width = signature.widthRatio * pageWidth
        // The height keeps the signature's aspect ratio: page width 2000 and widthRatio 0.3 give a
        // width of 600, and a 400x100 image then gets height 150.
        val height = width * image.height / image.width
        // save and restore return the canvas to its untransformed state for the next signature.
        canvas.save()
        // Translating before rotating turns the signature about its own centre, which is why the
        // rectangle below is centred on the origin.
        canvas.translate(signature.centerX * pageWidth, signature.centerY * pageHeight)
        canvas.rotate(signature.rotation)
        canvas.drawBitmap(image, null, android.graphics.RectF(-width / 2, -height / 2, width / 2, height / 2), Paint(Paint.FILTER_BITMAP_FLAG))
        canvas.restore()
    } finally {
        image.recycle()
    }
}
