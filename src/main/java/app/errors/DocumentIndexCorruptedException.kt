package app.errors

/** The document index could not be read; the file on disk is left as it was. */
class DocumentIndexCorruptedException(message: String, cause: Throwable) : RuntimeException(message, cause)
