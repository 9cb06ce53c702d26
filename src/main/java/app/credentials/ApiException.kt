package app.credentials

/** A failed HTTP exchange, with a machine code (e.g. RESPONSE_TOO_LARGE) and a message. */
class ApiException(val code: String, message: String) : Exception(message)
