package app.credentials

/** A response of any status: its code, body text and headers. */
class HttpResponse(val code: Int, val body: String, val headers: Map<String, List<String>>)
