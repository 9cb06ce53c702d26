package app.errors

/** A failed requirement of the account service, carrying the message shown to the user. */
class ServiceException(message: String) : Exception(message)
