package app.credentials

/** One request for HttpRequestTask: url, method, JSON body (null for none), headers, timeouts in ms and the response size limit. */
class HttpRequest(
    val url: String,
    val method: String,
    val body: String?,
    val headers: Map<String, String>,
    val connectTimeout: Int,
    val readTimeout: Int,
    val maxBytes: Int,
)
