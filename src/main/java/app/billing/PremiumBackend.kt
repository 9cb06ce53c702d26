/*
 * Request and reply are plain strings, left for the caller to parse.
 */
package app.billing

/** The payments server's Play endpoints (play/context, play/verify, play/one-time/verify); a null body sends GET. */
interface PremiumBackend {
    suspend fun post(path: String, body: String?): String
}
