/*
 * withContext(Dispatchers.IO) moves HttpRequestTask.fetch onto the IO pool, so a main-thread
 * caller suspends until the response arrives.
 */
package app.http

import app.credentials.HttpRequest
import app.credentials.HttpRequestTask
import app.credentials.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one HTTP request off the main thread (app.credentials.HttpRequestTask does the work). */
class HttpClient(kind: Int) {
    suspend fun execute(request: HttpRequest): HttpResponse =
        withContext(Dispatchers.IO) { HttpRequestTask(this@HttpClient, request).fetch() }
}
