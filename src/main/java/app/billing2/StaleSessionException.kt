package app.billing2

/** Thrown when a result belongs to a session that ended meanwhile (see session.SessionEpoch). */
class StaleSessionException : Exception()
