/*
 * Sends one HTTP request described by an HttpRequest and returns the status code, the UTF-8 body
 * and the headers as an HttpResponse. 4xx and 5xx replies are read from the error stream, not
 * thrown. Only an oversized body or a failed check ends in an exception.
 */
package app.credentials

import app.http.HttpClient
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI

/** `fetch` con 2xx/4xx/5xx como resultado ordinario y redirects desactivados. */
internal class HttpRequestTask(
    private val scope: HttpClient,
    private val request: HttpRequest
) {
    fun fetch(): HttpResponse {
        val method = request.method
        val maxBytes = request.maxBytes
        // Limite de respuesta entre 1 byte y 32 MiB
        require(maxBytes in 1..33_554_432)

        // The require throws IllegalArgumentException unless the URL is http or https with a host
        // and has no user info or fragment.
        val url = URI(request.url)
        require(
            url.scheme in listOf("https", "http") &&
                url.host != null &&
                url.userInfo == null &&
                url.fragment == null
        )
        val connection = url.toURL().openConnection() as HttpURLConnection
        try {
            connection.apply {
                instanceFollowRedirects = false
                connectTimeout = request.connectTimeout
                readTimeout = request.readTimeout
                requestMethod = method
                setRequestProperty("Accept", "application/json")
                request.headers.forEach { (name, value) -> setRequestProperty(name, value) }
            }
            val body = request.body
            // POST, PUT and PATCH without a body still send "{}". Fixed-length streaming sets
            // Content-Length to the UTF-8 byte count, so "ñ" counts as 2.
            if (body != null || method in listOf("POST", "PUT", "PATCH")) {
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                val bytes = (body ?: "{}").toByteArray(Charsets.UTF_8)
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val statusCode = connection.responseCode
            // errorStream can be null, and then the body stays empty.
            val input = if (statusCode >= 400) connection.errorStream else connection.inputStream
            val output = ByteArrayOutputStream()
            input?.use { stream ->
                val buffer = ByteArray(16_384)
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) break
                    if (read == 0) continue
                    // The size check runs before each write, so the body never exceeds maxBytes.
                    // With maxBytes 20000, two 16384-byte reads give 32768 > 20000 and throw.
                    if (output.size() + read > maxBytes) {
                        throw ApiException("RESPONSE_TOO_LARGE", "Respuesta demasiado grande")
                    }
                    output.write(buffer, 0, read)
                }
            }
            // HttpURLConnection lists the status line under a null key; this skips it.
            val headers = buildMap<String, List<String>> {
                connection.headerFields.forEach { (name, values) ->
                    if (name != null && !name.isBlank()) put(name, values)
                }
            }
            return HttpResponse(statusCode, output.toString("UTF-8"), headers)
        } finally {
            // Runs even when the size check throws.
            connection.disconnect()
        }
    }
}
