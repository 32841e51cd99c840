package app.errors

/** Thrown when the signed-in person may not write what a sync hands in. */
class ForbiddenException(message: String? = null) : Exception(message)
